/*
 * JAXB bean for a Documento element: an ID attribute, then Encabezado, repeated Detalle lines,
 * DscRcgGlobal and Referencia elements, written in the order set by propOrder. The detail list
 * starts as an empty ArrayList, so lines can be added through getDetalle without calling
 * setDetalle first. setDetalle replaces that list and also accepts null. getNroLinDet reads the
 * number of the first line only.
 */
package es.caldevel.datos.api.desis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "", propOrder = { "encabezado", "detalle", "dscRcgGlobal", "referencia" })
@XmlRootElement(name = "Documento")
public class Documento implements Serializable {

	private static final long serialVersionUID = 4528523420796576983L;

	private Encabezado encabezado;

	// Starts empty rather than null, so a new document has zero detail lines.
	private List<DetalleBase> detalle = new ArrayList<>();

	private DscRcgGlobal dscRcgGlobal;

	private Referencia referencia;

	private String ID;

	/**
	 * @return the ID
	 */
	@XmlAttribute(name = "ID")
	public String getID() {
		return ID;
	}

	/**
	 * @param iD the iD to set
	 */
	public void setID(String iD) {
		ID = iD;
	}

	/**
	 * @return the encabezado
	 */
	@XmlElement(name = "Encabezado")
	public Encabezado getEncabezado() {
		return encabezado;
	}

	/**
	 * @param encabezado the encabezado to set
	 */
	public void setEncabezado(Encabezado encabezado) {
		this.encabezado = encabezado;
	}

	/**
	 * @return the detalle
	 */
	@XmlElement(name = "Detalle")
	public List<DetalleBase> getDetalle() {
		return detalle;
	}

	/**
	 * @param detalle the detalle to set
	 */
	public void setDetalle(List<DetalleBase> detalle) {
		this.detalle = detalle;
	}

	// Returns the nroLinDet of the first line only. For example, lines numbered 3 and 4 give 3. It
	// returns null when the list is null or empty, and also when the first line's own number is
	// null.
	public Integer getNroLinDet() {
		// The null test is needed because setDetalle can store null, and get(0) on an empty list
		// would throw.
		if (detalle != null && !detalle.isEmpty()) {
			return detalle.get(0).getNroLinDet();
		}
		return null;
	}

	/**
	 * @return the dscRcgGlobal
	 */
	@XmlElement(name = "DscRcgGlobal")
	public DscRcgGlobal getDscRcgGlobal() {
		return dscRcgGlobal;
	}

	/**
	 * @param dscRcgGlobal the dscRcgGlobal to set
	 */
	public void setDscRcgGlobal(DscRcgGlobal dscRcgGlobal) {
		this.dscRcgGlobal = dscRcgGlobal;
	}

	/**
	 * @return the referencia
	 */
	@XmlElement(name = "Referencia")
	public Referencia getReferencia() {
		return referencia;
	}

	/**
	 * @param referencia the referencia to set
	 */
	public void setReferencia(Referencia referencia) {
		this.referencia = referencia;
	}

	// The detalle part prints through List.toString, which calls toString on each DetalleBase line
	// in order.
	@Override
	public String toString() {
		return "Documento [ID=" + ID + ", encabezado=" + encabezado + ", detalle=" + detalle + ", dscRcgGlobal="
				+ dscRcgGlobal + ", referencia=" + referencia + "]";
	}

}
