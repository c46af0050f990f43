/*
 * Serializable holder for one product type's attributes, including an idRecinto reference, with a
 * no-argument constructor and a plain getter and setter per field.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class TipoProducto implements Serializable {
	private static final long serialVersionUID = -9176314679639214482L;
	
	/**
	 * All fields are wrapper types and start null, so any getter can return null, and unboxing
	 * that into a primitive throws NullPointerException.
	 */
	private Integer idTipoProducto;
	private Integer idRecinto;
	private String litTipoProducto;
	private Boolean esEntrada;
	private Boolean ocultar;
	/**
	 * orden is stored as given; nothing here sorts by it or checks for duplicates.
	 */
	private Integer orden;
	private Boolean activo;

	public TipoProducto() {
	}

	public void setIdTipoProducto(Integer id) {
		this.idTipoProducto = id;
	}

	public Integer getIdTipoProducto() {
		return this.idTipoProducto;
	}

	public void setIdRecinto(Integer IdRecinto) {
		this.idRecinto = IdRecinto;
	}
	
	public Integer getIdRecinto() {
		return this.idRecinto;
	}

	public void setLitTipoProducto(String name) {
		this.litTipoProducto = name;
	}

	public String getLitTipoProducto() {
		return this.litTipoProducto;
	}

	public Boolean getEsEntrada() {
		return esEntrada;
	}

	public void setEsEntrada(Boolean esEntrada) {
		this.esEntrada = esEntrada;
	}

	public Integer getOrden() {
		return orden;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	public Boolean getOcultar() {
		return ocultar;
	}

	public void setOcultar(Boolean ocultar) {
		this.ocultar = ocultar;
	}
	
	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}
	
}
