/*
 * JAXB wrapper that marshals an array of UserAccessApi entries as repeated user elements under a
 * users root, with the mapping placed on the getter because access is by property.
 */
package es.caldevel.datos.api.accesscontrol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "users")
public class UsersAccessApi implements Serializable{

	private static final long serialVersionUID = 4341937338158218507L;


UserAccessApi[] users;


    @XmlElement(name = "user")
    public UserAccessApi[] getUsers() {
    	return users;
    }

	public void setUsers(UserAccessApi[] users) {
		this.users = users;
	}



}
