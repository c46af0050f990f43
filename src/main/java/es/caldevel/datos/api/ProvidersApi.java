/*
 * Wraps an array of ProviderApi for XML under the root element events, and writes each entry as a
 * repeated provider element with no enclosing wrapper.
 */
package es.caldevel.datos.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name="events")
public class ProvidersApi implements Serializable {

	private static final long serialVersionUID = 8915945630839629147L;

	/**
	 * JAXB unmarshalling uses this public no-argument constructor, and providers stays null until
	 * set.
	 */
	public ProvidersApi() {

	}

	@XmlElement(name = "provider")
	public ProviderApi[] getProviders() {
		return providers;
	}


	public void setProviders(ProviderApi[] providers) {
		this.providers = providers;
	}


	private ProviderApi providers[];

}
