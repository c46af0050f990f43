/*
 * Carries one manually entered line of a liquidacion: a literal, an amount and the identifiers of
 * its liquidacion and of its company commission. It is a serializable mutable bean with plain
 * getters and setters and no logic. LiqLiquidacion holds these objects in its conceptosManuales
 * array.
 */
package es.caldevel.datos.liquidaciones;

import java.io.Serializable;
import java.math.BigDecimal;

public class LiqConceptoManual implements Serializable {

	private static final long serialVersionUID = 7026125344649988723L;

	private Integer idLiqConceptoManual;
	private Integer idComisionEmpresa;
	private String litConcepto;
	private BigDecimal importe;
	
	private Integer idLiquidacion;

	/**
	 * Wrapper type, so it has three states: null until set, TRUE or FALSE; unboxing it into a
	 * boolean while it is null throws NullPointerException.
	 */
	private Boolean incluirEnLiquidacion;

	public Integer getIdLiqConceptoManual() {
		return idLiqConceptoManual;
	}
	public void setIdLiqConceptoManual(Integer idLiqConceptoManual) {
		this.idLiqConceptoManual = idLiqConceptoManual;
	}
	public Integer getIdComisionEmpresa() {
		return idComisionEmpresa;
	}
	public void setIdComisionEmpresa(Integer idComisionEmpresa) {
		this.idComisionEmpresa = idComisionEmpresa;
	}
	public String getLitConcepto() {
		return litConcepto;
	}
	public void setLitConcepto(String litConcepto) {
		this.litConcepto = litConcepto;
	}
	public BigDecimal getImporte() {
		return importe;
	}
	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}
	public Integer getIdLiquidacion() {
		return idLiquidacion;
	}
	public void setIdLiquidacion(Integer idLiquidacion) {
		this.idLiquidacion = idLiquidacion;
	}
	public Boolean getIncluirEnLiquidacion() {
		return incluirEnLiquidacion;
	}
	public void setIncluirEnLiquidacion(Boolean incluirEnLiquidacion) {
		this.incluirEnLiquidacion = incluirEnLiquidacion;
	}
}
