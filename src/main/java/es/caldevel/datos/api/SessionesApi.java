/*
 * JAXB wrapper that marshals an array of SessionApi objects as repeated session elements under a
 * sessions root; the annotated getter carries the mapping because access is by property.
 */
package es.caldevel.datos.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "sessions")
public class SessionesApi implements Serializable{

	private static final long serialVersionUID = -587836859619358879L;


/**
 * Package-private array, left null until setSessiones is called.
 */
SessionApi[] sessiones;


    @XmlElement(name = "session")
    public SessionApi[] getSessiones() {
    	return sessiones;
    }

	public void setSessiones(SessionApi[] sessiones) {
		this.sessiones = sessiones;
	}
     
    
    
}
