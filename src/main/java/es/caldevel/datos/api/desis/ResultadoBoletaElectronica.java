/*
 * Represents a WSPLANO result with Resultado, Mensaje and Detalle elements, plus an isTicket flag
 * that is held in memory but not bound to XML. It shares the WSPLANO root name with
 * RespuestaBoletaTicket, but here Mensaje is a plain string. The class a caller unmarshals into
 * therefore decides how Mensaje is read.
 */
package es.caldevel.datos.api.desis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With NONE, only annotated getters are bound. getIsTicket has no annotation, so isTicket is never
 * read from or written to XML and must be set by the caller.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "WSPLANO")
public class ResultadoBoletaElectronica implements Serializable {

	private static final long serialVersionUID = 6076797646546522844L;

	private String resultado;
	private String mensaje;
	private DetalleResultadoBoletaElectronica detalle;
	private Boolean isTicket;

	@XmlElement(name = "Resultado")
	public String getResultado() {
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	@XmlElement(name = "Mensaje")
	public String getMensaje() {
		return mensaje;
	}
	
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}
	
	@XmlElement(name = "Detalle")
	public DetalleResultadoBoletaElectronica getDetalle() {
		return detalle;
	}

	public void setDetalle(DetalleResultadoBoletaElectronica detalle) {
		this.detalle = detalle;
	}
	
	public Boolean getIsTicket() {
		return isTicket;
	}

	public void setIsTicket(Boolean isTicket) {
		this.isTicket = isTicket;
	}

	@Override
	public String toString() {
		return "ResultadoBoletaElectronica ["
				+ "resultado=" + resultado
				+ ", Mensaje=" + mensaje 
				+ ", detalle=" + detalle
				+ ", isTicket=" + isTicket
				+ "]";
	}
	
}
