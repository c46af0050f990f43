/*
 * Holds one season-pass record: the ids of its event, session, company, venue and hall, its sale
 * and renewal deadlines, a name and a flag for individual tickets. Each deadline can be kept in
 * three forms: as a Joda DateTime with a time zone, as a zoneless LocalDateTime (the fields ending
 * in Recinto) and as a string. Every accessor reads or writes one field with no check or
 * conversion, so this class never keeps the three forms of a date in step; callers must set each
 * form they need.
 */
package es.caldevel.datos;

import java.io.Serializable;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;

/**
 * Clase representativa de un abono de un evento.
 *
 */
public class Abono implements Serializable {

	/**
	 * Version id for Java serialization; changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 1784474438812160478L;
	
	/**
	 * The id fields are boxed Integers and stay null until they are set; none of them is
	 * validated.
	 */
	private Integer idEventoAbono;
	private Integer idSesionAbono;
	private Integer idEmpresa;
	private Integer idRecinto;
	private Integer idSala;
	/**
	 * This deadline carries its own time zone. Its zoneless counterpart is
	 * fechaFinRenovacionRecinto and its text form is fechaFinRenovacionStr, and each one is set
	 * separately.
	 */
	private DateTime fechaFinRenovacionAbono;
	private DateTime fechaInicioVenta;
	private DateTime fechaFinVenta;
	/**
	 * These zoneless local date-times are not derived from the DateTime fields anywhere in this
	 * class.
	 */
	private LocalDateTime fechaFinRenovacionRecinto;
	private LocalDateTime fechaInicioVentaRecinto;
	private LocalDateTime fechaFinVentaRecinto;
	private String nombre;
	/**
	 * The flag is boxed, so null is possible and is distinct from false; a caller that unboxes it
	 * must deal with null first.
	 */
	private Boolean permiteEntradasInd;
	/**
	 * These are text forms of the dates. They are assigned directly and are never parsed or
	 * checked here.
	 */
	private String fechaInicioVentaStr;
	private String fechaFinVentaStr;
	private String fechaFinRenovacionStr;
	
	/**
	 * Accessors pass references straight through. Joda date types are immutable, so a shared
	 * reference cannot be changed through this object.
	 */
	public LocalDateTime getFechaFinRenovacionRecinto(){
		return fechaFinRenovacionRecinto;
	}
	
	public void setFechaFinRenovacionRecinto(LocalDateTime fechaFinRenovacionRecinto){
		this.fechaFinRenovacionRecinto = fechaFinRenovacionRecinto;
	}

	public LocalDateTime getFechaInicioVentaRecinto(){
		return fechaInicioVentaRecinto;
	}
	
	public void setFechaInicioVentaRecinto(LocalDateTime fechaInicioVentaRecinto){
		this.fechaInicioVentaRecinto = fechaInicioVentaRecinto;
	}
	
	
	public LocalDateTime getFechaFinVentaRecinto(){
		return fechaFinVentaRecinto;
	}
	
	public void setFechaFinVentaRecinto(LocalDateTime fechaFinVentaRecinto){
		this.fechaFinVentaRecinto = fechaFinVentaRecinto;
	}
	
	public Integer getIdEventoAbono() {
		return idEventoAbono;
	}
	public void setIdEventoAbono(Integer idEventoAbono) {
		this.idEventoAbono = idEventoAbono;
	}

	public DateTime getFechaFinRenovacionAbono() {
		return fechaFinRenovacionAbono;
	}
	public void setFechaFinRenovacionAbono(DateTime fechaFinRenovacionAbono) {
		this.fechaFinRenovacionAbono = fechaFinRenovacionAbono;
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
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public Boolean getPermiteEntradasInd() {
		return permiteEntradasInd;
	}
	public void setPermiteEntradasInd(Boolean permiteEntradasInd) {
		this.permiteEntradasInd = permiteEntradasInd;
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

	public String getFechaFinRenovacionStr() {
		return fechaFinRenovacionStr;
	}

	public void setFechaFinRenovacionStr(String fechaFinRenovacionStr) {
		this.fechaFinRenovacionStr = fechaFinRenovacionStr;
	}

	/**
	 * @return the idSesionAbono
	 */
	public Integer getIdSesionAbono() {
		return idSesionAbono;
	}

	/**
	 * @param idSesionAbono the idSesionAbono to set
	 */
	public void setIdSesionAbono(Integer idSesionAbono) {
		this.idSesionAbono = idSesionAbono;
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

	public Integer getIdSala() {
		return idSala;
	}

	public void setIdSala(Integer idSala) {
		this.idSala = idSala;
	}

	/**
	 * Builds a one-line summary of the fields for logging, in which dates print through their own
	 * toString. The output leaves out idEmpresa, idRecinto and idSala.
	 */
	@Override
	public String toString() {
		return "Abono [idEventoAbono=" + idEventoAbono + ", idSesionAbono="
				+ idSesionAbono + ", " + ", fechaFinRenovacionAbono="
				+ fechaFinRenovacionAbono + ", fechaInicioVenta="
				+ fechaInicioVenta + ", fechaFinVenta=" + fechaFinVenta + ", "
				+ ", fechaFinRenovacionRecinto=" + fechaFinRenovacionRecinto
				+ ", fechaInicioVentaRecinto=" + fechaInicioVentaRecinto
				+ ", fechaFinVentaRecinto=" + fechaFinVentaRecinto
				+ ", idEventoAbonoRenueva="
				+ ", nombre=" + nombre + ", permiteEntradasInd="
				+ permiteEntradasInd + ", fechaInicioVentaStr="
				+ fechaInicioVentaStr + ", fechaFinVentaStr=" + fechaFinVentaStr
				+ ", fechaFinRenovacionStr=" + fechaFinRenovacionStr + "]";
	}
}
