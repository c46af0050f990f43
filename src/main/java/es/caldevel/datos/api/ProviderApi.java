/*
 * Binds one provider to XML under the root element provider, with an id, a name element called
 * provider and a venues array, and also supports Java serialization.
 */
package es.caldevel.datos.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name="provider")
public class ProviderApi implements Serializable{
	
	/**
	 * JAXB needs a no-argument constructor to create the object when unmarshalling.
	 */
	public ProviderApi() {
		
	}
	
	private static final long serialVersionUID = -4137347255078471428L;

	
	@XmlElement(name = "idProvider")
	public Integer getIdProvider() {
		return idProvider;
	}

	public void setIdProvider(Integer idProvider) {
		this.idProvider = idProvider;
	}

	@XmlElement(name = "provider")
	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	/**
	 * Returns the stored array itself, so changes to its elements show in this object; each entry
	 * is written as a repeated venues element.
	 */
	@XmlElement(name = "venues")	
	public VenueApi[] getVenues() {
		return venues;
	}

	public void setVenues(VenueApi[] venues) {
		this.venues = venues;
	}

	private Integer idProvider;
	private String provider;
	private VenueApi venues[];

}
