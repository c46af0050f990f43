/*
 * Serializable holder for two strings, a fingerprint token and payment data, set and read through
 * plain accessors with no checks; both stay null until set.
 */
package es.caldevel.datos.pago;

import java.io.Serializable;

public class AdyenAdditionalData implements Serializable {

	private static final long serialVersionUID = -5018468785452463765L;

	private String fingerprintToken;
	private String paymentData;

	public String getFingerprintToken() {
		return fingerprintToken;
	}

	public void setFingerprintToken(String fingerprintToken) {
		this.fingerprintToken = fingerprintToken;
	}

	public String getPaymentData() {
		return paymentData;
	}

	public void setPaymentData(String paymentData) {
		this.paymentData = paymentData;
	}

}
