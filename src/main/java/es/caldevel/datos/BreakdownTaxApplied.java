package es.caldevel.datos;

import es.caldevel.Constants;

import java.math.BigDecimal;

/**
 * Class to handle taxes that can be applied to a sale. Similar to superclass but includes the amount in the tax
 */
public class BreakdownTaxApplied extends BreakdownTax {

	private static final long serialVersionUID = -7586442981381574033L;
	protected BigDecimal amount;
	

	public BreakdownTaxApplied() {
		super();
	}
	
	/**
	 * amount stays null here and in the no-argument constructor until setAmount is called.
	 */
	public BreakdownTaxApplied(BreakdownTax breakdownTax) {
		super();
		this.taxName = breakdownTax.taxName;
		this.percentage = breakdownTax.percentage;
	}

	public BreakdownTaxApplied(BreakdownTax bt, BigDecimal price) {
		this.taxName = bt.taxName;
		this.percentage = bt.percentage;
		// Price times percentage over Constants.ONE_HUNDRED. With 100, a price of 50.00 at 21
		// gives 10.50. A null price fails here.
		this.amount = price.multiply(this.percentage).divide(Constants.ONE_HUNDRED);
	}
	
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	
}
