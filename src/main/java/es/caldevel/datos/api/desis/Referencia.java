/*
 * Models one reference line pointing to another document: its line number, document type, folio,
 * date, code and reason. JAXB binds these to a Referencia element, with the children in propOrder
 * order.
 */
package es.caldevel.datos.api.desis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The six propOrder entries must match the getter-derived property names exactly, and they set the
 * order of the child elements.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(
		name = "",
		propOrder = {"nroLinRef", "tpoDocRef", "folioRef", "fchRef", "codRef", "razonRef"})
@XmlRootElement(name = "Referencia")
public class Referencia implements Serializable{

	private static final long serialVersionUID = 105617256401453639L;
	
	// nroLinRef is the only numeric field here. folioRef is a string, although IdDoc keeps its
	// folio as an Integer.
	private Integer nroLinRef;
	private String tpoDocRef;
	private String folioRef;
	private String fchRef;
	private String codRef;
	private String razonRef;
	
	@XmlElement(name = "NroLinRef")
	public Integer getNroLinRef() {
		return nroLinRef;
	}
	
	public void setNroLinRef(Integer nroLinRef) {
		this.nroLinRef = nroLinRef;
	}

	@XmlElement(name = "TpoDocRef")
	public String getTpoDocRef() {
		return tpoDocRef;
	}
	
	public void setTpoDocRef(String tpoDocRef) {
		this.tpoDocRef = tpoDocRef;
	}
	
	@XmlElement(name = "FolioRef")
	public String getFolioRef() {
		return folioRef;
	}
	
	public void setFolioRef(String folioRef) {
		this.folioRef = folioRef;
	}
	
	@XmlElement(name = "FchRef")
	public String getFchRef() {
		return fchRef;
	}
	
	public void setFchRef(String fchRef) {
		this.fchRef = fchRef;
	}
	
	@XmlElement(name = "CodRef")
	public String getCodRef() {
		return codRef;
	}
	
	public void setCodRef(String codRef) {
		this.codRef = codRef;
	}
	
	@XmlElement(name = "RazonRef")
	public String getRazonRef() {
		return razonRef;
	}
	
	public void setRazonRef(String razonRef) {
		this.razonRef = razonRef;
	}
	
	// Prints only nroLinRef, codRef and razonRef, so tpoDocRef, folioRef and fchRef do not appear
	// in log output.
	@Override
	public String toString() {
		return "Referencia ["
				+ "nroLinRef=" + nroLinRef
				+ ", codRef=" + codRef
				+ ", razonRef=" + razonRef
				+ "]";
	}
}
