/*
 * Describes a skin for a company and builds its identifier lazily from the company id and the skin
 * name.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class Skin implements Serializable {
	private static final long serialVersionUID = 950097333914957894L;
	private Integer idEmpresa;
	private String skin;
	private String descripcion;
	private String idSkin;
	private SkinParametro[] parametros;
	
	
	public Integer getIdEmpresa() {
		return idEmpresa;
	}
	public void setIdEmpresa(final Integer idEmpresa) {
		//Inicializar el idSkin
		this.idSkin = null;
		this.idEmpresa = idEmpresa;
	}
	public String getSkin() {
		return skin;
	}
	public void setSkin(final String skin) {
		//Inicializar el idSkin
		this.idSkin = null;
		this.skin = skin;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}
	public String getIdSkin() {
		// Built on the first call and then cached: idEmpresa 7 with skin "azul" gives "7_azul",
		// and a null part is written as the text null. setIdEmpresa and setSkin clear the cache,
		// while setIdSkin overrides it until one of those runs.
		if ( idSkin == null ) {
			idSkin = this.idEmpresa + "_" + this.skin;
		}
		return idSkin;
	}
	public void setIdSkin(final String idSkin) {
		this.idSkin = idSkin;
	}
	
	public SkinParametro[] getParametros() {
		return parametros;
	}
	
	public void setParametros(final SkinParametro[] parametros) {
		this.parametros = parametros;
	}
	
	@Override
	public String toString() {
		// Reads the idSkin field directly, so it shows null until getIdSkin has run; parametros is
		// left out.
		return "Skin [idEmpresa=" + idEmpresa + ", skin=" + skin
				+ ", descripcion=" + descripcion + ", idSkin=" + idSkin + "]";
	}
	
	
}
