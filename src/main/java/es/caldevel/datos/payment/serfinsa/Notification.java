/*
 * Holds one notification record as a plain mutable bean with no logic: a success flag, code and
 * message, identifiers, card and holder fields, amounts, redirect settings and contact data. Each
 * getter returns its field and each setter replaces it unchanged, with no parsing, validation or
 * defaults, so every property reads null until it is set. Fields start with a capital letter while
 * the accessors use standard bean casing. As a result, bean introspection sees names such as
 * satisFactorio and codigo rather than the field names.
 */
package es.caldevel.datos.payment.serfinsa;

public class Notification {
	
    /**
     * A Boolean wrapper, not a boolean, so a missing value stays null instead of defaulting to
     * false; callers that unbox it must handle null.
     */
    private Boolean SatisFactorio;
    private String Codigo;
    private String Mensaje ;
    /**
     * Kept as text; no date format is parsed or enforced here.
     */
    private String Fecha;
    private String NumeroAutorizacion;
    private String ClientIdTransaction;
    private String OrdenCompra;
    /**
     * Stored exactly as given; nothing here masks, trims or checks the card value.
     */
    private String MaskPan;
    private String CardHolder;
    private String Documento;
    private String MedioPago;
    private String NumeroReferencia;
    /**
     * Stored and returned as is; nothing in this class compares it against an expected value.
     */
    private String SecretToken;
    /**
     * A String, unlike the Boolean IsRedirect, so any true or false meaning depends on how the
     * caller reads the text.
     */
    private String IsCloseView;
    /**
     * Amounts and quantities (MontoNeto, Monto, Puntos, Cantidad, Total, Aranceles) are strings,
     * so arithmetic needs parsing first, and a malformed value only fails at that point.
     */
    private String MontoNeto;
    private String Monto;
    private String Puntos;
    private Boolean IsRedirect;
    private String UrlRedirect;
    private String Referencia;
    private String TransaccionId;
    private String Email;
    private String Direccion;
    private String Telefono;
    private String Cantidad;
    private String Total;
    private String StringBtc;
    private String Aranceles;
    private String TokenComercio;
    
    public Boolean getSatisFactorio() {
        return SatisFactorio;
    }
    public void setSatisFactorio(Boolean satisFactorio) {
        // The field name is capitalised and the parameter is not, so this bare assignment writes
        // the field without a this. prefix. If the parameter were renamed to match the field, the
        // line would assign the parameter to itself.
        SatisFactorio = satisFactorio;
    }
    public String getCodigo() {
        return Codigo;
    }
    public void setCodigo(String codigo) {
        Codigo = codigo;
    }
    public String getMensaje() {
        return Mensaje;
    }
    public void setMensaje(String mensaje) {
        Mensaje = mensaje;
    }
    public String getFecha() {
        return Fecha;
    }
    public void setFecha(String fecha) {
        Fecha = fecha;
    }
    public String getNumeroAutorizacion() {
        return NumeroAutorizacion;
    }
    public void setNumeroAutorizacion(String numeroAutorizacion) {
        NumeroAutorizacion = numeroAutorizacion;
    }
    public String getClientIdTransaction() {
        return ClientIdTransaction;
    }
    public void setClientIdTransaction(String clientIdTransaction) {
        ClientIdTransaction = clientIdTransaction;
    }
    public String getOrdenCompra() {
        return OrdenCompra;
    }
    public void setOrdenCompra(String ordenCompra) {
        OrdenCompra = ordenCompra;
    }
    public String getMaskPan() {
        return MaskPan;
    }
    public void setMaskPan(String maskPan) {
        MaskPan = maskPan;
    }
    public String getCardHolder() {
        return CardHolder;
    }
    public void setCardHolder(String cardHolder) {
        CardHolder = cardHolder;
    }
    public String getDocumento() {
        return Documento;
    }
    public void setDocumento(String documento) {
        Documento = documento;
    }
    public String getMedioPago() {
        return MedioPago;
    }
    public void setMedioPago(String medioPago) {
        MedioPago = medioPago;
    }
    public String getNumeroReferencia() {
        return NumeroReferencia;
    }
    public void setNumeroReferencia(String numeroReferencia) {
        NumeroReferencia = numeroReferencia;
    }
    public String getSecretToken() {
        return SecretToken;
    }
    public void setSecretToken(String secretToken) {
        SecretToken = secretToken;
    }
    public String getIsCloseView() {
        return IsCloseView;
    }
    public void setIsCloseView(String isCloseView) {
        IsCloseView = isCloseView;
    }
    public String getMontoNeto() {
        return MontoNeto;
    }
    public void setMontoNeto(String montoNeto) {
        MontoNeto = montoNeto;
    }
    public String getMonto() {
        return Monto;
    }
    public void setMonto(String monto) {
        Monto = monto;
    }
    public String getPuntos() {
        return Puntos;
    }
    public void setPuntos(String puntos) {
        Puntos = puntos;
    }
    /**
     * Bean introspection reads getIsRedirect as a property named isRedirect, because the is-prefix
     * getter form applies only to primitive boolean.
     */
    public Boolean getIsRedirect() {
        return IsRedirect;
    }
    public void setIsRedirect(Boolean isRedirect) {
        IsRedirect = isRedirect;
    }
    public String getUrlRedirect() {
        return UrlRedirect;
    }
    public void setUrlRedirect(String urlRedirect) {
        UrlRedirect = urlRedirect;
    }
    public String getReferencia() {
        return Referencia;
    }
    public void setReferencia(String referencia) {
        Referencia = referencia;
    }
    public String getTransaccionId() {
        return TransaccionId;
    }
    public void setTransaccionId(String transaccionId) {
        TransaccionId = transaccionId;
    }
    public String getEmail() {
        return Email;
    }
    public void setEmail(String email) {
        Email = email;
    }
    public String getDireccion() {
        return Direccion;
    }
    public void setDireccion(String direccion) {
        Direccion = direccion;
    }
    public String getTelefono() {
        return Telefono;
    }
    public void setTelefono(String telefono) {
        Telefono = telefono;
    }
    public String getCantidad() {
        return Cantidad;
    }
    public void setCantidad(String cantidad) {
        Cantidad = cantidad;
    }
    public String getTotal() {
        return Total;
    }
    public void setTotal(String total) {
        Total = total;
    }
    public String getStringBtc() {
        return StringBtc;
    }
    public void setStringBtc(String stringBtc) {
        StringBtc = stringBtc;
    }
    public String getAranceles() {
        return Aranceles;
    }
    public void setAranceles(String aranceles) {
        Aranceles = aranceles;
    }
    public String getTokenComercio() {
        return TokenComercio;
    }
    public void setTokenComercio(String tokenComercio) {
        TokenComercio = tokenComercio;
    }


}
