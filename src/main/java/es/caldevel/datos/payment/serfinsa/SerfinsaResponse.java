/*
 * Holds a service reply made of a success flag, message, error text and JWT merchant token, each
 * stored and returned unchanged by plain accessors with no checks.
 */
package es.caldevel.datos.payment.serfinsa;

public class SerfinsaResponse {

    /**
     * A Boolean wrapper, so an absent flag reads null and must be checked before unboxing.
     */
    private Boolean Satisfactorio;
    private String Mensaje;
    private String Error;
    private String JwtMerchantToken;
    
    public Boolean getSatisfactorio() {
        return Satisfactorio;
    }
    public void setSatisfactorio(Boolean satisfactorio) {
        Satisfactorio = satisfactorio;
    }
    public String getMensaje() {
        return Mensaje;
    }
    public void setMensaje(String mensaje) {
        Mensaje = mensaje;
    }
    public String getError() {
        return Error;
    }
    public void setError(String error) {
        Error = error;
    }
    public String getJwtMerchantToken() {
        return JwtMerchantToken;
    }
    public void setJwtMerchantToken(String jwtMerchantToken) {
        JwtMerchantToken = jwtMerchantToken;
    }
    
}
