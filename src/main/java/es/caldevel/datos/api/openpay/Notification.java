/*
 * Wraps one incoming event: a type string, an event date string and the Transaction it concerns.
 * The Transaction in turn holds the Card, Fee and PaymentMethod. Serializing a Notification writes
 * this whole object tree.
 */
package es.caldevel.datos.api.openpay;

import java.io.Serializable;

/**
 * Esta clase guarda los datos enviados por el API desde Openpay
 * 
 */
public class Notification implements Serializable {
	private static final long serialVersionUID = 4375221338751083734L;

	private String type;
	private String event_date;
	private Transaction transaction;

	public String getType() {
		return type;
	}

	public String getEvent_date() {
		return event_date;
	}

	public Transaction getTransaction() {
		return transaction;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * The parameter is named eventDate, but it is stored in the underscore field, and the bean
	 * property name comes from the method name.
	 */
	public void setEvent_date(String eventDate) {
		this.event_date = eventDate;
	}

	public void setTransaction(Transaction transaction) {
		this.transaction = transaction;
	}

	@Override
	public String toString() {
		// The date is labelled eventDate here, and the nested transaction prints in full through
		// its own toString.
		return "Notification [type=" + type + ", eventDate=" + event_date + ", transaction=" + transaction + "]";
	}
}
