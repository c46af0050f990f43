/*
 * Holds a verification message as three strings: a type, an event date and a verification code.
 * TYPE_VERIFICATION gives the type value to test against.
 */
package es.caldevel.datos.api.openpay;

import java.io.Serializable;

public class Verification implements Serializable {
	private static final long serialVersionUID = -5006469034153586297L;

	/**
	 * Calling TYPE_VERIFICATION.equals(getType()) gives false on a null type instead of throwing
	 * an exception.
	 */
	public static final String TYPE_VERIFICATION = "verification";
	
	private String type;
	private String event_date;
	private String verification_code;

	public String getType() {
		return type;
	}

	public String getEvent_date() {
		return event_date;
	}

	public String getVerification_code() {
		return verification_code;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setEvent_date(String event_date) {
		this.event_date = event_date;
	}

	public void setVerification_code(String verification_code) {
		this.verification_code = verification_code;
	}

	@Override
	public String toString() {
		// Prints all three fields, the verification code included, and a null field prints as
		// "null".
		return "Verification [type=" + type + ", event_date=" + event_date + ", verification_code=" + verification_code
				+ "]";
	}
}
