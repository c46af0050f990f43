/*
 * Collects the values sent to start a payment: merchant token, client transaction id, amount,
 * payment concept, extra data, and origin and redirect URLs. It is a Serializable bean whose
 * accessors store and return values unchanged, so every field is null until set.
 */
package es.caldevel.datos.payment.serfinsa;

import java.io.Serializable;

public class SerfinsaRequest implements Serializable{


	private static final long serialVersionUID = -8634354076931046975L;
	
    private String TokeyComercio;
    private String IdTransaccionCliente;
    /**
     * A Double wrapper, so the amount can be null and is held in binary floating point; for
     * example, 0.1 is not stored exactly.
     */
    private Double Monto;
    private String ConceptoPago;
    private String Adicionales;
    private String UrlOrigin;
    private String UrlRedirect;
    
    
    public String getTokeyComercio() {
        return TokeyComercio;
    }
    public void setTokeyComercio(String tokeyComercio) {
        TokeyComercio = tokeyComercio;
    }
    public String getIdTransaccionCliente() {
        return IdTransaccionCliente;
    }
    public void setIdTransaccionCliente(String idTransaccionCliente) {
        IdTransaccionCliente = idTransaccionCliente;
    }
    public Double getMonto() {
        return Monto;
    }
    public void setMonto(Double monto) {
        Monto = monto;
    }
    public String getConceptoPago() {
        return ConceptoPago;
    }
    public void setConceptoPago(String conceptoPago) {
        ConceptoPago = conceptoPago;
    }
    public String getAdicionales() {
        return Adicionales;
    }
    public void setAdicionales(String adicionales) {
        Adicionales = adicionales;
    }
	public String getUrlOrigin() {
		return UrlOrigin;
	}
	public void setUrlOrigin(String urlOrigin) {
		UrlOrigin = urlOrigin;
	}
	public String getUrlRedirect() {
		return UrlRedirect;
	}
	public void setUrlRedirect(String urlRedirect) {
		UrlRedirect = urlRedirect;
	}
    

}
