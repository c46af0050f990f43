/*
 * Holds an amount and a tax as exact BigDecimal values and is attached to a Transaction. Both stay
 * null after the no-argument constructor until their setters are called.
 */
package es.caldevel.datos.api.openpay;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fee implements Serializable {

	private static final long serialVersionUID = 3054954800906663523L;

	private BigDecimal amount;
	private BigDecimal tax;

	public Fee() {

	}

	public BigDecimal getAmount() {
		return amount;
	}

	public BigDecimal getTax() {
		return tax;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}

	@Override
	public String toString() {
		return "Fee [amount=" + amount + ", tax=" + tax + "]";
	}
}
