/*
 * Models the document identification block, with the numeric type, folio and flags held as Integer
 * and the dates held as plain strings. JAXB maps each getter to its named element and writes the
 * elements in propOrder order.
 */
package es.caldevel.datos.api.desis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With PROPERTY access, JAXB reads and writes through these getters and setters. propOrder must
 * name every bound property, here all eight, in the order the elements appear.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(
		name = "",
		propOrder = {"tipoDte", "folio", "fchEmis", "indServicio", "indMntNeto", "periodoDesde", "periodoHasta",
				"fchVenc"})
@XmlRootElement(name ="IdDoc")
public class IdDoc implements Serializable {

	private static final long serialVersionUID = 2631965376932942971L;
	
	// Integer rather than int lets the type stay unset, and a null value produces no TipoDTE
	// element when marshalled. TipoDTE.getNumero() yields values in this same Integer form, but
	// nothing here restricts the field to those values.
	private Integer tipoDte;
	private Integer folio;
	// Dates are kept as text, so no format is checked here. The string is written to the XML
	// exactly as set.
	private String fchEmis;
	private Integer indServicio;
	private Integer indMntNeto;
	private String periodoDesde;
	private String periodoHasta;
	private String fchVenc;
	
	@XmlElement(name = "TipoDTE")
	public Integer getTipoDte() {
		return tipoDte;
	}
	
	public void setTipoDte(Integer tipoDte) {
		this.tipoDte = tipoDte;
	}
	
	@XmlElement(name = "Folio")
	public Integer getFolio() {
		return folio;
	}
	
	public void setFolio(Integer folio) {
		this.folio = folio;
	}
	
	@XmlElement(name = "FchEmis")
	public String getFchEmis() {
		return fchEmis;
	}

	public void setFchEmis(String fchEmis) {
		this.fchEmis = fchEmis;
	}

	@XmlElement(name = "IndServicio")
	public Integer getIndServicio() {
		return indServicio;
	}
	
	public void setIndServicio(Integer indServicio) {
		this.indServicio = indServicio;
	}
	
	@XmlElement(name = "IndMntNeto")
	public Integer getIndMntNeto() {
		return indMntNeto;
	}
	
	public void setIndMntNeto(Integer indMntNeto) {
		this.indMntNeto = indMntNeto;
	}

	@XmlElement(name = "PeriodoDesde")
	public String getPeriodoDesde() {
		return periodoDesde;
	}
	
	public void setPeriodoDesde(String periodoDesde) {
		this.periodoDesde = periodoDesde;
	}

	@XmlElement(name = "PeriodoHasta")
	public String getPeriodoHasta() {
		return periodoHasta;
	}

	public void setPeriodoHasta(String periodoHasta) {
		this.periodoHasta = periodoHasta;
	}

	@XmlElement(name = "FchVenc")
	public String getFchVenc() {
		return fchVenc;
	}

	public void setFchVenc(String fchVenc) {
		this.fchVenc = fchVenc;
	}

	@Override
	public String toString() {
		return "IdDoc ["
				+ "tipoDte=" + tipoDte
				+ ", folio=" + folio
				+ ", fchEmis=" + fchEmis
				+ ", indServicio=" + indServicio
				+ ", indMntNeto=" + indMntNeto
				+ ", periodoDesde=" + periodoDesde
				+ ", periodoHasta=" + periodoHasta
				+ ", fchVenc=" + fchVenc
				+ "]";
	}
}
