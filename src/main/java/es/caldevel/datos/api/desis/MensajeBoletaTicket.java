/*
 * Carries the three text parts of a ticket message, Head, Foot and TED, as the Mensaje child of
 * the RespuestaBoletaTicket root. It has no root annotation of its own, so it is read and written
 * as a nested element.
 */
package es.caldevel.datos.api.desis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class MensajeBoletaTicket implements Serializable {

	private static final long serialVersionUID = -3486441625372366932L;
	
	private String head;
	private String foot;
	private String ted;
	
	@XmlElement(name = "Head")
	public String getHead() {
		return head;
	}
	
	public void setHead(String head) {
		this.head = head;
	}
	
	@XmlElement(name = "Foot")
	public String getFoot() {
		return foot;
	}
	
	public void setFoot(String foot) {
		this.foot = foot;
	}
	
	@XmlElement(name = "TED")
	public String getTed() {
		return ted;
	}
	
	public void setTed(String ted) {
		this.ted = ted;
	}
	
}
