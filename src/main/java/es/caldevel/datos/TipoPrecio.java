/*
 * Describes a price type by id, label and product type id, and offers shared constants for the
 * known price types. An instance is built either empty with the no-argument constructor and then
 * filled by the setters, or all at once with the three-argument constructor.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class TipoPrecio implements Serializable
{
    private static final long serialVersionUID = 3862617337155744089L;

    private Integer idTipoPrecio;
    private String litTipoPrecio;
    /**
     * Several price types share one product type id, so this value alone does not pick out a price
     * type. For example, DONATION, DONATION_OPEN_AMOUNT and FEE_TRANSACTION all use 5.
     */
    private Integer idProductType;


    /**
     * Each constant passes the id, the label and the product type id, in that order;
     * GRATIFICATION, for instance, is id 13 with product type 1. Every constant has a distinct id.
     * They are not in id order: INCLUDED_WITH_TICKET, id 29, comes last.
     */
    public static final TipoPrecio PRECIO_PROMO = new TipoPrecio (8, "Promo", 1);
    public static final TipoPrecio PRECIO_SESION_ABONO = new TipoPrecio (9, "SesionAbono", 1);
    public static final TipoPrecio GRATIFICATION = new TipoPrecio (13, "Gratification", 1);
    public static final TipoPrecio COMPONENT_TICKET_OF_PACKAGE = new TipoPrecio (14, "Component ticket of package", 1);
    public static final TipoPrecio FAN_ID = new TipoPrecio (16, "Fan ID", 8);
    public static final TipoPrecio COMPONENT_PRODUCT_OF_PACKAGE = new TipoPrecio (28, "Component product of package", 2);
    public static final TipoPrecio PRECIO_PRODUCTO_RECARGA_ABONO = new TipoPrecio (26, "RecargaAbono", 2);
    public static final TipoPrecio PROD_GRATIFICATION = new TipoPrecio (27, "Prod Gratification", 2);
    public static final TipoPrecio DONATION = new TipoPrecio (50, "Donation", 5);
    public static final TipoPrecio DONATION_OPEN_AMOUNT = new TipoPrecio (51, "Donation open amount", 5);
    public static final TipoPrecio FEE_TRANSACTION = new TipoPrecio (60, "Transaction fee", 5);
    public static final TipoPrecio FEE_PAYMENT_METHOD = new TipoPrecio (61, "Payment method fee", 6);
    public static final TipoPrecio INSURANCE = new TipoPrecio (70, "Insurance", 7);
    public static final TipoPrecio PROTECTGROUP_PROTECTION = new TipoPrecio (71, "ProtectGroup", 7);
    public static final TipoPrecio PROTECHT_PROTECTION = new TipoPrecio (72, "Protecht", 7);
    public static final TipoPrecio GIFT_CARD = new TipoPrecio (73, "Gift card", 9);
    public static final TipoPrecio DOMESTIC_SHIPPING = new TipoPrecio (100, "Domestic shipping", 10);
    public static final TipoPrecio INTERNATIONAL_SHIPPING = new TipoPrecio (101, "International shipping", 10);
    public static final TipoPrecio INCLUDED_WITH_TICKET = new TipoPrecio(29,"Included with ticket", 2);

    
    /**
     * Leaves all three fields null until the setters fill them.
     */
    public TipoPrecio()
    {

    }
    
    /**
     * Stores the three arguments as given, with no checks, so any of them may be null.
     */
    public TipoPrecio(Integer idTipoPrecio, String litTipoPrecio, Integer idProductType)
    {
    	this.idTipoPrecio=idTipoPrecio;
    	this.litTipoPrecio=litTipoPrecio;
        this.idProductType = idProductType;
    }
    
    
    public void setIdTipoPrecio(Integer idTipoPrecio) {
        this.idTipoPrecio = idTipoPrecio;
    }

    public Integer getIdTipoPrecio() {
        return idTipoPrecio;
    }

    public void setLitTipoPrecio(String litTipoPrecio) {
        this.litTipoPrecio = litTipoPrecio;
    }

    public String getLitTipoPrecio() {
        return litTipoPrecio;
    }

    /**
     * @return the idProductType
     */
    public Integer getIdProductType ()
    {
        return idProductType;
    }

    /**
     * @param idProductType the idProductType to set
     */
    public void setIdProductType (Integer idProductType)
    {
        this.idProductType = idProductType;
    }
    
}
