/*
 * Wraps a ticket message response: the WSPLANO root holds one Mensaje element, which JAXB maps to
 * MensajeBoletaTicket.
 */
package es.caldevel.datos.api.desis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * NONE binds only members that carry JAXB annotations, so getMensaje is the sole mapped property.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "WSPLANO")
public class RespuestaBoletaTicket implements Serializable {

	private static final long serialVersionUID = -8544168994688585014L;
	
	private MensajeBoletaTicket mensaje;

	@XmlElement(name = "Mensaje")
	public MensajeBoletaTicket getMensaje() {
		return mensaje;
	}

	public void setMensaje(MensajeBoletaTicket mensaje) {
		this.mensaje = mensaje;
	}
	
}
