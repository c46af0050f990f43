/*
 * Describes an event ticket: its folio, generation date, event name, code, date, place and seat
 * location. JAXB binds these to an InfoTicket element, with the children in propOrder order. There
 * is no toString override, so logging an instance prints only the class name and hash.
 */
package es.caldevel.datos.api.desis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names all ten properties derived from the getters. Adding or renaming one without
 * updating this list makes JAXB refuse to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(
		name = "",
		propOrder = {"folioTicket", "fchGenera", "nmbEvento", "tpoTicket", "cdgEvento", "fchEvento", "lugarEvento",
				"ubicEvento", "filaUbicEvento", "asntoUbicEvento"})
@XmlRootElement(name = "InfoTicket")
public class InfoTicket implements Serializable {

	private static final long serialVersionUID = 591350871787423062L;

	// The numeric fields folioTicket, cdgEvento and asntoUbicEvento are Integer, so each may be
	// null, and a null value leaves its element out of the output.
	private Integer folioTicket;
	private String fchGenera;
	private String nmbEvento;
	private String tpoTicket;
	private Integer cdgEvento;
	private String fchEvento;
	private String lugarEvento;
	private String ubicEvento;
	private String filaUbicEvento;
	private Integer asntoUbicEvento;
	
	@XmlElement(name = "FolioTicket")
	public Integer getFolioTicket() {
		return folioTicket;
	}
	
	public void setFolioTicket(Integer folioTicket) {
		this.folioTicket = folioTicket;
	}
	
	@XmlElement(name = "FchGenera")
	public String getFchGenera() {
		return fchGenera;
	}

	public void setFchGenera(String fchGenera) {
		this.fchGenera = fchGenera;
	}

	@XmlElement(name = "NmbEvento")
	public String getNmbEvento() {
		return nmbEvento;
	}
	
	public void setNmbEvento(String nmbEvento) {
		this.nmbEvento = nmbEvento;
	}
	
	// The element name is fixed here as TpoTiket, independent of the property name tpoTicket. XML
	// read or written uses TpoTiket, and renaming the getter leaves it unchanged.
	@XmlElement(name = "TpoTiket")
	public String getTpoTicket() {
		return tpoTicket;
	}

	public void setTpoTicket(String tpoTicket) {
		this.tpoTicket = tpoTicket;
	}
	
	@XmlElement(name = "CdgEvento")
	public Integer getCdgEvento() {
		return cdgEvento;
	}

	public void setCdgEvento(Integer cdgEvento) {
		this.cdgEvento = cdgEvento;
	}
	
	@XmlElement(name = "FchEvento")
	public String getFchEvento() {
		return fchEvento;
	}
	
	public void setFchEvento(String fchEvento) {
		this.fchEvento = fchEvento;
	}
	
	@XmlElement(name = "LugarEvento")
	public String getLugarEvento() {
		return lugarEvento;
	}
	
	public void setLugarEvento(String lugarEvento) {
		this.lugarEvento = lugarEvento;
	}
	
	@XmlElement(name = "UbicEvento")
	public String getUbicEvento() {
		return ubicEvento;
	}
	
	public void setUbicEvento(String ubicEvento) {
		this.ubicEvento = ubicEvento;
	}
	
	@XmlElement(name = "FilaUbicEvento")
	public String getFilaUbicEvento() {
		return filaUbicEvento;
	}
	
	public void setFilaUbicEvento(String filaUbicEvento) {
		this.filaUbicEvento = filaUbicEvento;
	}
	
	@XmlElement(name = "AsntoUbicEvento")
	public Integer getAsntoUbicEvento() {
		return asntoUbicEvento;
	}
	
	public void setAsntoUbicEvento(Integer asntoUbicEvento) {
		this.asntoUbicEvento = asntoUbicEvento;
	}
}
