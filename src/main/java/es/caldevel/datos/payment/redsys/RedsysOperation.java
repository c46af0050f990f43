/*
 * Builds the REQUEST envelope that is marshalled to XML: a RedsysRequest nested as DATOSENTRADA
 * next to the DS_SIGNATUREVERSION and DS_SIGNATURE values. Callers fill in the request and
 * signature before marshalling, because nothing here computes or checks them.
 */
package es.caldevel.datos.payment.redsys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name="REQUEST")
public class RedsysOperation {

	private RedsysRequest datosEntrada;
	private String signatureVersion;
	private String signature;
	
	
	@XmlElement(name="DATOSENTRADA")
	public RedsysRequest getDatosEntrada() {
		return datosEntrada;
	}
	public void setDatosEntrada(RedsysRequest datosEntrada) {
		this.datosEntrada = datosEntrada;
	}
	
	@XmlElement(name="DS_SIGNATUREVERSION")
	public String getSignatureVersion() {
		return signatureVersion;
	}
	public void setSignatureVersion(String signatureVersion) {
		this.signatureVersion = signatureVersion;
	}
	
	@XmlElement(name="DS_SIGNATURE")
	public String getSignature() {
		return signature;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	
	
	
	
}
