package es.caldevel.datos.ventaagrupada;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Clase para representar los importes totales de una agrupación de una venta de localidades
 * 
 */
public class ImportesTotales implements Serializable {

    private static final long serialVersionUID = -7432371191130645311L;

    /**
     * Every amount and count starts at BigDecimal.ZERO, so a fresh instance can be added to
     * without null checks. The setters still accept null, and a null then breaks
     * getImporteMasComisionTotal.
     */
    private BigDecimal importeTotal = BigDecimal.ZERO;

    private BigDecimal importeProductosTotal = BigDecimal.ZERO;

    private BigDecimal importeEntradasTotal = BigDecimal.ZERO;

    private BigDecimal comisionTotal = BigDecimal.ZERO;

    private BigDecimal comisionProductosTotal = BigDecimal.ZERO;

    private BigDecimal comisionEntradasTotal = BigDecimal.ZERO;

    /**
     * Counts are kept as BigDecimal like the amounts. Apart from getImporteMasComisionTotal, no
     * field is derived from another: importeTotal is not recomputed from the product and entry
     * parts, and comisionTotal is not recomputed from its parts either.
     */
    private BigDecimal numeroEntradasTotal = BigDecimal.ZERO;

    private BigDecimal numeroProductosTotal = BigDecimal.ZERO;

    private BigDecimal ivaComisionTotal = BigDecimal.ZERO;

    private BigDecimal ivaEntradasProductosTotal = BigDecimal.ZERO;

    /**
     * @return the importeMasComisionTotal
     */
    public BigDecimal getImporteMasComisionTotal() {
        // Amount plus commission, without either IVA field. BigDecimal.add keeps the larger scale:
        // 100.0 + 5.50 = 105.50. Throws NullPointerException if either field was set to null.
        return this.importeTotal.add(this.comisionTotal);
    }

    /**
     * @return the importeTotal
     */
    public BigDecimal getImporteTotal() {
        return this.importeTotal;
    }

    /**
     * @param importeTotal
     *            the importeTotal to set
     */
    public void setImporteTotal(final BigDecimal importeTotal) {
        // Stored as given. Keeping it equal to importeProductosTotal plus importeEntradasTotal is
        // up to the caller.
        this.importeTotal = importeTotal;
    }

    /**
     * @return the importeProductosTotal
     */
    public BigDecimal getImporteProductosTotal() {
        return this.importeProductosTotal;
    }

    /**
     * @param importeProductosTotal
     *            the importeProductosTotal to set
     */
    public void setImporteProductosTotal(final BigDecimal importeProductosTotal) {
        this.importeProductosTotal = importeProductosTotal;
    }

    /**
     * @return the importeEntradasTotal
     */
    public BigDecimal getImporteEntradasTotal() {
        return this.importeEntradasTotal;
    }

    /**
     * @param importeEntradasTotal
     *            the importeEntradasTotal to set
     */
    public void setImporteEntradasTotal(final BigDecimal importeEntradasTotal) {
        this.importeEntradasTotal = importeEntradasTotal;
    }

    /**
     * @return the comisionTotal
     */
    public BigDecimal getComisionTotal() {
        return this.comisionTotal;
    }

    /**
     * @param comisionTotal
     *            the comisionTotal to set
     */
    public void setComisionTotal(final BigDecimal comisionTotal) {
        this.comisionTotal = comisionTotal;
    }

    /**
     * @return the comisionProductosTotal
     */
    public BigDecimal getComisionProductosTotal() {
        return this.comisionProductosTotal;
    }

    /**
     * @param comisionProductosTotal
     *            the comisionProductosTotal to set
     */
    public void setComisionProductosTotal(final BigDecimal comisionProductosTotal) {
        this.comisionProductosTotal = comisionProductosTotal;
    }

    /**
     * @return the comisionEntradasTotal
     */
    public BigDecimal getComisionEntradasTotal() {
        return this.comisionEntradasTotal;
    }

    /**
     * @param comisionEntradasTotal
     *            the comisionEntradasTotal to set
     */
    public void setComisionEntradasTotal(final BigDecimal comisionEntradasTotal) {
        this.comisionEntradasTotal = comisionEntradasTotal;
    }

    /**
     * @return the numeroEntradasTotal
     */
    public BigDecimal getNumeroEntradasTotal() {
        return this.numeroEntradasTotal;
    }

    /**
     * @param numeroEntradasTotal
     *            the numeroEntradasTotal to set
     */
    public void setNumeroEntradasTotal(final BigDecimal numeroEntradasTotal) {
        this.numeroEntradasTotal = numeroEntradasTotal;
    }

    /**
     * @return the numeroProductosTotal
     */
    public BigDecimal getNumeroProductosTotal() {
        return this.numeroProductosTotal;
    }

    /**
     * @param numeroProductosTotal
     *            the numeroProductosTotal to set
     */
    public void setNumeroProductosTotal(final BigDecimal numeroProductosTotal) {
        this.numeroProductosTotal = numeroProductosTotal;
    }

    /**
     * @return the ivaComisionTotal
     */
    public BigDecimal getIvaComisionTotal() {
        return this.ivaComisionTotal;
    }

    /**
     * @param ivaComisionTotal
     *            the ivaComisionTotal to set
     */
    public void setIvaComisionTotal(final BigDecimal ivaComisionTotal) {
        this.ivaComisionTotal = ivaComisionTotal;
    }

    /**
     * @return the ivaEntradasProductosTotal
     */
    public BigDecimal getIvaEntradasProductosTotal() {
        return this.ivaEntradasProductosTotal;
    }

    /**
     * @param ivaEntradasProductosTotal
     *            the ivaEntradasProductosTotal to set
     */
    public void setIvaEntradasProductosTotal(final BigDecimal ivaEntradasProductosTotal) {
        this.ivaEntradasProductosTotal = ivaEntradasProductosTotal;
    }


    @Override
    public String toString() {
        // The derived importe-plus-commission sum is not printed.
        return "ImportesTotales [importeTotal=" + this.importeTotal + ", importeProductosTotal=" + this.importeProductosTotal + ", importeEntradasTotal=" + this.importeEntradasTotal
                + ", comisionTotal=" + this.comisionTotal + ", comisionProductosTotal=" + this.comisionProductosTotal + ", comisionEntradasTotal=" + this.comisionEntradasTotal
                + ", numeroEntradasTotal=" + this.numeroEntradasTotal + ", numeroProductosTotal=" + this.numeroProductosTotal + ", ivaComisionTotal=" + this.ivaComisionTotal
                + ", ivaEntradasProductosTotal=" + this.ivaEntradasProductosTotal + "]";
    }
}
