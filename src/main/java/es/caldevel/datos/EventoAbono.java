/*
 * Serializable bean holding six fields, from idEvento to nombreComercialPromotor, each with one
 * plain getter and setter and no logic linking them; every field starts null.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class EventoAbono implements Serializable{

	private static final long serialVersionUID = -487163277764041326L;
	private Integer idEvento;
	private String litEvento;
	private Integer idEmpresa;
	private Integer idRecinto;
	/**
	 * A boxed Boolean, so it has three values: true, false and null while unset; unboxing it into
	 * a boolean throws NullPointerException when null.
	 */
	private Boolean activo;
	private String nombreComercialPromotor;

	public Integer getIdEvento() {
		return idEvento;
	}
	public void setIdEvento(Integer idEvento) {
		this.idEvento = idEvento;
	}
	public String getLitEvento() {
		return litEvento;
	}
	public void setLitEvento(String litEvento) {
		this.litEvento = litEvento;
	}
	public Integer getIdEmpresa() {
		return idEmpresa;
	}
	public void setIdEmpresa(Integer idEmpresa) {
		this.idEmpresa = idEmpresa;
	}
	public Integer getIdRecinto() {
		return idRecinto;
	}
	public void setIdRecinto(Integer idRecinto) {
		this.idRecinto = idRecinto;
	}
	public Boolean getActivo() {
		return activo;
	}
	public void setActivo(Boolean activo) {
		this.activo = activo;
	}
	public String getNombreComercialPromotor() {
		return nombreComercialPromotor;
	}
	public void setNombreComercialPromotor(String nombreComercialPromotor) {
		this.nombreComercialPromotor = nombreComercialPromotor;
	}
}
