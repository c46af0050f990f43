/*
 * JAXB root element REQUEST that wraps a RedsysPeticion as its DATOSENTRADA child, together with
 * DS_SIGNATUREVERSION and DS_SIGNATURE elements. Property access means the annotated getters
 * define the output, and the empty constructor lets JAXB instantiate it.
 */
package es.caldevel.datos.pago;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "REQUEST")
public class RedsysRequest {

	/**
	 * Marshalled through RedsysPeticion's own getter annotations, so its transient fields stay out
	 * of the nested block.
	 */
	private RedsysPeticion datosEntrada;
	private String signatureVersion;
	private String signature;
	
	public RedsysRequest() {}

	@XmlElement(name = "DATOSENTRADA")
	public RedsysPeticion getDatosEntrada() {
		return datosEntrada;
	}

	public void setDatosEntrada(RedsysPeticion datosEntrada) {
		this.datosEntrada = datosEntrada;
	}

	@XmlElement(name = "DS_SIGNATUREVERSION")
	public String getSignatureVersion() {
		return signatureVersion;
	}

	public void setSignatureVersion(String signatureVersion) {
		this.signatureVersion = signatureVersion;
	}

	@XmlElement(name = "DS_SIGNATURE")
	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}
	
	
}
