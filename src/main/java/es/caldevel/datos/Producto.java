/*
 * Serializable, mutable bean for a single product: ids, plain and multi-language texts, flags, a
 * tax value, quantity limits, bundle arrays, multipass limits, messages and custom fields. Every
 * field is a reference type with no default, so any getter may return null until it is set. No
 * setter validates or cross-checks values. The three SALE_PLACE constants are the codes described
 * for salePlace. toString dumps most fields and renders the two arrays with Arrays.toString.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

public class Producto implements Serializable {

    /**
     * Fixed value. Adding fields keeps older serialized streams readable, with the new fields left
     * null, while removing or retyping a field can break deserialization.
     */
    private static final long serialVersionUID = -6733863813288175949L;
    /**
     * Boxed Integer codes 0, 1 and 2; salePlace is a plain Integer, so nothing limits it to these
     * three values.
     */
    public static final Integer SALE_PLACE_TICKET_PURCHASE = 0;
    public static final Integer SALE_PLACE_PRODUCT_PURCHASE = 1;
    public static final Integer SALE_PLACE_CHECKOUT = 2;

    private Integer idProducto;
    private String litProducto;
    /**
     * Held alongside the plain litProducto; the two are set independently and nothing keeps them
     * in step.
     */
    private TextoMultiidioma litProductoMultiidioma;
    private Integer idRecinto;
    private Integer idTipoProducto;
    private String litTipoProducto;
    private Integer idTipoPrecio;
    private Boolean esEntrada;
    private Boolean esPaquete;
    private Boolean esDestacado;
    /**
     * BigDecimal avoids binary rounding. Compare values with compareTo, not equals, because equals
     * also checks scale: 0.21 and 0.210 are not equal under equals.
     */
    private BigDecimal iva;
    // Indica si hay que imprímir vale al vendel este producto
    private Boolean imprimeVale;
    private Boolean activo;
    private Boolean noIncluirResumenPrecios;
    /**
     * Neither bound is checked against the other, and either may be null, so callers must handle a
     * missing limit.
     */
    private Integer cantidadMinima;
    private Integer cantidadMaxima;

    private Integer maxAmountPerTicket;

    /**
     * The array is stored independently of cantidadProductosPaquete; no length check ties the two
     * arrays together.
     */
    private Integer[] idProductosPaquete;

    /**
     * Double rather than Integer, so fractional quantities such as 0.5 can be held, unlike the
     * Integer quantity in ProductOfBundle.
     */
    private Double[] cantidadProductosPaquete;

    /**
     * Separate from esDestacado, with its own accessors; setting one leaves the other unchanged.
     */
    private Boolean destacado;
    private String imagen;
    private String imagenTemp;

    private TextoMultiidioma descripcion;
    /**
     * Plain id values; no Producto reference is held for the main product or the main package.
     */
    private Integer idMainProduct;

    private String variant;

    private Integer qtyPrintGroupTicket;
    private Integer idParentTier;

    /**
     * Independent of idTipoProducto; each has its own accessors and nothing keeps them in sync.
     */
    private Integer idProductType;
    /**
     * No check that the minimum is at most the maximum; both may be null.
     */
    private Integer minTicketsMultipass;
    private Integer maxTicketsMultipass;
    private Integer idMainProductPackage;

    private TextoMultiidioma messageThankYouPage;
    private TextoMultiidioma messageEmail;
    private Integer salePlace; //0 ticketPurchase, 1 productPurchase, 2 checkout
    private Integer taxId;
    private Integer idLoyaltyClub;
    private TextoMultiidioma urlLegalInformation;

    private String custom1;
    private String custom2;
    private Integer idEventMultipass;
    private Integer advanceBlockingDays;
    private Boolean mandatoryShipping;
    /**
     * Raw JSON text kept as an unparsed String; this class never reads or validates it.
     */
    private String subitemsJson;

    public void setIdProducto(Integer idProducto) {
        this.idProducto = idProducto;
    }

    public Integer getIdProducto() {
        return idProducto;
    }

    public void setIdRecinto(Integer idRecinto) {
        this.idRecinto = idRecinto;
    }

    public Integer getIdRecinto() {
        return idRecinto;
    }

    public void setLitProducto(String litProducto) {
        this.litProducto = litProducto;
    }

    public String getLitProducto() {
        return litProducto;
    }

    public void setLitProductoMultiidioma(TextoMultiidioma litProductoMultiidioma) {
        this.litProductoMultiidioma = litProductoMultiidioma;
    }

    public TextoMultiidioma getLitProductoMultiidioma() {
        return litProductoMultiidioma;
    }

    public void setIdTipoProducto(Integer idTipoProducto) {
        this.idTipoProducto = idTipoProducto;
    }

    public Integer getIdTipoProducto() {
        return idTipoProducto;
    }

    public void setLitTipoProducto(String litTipoProducto) {
        this.litTipoProducto = litTipoProducto;
    }

    public String getLitTipoProducto() {
        return litTipoProducto;
    }

    public void setImagen(String imagen) {
        this.imagen = imagen;
    }

    public String getImagen() {
        return imagen;
    }

    /**
     * Despite the parameter name, this writes imagenTemp; imagen is left untouched.
     */
    public void setImagenTemp(String imagen) {
        this.imagenTemp = imagen;
    }

    public String getImagenTemp() {
        return imagenTemp;
    }

    public Boolean getEsEntrada() {
        return esEntrada;
    }

    public void setEsEntrada(Boolean esEntrada) {
        this.esEntrada = esEntrada;
    }

    public Boolean getEsPaquete() {
        return esPaquete;
    }

    public void setEsPaquete(Boolean esPaquete) {
        this.esPaquete = esPaquete;
    }

    public Boolean getEsDestacado() {
        return esDestacado;
    }

    public void setEsDestacado(Boolean esDestacado) {
        this.esDestacado = esDestacado;
    }

    public BigDecimal getIva() {
        return iva;
    }

    public void setIva(BigDecimal iva) {
        this.iva = iva;
    }

    public Boolean getImprimeVale() {
        return imprimeVale;
    }

    public void setImprimeVale(Boolean imprimeVale) {
        this.imprimeVale = imprimeVale;
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }

    public Boolean getNoIncluirResumenPrecios() {
        return noIncluirResumenPrecios;
    }

    public void setNoIncluirResumenPrecios(Boolean noIncluirResumenPrecios) {
        this.noIncluirResumenPrecios = noIncluirResumenPrecios;
    }

    public Boolean getDestacado() {
        return destacado;
    }

    public void setDestacado(Boolean destacado) {
        this.destacado = destacado;
    }

    public Integer getIdTipoPrecio() {
        return idTipoPrecio;
    }

    public void setIdTipoPrecio(Integer idTipoPrecio) {
        this.idTipoPrecio = idTipoPrecio;
    }

    public Integer[] getIdProductosPaquete() {
        return idProductosPaquete;
    }

    /**
     * Keeps the caller's array itself, not a copy, and the getter returns the same array, so
     * element changes made through either side show up in this object.
     */
    public void setIdProductosPaquete(Integer[] idProductosPaquete) {
        this.idProductosPaquete = idProductosPaquete;
    }

    public Double[] getCantidadProductosPaquete() {
        return cantidadProductosPaquete;
    }

    public void setCantidadProductosPaquete(Double[] cantidadProductosPaquete) {
        this.cantidadProductosPaquete = cantidadProductosPaquete;
    }

    public Integer getCantidadMinima() {
        return cantidadMinima;
    }

    public void setCantidadMinima(Integer cantidadMinima) {
        this.cantidadMinima = cantidadMinima;
    }

    public Integer getCantidadMaxima() {
        return cantidadMaxima;
    }

    public void setCantidadMaxima(Integer cantidadMaxima) {
        this.cantidadMaxima = cantidadMaxima;
    }

    public Integer getMaxAmountPerTicket() {
        return maxAmountPerTicket;
    }

    public void setMaxAmountPerTicket(Integer maxAmountPerTicket) {
        this.maxAmountPerTicket = maxAmountPerTicket;
    }

    public TextoMultiidioma getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(TextoMultiidioma descripcion) {
        this.descripcion = descripcion;
    }

    public Integer getIdMainProduct() {
        return idMainProduct;
    }

    public void setIdMainProduct(Integer idMainProduct) {
        this.idMainProduct = idMainProduct;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public Integer getQtyPrintGroupTicket() {
        return qtyPrintGroupTicket;
    }

    public void setQtyPrintGroupTicket(Integer qtyPrintGroupTicket) {
        this.qtyPrintGroupTicket = qtyPrintGroupTicket;
    }

    public Integer getIdParentTier() {
        return idParentTier;
    }

    public void setIdParentTier(Integer idParentTier) {
        this.idParentTier = idParentTier;
    }

    /**
     * Concatenates the fields in declaration order, printing null values as "null". An id array of
     * 7 and 9 prints as "[7, 9]" instead of an identity hash. advanceBlockingDays,
     * mandatoryShipping and subitemsJson are not included. TextoMultiidioma values print through
     * their own toString.
     */
    @Override
    public String toString() {
        return "Producto [idProducto=" + idProducto + ", litProducto=" + litProducto + ", litProductoMultiidioma=" + litProductoMultiidioma + ", idRecinto=" + idRecinto + ", idTipoProducto="
                + idTipoProducto + ", litTipoProducto=" + litTipoProducto + ", idTipoPrecio=" + idTipoPrecio + ", esEntrada=" + esEntrada + ", esPaquete=" + esPaquete + ", esDestacado="
                + esDestacado + ", iva=" + iva + ", imprimeVale=" + imprimeVale + ", activo=" + activo + ", noIncluirResumenPrecios=" + noIncluirResumenPrecios + ", cantidadMinima="
                + cantidadMinima + ", cantidadMaxima=" + cantidadMaxima + ", maxAmountPerTicket=" + maxAmountPerTicket + ", idProductosPaquete=" + Arrays.toString(idProductosPaquete)
                + ", cantidadProductosPaquete=" + Arrays.toString(cantidadProductosPaquete) + ", destacado=" + destacado + ", imagen=" + imagen + ", imagenTemp=" + imagenTemp
                + ", descripcion=" + descripcion + ", idMainProduct=" + idMainProduct + ", variant=" + variant + ", qtyPrintGroupTicket=" + qtyPrintGroupTicket + ", idParentTier="
                + idParentTier + ", idProductType=" + idProductType + ", minTicketsMultipass=" + minTicketsMultipass + ", maxTicketsMultipass=" + maxTicketsMultipass
                + ", idMainProductPackage=" + idMainProductPackage + ", messageThankYouPage=" + messageThankYouPage + ", messageEmail=" + messageEmail + ", salePlace=" + salePlace
                + ", taxId=" + taxId + ", idLoyaltyClub=" + idLoyaltyClub + ", urlLegalInformation=" + urlLegalInformation + ", custom1=" + custom1 + ", custom2=" + custom2
                + ", idEventMultipass=" + idEventMultipass + "]";
    }

    public Integer getIdProductType() {
        return idProductType;
    }

    public void setIdProductType(Integer idProductType) {
        this.idProductType = idProductType;
    }

    public Integer getMinTicketsMultipass() {
        return minTicketsMultipass;
    }

    public void setMinTicketsMultipass(Integer minTicketsMultipass) {
        this.minTicketsMultipass = minTicketsMultipass;
    }

    public Integer getMaxTicketsMultipass() {
        return maxTicketsMultipass;
    }

    public void setMaxTicketsMultipass(Integer maxTicketsMultipass) {
        this.maxTicketsMultipass = maxTicketsMultipass;
    }

    public Integer getIdMainProductPackage() {
        return idMainProductPackage;
    }

    public void setIdMainProductPackage(Integer idMainProductPackage) {
        this.idMainProductPackage = idMainProductPackage;
    }

    public TextoMultiidioma getMessageThankYouPage() {
        return messageThankYouPage;
    }

    public void setMessageThankYouPage(TextoMultiidioma message) {
        this.messageThankYouPage = message;
    }

    public TextoMultiidioma getMessageEmail() {
        return messageEmail;
    }

    public void setMessageEmail(TextoMultiidioma message) {
        this.messageEmail = message;
    }

    /**
     * Returns the raw code. Compare it with the SALE_PLACE constants through equals, since == on
     * Integer compares identity.
     */
    public Integer getSalePlace() {
        return salePlace;
    }

    public void setSalePlace(Integer salePlace) {
        this.salePlace = salePlace;
    }

    public Integer getTaxId() {
        return taxId;
    }

    public void setTaxId(Integer taxId) {
        this.taxId = taxId;
    }

    public Integer getIdLoyaltyClub() {
        return idLoyaltyClub;
    }

    public void setIdLoyaltyClub(Integer idLoyaltyClub) {
        this.idLoyaltyClub = idLoyaltyClub;
    }

    public TextoMultiidioma getUrlLegalInformation() {
        return urlLegalInformation;
    }

    public void setUrlLegalInformation(TextoMultiidioma url) {
        this.urlLegalInformation = url;
    }

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    public Integer getIdEventMultipass() {
        return idEventMultipass;
    }

    public void setIdEventMultipass(Integer idEventMultipass) {
        this.idEventMultipass = idEventMultipass;
    }

    public Integer getAdvanceBlockingDays() {
        return advanceBlockingDays;
    }

    public void setAdvanceBlockingDays(Integer advanceBlockingDays) {
        this.advanceBlockingDays = advanceBlockingDays;
    }

    public Boolean getMandatoryShipping() {
        return mandatoryShipping;
    }

    public void setMandatoryShipping(Boolean mandatoryShipping) {
        this.mandatoryShipping = mandatoryShipping;
    }

    public String getSubitemsJson() {
        return subitemsJson;
    }

    /**
     * Accepts null or any text; the value is stored without trimming or checks.
     */
    public void setSubitemsJson(String subitemsJson) {
        this.subitemsJson = subitemsJson;
    }
}
