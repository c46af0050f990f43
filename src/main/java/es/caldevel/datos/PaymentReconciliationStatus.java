/*
 * Defines a closed set of reconciliation states, each pairing a numeric id with an English display
 * text. Because the constructor is private, code elsewhere can only use the five shared constants
 * and read their id and description.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class PaymentReconciliationStatus implements Serializable {

	private static final long serialVersionUID = 2191048066848561133L;
	
	public static final PaymentReconciliationStatus IN_PROGRESS = new PaymentReconciliationStatus(0, "In progress");
	public static final PaymentReconciliationStatus OK = new PaymentReconciliationStatus(1, "OK");
	public static final PaymentReconciliationStatus WRONG_FILE = new PaymentReconciliationStatus(2, "Wrong file");
	public static final PaymentReconciliationStatus ERROR = new PaymentReconciliationStatus(3, "Error");
	public static final PaymentReconciliationStatus WRONG_PAYMENT_METHOD = new PaymentReconciliationStatus(4, "Wrong payment method");
	
	private Integer idStatus;
	private String description;

	/**
	 * Private, so new statuses can only be added as constants in this class, each with its own id.
	 */
	private PaymentReconciliationStatus(Integer idStatus, String description) {
		super();
		this.idStatus = idStatus;
		this.description = description;
	}

	public Integer getIdStatus() {
		return idStatus;
	}

	public String getDescription() {
		return description;
	}
	
}
