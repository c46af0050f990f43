/*
 * Serializable bean holding a sale's operation time, idVenta, litEvento and idSesion, with plain
 * getters and setters. All four fields start null and are not checked.
 */
package es.caldevel.datos;

import java.io.Serializable;

import org.joda.time.DateTime;

public class DatosVenta implements Serializable {
	private static final long serialVersionUID = 2197386967907807501L;
	/**
	 * Joda-Time DateTime is immutable, so returning the field from the getter does not let callers
	 * change this bean.
	 */
	private DateTime fechaOperacion;
	private Integer idVenta;
	private String litEvento;
	private Integer idSesion;

	public DateTime getFechaOperacion() {
		return fechaOperacion;
	}
	public void setFechaOperacion(DateTime fechaOperacion) {
		this.fechaOperacion = fechaOperacion;
	}
	public Integer getIdVenta() {
		return idVenta;
	}
	public void setIdVenta(Integer idVenta) {
		this.idVenta = idVenta;
	}
	public String getLitEvento() {
		return litEvento;
	}
	public void setLitEvento(String litEvento) {
		this.litEvento = litEvento;
	}
	public Integer getIdSesion() {
		return idSesion;
	}
	public void setIdSesion(Integer idSesion) {
		this.idSesion = idSesion;
	}
}
