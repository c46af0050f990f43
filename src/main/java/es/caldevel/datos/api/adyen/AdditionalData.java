/*
 * Serializable holder for four string values: an HMAC signature, an expiry date, an authorisation
 * code and a card summary. Every value is kept as raw text, with no parsing, format check or null
 * check in any setter.
 */
package es.caldevel.datos.api.adyen;

import java.io.Serializable;

public class AdditionalData implements Serializable {

	private static final long serialVersionUID = 2791874885810969931L;


	// Firma Hmac
	private String hmacSignature;
	
	// Fecha de expiracion
	private String expiryDate;
	
	// Codigo de autorizacion
	private String authCode;
	
	// Informacion de Tarjeta
	
	private String cardSummary;

	public String getHmacSignature() {
		return hmacSignature;
	}

	public void setHmacSignature(String hmacSignature) {
		this.hmacSignature = hmacSignature;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getAuthCode() {
		return authCode;
	}

	public void setAuthCode(String authCode) {
		this.authCode = authCode;
	}

	public String getCardSummary() {
		return cardSummary;
	}

	public void setCardSummary(String cardSummary) {
		this.cardSummary = cardSummary;
	}

	/**
	 * Concatenates all four fields in declaration order; any unset field prints as null.
	 */
	@Override
	public String toString() {
		return "AdditionalData [hmacSignature=" + hmacSignature + ", expiryDate=" + expiryDate + ", authCode="
				+ authCode + ", cardSummary=" + cardSummary + "]";
	}


	
}
