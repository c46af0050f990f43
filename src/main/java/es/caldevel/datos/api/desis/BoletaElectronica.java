package es.caldevel.datos.api.desis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * This is the DTE root element. The version is written as an attribute and the document as a child
 * Documento element.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "DTE")
public class BoletaElectronica implements Serializable {

	private static final long serialVersionUID = -3144817913008224684L;

	private Documento documento;

	private String version;

	private transient Boolean isTicket;

	private transient Boolean isFee;

	/**
	 * @return the documento
	 */
	@XmlElement(name = "Documento")
	public Documento getDocumento() {
		return documento;
	}

	/**
	 * @param documento the documento to set
	 */
	public void setDocumento(Documento documento) {
		this.documento = documento;
	}

	/**
	 * @return the version
	 */
	@XmlAttribute(name = "version")
	public String getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	@Override
	public String toString() {
		return "BoletaElectronica [documento=" + documento + ", version=" + version + ", isTicket="
				+ isTicket + ", isFee=" + isFee + "]";
	}

	/**
	 * @return the isTicket
	 */
	@XmlTransient
	public Boolean getIsTicket() {
		return isTicket;
	}

	/**
	 * @param isTicket the isTicket to set
	 */
	public void setIsTicket(Boolean isTicket) {
		this.isTicket = isTicket;
	}

	/**
	 * @return the isFee
	 */
	@XmlTransient
	public Boolean getIsFee() {
		return isFee;
	}

	/**
	 * @param isFee the isFee to set
	 */
	public void setIsFee(Boolean isFee) {
		this.isFee = isFee;
	}

}
