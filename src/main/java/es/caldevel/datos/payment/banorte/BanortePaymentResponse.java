/*
 * Carries nine string values from a Banorte payment response as a plain mutable bean, with a
 * getter and setter per field and a toString that prints all of them. Nothing is parsed, validated
 * or defaulted, so any field not set stays null and every value is kept exactly as given.
 */
package es.caldevel.datos.payment.banorte;

public class BanortePaymentResponse {
    private String codigoPayw;
    private String idAfiliacion;
    private String fechaRspCte;
    private String resultadoPayw;
    private String texto;
    private String fechaReqCte;
    private String html;
    private String referencia;
    private String codigoAut;

    public String getCodigoPayw() {
        return codigoPayw;
    }
    /**
     * Setter parameters use upper-case names that differ from the field names; each setter stores
     * its argument unchanged, null included.
     */
    public void setCodigoPayw(String CODIGO_PAYW) {
        this.codigoPayw = CODIGO_PAYW;
    }
    public String getIdAfiliacion() {
        return idAfiliacion;
    }
    public void setIdAfiliacion(String ID_AFILIACION) {
        this.idAfiliacion = ID_AFILIACION;
    }
    public String getFechaRspCte() {
        return fechaRspCte;
    }
    public void setFechaRspCte(String FECHA_RSP_CTE) {
        this.fechaRspCte = FECHA_RSP_CTE;
    }
    public String getResultadoPayw() {
        return resultadoPayw;
    }
    public void setResultadoPayw(String RESULTADO_PAYW) {
        this.resultadoPayw = RESULTADO_PAYW;
    }
    public String getTexto() {
        return texto;
    }
    public void setTexto(String TEXTO) {
        this.texto = TEXTO;
    }
    public String getFechaReqCte() {
        return fechaReqCte;
    }
    public void setFechaReqCte(String FECHA_REQ_CTE) {
        this.fechaReqCte = FECHA_REQ_CTE;
    }
    public String getHtml() {
        return html;
    }
    public void setHtml(String html) {
        this.html = html;
    }
    public String getReferencia() {
        return referencia;
    }
    public void setReferencia(String REFERENCIA) {
        this.referencia = REFERENCIA;
    }
    public String getCodigoAut() {
        return codigoAut;
    }
    public void setCodigoAut(String CODIGO_AUT) {
        this.codigoAut = CODIGO_AUT;
    }
    @Override
    public String toString() {
        // Output is labelled BanorteRespuesta, not with the class name, and includes html in full,
        // so a long html value makes the whole string long; null fields print as the text null.
        return "BanorteRespuesta [codigoPayw=" + codigoPayw + ", idAfiliacion=" + idAfiliacion + ", fechaRspCte="
                + fechaRspCte + ", resultadoPayw=" + resultadoPayw + ", texto=" + texto + ", fechaReqCte=" + fechaReqCte
                + ", html=" + html + ", referencia=" + referencia + ", codigoAut=" + codigoAut + "]";
    }

}
