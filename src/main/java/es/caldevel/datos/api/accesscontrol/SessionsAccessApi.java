/*
 * JAXB wrapper that marshals an array of SessionAccessApi entries as repeated session elements
 * under a sessions root, mapped through the annotated getter since access type is PROPERTY.
 */
package es.caldevel.datos.api.accesscontrol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "sessions")
public class SessionsAccessApi implements Serializable{

	private static final long serialVersionUID = -2399205787310981873L;


/**
 * Package-private and null until set.
 */
SessionAccessApi[] sessions;


    @XmlElement(name = "session")
    public SessionAccessApi[] getSessions() {
    	return sessions;
    }

	public void setSessions(SessionAccessApi[] sessions) {
		this.sessions = sessions;
	}



}
