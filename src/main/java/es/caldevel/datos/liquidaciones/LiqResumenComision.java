/*
 * Holds one commission summary row within a liquidacion: the commission and the companies
 * involved, the collected amount, the invoice amount, VAT and VAT percentage, the manual concepts
 * total and the resulting figure. LiqLiquidacion carries these rows in its resumenLiquidacion
 * array. All members are plain accessors; no amount is computed here.
 */
package es.caldevel.datos.liquidaciones;

import java.io.Serializable;
import java.math.BigDecimal;

public class LiqResumenComision implements Serializable {

	private static final long serialVersionUID = -3818262738106376981L;

	private Integer idLiquidacion;
	private Integer idComisionEmpresa;
	private String litComisionEmpresa;
	private Integer idEmpresa;
	/**
	 * idEmpresa, idEmpresaFactura and idEmpresaRecibeFactura are separate fields; nothing here
	 * requires them to differ or to match.
	 */
	private Integer idEmpresaFactura;
	private Integer idEmpresaRecibeFactura;
	private BigDecimal importeRecaudado;
	private BigDecimal facturaImporte;
	private BigDecimal facturaIva;
	/**
	 * Stored apart from facturaIva; neither setter recalculates the other, so with facturaImporte
	 * 100 and facturaPctIva 21 the facturaIva field still holds only whatever was last set.
	 */
	private BigDecimal facturaPctIva;
	/**
	 * A single amount here, whereas LiqLiquidacion uses the same name for an array of
	 * LiqConceptoManual rows.
	 */
	private BigDecimal conceptosManuales;
	/**
	 * Stored as given; it is not computed from importeRecaudado, facturaImporte, facturaIva or
	 * conceptosManuales.
	 */
	private BigDecimal resultadoLiquidacion;
	private BigDecimal importeRecaudadoEmpresa;

	
	public Integer getIdLiquidacion() {
		return idLiquidacion;
	}
	public void setIdLiquidacion(Integer idLiquidacion) {
		this.idLiquidacion = idLiquidacion;
	}
	public Integer getIdComisionEmpresa() {
		return idComisionEmpresa;
	}
	public void setIdComisionEmpresa(Integer idComisionEmpresa) {
		this.idComisionEmpresa = idComisionEmpresa;
	}
	public String getLitComisionEmpresa() {
		return litComisionEmpresa;
	}
	public void setLitComisionEmpresa(String litComisionEmpresa) {
		this.litComisionEmpresa = litComisionEmpresa;
	}
	public Integer getIdEmpresa() {
		return idEmpresa;
	}
	public void setIdEmpresa(Integer idEmpresa) {
		this.idEmpresa = idEmpresa;
	}
	public Integer getIdEmpresaFactura() {
		return idEmpresaFactura;
	}
	public void setIdEmpresaFactura(Integer idEmpresaFactura) {
		this.idEmpresaFactura = idEmpresaFactura;
	}
	public Integer getIdEmpresaRecibeFactura() {
		return idEmpresaRecibeFactura;
	}
	public void setIdEmpresaRecibeFactura(Integer idEmpresaRecibeFactura) {
		this.idEmpresaRecibeFactura = idEmpresaRecibeFactura;
	}
	public BigDecimal getImporteRecaudado() {
		return importeRecaudado;
	}
	public void setImporteRecaudado(BigDecimal importeRecaudado) {
		this.importeRecaudado = importeRecaudado;
	}
	public BigDecimal getFacturaImporte() {
		return facturaImporte;
	}
	public void setFacturaImporte(BigDecimal facturaImporte) {
		this.facturaImporte = facturaImporte;
	}
	public BigDecimal getFacturaIva() {
		return facturaIva;
	}
	public void setFacturaIva(BigDecimal facturaIva) {
		this.facturaIva = facturaIva;
	}
	public BigDecimal getFacturaPctIva() {
		return facturaPctIva;
	}
	public void setFacturaPctIva(BigDecimal facturaPctIva) {
		this.facturaPctIva = facturaPctIva;
	}
	public BigDecimal getConceptosManuales() {
		return conceptosManuales;
	}
	public void setConceptosManuales(BigDecimal conceptosManuales) {
		this.conceptosManuales = conceptosManuales;
	}
	public BigDecimal getResultadoLiquidacion() {
		return resultadoLiquidacion;
	}
	public void setResultadoLiquidacion(BigDecimal resultadoLiquidacion) {
		this.resultadoLiquidacion = resultadoLiquidacion;
	}
	public BigDecimal getImporteRecaudadoEmpresa() {
		return importeRecaudadoEmpresa;
	}
	public void setImporteRecaudadoEmpresa(BigDecimal importeRecaudadoEmpresa) {
		this.importeRecaudadoEmpresa = importeRecaudadoEmpresa;
	}

}
