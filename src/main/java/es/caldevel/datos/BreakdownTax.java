/*
 * Serializable bean pairing a tax name with a BigDecimal percentage, with no checks. The fields
 * are protected, so subclasses and classes in this package can set them without going through the
 * setters.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;

public class BreakdownTax implements Serializable {
	private static final long serialVersionUID = 3637913086430044028L;
	protected String taxName;
	protected BigDecimal percentage;

	public String getTaxName() {
		return taxName;
	}
	public void setTaxName(String taxName) {
		this.taxName = taxName;
	}
	public BigDecimal getPercentage() {
		return percentage;
	}
	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
	}
}
