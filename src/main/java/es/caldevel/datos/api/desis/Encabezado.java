/*
 * Groups the four header blocks, IdDoc, Emisor, Receptor and Totales, into one Encabezado element.
 * JAXB writes them as child elements in the propOrder sequence, and toString nests each block's
 * own toString.
 */
package es.caldevel.datos.api.desis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a getter-derived property name. A null block is left out of the
 * marshalled XML rather than written as an empty element.
 */
@XmlType(
		name = "",
		propOrder = {"idDoc", "emisor", "receptor", "totales"})
@XmlRootElement(name = "Encabezado")
public class Encabezado implements Serializable {

	// Changing this value makes previously serialized headers fail to deserialize.
	private static final long serialVersionUID = -2096250769512292154L;
	
	private IdDoc idDoc;
	private Emisor emisor;
	private Receptor receptor;
	private Totales totales;
	
	@XmlElement(name = "IdDoc")
	public IdDoc getIdDoc() {
		return idDoc;
	}
	
	public void setIdDoc(IdDoc idDoc) {
		this.idDoc = idDoc;
	}
	
	@XmlElement(name = "Emisor")
	public Emisor getEmisor() {
		return emisor;
	}
	
	public void setEmisor(Emisor emisor) {
		this.emisor = emisor;
	}
	
	@XmlElement(name = "Receptor")
	public Receptor getReceptor() {
		return receptor;
	}
	
	public void setReceptor(Receptor receptor) {
		this.receptor = receptor;
	}
	
	@XmlElement(name = "Totales")
	public Totales getTotales() {
		return totales;
	}
	
	public void setTotales(Totales totales) {
		this.totales = totales;
	}
	
	@Override
	public String toString() {
		return "Encabezado ["
				+ "idDoc=" + idDoc
				+ ", emisor=" + emisor
				+ ", receptor=" + receptor
				+ ", totales=" + totales
				+ "]";
	}
}
