/*
 * Holds one row of liquidacion detail: venue, event, session, channel, zone and price type, each
 * as an identifier plus a display literal, with a quantity and the amounts for that row. Every
 * member is a plain getter or setter over a field, so the object only carries what a caller sets;
 * nothing is computed, validated or defaulted, and every field starts as null. Equality is not
 * overridden, so two rows with the same values are distinct objects for equals and for hash-based
 * collections.
 */
package es.caldevel.datos.liquidaciones;

import java.io.Serializable;
import java.math.BigDecimal;

import org.joda.time.DateTime;

public class LiqDetalleLiquidacion implements Serializable {

	private static final long serialVersionUID = 2799412743647231042L;
	
	private Integer idRecinto;
	private String nombreRecinto;
	private Integer idEvento;
	private String litEvento;
	private Integer idSesion;
	private String litSesion;
	/**
	 * The celebration date is kept twice, as a Joda DateTime and as a string; neither setter
	 * touches the other field, so a caller that changes one must also set the other to keep them
	 * consistent.
	 */
	private DateTime fechaCelebracion;
	private String strFechaCelebracion;
	private Boolean utilizaLitSesion;
	/**
	 * Stored as a string only; no code here applies it to fechaCelebracion or strFechaCelebracion.
	 */
	private String zonaHoraria;
	private Integer idCanal;
	private String litCanal;
	private Integer idZona;
	private String litZona;
	private Integer idTipoPrecio;
	private String litTipoPrecio;
	private Boolean esEntrada;
	/**
	 * Currency for all the amounts in the row; the BigDecimal fields carry no currency of their
	 * own.
	 */
	private String 	divisa;
	/**
	 * Quantity is a BigDecimal rather than an integer count, so it can carry a scale;
	 * BigDecimal.equals treats 2 and 2.00 as different, while compareTo treats them as equal.
	 */
	private BigDecimal cantidad;
	private BigDecimal importe;
	private BigDecimal iva;
	private BigDecimal importeComisionUsuario;
	private BigDecimal ivaComisionUsuario;
	/**
	 * Stored independently like the other amounts; setting importe, iva or the commission fields
	 * does not recompute it.
	 */
	private BigDecimal importeTotal;

	
	public Integer getIdRecinto() {
		return idRecinto;
	}
	public void setIdRecinto(Integer idRecinto) {
		this.idRecinto = idRecinto;
	}
	public String getNombreRecinto() {
		return nombreRecinto;
	}
	public void setNombreRecinto(String nombreRecinto) {
		this.nombreRecinto = nombreRecinto;
	}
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
	public Integer getIdSesion() {
		return idSesion;
	}
	public void setIdSesion(Integer idSesion) {
		this.idSesion = idSesion;
	}
	public String getLitSesion() {
		return litSesion;
	}
	public void setLitSesion(String litSesion) {
		this.litSesion = litSesion;
	}
	public DateTime getFechaCelebracion() {
		return fechaCelebracion;
	}
	public void setFechaCelebracion(DateTime fechaCelebracion) {
		this.fechaCelebracion = fechaCelebracion;
	}
	public String getStrFechaCelebracion() {
		return strFechaCelebracion;
	}
	public void setStrFechaCelebracion(String strFechaCelebracion) {
		this.strFechaCelebracion = strFechaCelebracion;
	}
	public Boolean getUtilizaLitSesion() {
		return utilizaLitSesion;
	}
	public void setUtilizaLitSesion(Boolean utilizaLitSesion) {
		this.utilizaLitSesion = utilizaLitSesion;
	}
	public String getZonaHoraria() {
		return zonaHoraria;
	}
	public void setZonaHoraria(String zonaHoraria) {
		this.zonaHoraria = zonaHoraria;
	}
	public Integer getIdCanal() {
		return idCanal;
	}
	public void setIdCanal(Integer idCanal) {
		this.idCanal = idCanal;
	}
	public String getLitCanal() {
		return litCanal;
	}
	public void setLitCanal(String litCanal) {
		this.litCanal = litCanal;
	}
	public Integer getIdZona() {
		return idZona;
	}
	public void setIdZona(Integer idZona) {
		this.idZona = idZona;
	}
	public String getLitZona() {
		return litZona;
	}
	public void setLitZona(String litZona) {
		this.litZona = litZona;
	}
	public Integer getIdTipoPrecio() {
		return idTipoPrecio;
	}
	public void setIdTipoPrecio(Integer idTipoPrecio) {
		this.idTipoPrecio = idTipoPrecio;
	}
	public String getLitTipoPrecio() {
		return litTipoPrecio;
	}
	public void setLitTipoPrecio(String litTipoPrecio) {
		this.litTipoPrecio = litTipoPrecio;
	}
	public Boolean getEsEntrada() {
		return esEntrada;
	}
	public void setEsEntrada(Boolean esEntrada) {
		this.esEntrada = esEntrada;
	}
	public String getDivisa() {
		return divisa;
	}
	public void setDivisa(String divisa) {
		this.divisa = divisa;
	}
	public BigDecimal getCantidad() {
		return cantidad;
	}
	public void setCantidad(BigDecimal cantidad) {
		this.cantidad = cantidad;
	}
	public BigDecimal getImporte() {
		return importe;
	}
	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}
	public BigDecimal getIva() {
		return iva;
	}
	public void setIva(BigDecimal iva) {
		this.iva = iva;
	}
	public BigDecimal getImporteComisionUsuario() {
		return importeComisionUsuario;
	}
	public void setImporteComisionUsuario(BigDecimal importeComisionUsuario) {
		this.importeComisionUsuario = importeComisionUsuario;
	}
	public BigDecimal getIvaComisionUsuario() {
		return ivaComisionUsuario;
	}
	public void setIvaComisionUsuario(BigDecimal ivaComisionUsuario) {
		this.ivaComisionUsuario = ivaComisionUsuario;
	}
	public BigDecimal getImporteTotal() {
		return importeTotal;
	}
	public void setImporteTotal(BigDecimal importeTotal) {
		this.importeTotal = importeTotal;
	}
}
