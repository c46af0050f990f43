/*
 * Holds the issuer block of a document as six strings. JAXB binds them through the getters to XML
 * elements under an Emisor root and writes them in propOrder order. toString dumps all six for
 * logging.
 */
package es.caldevel.datos.api.desis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(
		name = "",
		propOrder = {"rutEmisor", "rznSocEmisor", "giroEmisor", "dirOrigen", "cmnaOrigen", "ciudadOrigen"})
@XmlRootElement(name = "Emisor")
public class Emisor implements Serializable {

	// Kept fixed so that serialized instances stay readable after compatible edits to the class;
	// changing it makes older serialized forms fail to load.
	private static final long serialVersionUID = 4805994729209135031L;
	
	private String rutEmisor;
	private String rznSocEmisor;
	private String giroEmisor;
	private String dirOrigen;
	private String cmnaOrigen;
	private String ciudadOrigen;
	
	@XmlElement(name = "RUTEmisor")
	public String getRutEmisor() {
		return rutEmisor;
	}
	
	public void setRutEmisor(String rutEmisor) {
		this.rutEmisor = rutEmisor;
	}

	@XmlElement(name = "RznSocEmisor")
	public String getRznSocEmisor() {
		return rznSocEmisor;
	}

	public void setRznSocEmisor(String rznSocEmisor) {
		this.rznSocEmisor = rznSocEmisor;
	}

	@XmlElement(name = "GiroEmisor")
	public String getGiroEmisor() {
		return giroEmisor;
	}
	
	public void setGiroEmisor(String giroEmisor) {
		this.giroEmisor = giroEmisor;
	}

	@XmlElement(name = "DirOrigen")
	public String getDirOrigen() {
		return dirOrigen;
	}

	public void setDirOrigen(String dirOrigen) {
		this.dirOrigen = dirOrigen;
	}

	@XmlElement(name = "CmnaOrigen")
	public String getCmnaOrigen() {
		return cmnaOrigen;
	}

	public void setCmnaOrigen(String cmnaOrigen) {
		this.cmnaOrigen = cmnaOrigen;
	}

	@XmlElement(name = "CiudadOrigen")
	public String getCiudadOrigen() {
		return ciudadOrigen;
	}
	
	public void setCiudadOrigen(String ciudadOrigen) {
		this.ciudadOrigen = ciudadOrigen;
	}

	@Override
	public String toString() {
		return "Emisor ["
				+ "rutEmisor=" + rutEmisor
				+ ", rznSocEmisor=" + rznSocEmisor
				+ ", giroEmisor=" + giroEmisor
				+ ", dirOrigen=" + dirOrigen
				+ ", cmnaOrigen=" + cmnaOrigen
				+ ", ciudadOrigen=" + ciudadOrigen
				+ "]";
	}
}
