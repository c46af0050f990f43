/*
 * Carries a summary of one liquidacion: identifier, literal, state, company names, period,
 * proposal and settlement dates, and totals. Unlike LiqLiquidacion it has nombreComercial and
 * importeTotal and holds no related arrays. Every member is a plain getter or setter with no
 * computation or validation.
 */
package es.caldevel.datos.liquidaciones;

import java.io.Serializable;
import java.math.BigDecimal;

import org.joda.time.DateTime;

public class LiqPrevioLiquidacion implements Serializable {

	private static final long serialVersionUID = -3550757084887838804L;
	
	private Integer idLiquidacion;
	private String litLiquidacion;
	/**
	 * Plain Integer state; nothing here restricts it to the 0 to 3 range of the LiqEstado
	 * constants or checks it against the dates below.
	 */
	private Integer idEstadoLiq;
	private Integer idEmpresa;
	private String razonSocial;
	private String nombreComercial;
	/**
	 * Each date is held both as a Joda DateTime and as a string; the setters are independent, so a
	 * caller setting one value must also set its twin, and either may be null.
	 */
	private DateTime fechaDesde;
	private String strFechaDesde;
	private DateTime fechaHasta;
	private String strFechaHasta;
	/**
	 * fechaPropuesta and fechaLiquidacion are separate from the period bounds fechaDesde and
	 * fechaHasta; no ordering between any of them is enforced.
	 */
	private DateTime fechaPropuesta;
	private String strFechaPropuesta;
	private DateTime fechaLiquidacion;
	private String strFechaLiquidacion;
	/**
	 * Totals are stored as given and not derived from any other field; compare them with
	 * compareTo, since BigDecimal.equals also compares scale.
	 */
	private BigDecimal importeTotal;
	private BigDecimal comisionUsuarioTotal;
	/**
	 * Quantity as a BigDecimal, matching the cantidad field of LiqLiquidacion and
	 * LiqDetalleLiquidacion.
	 */
	private BigDecimal cantidad;
	
	
	
	public Integer getIdLiquidacion() {
		return idLiquidacion;
	}
	public void setIdLiquidacion(Integer idLiquidacion) {
		this.idLiquidacion = idLiquidacion;
	}
	public String getLitLiquidacion() {
		return litLiquidacion;
	}
	public void setLitLiquidacion(String litLiquidacion) {
		this.litLiquidacion = litLiquidacion;
	}
	public Integer getIdEstadoLiq() {
		return idEstadoLiq;
	}
	public void setIdEstadoLiq(Integer idEstadoLiq) {
		this.idEstadoLiq = idEstadoLiq;
	}
	public Integer getIdEmpresa() {
		return idEmpresa;
	}
	public void setIdEmpresa(Integer idEmpresa) {
		this.idEmpresa = idEmpresa;
	}
	public String getRazonSocial() {
		return razonSocial;
	}
	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}
	public String getNombreComercial() {
		return nombreComercial;
	}
	public void setNombreComercial(String nombreComercial) {
		this.nombreComercial = nombreComercial;
	}
	public DateTime getFechaDesde() {
		return fechaDesde;
	}
	public void setFechaDesde(DateTime fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	public String getStrFechaDesde() {
		return strFechaDesde;
	}
	public void setStrFechaDesde(String strFechaDesde) {
		this.strFechaDesde = strFechaDesde;
	}
	public DateTime getFechaHasta() {
		return fechaHasta;
	}
	public void setFechaHasta(DateTime fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	public String getStrFechaHasta() {
		return strFechaHasta;
	}
	public void setStrFechaHasta(String strFechaHasta) {
		this.strFechaHasta = strFechaHasta;
	}
	public DateTime getFechaPropuesta() {
		return fechaPropuesta;
	}
	public void setFechaPropuesta(DateTime fechaPropuesta) {
		this.fechaPropuesta = fechaPropuesta;
	}
	public String getStrFechaPropuesta() {
		return strFechaPropuesta;
	}
	public void setStrFechaPropuesta(String strFechaPropuesta) {
		this.strFechaPropuesta = strFechaPropuesta;
	}
	public DateTime getFechaLiquidacion() {
		return fechaLiquidacion;
	}
	public void setFechaLiquidacion(DateTime fechaLiquidacion) {
		this.fechaLiquidacion = fechaLiquidacion;
	}
	public String getStrFechaLiquidacion() {
		return strFechaLiquidacion;
	}
	public void setStrFechaLiquidacion(String strFechaLiquidacion) {
		this.strFechaLiquidacion = strFechaLiquidacion;
	}
	public BigDecimal getImporteTotal() {
		return importeTotal;
	}
	public void setImporteTotal(BigDecimal importeTotal) {
		this.importeTotal = importeTotal;
	}
	public BigDecimal getComisionUsuarioTotal() {
		return comisionUsuarioTotal;
	}
	public void setComisionUsuarioTotal(BigDecimal comisionUsuarioTotal) {
		this.comisionUsuarioTotal = comisionUsuarioTotal;
	}
	public BigDecimal getCantidad() {
		return cantidad;
	}
	public void setCantidad(BigDecimal cantidad) {
		this.cantidad = cantidad;
	}

}
