/*
 * Holds the merchant fields shared by the Redsys request and response beans, along with enums that
 * pair each operation, currency and language constant with the string code it stands for. Each
 * getter either names its XML element with a JAXB annotation or is marked @XmlTransient to leave
 * it out. The subclasses declare the root element and property access that bring these annotations
 * into play. All values are plain strings with no checks, so callers must supply them already
 * formatted, for example from an enum's getValue.
 */
package es.caldevel.datos.payment.redsys;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

public class RedsysBase implements Serializable {

	private static final long serialVersionUID = 6806968572320676377L;
	
	
	/**
	 * Each constant carries the code meant for dsMerchantTransactiontype through getValue;
	 * AUTIRIZACION.getValue() gives "0" and DEVOLUCION_AUTOMATICA.getValue() gives "3".
	 */
	public enum RedsysOperacion {
		AUTIRIZACION		("0"),
		DEVOLUCION_AUTOMATICA	("3")
        ;
	    private final String value;       

	    RedsysOperacion(String value) {
	        this.value = value;
	    }

	    public String getValue() {
	        return value;
	    }
	}
	/**
	 * EURO.getValue() returns "978", the string meant for dsMerchantCurrency.
	 */
	public enum RedsysTipoMoneda{
		EURO ("978");
		
		private final String value;

	    RedsysTipoMoneda(String value) {
	        this.value = value;
	    }

	    public String getValue() {
	        return value;
	    }		
		
	}
	
	/**
	 * ESPANOL.getValue() returns "001", the value the field comment below pairs with
	 * dsMerchantConsumerLanguage.
	 */
	public enum RedsysLenguaje{
		ESPANOL 	("001");

		
		private final String value;

	    RedsysLenguaje(String value) {
	        this.value = value;
	    }

	    public String getValue() {
	        return value;
	    }				
	}
	
    /**
     * Fields are protected so that subclasses such as RedsysRequest can read them directly in
     * toString without going through the getters.
     */
    protected String dsVersion;
    protected String dsMerchantAmount;
    protected String dsMerchantCurrency;
    protected String dsMerchantOrder;
    
    protected String dsMerchantSignature;
    protected String dsMerchantMerchantcode;
    protected String dsMerchantTerminal;
    //0 Pago
    //3 Devolucion
    protected String dsMerchantTransactiontype;
    protected String dsMerchantMerchantdata;
    protected String dsMerchantLanguage;
    //001 es el codigo para el espanol
    protected String dsMerchantConsumerLanguage;
    
    protected String dsMerchantParameters;
    
    protected String password;
    
    
    @XmlTransient
    public String getDsVersion() {
        return dsVersion;
    }
    public void setDsVersion(String dsVersion) {
        this.dsVersion = dsVersion;
    }
    
    
    @XmlElement(name="DS_MERCHANT_AMOUNT")
    public String getDsMerchantAmount() {
        return dsMerchantAmount;
    }
    public void setDsMerchantAmount(String dsMerchantAmount) {
        this.dsMerchantAmount = dsMerchantAmount;
    }
    
    @XmlElement(name="DS_MERCHANT_CURRENCY")
    public String getDsMerchantCurrency() {
        return dsMerchantCurrency;
    }
    public void setDsMerchantCurrency(String dsMerchantCurrency) {
        this.dsMerchantCurrency = dsMerchantCurrency;
    }
    
    @XmlElement(name="DS_MERCHANT_ORDER")
    public String getDsMerchantOrder() {
        return dsMerchantOrder;
    }
    public void setDsMerchantOrder(String dsMerchantOrder) {
        this.dsMerchantOrder = dsMerchantOrder;
    }
    @XmlElement(name="DS_MERCHANT_MERCHANTCODE")
    public String getDsMerchantMerchantcode() {
        return dsMerchantMerchantcode;
    }
    public void setDsMerchantMerchantcode(String dsMerchantMerchantcode) {
        this.dsMerchantMerchantcode = dsMerchantMerchantcode;
    }
    
    @XmlTransient
    public String getDsMerchantSignature() {
        return dsMerchantSignature;
    }
    public void setDsMerchantSignature(String dsMerchantSignature) {
        this.dsMerchantSignature = dsMerchantSignature;
    }
    @XmlElement(name="DS_MERCHANT_TERMINAL")
    public String getDsMerchantTerminal() {
		return dsMerchantTerminal;
	}
	public void setDsMerchantTerminal(String dsMerchantTerminal) {
		this.dsMerchantTerminal = dsMerchantTerminal;
	}

	
	@XmlElement(name="DS_MERCHANT_TRANSACTIONTYPE")
	public String getDsMerchantTransactiontype() {
		return dsMerchantTransactiontype;
	}
	public void setDsMerchantTransactiontype(String dsMerchantTransactiontype) {
		this.dsMerchantTransactiontype = dsMerchantTransactiontype;
	}
	
	@XmlTransient	
	public String getDsMerchantMerchantdata() {
		return dsMerchantMerchantdata;
	}
	public void setDsMerchantMerchantdata(String dsMerchantMerchantdata) {
		this.dsMerchantMerchantdata = dsMerchantMerchantdata;
	}
	
	@XmlTransient
	public String getDsMerchantLanguage() {
		return dsMerchantLanguage;
	}
	public void setDsMerchantLanguage(String dsMerchantLanguage) {
		this.dsMerchantLanguage = dsMerchantLanguage;
	}
	
	@XmlElement(name="DS_MERCHANT_CONSUMERLANGUAGE")
	public String getDsMerchantConsumerLanguage() {
		return dsMerchantConsumerLanguage;
	}
	public void setDsMerchantConsumerLanguage(String dsMerchantConsumerLanguage) {
		this.dsMerchantConsumerLanguage = dsMerchantConsumerLanguage;
	}
	
	@XmlTransient
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
	public String getDsMerchantParameters() {
		return dsMerchantParameters;
	}
	public void setDsMerchantParameters(String dsMerchantParameters) {
		this.dsMerchantParameters = dsMerchantParameters;
	}
    
    


}
