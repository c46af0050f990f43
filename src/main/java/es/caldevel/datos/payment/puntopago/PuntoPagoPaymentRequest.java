/*
 * Holds four string values for a PuntoPago payment request, each stored as set with no checks.
 */
package es.caldevel.datos.payment.puntopago;

public class PuntoPagoPaymentRequest {
    private String trx_id;
    private String medio_pago;
    /**
     * monto is a String here, unlike the float monto of the notification and transaction classes,
     * so callers convert between the two.
     */
    private String monto;
    private String numero_tarjeta;

    public String getTrx_id() {
        return trx_id;
    }
    public void setTrx_id(String trx_id) {
        this.trx_id = trx_id;
    }
    public String getMedio_pago() {
        return medio_pago;
    }
    public void setMedio_pago(String medio_pago) {
        this.medio_pago = medio_pago;
    }
    public String getMonto() {
        return monto;
    }
    public void setMonto(String monto) {
        this.monto = monto;
    }
    public String getNumero_tarjeta() {
        return numero_tarjeta;
    }
    public void setNumero_tarjeta(String numero_tarjeta) {
        this.numero_tarjeta = numero_tarjeta;
    }

}
