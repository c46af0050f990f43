/*
 * Holds the recipient block of a document as seven strings. JAXB binds them through the getters to
 * elements under a Receptor root and writes them in propOrder order, and toString lists all seven
 * for logging.
 */
package es.caldevel.datos.api.desis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PROPERTY access reads and writes through the getter/setter pairs. Each propOrder entry must
 * equal a property name derived from a getter, so renaming getRutRecep, for example, also requires
 * changing rutRecep here.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(
		name = "",
		propOrder = {"rutRecep", "cdgIntRecep", "rznSocRecep", "contacto", "dirRecep", "cmnaRecep", "ciudadRecep"})
@XmlRootElement(name = "Receptor")
public class Receptor implements Serializable {

	private static final long serialVersionUID = 7455351957987772894L;

	// All fields are plain strings with no checks, so whatever is set reaches the XML as is. A
	// null field produces no element.
	private String rutRecep;
	private String cdgIntRecep;
	private String rznSocRecep;
	private String contacto;
	private String dirRecep;
	private String cmnaRecep;
	private String ciudadRecep;

	// The element name is given explicitly because RUTRecep would not follow from the property
	// name rutRecep.
	@XmlElement(name = "RUTRecep")
	public String getRutRecep() {
		return rutRecep;
	}

	public void setRutRecep(String rutRecep) {
		this.rutRecep = rutRecep;
	}

	@XmlElement(name = "CdgIntRecep")
	public String getCdgIntRecep() {
		return cdgIntRecep;
	}

	public void setCdgIntRecep(String cdgIntRecep) {
		this.cdgIntRecep = cdgIntRecep;
	}

	@XmlElement(name = "RznSocRecep")
	public String getRznSocRecep() {
		return rznSocRecep;
	}

	public void setRznSocRecep(String rznSocRecep) {
		this.rznSocRecep = rznSocRecep;
	}

	@XmlElement(name = "Contacto")
	public String getContacto() {
		return contacto;
	}

	public void setContacto(String contacto) {
		this.contacto = contacto;
	}

	@XmlElement(name = "DirRecep")
	public String getDirRecep() {
		return dirRecep;
	}

	public void setDirRecep(String dirRecep) {
		this.dirRecep = dirRecep;
	}

	@XmlElement(name = "CmnaRecep")
	public String getCmnaRecep() {
		return cmnaRecep;
	}

	public void setCmnaRecep(String cmnaRecep) {
		this.cmnaRecep = cmnaRecep;
	}

	@XmlElement(name = "CiudadRecep")
	public String getCiudadRecep() {
		return ciudadRecep;
	}

	public void setCiudadRecep(String ciudadRecep) {
		this.ciudadRecep = ciudadRecep;
	}

	@Override
	public String toString() {
		return "Receptor ["
				+ "rutRecep=" + rutRecep
				+ ", cdgIntRecep=" + cdgIntRecep
				+ ", rznSocRecep=" + rznSocRecep
				+ ", contacto=" + contacto 
				+ ", dirRecep=" + dirRecep 
				+ ", cmnaRecep=" + cmnaRecep 
				+ ", ciudadRecep=" + ciudadRecep
				+ "]";
	}	
}
