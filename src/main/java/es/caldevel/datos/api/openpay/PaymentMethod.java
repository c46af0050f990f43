/*
 * Holds how a transaction is to be paid: a type, a reference and a barcode URL, all stored as
 * strings without any checks. A Transaction points to one of these through its payment_method
 * property.
 */
package es.caldevel.datos.api.openpay;

import java.io.Serializable;

public class PaymentMethod implements Serializable {
	private static final long serialVersionUID = -4414496129659854187L;

	private String type;
	private String reference;
	private String barcode_url;

	public PaymentMethod() {

	}

	public String getType() {
		return type;
	}

	public String getReference() {
		return reference;
	}

	public String getBarcode_url() {
		return barcode_url;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public void setBarcode_url(String barcode_url) {
		this.barcode_url = barcode_url;
	}

	@Override
	public String toString() {
		// The output starts with a lower-case paymentMethod label, not the class name, and a null
		// field prints as "null".
		return "paymentMethod [type=" + type + ", reference=" + reference + ", barcode_url=" + barcode_url + "]";
	}
}
