/*
 * Describes a kind of sale operation as an id plus a text label. Two shared constants cover a
 * regular purchase (id 1) and a sale whose details were moved into a new sale (id 2). The
 * constructor is public, so other kinds can be built too.
 */
package es.caldevel.datos;

import java.io.Serializable;

/**
 * Objeto que representa tipo de venta
 */
public class TipoOperacionVenta implements Serializable
{
    private static final long serialVersionUID = 5956360927794201446L;

    /** Venta regular */
    public static final TipoOperacionVenta VENTA_REGULAR = new TipoOperacionVenta (1, "Compra normal");
    
    /** Venta movida */
    public static final TipoOperacionVenta VENTA_MOVIDA = new TipoOperacionVenta (2, "Detalles movidos a una nueva venta");    
    
    /**
     * The id is an Integer, so it may be null when set through the setter.
     */
    private Integer idTipoVenta;
    private String litTipoVenta;
    
    
    /**
     * Constructor con identificador y literal del tipo de venta
     */
    public TipoOperacionVenta(Integer idTipoVenta, String litTipoVenta)
    {
        super();
        // Both arguments are stored as given, with no checks.
        this.idTipoVenta = idTipoVenta;
        this.litTipoVenta = litTipoVenta;
    }

    public Integer getIdTipoVenta ()
    {
        return idTipoVenta;
    }

    public void setIdTipoVenta (Integer idTipoVenta)
    {
        this.idTipoVenta = idTipoVenta;
    }

    public String getLitTipoVenta ()
    {
        return litTipoVenta;
    }

    public void setLitTipoVenta (String litTipoVenta)
    {
        this.litTipoVenta = litTipoVenta;
    }



}
