/*
 * Holds the fields of a PuntoPago payment notification as a mutable bean: thirteen strings plus a
 * float monto, each stored exactly as set. The cuota, fecha and tarjeta fields stay strings and
 * are never parsed here; toString reports every field except respuesta.
 */
package es.caldevel.datos.payment.puntopago;

public class PuntoPagoNotification {
    @Override
    public String toString() {
        // Concatenation prints null for unset strings and monto via Float.toString, so 1500 shows
        // as 1500.0; respuesta is left out and must be read with getRespuesta.
        return "PuntoPagoNotification [token=" + token + ", trx_id=" + trx_id + ", medio_pago=" + medio_pago
                + ", monto=" + monto + ", fecha_aprobacion=" + fecha_aprobacion + ", fecha=" + fecha
                + ", numero_tarjeta=" + numero_tarjeta + ", num_cuotas=" + num_cuotas + ", tipo_cuotas="
                + tipo_cuotas + ", valor_cuota=" + valor_cuota + ", primer_vencimiento=" + primer_vencimiento
                + ", numero_operacion=" + numero_operacion + ", codigo_autorizacion=" + codigo_autorizacion + "]";
    }

    /**
     * Declared with the other fields but set and read only through setRespuesta and getRespuesta
     * at the end of the class.
     */
    private String respuesta;
    private String token;
    private String trx_id;
    private String medio_pago;
    /**
     * Primitive float: an unset monto reads 0.0, not null, so a missing amount cannot be told from
     * zero; float keeps about seven significant digits, so 123456789 is held as 123456792.
     */
    private float monto;
    private String fecha_aprobacion;
    private String fecha;
    private String numero_tarjeta;
    /**
     * Kept as text, so comparisons or arithmetic need the caller to parse these values first.
     */
    private String num_cuotas;
    private String tipo_cuotas;
    private String valor_cuota;
    private String primer_vencimiento;
    private String numero_operacion;
    private String codigo_autorizacion;

    public String getToken() {
        return token;
    }
    public String getTrx_id() {
        return trx_id;
    }
    public String getMedio_pago() {
        return medio_pago;
    }
    public float getMonto() {
        return monto;
    }
    public String getFecha_aprobacion() {
        return fecha_aprobacion;
    }
    public String getFecha() {
        return fecha;
    }
    public String getNumero_tarjeta() {
        return numero_tarjeta;
    }
    public String getNum_cuotas() {
        return num_cuotas;
    }
    public String getTipo_cuotas() {
        return tipo_cuotas;
    }
    public String getValor_cuota() {
        return valor_cuota;
    }
    public String getPrimer_vencimiento() {
        return primer_vencimiento;
    }
    public String getNumero_operacion() {
        return numero_operacion;
    }
    public String getCodigo_autorizacion() {
        return codigo_autorizacion;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTrx_id(String trx_id) {
        this.trx_id = trx_id;
    }

    public void setMedio_pago(String medio_pago) {
        this.medio_pago = medio_pago;
    }

    /**
     * Stores the float as passed; any rounding from decimal text to float has already happened
     * before this call.
     */
    public void setMonto(float monto) {
        this.monto = monto;
    }

    public void setFecha_aprobacion(String fecha_aprobacion) {
        this.fecha_aprobacion = fecha_aprobacion;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public void setNumero_tarjeta(String numero_tarjeta) {
        this.numero_tarjeta = numero_tarjeta;
    }

    public void setNum_cuotas(String num_cuotas) {
        this.num_cuotas = num_cuotas;
    }

    public void setTipo_cuotas(String tipo_cuotas) {
        this.tipo_cuotas = tipo_cuotas;
    }

    public void setValor_cuota(String valor_cuota) {
        this.valor_cuota = valor_cuota;
    }

    public void setPrimer_vencimiento(String primer_vencimiento) {
        this.primer_vencimiento = primer_vencimiento;
    }

    public void setNumero_operacion(String numero_operacion) {
        this.numero_operacion = numero_operacion;
    }

    public void setCodigo_autorizacion(String codigo_autorizacion) {
        this.codigo_autorizacion = codigo_autorizacion;
    }
    public String getRespuesta() {
        return respuesta;
    }
    public void setRespuesta(String respuesta) {
        this.respuesta = respuesta;
    }
}
