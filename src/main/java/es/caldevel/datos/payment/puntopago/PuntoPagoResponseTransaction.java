/*
 * Holds the result of a PuntoPago transaction call: an error string, a float monto, and respuesta,
 * token and trx_id strings.
 */
package es.caldevel.datos.payment.puntopago;

public class PuntoPagoResponseTransaction {
    /**
     * Explicitly null, the same as the default, so a transaction with no error set reads null from
     * getError.
     */
    private String error = null;
    /**
     * Primitive float, so an unset monto reads 0.0.
     */
    private float monto;
    private String respuesta;
    private String token;
    private String trx_id;

    public String getError() {
        return error;
    }
    public float getMonto() {
        return monto;
    }
    public String getRespuesta() {
        return respuesta;
    }
    public String getToken() {
        return token;
    }
    public String getTrx_id() {
        return trx_id;
    }
    public void setError(String error) {
        this.error = error;
    }
    public void setMonto(float monto) {
        this.monto = monto;
    }
    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public void setTrx_id(String trx_id) {
        this.trx_id = trx_id;
    }
}
