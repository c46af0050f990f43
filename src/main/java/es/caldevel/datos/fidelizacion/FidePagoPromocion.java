package es.caldevel.datos.fidelizacion;

import es.caldevel.datos.PagoVenta;

import java.io.Serializable;

/**
 * Pairs a promotion balance with a sale payment. Either may be null, because neither setter checks
 * its argument.
 */
public class FidePagoPromocion  implements Serializable {

	private static final long serialVersionUID = -1439523631716126967L;
	
	private FideSaldoPromocion saldoPromocion;
	private PagoVenta pago;
	
	
	/**
	 * @return the saldoPromocion
	 */
	public FideSaldoPromocion getSaldoPromocion() {
		return saldoPromocion;
	}
	/**
	 * @param saldoPromocion the saldoPromocion to set
	 */
	public void setSaldoPromocion(FideSaldoPromocion saldoPromocion) {
		this.saldoPromocion = saldoPromocion;
	}
	/**
	 * @return the pago
	 */
	public PagoVenta getPago() {
		return pago;
	}
	/**
	 * @param pago the pago to set
	 */
	public void setPago(PagoVenta pago) {
		this.pago = pago;
	}

	
	

}
