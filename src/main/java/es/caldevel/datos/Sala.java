/*
 * Serializable bean that holds one record's identifiers, a label, display and state flags, a plan
 * mode and a capacity, each behind a plain getter and setter with no validation and no derived
 * values, so fields can be read and written in any order.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class Sala implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 3026085916270729800L;

	
	/**
	 * The three mode constants are Integer objects and setPlanoModoZonas accepts any Integer, so
	 * nothing here keeps the field to 0, 1 or 2; compare with equals, and a null field matches
	 * none of them.
	 */
	public static final Integer PLANO_MODO_ZONAS_SALA = 0;
	
	public static final Integer PLANO_MODO_ZONAS_GRUPO_ZONAS = 1;
	
	public static final Integer PLANO_MODO_ZONAS_ZONA = 2;
	

	
	
	private Integer idSala;
	
	private String litSala;
	
	private Boolean mostrarLitSala;
	
	private Integer idRecinto;

	private Boolean plano;
	
	private Integer planoModoZonas;
	
	private Integer idPlanoSala;
	
	/**
	 * Only this field has a default: a new instance reports 0 here while every other getter
	 * returns null, though setAforoSala(null) can still put null back.
	 */
	private Integer aforoSala = 0;
	
	private Boolean activo;
	
	private Boolean enUso;

	private Integer idHallType;

	

	
	public Integer getIdSala() {
		return idSala;
	}

	public void setIdSala(Integer idSala) {
		this.idSala = idSala;
	}

	public String getLitSala() {
		return litSala;
	}

	public void setLitSala(String litSala) {
		this.litSala = litSala;
	}

	public Boolean getMostrarLitSala() {
		return mostrarLitSala;
	}

	public void setMostrarLitSala(Boolean mostrarLitSala) {
		this.mostrarLitSala = mostrarLitSala;
	}

	
	public Integer getIdRecinto() {
		return idRecinto;
	}

	public Integer getAforoSala() {
		return aforoSala;
	}

	public void setAforoSala(Integer aforoSala) {
		this.aforoSala = aforoSala;
	}

	public void setIdRecinto(Integer idRecinto) {
		this.idRecinto = idRecinto;
	}

	public Boolean getPlano() {
		return plano;
	}

	public void setPlano(Boolean plano) {
		this.plano = plano;
	}

	public Integer getPlanoModoZonas() {
		return planoModoZonas;
	}

	public void setPlanoModoZonas(Integer planoModoZonas) {
		this.planoModoZonas = planoModoZonas;
	}

	public Integer getIdPlanoSala() {
		return idPlanoSala;
	}

	public void setIdPlanoSala(Integer idPlanoSala) {
		this.idPlanoSala = idPlanoSala;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public Boolean getEnUso() {
		return enUso;
	}

	public void setEnUso(Boolean enUso) {
		this.enUso = enUso;
	}

	public Integer getIdHallType() {
		return idHallType;
	}

	public void setIdHallType(Integer idHallType) {
		this.idHallType = idHallType;
	}
}
