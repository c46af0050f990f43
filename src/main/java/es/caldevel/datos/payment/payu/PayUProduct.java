/*
 * Plain bean with three String fields and no checks. quantity and unitPrice are text, so any
 * arithmetic needs parsing first, and malformed numbers are accepted here.
 */
package es.caldevel.datos.payment.payu;

public class PayUProduct {
	private String name;
	private String quantity;
	private String unitPrice;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getQuantity() {
		return quantity;
	}
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	public String getUnitPrice() {
		return unitPrice;
	}
	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}
}
