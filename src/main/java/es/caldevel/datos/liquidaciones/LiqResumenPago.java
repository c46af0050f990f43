/*
 * Records one payment line of a liquidacion: the liquidacion identifier, the idEmpresaFormaPago
 * identifier and an amount, in a serializable bean with plain getters and setters.
 */
package es.caldevel.datos.liquidaciones;

import java.io.Serializable;
import java.math.BigDecimal;

public class LiqResumenPago implements Serializable {

	private static final long serialVersionUID = 8281271020627615371L;

	private Integer idLiquidacion;
	private Integer idEmpresaFormaPago;
	/**
	 * Null until set; no sign or scale is enforced.
	 */
	private BigDecimal importe;

	public Integer getIdLiquidacion() {
		return idLiquidacion;
	}
	public void setIdLiquidacion(Integer idLiquidacion) {
		this.idLiquidacion = idLiquidacion;
	}
	public Integer getIdEmpresaFormaPago() {
		return idEmpresaFormaPago;
	}
	public void setIdEmpresaFormaPago(Integer idEmpresaFormaPago) {
		this.idEmpresaFormaPago = idEmpresaFormaPago;
	}
	public BigDecimal getImporte() {
		return importe;
	}
	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}
	
}
