/*
 * Carries one liquidacion for a company: its identifiers, state, proposal and settlement dates,
 * period, totals and two related arrays of manual concepts and commission summaries. All members
 * are plain accessors, so the object stores whatever the caller sets and derives nothing; totals
 * are not summed from the arrays and the string dates are not formatted from the DateTime fields.
 */
package es.caldevel.datos.liquidaciones;

import java.io.Serializable;
import java.math.BigDecimal;

import org.joda.time.DateTime;

public class LiqLiquidacion implements Serializable {

	private static final long serialVersionUID = 7034923906123397636L;
	
	private Integer idLiquidacion;
	private Integer idEmpresa;
	private String litEmpresa;
	private String razonSocial;
	/**
	 * A plain Integer, not a LiqEstado, so nothing here ties it to the identifiers 0 to 3 that the
	 * LiqEstado constants use.
	 */
	private Integer idEstadoLiq;
	/**
	 * Each date has a DateTime and a string twin; the setters update only their own field, so both
	 * must be set for them to agree.
	 */
	private DateTime fechaPropuesta;
	private String strFechaPropuesta;
	private DateTime fechaLiquidacion;
	private String strFechaLiquidacion;
	private String litLiquidacion;
	private Integer idUsuario;
	
	/**
	 * Totals are held as given; they are not checked against the rows in resumenLiquidacion or
	 * conceptosManuales.
	 */
	private BigDecimal importeRecaudadoTotal;
	private BigDecimal comisionUsuarioTotal;
	private BigDecimal cantidad;
	
	/**
	 * No check that fechaDesde comes before fechaHasta; the period bounds are stored as received.
	 */
	private DateTime fechaDesde;
	private String strFechaDesde;
	private DateTime fechaHasta;
	private String strFechaHasta;
	
	//RELACIONES
	private LiqConceptoManual[] conceptosManuales;
	/**
	 * Arrays are stored and returned by reference, not copied, so writing into an array obtained
	 * from a getter changes this object's contents; either array may also be null.
	 */
	private LiqResumenComision[] resumenLiquidacion;


	public Integer getIdLiquidacion() {
		return idLiquidacion;
	}
	public void setIdLiquidacion(Integer idLiquidacion) {
		this.idLiquidacion = idLiquidacion;
	}
	public Integer getIdEmpresa() {
		return idEmpresa;
	}
	public void setIdEmpresa(Integer idEmpresa) {
		this.idEmpresa = idEmpresa;
	}
	public String getLitEmpresa() {
		return litEmpresa;
	}
	public void setLitEmpresa(String litEmpresa) {
		this.litEmpresa = litEmpresa;
	}
	public String getRazonSocial() {
		return razonSocial;
	}
	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}
	public Integer getIdEstadoLiq() {
		return idEstadoLiq;
	}
	public void setIdEstadoLiq(Integer idEstadoLiq) {
		this.idEstadoLiq = idEstadoLiq;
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
	public String getLitLiquidacion() {
		return litLiquidacion;
	}
	public void setLitLiquidacion(String litLiquidacion) {
		this.litLiquidacion = litLiquidacion;
	}
	public Integer getIdUsuario() {
		return idUsuario;
	}
	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}
	public BigDecimal getImporteRecaudadoTotal() {
		return importeRecaudadoTotal;
	}
	public void setImporteRecaudadoTotal(BigDecimal importeRecaudadoTotal) {
		this.importeRecaudadoTotal = importeRecaudadoTotal;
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
	/**
	 * May return null as well as an empty array, so callers should check before iterating with a
	 * for-each loop, which throws NullPointerException on null.
	 */
	public LiqConceptoManual[] getConceptosManuales() {
		return conceptosManuales;
	}
	public void setConceptosManuales(LiqConceptoManual[] conceptosManuales) {
		this.conceptosManuales = conceptosManuales;
	}
	public LiqResumenComision[] getResumenLiquidacion() {
		return resumenLiquidacion;
	}
	public void setResumenLiquidacion(LiqResumenComision[] resumenLiquidacion) {
		this.resumenLiquidacion = resumenLiquidacion;
	}
}
