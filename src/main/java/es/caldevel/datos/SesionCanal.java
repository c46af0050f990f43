/*
 * Serializable bean holding an id, a label, an acronym and a start and end date, each date stored
 * three ways: zoned Joda DateTime, zone-free LocalDateTime and String. No value is derived from
 * another, so the forms agree only if the caller sets each one, and toString prints all nine
 * fields.
 */
package es.caldevel.datos;

import java.io.Serializable;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;

public class SesionCanal implements Serializable{

	/**
	 * Fixed serialization id; changing it breaks reading instances written with the old value.
	 */
	private static final long serialVersionUID = 1201043920167137840L;
	
	 private Integer idCanal;
	  
	 private String litCanal;
	  
	 private String acroCanal;
	 
	 /**
	  * Start and end are not checked against each other, so an end before the start is kept as
	  * given; Joda DateTime is immutable, so the stored reference cannot change underneath.
	  */
	 private DateTime fechaInicioVenta;
	  
	 private DateTime fechaFinVenta;
	 
	 private LocalDateTime fechaInicioVentaRecinto;

	 private LocalDateTime fechaFinVentaRecinto;
	 
	 //Temporales
	 private String fechaInicioVentaStr;
	 private String fechaFinVentaStr;
	 
	 /**
	  * Leaves every field null; the setters may then fill them in any order.
	  */
	 public SesionCanal(){}

	public void setIdCanal(Integer idCanal) {
		this.idCanal = idCanal;
	}
	public Integer getIdCanal() {
		return idCanal;
	}
	public void setLitCanal(String litCanal) {
		this.litCanal = litCanal;
	}
	public String getLitCanal() {
		return litCanal;
	}
	public String getAcroCanal() {
		return acroCanal;
	}
	public void setAcroCanal(String acroCanal) {
		this.acroCanal = acroCanal;
	}
	public DateTime getFechaInicioVenta() {
		return fechaInicioVenta;
	}
	public void setFechaInicioVenta(DateTime fechaInicioVenta) {
		this.fechaInicioVenta = fechaInicioVenta;
	}
	public DateTime getFechaFinVenta() {
		return fechaFinVenta;
	}
	public void setFechaFinVenta(DateTime fechaFinVenta) {
		this.fechaFinVenta = fechaFinVenta;
	}
	public LocalDateTime getFechaInicioVentaRecinto() {
		return fechaInicioVentaRecinto;
	}
	public void setFechaInicioVentaRecinto(LocalDateTime fechaInicioVentaRecinto) {
		this.fechaInicioVentaRecinto = fechaInicioVentaRecinto;
	}
	public LocalDateTime getFechaFinVentaRecinto() {
		return fechaFinVentaRecinto;
	}
	public void setFechaFinVentaRecinto(LocalDateTime fechaFinVentaRecinto) {
		this.fechaFinVentaRecinto = fechaFinVentaRecinto;
	}
	public String getFechaInicioVentaStr() {
		return fechaInicioVentaStr;
	}
	public void setFechaInicioVentaStr(String fechaInicioVentaStr) {
		this.fechaInicioVentaStr = fechaInicioVentaStr;
	}
	public String getFechaFinVentaStr() {
		return fechaFinVentaStr;
	}
	public void setFechaFinVentaStr(String fechaFinVentaStr) {
		this.fechaFinVentaStr = fechaFinVentaStr;
	}
	/**
	 * Concatenation turns null fields into the text null, and each date appears through its own
	 * toString.
	 */
	@Override
	public String toString() {
		return "SesionCanal [idCanal=" + idCanal + ", litCanal=" + litCanal
				+ ", acroCanal=" + acroCanal + ", fechaInicioVenta="
				+ fechaInicioVenta + ", fechaFinVenta=" + fechaFinVenta
				+ ", fechaInicioVentaRecinto=" + fechaInicioVentaRecinto
				+ ", fechaFinVentaRecinto=" + fechaFinVentaRecinto
				+ ", fechaInicioVentaStr=" + fechaInicioVentaStr
				+ ", fechaFinVentaStr=" + fechaFinVentaStr + "]";
	}

}
