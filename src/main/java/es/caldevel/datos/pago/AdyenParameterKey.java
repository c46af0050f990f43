/*
 * Defines a fixed set of named parameter keys, each pairing a numeric id with the string name used
 * to look it up, plus an optional translation text name. The static getKey maps an incoming name
 * string back to its shared constant by exact, case-sensitive comparison. Unknown names get a
 * fresh instance with id -2, and a null input maps to UNDEFINED. Instances are mutable, so
 * changing a shared constant through its setters affects every caller that holds it.
 */
package es.caldevel.datos.pago;

import java.io.Serializable;

public class AdyenParameterKey implements Serializable {

	private static final long serialVersionUID = 8028232740894357305L;

	/**
	 * UNDEFINED has id -1 and is returned both for a null key and for the literal name
	 * "undefined"; the known keys below use ids 1 to 17.
	 */
	public final static AdyenParameterKey UNDEFINED = new AdyenParameterKey(-1, "undefined");
	public final static AdyenParameterKey TYPE = new AdyenParameterKey(1, "type");
	public final static AdyenParameterKey NUMBER = new AdyenParameterKey(2, "number");
	public final static AdyenParameterKey EXPIRY_MONTH = new AdyenParameterKey(3, "expiryMonth");
	public final static AdyenParameterKey EXPIRY_YEAR = new AdyenParameterKey(4, "expiryYear");
	public final static AdyenParameterKey HOLDER_NAME = new AdyenParameterKey(5, "holderName");
	public final static AdyenParameterKey CVC = new AdyenParameterKey(6, "cvc");
	public final static AdyenParameterKey INSTALLMENT_CONFIGURATION_KEY = new AdyenParameterKey(7, "installmentConfigurationKey");
	public final static AdyenParameterKey PERSONAL_DETAILS = new AdyenParameterKey(8, "personalDetails");
	public final static AdyenParameterKey ENCRYPTED_CARD_NUMBER = new AdyenParameterKey(9, "encryptedCardNumber");
	public final static AdyenParameterKey ENCRYPTED_EXPIRED_MOUNTH = new AdyenParameterKey(10, "encryptedExpiryMonth");
	public final static AdyenParameterKey ENCRYPTED_EXPIRED_YEAR = new AdyenParameterKey(11, "encryptedExpiryYear"); 
	public final static AdyenParameterKey ENCRYTED_SECURITY_CODE= new AdyenParameterKey(12, "encryptedSecurityCode");
	public final static AdyenParameterKey RECURRING_DETAIL_REFERENCE= new AdyenParameterKey(13, "recurringDetailReference");
	public final static AdyenParameterKey STORE_DETAILS = new AdyenParameterKey(14, "storeDetails");
	public final static AdyenParameterKey IDEAL_ISSUER = new AdyenParameterKey(15, "idealIssuer");
	/**
	 * Names containing a dot, such as sepa.ownerName, are matched as whole literal strings, not
	 * split into parts.
	 */
	public final static AdyenParameterKey SEPA_OWNER_NAME = new AdyenParameterKey(16, "sepa.ownerName");
	public final static AdyenParameterKey SEPA_IBAN_NUMBER = new AdyenParameterKey(17, "sepa.ibanNumber");
	
	private Integer idKey;
	private String name;
	/**
	 * The constructor does not set this, so it stays null until setTranslateTextName is called.
	 */
	private String translateTextName;

	
	public AdyenParameterKey (Integer idKey, String name) {
		this.idKey = idKey;
		this.name = name;
	}
	
	/**
	 * Compares the key with each constant's name in declaration order using String.equals and
	 * returns the first match. Example: "cvc" returns CVC with id 6, but "CVC" matches nothing
	 * because the comparison is case-sensitive, so it yields a new key with id -2 and name "CVC".
	 * An empty string also falls through to the -2 case.
	 */
	public static AdyenParameterKey getKey(String key) {
		AdyenParameterKey adyenParameterKey = null;
		if (key != null) {
			if (UNDEFINED.getName().equals(key)) {
				return UNDEFINED;
			} else if (TYPE.getName().equals(key)) {
				return TYPE;
			} else if (NUMBER.getName().equals(key)) {
				return NUMBER;
			} else if (EXPIRY_MONTH.getName().equals(key)) {
				return EXPIRY_MONTH;
			} else if (EXPIRY_YEAR.getName().equals(key)) {
				return EXPIRY_YEAR;
			} else if (HOLDER_NAME.getName().equals(key)) {
				return HOLDER_NAME;
			} else if (CVC.getName().equals(key)) {
				return CVC;
			} else if (INSTALLMENT_CONFIGURATION_KEY.getName().equals(key)) {
				return INSTALLMENT_CONFIGURATION_KEY;
			} else if (PERSONAL_DETAILS.getName().equals(key)) {
				return PERSONAL_DETAILS;
			} else if (ENCRYPTED_CARD_NUMBER.getName().equals(key)) {
				return ENCRYPTED_CARD_NUMBER; 
			}  else if (ENCRYPTED_EXPIRED_MOUNTH.getName().equals(key)) {
				return ENCRYPTED_EXPIRED_MOUNTH;
			}  else if (ENCRYPTED_EXPIRED_YEAR.getName().equals(key)) {
				return ENCRYPTED_EXPIRED_YEAR;
			}  else if (ENCRYTED_SECURITY_CODE.getName().equals(key)) {
				return ENCRYTED_SECURITY_CODE;
			}  else if (RECURRING_DETAIL_REFERENCE.getName().equals(key)) {
				return RECURRING_DETAIL_REFERENCE;
			}  else if (STORE_DETAILS.getName().equals(key)) {
				return STORE_DETAILS;
			}  else if (IDEAL_ISSUER.getName().equals(key)) {
				return IDEAL_ISSUER;
			}  else if (SEPA_OWNER_NAME.getName().equals(key)) {
				return SEPA_OWNER_NAME;
			}  else if (SEPA_IBAN_NUMBER.getName().equals(key)) {
				return SEPA_IBAN_NUMBER;
			}
			// Each call for an unknown name builds a new object, and the class does not override
			// equals, so two results for the same unknown name are distinct and unequal.
			adyenParameterKey = new AdyenParameterKey(-2, key);
			
		} else {
			adyenParameterKey = UNDEFINED;
		}
		return adyenParameterKey;
	}
	
	public Integer getIdKey() {
		return idKey;
	}

	public void setIdKey(Integer idKey) {
		this.idKey = idKey;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTranslateTextName() {
		return translateTextName;
	}

	public void setTranslateTextName(String translateTextName) {
		this.translateTextName = translateTextName;
	}

	@Override
	public String toString() {
		return "AdyenParameterKey [idKey=" + idKey + ", name=" + name + ", translateTextName=" + translateTextName + "]";
	}
}
