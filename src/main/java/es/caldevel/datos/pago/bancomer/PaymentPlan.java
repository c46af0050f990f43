/*
 * Plain holder for three payment-plan values, payments, payments_type and deferred_months, all
 * kept as strings with no parsing or checks; it does not implement Serializable.
 */
package es.caldevel.datos.pago.bancomer;

public class PaymentPlan {

	private String payments;
	private String payments_type;
	private String deferred_months;

	public String getPayments() {
		return payments;
	}
	public String getPayments_type() {
		return payments_type;
	}
	public String getDeferred_months() {
		return deferred_months;
	}
	public void setPayments(String payments) {
		this.payments = payments;
	}
	public void setPayments_type(String payments_type) {
		this.payments_type = payments_type;
	}
	public void setDeferred_months(String deferred_months) {
		this.deferred_months = deferred_months;
	}

}
