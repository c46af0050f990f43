package es.caldevel.datos.ventaagrupada;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Leaf of the grouped sale: one product or ticket line. idSesion and idZona repeat the keys of the
 * parent session and zone, and nothing here checks them.
 */
public class ProductoAgrupado implements Serializable {

    private static final long serialVersionUID = 1195534784013141552L;
    private Integer idSesion;
    private Integer idZona;
    private Integer idProducto;
    private Integer idButaca;
    private String litProducto;
    private Boolean esEntrada;
    /**
     * The money fields and numero start at zero. The ids, the literals and esEntrada start null.
     */
    private BigDecimal importeTotal = BigDecimal.ZERO;
    private BigDecimal comisionTotal = BigDecimal.ZERO;
    private BigDecimal ivaEntradasProductos = BigDecimal.ZERO;
    private BigDecimal ivaComision = BigDecimal.ZERO;
    private BigDecimal numero = BigDecimal.ZERO;
    private Integer idEstado;
    private String litFila;
    private String litButaca;
    private Integer nSeq;
    private Integer nSeqOriginal;

	/**
     * @return the importeMasComision
     */
    public BigDecimal getImporteMasComision() {
        // Line amount plus commission, without either IVA field. For example, 20.00 + 1.50 =
        // 21.50. Throws NullPointerException if either field was set to null.
        return this.importeTotal.add(this.comisionTotal);
    }

    /**
     * @return the idSesion
     */
    public Integer getIdSesion() {
        return this.idSesion;
    }

    /**
     * @param idSesion
     *            the idSesion to set
     */
    public void setIdSesion(final Integer idSesion) {
        this.idSesion = idSesion;
    }

    /**
     * @return the idZona
     */
    public Integer getIdZona() {
        return this.idZona;
    }

    /**
     * @param idZona
     *            the idZona to set
     */
    public void setIdZona(final Integer idZona) {
        this.idZona = idZona;
    }

    /**
     * @return the idProducto
     */
    public Integer getIdProducto() {
        return this.idProducto;
    }

    /**
     * @param idProducto
     *            the idProducto to set
     */
    public void setIdProducto(final Integer idProducto) {
        this.idProducto = idProducto;
    }

    /**
     * @return the idButaca
     */
    public Integer getIdButaca() {
        return this.idButaca;
    }

    /**
     * @param idButaca
     *            the idButaca to set
     */
    public void setIdButaca(final Integer idButaca) {
        this.idButaca = idButaca;
    }

    /**
     * @return the litProducto
     */
    public String getLitProducto() {
        return this.litProducto;
    }

    /**
     * @param litProducto
     *            the litProducto to set
     */
    public void setLitProducto(final String litProducto) {
        this.litProducto = litProducto;
    }

    /**
     * @return the esEntrada
     */
    public Boolean getEsEntrada() {
        // May return null. Unboxing it in a condition would then throw NullPointerException.
        return this.esEntrada;
    }

    /**
     * @param esEntrada
     *            the esEntrada to set
     */
    public void setEsEntrada(final Boolean esEntrada) {
        this.esEntrada = esEntrada;
    }

    /**
     * @return the importeTotal
     */
    public BigDecimal getImporteTotal() {
        return this.importeTotal;
    }

    /**
     * @param importe
     *            the importeTotal to set
     */
    public void setImporteTotal(final BigDecimal importe) {
        // The parameter is named importe but sets importeTotal, which toString also prints as
        // "importe".
        this.importeTotal = importe;
    }

    /**
     * @return the comisionTotal
     */
    public BigDecimal getComisionTotal() {
        return this.comisionTotal;
    }

    /**
     * @param comision
     *            the comisionTotal to set
     */
    public void setComisionTotal(final BigDecimal comision) {
        this.comisionTotal = comision;
    }

	/**
	 * @return the ivaEntradasProductos
	 */
	public BigDecimal getIvaEntradasProductos() {
		return this.ivaEntradasProductos;
	}

	/**
	 * @param ivaEntradasProductos the ivaEntradasProductos to set
	 */
	public void setIvaEntradasProductos(final BigDecimal ivaEntradasProductos) {
		this.ivaEntradasProductos = ivaEntradasProductos;
	}

	/**
	 * @return the ivaComision
	 */
	public BigDecimal getIvaComision() {
		return this.ivaComision;
	}

	/**
	 * @param ivaComision the ivaComision to set
	 */
	public void setIvaComision(final BigDecimal ivaComision) {
		this.ivaComision = ivaComision;
	}

	/**
     * @return the numero
     */
    public BigDecimal getNumero() {
        return this.numero;
    }

    /**
     * @param numero
     *            the numero to set
     */
    public void setNumero(final BigDecimal numero) {
        this.numero = numero;
    }

    /**
     * @return the idEstado
     */
    public Integer getIdEstado() {
        return this.idEstado;
    }

    /**
     * @param idEstado
     *            the idEstado to set
     */
    public void setIdEstado(final Integer idEstado) {
        this.idEstado = idEstado;
    }

    /**
     * @return the litFila
     */
    public String getLitFila() {
        return this.litFila;
    }

    /**
     * @param litFila
     *            the litFila to set
     */
    public void setLitFila(final String litFila) {
        this.litFila = litFila;
    }

    /**
     * @return the litButaca
     */
    public String getLitButaca() {
        return this.litButaca;
    }

    /**
     * @param litButaca
     *            the litButaca to set
     */
    public void setLitButaca(final String litButaca) {
        this.litButaca = litButaca;
    }

    /**
     * Keep the lowercase n after get. Under JavaBeans naming this maps to the property nSeq, while
     * getNSeq would map to NSeq.
     */
    public Integer getnSeq() {
        return this.nSeq;
    }

    public void setnSeq(final Integer nSeq) {
        this.nSeq = nSeq;
    }
	/**
	 * Kept apart from nSeq. No setter copies one into the other.
	 */
	public Integer getnSeqOriginal() {
		return this.nSeqOriginal;
	}

	public void setnSeqOriginal(final Integer nSeqOriginal) {
		this.nSeqOriginal = nSeqOriginal;
	}

	@Override
    public String toString() {
        // Leaves out idButaca, nSeq and nSeqOriginal, and labels importeTotal and comisionTotal as
        // "importe" and "comision".
        return "ProductoAgrupado [idSesion=" + this.idSesion + ", idZona=" + this.idZona + ", idProducto=" + this.idProducto + ", litProducto=" + this.litProducto + ", esEntrada="
                + this.esEntrada + ", importe=" + this.importeTotal + ", comision=" + this.comisionTotal + ", ivaEntradasProductos=" + this.ivaEntradasProductos + ", ivaComision=" + this.ivaComision
                + ", numero=" + this.numero + ", idEstado=" + this.idEstado + ", litFila=" + this.litFila + ", litButaca=" + this.litButaca + "]";
    }
}
