/*
 * Groups the four identifiers (sesion, zona, canal, tipo de precio) that also appear in
 * LiqDetalleLiquidacion, in a serializable bean with plain getters and setters. It does not
 * override equals or hashCode, so two instances with the same identifiers are not equal.
 */
package es.caldevel.datos.liquidaciones;

import java.io.Serializable;

public class LiqIdDetalleLiquidacion implements Serializable {

	private static final long serialVersionUID = -7457313854540632147L;

	private Integer idSesion;
	private Integer idZona;
	private Integer idCanal;
	private Integer idTipoPrecio;

	public Integer getIdSesion() {
		return idSesion;
	}
	public void setIdSesion(Integer idSesion) {
		this.idSesion = idSesion;
	}
	public Integer getIdZona() {
		return idZona;
	}
	public void setIdZona(Integer idZona) {
		this.idZona = idZona;
	}
	public Integer getIdCanal() {
		return idCanal;
	}
	public void setIdCanal(Integer idCanal) {
		this.idCanal = idCanal;
	}
	public Integer getIdTipoPrecio() {
		return idTipoPrecio;
	}
	public void setIdTipoPrecio(Integer idTipoPrecio) {
		this.idTipoPrecio = idTipoPrecio;
	}
	
}
