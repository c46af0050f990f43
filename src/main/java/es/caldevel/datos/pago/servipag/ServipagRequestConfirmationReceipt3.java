/*
 * JAXB-bound root element Servipag with CodigoRetorno and CodigoRetorno's message, MensajeRetorno.
 * The constructors fill this pair from a boolean, from a code alone or from both values. Code "0"
 * pairs with the success message and any other code with the rejection message, except when both
 * are given explicitly.
 */
package es.caldevel.datos.pago.servipag;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "Servipag")
public class ServipagRequestConfirmationReceipt3 implements Serializable{

	private static final long serialVersionUID = 2654778395216129061L;
	private String codigoRetorno;
	private String mensajeRetorno;
	
	/**
	 * Instance fields with no accessors, so property-based binding does not emit them as elements.
	 */
	private String CODIGO_OK = "0";
	private String MENSAJE_OK = "Transaccion Exitosa";
	private String CODIGO_KO = "1";
	private String MENSAJE_KO = "Transaccion Rechazada";
	
	/**
	 * The no-argument constructor, which JAXB needs, defaults to the rejected pair "1" and
	 * MENSAJE_KO.
	 */
	public ServipagRequestConfirmationReceipt3(){
		
		this(false);
	}
	
	public ServipagRequestConfirmationReceipt3(boolean paymentOk){
		
		if (paymentOk){
	
			this.setCodigoRetorno(CODIGO_OK);
			this.mensajeRetorno = MENSAJE_OK;
		}else{
			this.setCodigoRetorno(CODIGO_KO);
			this.mensajeRetorno = MENSAJE_KO;
		}
	}	
	
	/**
	 * Only the exact code "0" selects MENSAJE_OK. Any other value, such as "2", gets MENSAJE_KO. A
	 * null code throws NullPointerException at the equals call.
	 */
	public ServipagRequestConfirmationReceipt3(String pCodigoRetorno){
	
		this.codigoRetorno = pCodigoRetorno;
		
		if (this.codigoRetorno.equals(CODIGO_OK)){	
			this.mensajeRetorno = MENSAJE_OK;
		}else{
			this.mensajeRetorno = MENSAJE_KO;
		}
	}
	
	/**
	 * Stores both values as given, with no check that the message matches the code.
	 */
	public ServipagRequestConfirmationReceipt3(String pCodigoRetorno, String pMensajeRetorno){
		
		this.codigoRetorno = pCodigoRetorno;
		this.mensajeRetorno = pMensajeRetorno;
	}	
	
	@XmlElement(name = "CodigoRetorno")
	public String getCodigoRetorno() {
		return codigoRetorno;
	}
	public void setCodigoRetorno(String codigoRetorno) {
		this.codigoRetorno = codigoRetorno;
	}

	@XmlElement(name = "MensajeRetorno")
	public String getMensajeRetorno() {
		return mensajeRetorno;
	}
	
	public void setMensajeRetorno(String mensajeRetorno) {
		this.mensajeRetorno = mensajeRetorno;
	}
	
}
