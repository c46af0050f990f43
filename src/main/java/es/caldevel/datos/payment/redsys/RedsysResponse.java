/*
 * Binds an XML reply whose root element is RETORNOXML: a code, signature, response, authorisation
 * and secure-payment value, plus a boolean outcome flag, on top of the inherited merchant fields.
 * The new properties carry no JAXB annotations, so their element names follow JAXB's property
 * defaults.
 */
package es.caldevel.datos.payment.redsys;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)

@XmlRootElement(name="RETORNOXML")
public class RedsysResponse extends RedsysBase {

	private static final long serialVersionUID = -7819396166676928269L;
	
	private String codigo;
	private String firma;
	private String respuesta;
	private String autorizacion;
	private String pagoSeguro;
	
	/**
	 * Primitive, so it reads false until setOperacionCorrecta is called; nothing in this class
	 * derives it from codigo.
	 */
	private boolean operacionCorrecta;
	
	public String getCodigo() {
		return codigo;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public String getFirma() {
		return firma;
	}
	public void setFirma(String firma) {
		this.firma = firma;
	}
	public String getRespuesta() {
		return respuesta;
	}
	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}
	public String getAutorizacion() {
		return autorizacion;
	}
	public void setAutorizacion(String autorizacion) {
		this.autorizacion = autorizacion;
	}
	public String getPagoSeguro() {
		return pagoSeguro;
	}
	public void setPagoSeguro(String pagoSeguro) {
		this.pagoSeguro = pagoSeguro;
	}
	public boolean isOperacionCorrecta() {
		return operacionCorrecta;
	}
	public void setOperacionCorrecta(boolean operacionCorrecta) {
		this.operacionCorrecta = operacionCorrecta;
	}
	
	
	/**
	 * Lists only this class's own fields, prints "null" for any that are unset and labels itself
	 * RedsysRespuesta; inherited merchant fields are not shown.
	 */
	@Override
	public String toString() {
		return "RedsysRespuesta [codigo=" + codigo + ", firma=" + firma + ", respuesta=" + respuesta
				+ ", autorizacion=" + autorizacion + ", pagoSeguro=" + pagoSeguro + ", operacionCorrecta="
				+ operacionCorrecta + "]";
	}
	
	
	
	
	
}
