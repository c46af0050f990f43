/*
 * Redsys payment request marshalled by JAXB as the DATOSENTRADA element, using property access so
 * the annotations on the getters decide which values appear. It adds card number, expiry date and
 * CVV2 as marshalled elements, while the merchant URL and the url field are transient.
 * RedsysRequest wraps an instance as its DATOSENTRADA child next to the signature fields.
 */
package es.caldevel.datos.pago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "DATOSENTRADA")
public class RedsysPeticion extends RedsysBase {

	private static final long serialVersionUID = 8116377877304653548L;
	private String dsMerchantMerchanturl;
	private String dsMerchantPan;
	private String dsMerchantExpirydate;
	private String dsMerchantCvv2;
	
	/**
	 * Held on the bean only; its getter is XmlTransient, so it is never written into the XML.
	 */
	private String url;
	
	/**
	 * No-argument constructor that JAXB needs to create instances when unmarshalling.
	 */
	public RedsysPeticion() {}
	
	@XmlTransient
	public String getDsMerchantMerchanturl() {
		return dsMerchantMerchanturl;
	}
	
	public void setDsMerchantMerchanturl(String dsMerchantMerchanturl) {
		this.dsMerchantMerchanturl = dsMerchantMerchanturl;
	}
	
	@XmlElement(name = "DS_MERCHANT_PAN")
	public String getDsMerchantPan() {
		return dsMerchantPan;
	}

	public void setDsMerchantPan(String dsMerchantPan) {
		this.dsMerchantPan = dsMerchantPan;
	}

	@XmlElement(name = "DS_MERCHANT_EXPIRYDATE")
	public String getDsMerchantExpirydate() {
		return dsMerchantExpirydate;
	}

	public void setDsMerchantExpirydate(String dsMerchantExpirydate) {
		this.dsMerchantExpirydate = dsMerchantExpirydate;
	}

	@XmlElement(name = "DS_MERCHANT_CVV2")
	public String getDsMerchantCvv2() {
		return dsMerchantCvv2;
	}

	public void setDsMerchantCvv2(String dsMerchantCvv2) {
		this.dsMerchantCvv2 = dsMerchantCvv2;
	}

	@XmlTransient
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	
	/**
	 * Appends one tab-indented line per non-null field, so a request with no fields set gives an
	 * empty string. Card number, expiry date, CVV2, url, version and password are never listed.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		if (dsMerchantAmount != null) {
			sb.append("\n\tMerchantAmount: ").append(dsMerchantAmount);
		}
		if (dsMerchantCurrency != null) {
			sb.append("\n\tMerchantCurrency: ").append(dsMerchantCurrency);
		}
		if (dsMerchantOrder != null) {
			sb.append("\n\tMerchantOrder: ").append(dsMerchantOrder);
		}
		if (dsMerchantMerchantsignature != null) {
			sb.append("\n\tMerchantMerchantsignature: ").append(dsMerchantMerchantsignature);
		}
		if (dsMerchantMerchantcode != null) {
			sb.append("\n\tMerchantMerchantcode: ").append(dsMerchantMerchantcode);
		}
		if (dsMerchantTerminal != null) {
			sb.append("\n\tMerchantTerminal: ").append(dsMerchantTerminal);
		}
		if (dsMerchantTransactiontype != null) {
			sb.append("\n\tMerchantTransactiontype: ").append(dsMerchantTransactiontype);
		}
		if (dsMerchantMerchantdata != null) {
			sb.append("\n\tMerchantMerchantdata: ").append(dsMerchantMerchantdata);
		}
		if (dsMerchantLanguage != null) {
			sb.append("\n\tMerchantLanguage: ").append(dsMerchantLanguage);
		}

		if (dsMerchantConsumerLanguage != null) {
			sb.append("\n\tMerchantConsumerLanguage: ").append(dsMerchantConsumerLanguage);
		}

		if (dsMerchantMerchanturl != null) {
			sb.append("\n\tMerchantMerchanturl: ").append(dsMerchantMerchanturl);
		}
		return sb.toString();
	}

}
