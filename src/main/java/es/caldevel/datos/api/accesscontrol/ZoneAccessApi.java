/*
 * Serializable bean holding ids and literals for a sala, a zone group and a zone, plus aforo and
 * two order values. It has no JAXB annotations of its own; ZonesAccessApi lists instances of it as
 * zone elements, so each getter/setter pair here is bound by JAXB's default rules. Every field is
 * a boxed type, so any of them can be null.
 */
package es.caldevel.datos.api.accesscontrol;

import java.io.Serializable;

public class ZoneAccessApi  implements Serializable {

	
	
	private static final long serialVersionUID = -688924472300887436L;


	
	private Integer idSala;
	
	private String litSala;
	
	private Integer idGrupoZonas;
	
	private String litGrupoZonas;
	
	private Integer idZona;
	
	private String litZona;
	
	/**
	 * Integer rather than int, so null means unset instead of zero; the setter checks neither sign
	 * nor range.
	 */
	private Integer aforo;
	
	/**
	 * Two separate ordering values, orden and ordenGz, each with its own getter and setter and no
	 * link kept between them.
	 */
	private Integer orden;
	
	private Integer ordenGz;
	
	
	
	
	public Integer getIdSala() {
		return idSala;
	}

	public Integer getIdGrupoZonas() {
		return idGrupoZonas;
	}

	public String getLitGrupoZonas() {
		return litGrupoZonas;
	}

	public Integer getIdZona() {
		return idZona;
	}

	public Integer getAforo() {
		return aforo;
	}

	public void setIdSala(Integer idSala) {
		this.idSala = idSala;
	}

	public void setIdGrupoZonas(Integer idGrupoZonas) {
		this.idGrupoZonas = idGrupoZonas;
	}

	public void setLitGrupoZonas(String litGrupoZonas) {
		this.litGrupoZonas = litGrupoZonas;
	}

	public void setIdZona(Integer idZona) {
		this.idZona = idZona;
	}

	public void setAforo(Integer aforo) {
		this.aforo = aforo;
	}

	public String getLitSala() {
		return litSala;
	}

	public String getLitZona() {
		return litZona;
	}

	public void setLitSala(String litSala) {
		this.litSala = litSala;
	}

	public void setLitZona(String litZona) {
		this.litZona = litZona;
	}

	public Integer getOrden() {
		return orden;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	public Integer getOrdenGz() {
		return ordenGz;
	}

	public void setOrdenGz(Integer ordenGz) {
		this.ordenGz = ordenGz;
	}
	
	
	
	
	
}
