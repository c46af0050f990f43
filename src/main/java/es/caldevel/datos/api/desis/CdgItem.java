/*
 * JAXB bean for a CdgItem element with two string children, written as TpoCodigo then VlrCodigo in
 * the order fixed by propOrder. DetalleBase embeds it under its own CdgItem element.
 */
package es.caldevel.datos.api.desis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "", propOrder = { "tpoCodigo", "vlrCodigo" })
@XmlRootElement(name = "CdgItem")
public class CdgItem implements Serializable {

	private static final long serialVersionUID = -3844079564946042271L;

	private String tpoCodigo;

	private String vlrCodigo;

	/**
	 * @return the tpoCodigo
	 */
	@XmlElement(name = "TpoCodigo")
	public String getTpoCodigo() {
		return tpoCodigo;
	}

	/**
	 * @param tpoCodigo the tpoCodigo to set
	 */
	public void setTpoCodigo(String tpoCodigo) {
		this.tpoCodigo = tpoCodigo;
	}

	/**
	 * @return the vlrCodigo
	 */
	@XmlElement(name = "VlrCodigo")
	public String getVlrCodigo() {
		return vlrCodigo;
	}

	/**
	 * @param vlrCodigo the vlrCodigo to set
	 */
	public void setVlrCodigo(String vlrCodigo) {
		this.vlrCodigo = vlrCodigo;
	}

	// Prints both values; a field that was never set prints as null.
	@Override
	public String toString() {
		return "CdgItem [tpoCodigo=" + tpoCodigo + ", vlrCodigo=" + vlrCodigo + "]";
	}

}
