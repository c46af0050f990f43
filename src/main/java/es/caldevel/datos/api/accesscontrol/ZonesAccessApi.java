/*
 * JAXB wrapper that marshals an array of ZoneAccessApi entries as repeated zone elements under a
 * zones root, with the mapping on the getter because access type is PROPERTY.
 */
package es.caldevel.datos.api.accesscontrol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "zones")
public class ZonesAccessApi implements Serializable{

	private static final long serialVersionUID = -5189948815382842088L;


ZoneAccessApi[] zones;


    @XmlElement(name = "zone")
    public ZoneAccessApi[] getZones() {
    	return zones;
    }

	public void setZones(ZoneAccessApi[] zones) {
		this.zones = zones;
	}



}
