package es.caldevel.datos.ventaagrupada;

import es.caldevel.datos.Address;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Clase para representar la información agrupada de una venta
 */
public class DetalleVentaAgrupado implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3261874429513241512L;

    /**
     * Localizador de la venta
     */
    private String localizador;
    /** Fecha de la operación */
	private DateTime fechaOperacion;
	/** Identificador del comprador */
	private Integer idComprador;
    /** Listado de las empresas a las se han comprado productos */
    private EmpresaAgrupada[] empresas;
    /** Totales de la operación */
    private ImportesTotales importes;
    /** Dirección de facturación */
    private Address invoiceAddress;

    /**
     * @return the localizador
     */
    public String getLocalizador() {
        return this.localizador;
    }

    /**
     * @param localizador
     *            the localizador to set
     */
    public void setLocalizador(final String localizador) {
        this.localizador = localizador;
    }

    /**
	 * @return the fechaOperacion
	 */
	public DateTime getFechaOperacion() {
		return this.fechaOperacion;
	}

	/**
	 * @param fechaOperacion the fechaOperacion to set
	 */
	public void setFechaOperacion(final DateTime fechaOperacion) {
		this.fechaOperacion = fechaOperacion;
	}

	/**
     * @return the idComprador
     */
    public Integer getIdComprador() {
        return this.idComprador;
    }

    /**
     * @param idComprador
     *            the idComprador to set
     */
    public void setIdComprador(final Integer idComprador) {
        this.idComprador = idComprador;
    }

    /**
     * @return the empresas
     */
    public EmpresaAgrupada[] getEmpresas() {
        return this.empresas;
    }

    /**
     * @param empresas
     *            the empresas to set
     */
    public void setEmpresas(final EmpresaAgrupada[] empresas) {
        // Root of the grouped tree: empresas, then recintos, eventos, sesiones, zonas and
        // productos. Each level is stored as an array reference, not a copy.
        this.empresas = empresas;
    }

    /**
     * @return the importes
     */
    public ImportesTotales getImportes() {
        return this.importes;
    }

    /**
     * @param importes
     *            the importes to set
     */
    public void setImportes(final ImportesTotales importes) {
        // Starts null, unlike the zero defaults inside ImportesTotales, so getImportes returns
        // null until set. Nothing here derives it from the totals of the companies.
        this.importes = importes;
    }

	/**
	 * @return the invoiceAddress
	 */
	public Address getInvoiceAddress() {
		return this.invoiceAddress;
	}

	/**
	 * @param invoiceAddress the invoiceAddress to set
	 */
	public void setInvoiceAddress(final Address invoiceAddress) {
		// May be null. This class has no toString, so the address is not printed anywhere from
		// here.
		this.invoiceAddress = invoiceAddress;
	}

}
