/*
 * Builds and holds a session-level applied price: a PrecioAplicadoCanal extended with session,
 * venue and products-price-template ids. One constructor copies a fixed set of fields from an
 * existing PrecioAplicadoCanal. Another maps a SpecialProductPrice onto the same fields, filling
 * most channel-specific values with null, zero or false and storing the venue as a negative zone
 * id. idSession and idProductsPriceTemplate are never set by a constructor, so callers must fill
 * them through their setters. toString prints only the non-null fields, inherited ones included.
 */
package es.caldevel.datos;

import java.math.BigDecimal;

/**
 * Class to manage the prices applied. This prices are objects created from the price templates
 * corresponding to a session.
 */
public class AppliedPriceSession extends PrecioAplicadoCanal {

	/**
	 * Fixed serialization version; changing it stops instances written with the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 2401677328402277279L;
	
	/**
	 * Session this price belongs to; neither filling constructor sets it, so it stays null until
	 * setIdSession is called.
	 */
	private Integer idSession;
	/**
	 * Only the special-product constructor fills it, with the positive venue id whose negation is
	 * stored in idZona.
	 */
	private Integer idVenue;
	/**
	 * Stays null unless setIdProductsPriceTemplate is called; no constructor here sets it.
	 */
	private Integer idProductsPriceTemplate;
	
	public void setIdSession(Integer idSession){
		this.idSession=idSession;
	}
	
	public Integer getIdSession(){
		return this.idSession;
	}
	
	public void setIdVenue(Integer idVenue){
		this.idVenue=idVenue;
	}
	
	public Integer getIdVenue(){
		return this.idVenue;
	}
	
	/**
	 * Leaves every field as the superclass no-arg constructor leaves it.
	 */
	public AppliedPriceSession() {
		super();
	}
	
	/**
	 * Takes only the fields listed below from precio, each through its getter and setter. Fields
	 * outside this list, such as fixedAmount, minimum, maximum, percentage, paymentMethods, taxId
	 * and idMainPrice, are not taken from precio. idSession, idVenue and idProductsPriceTemplate
	 * are also left for the caller. precio must be non-null, since the first getter call is made
	 * on it.
	 */
	public AppliedPriceSession(PrecioAplicadoCanal precio) {
		super();
		setComisionUsuario( precio.getComisionUsuario() );
		setDescription( precio.getDescription() );
		setEsEntrada( precio.getEsEntrada() );
		setEsPaquete( precio.getEsPaquete() );
		setFidePromocionAcumular( precio.getFidePromocionAcumular() );
		setFidePromocionMostrar( precio.getFidePromocionMostrar() );
		setFidePromocionRedimir( precio.getFidePromocionRedimir() );		
		setIdMainProduct( precio.getIdMainProduct() );
		setIdMainProductPackage( precio.getIdMainProductPackage() );
		setIdParentTier( precio.getIdParentTier() );
		setIdPlantillaPrecios( precio.getIdPlantillaPrecios() );
		setIdProducto( precio.getIdProducto() );
		setIdTipoPrecio( precio.getIdTipoPrecio() );
		setIdTipoProducto( precio.getIdTipoProducto() );
		setIdZona( precio.getIdZona() );
		setImprimeVale( precio.getImprimeVale() );
		setIva( precio.getIva() );
		setLitProducto( precio.getLitProducto() );
		setLitTipoProducto( precio.getLitTipoProducto() );
		setLitZona( precio.getLitZona() );
		setMaxAmountPerTicket( precio.getMaxAmountPerTicket() );
		setMaxCantidadSesion( precio.getMaxCantidadSesion() );
		setMaxEntradasVenta( precio.getMaxEntradasVenta() );
		setMinEntradasVenta( precio.getMinEntradasVenta() );
		setNoIncluirResumenPrecios( precio.getNoIncluirResumenPrecios() );
		setPrecio( precio.getPrecio() );
		setPrecioOriginalOferta( precio.getPrecioOriginalOferta() );
		setPuntosAcumular( precio.getPuntosAcumular() );
		setPuntosRedimir( precio.getPuntosRedimir() );
		setVariant( precio.getVariant() );
		setSalePlace( precio.getSalePlace() );
	}

	/**
	 * Maps a special product onto the applied-price shape. Ticket, package, loyalty, literal and
	 * sales-limit fields are cleared, the user commission and the original offer price start at
	 * zero, and noIncluirResumenPrecios is set to true. product, its price type id, its product
	 * type id and its venue id must be non-null, since each is dereferenced or unboxed below.
	 */
	public AppliedPriceSession(SpecialProductPrice product){
		super();
		setComisionUsuario( BigDecimal.ZERO );
		setDescription( null );
		setEsEntrada( false );
		setEsPaquete( false );
		setFidePromocionAcumular( null );
		setFidePromocionMostrar( null );
		setFidePromocionRedimir( null );		
		setIdMainProduct( null );
		setIdMainProductPackage( null );
		setIdParentTier( null );
		setIdPlantillaPrecios(product.getIdPriceTemplate());
		setIdProducto(product.getIdProduct());
		setIdTipoPrecio(product.getIdPriceType());
		setIdTipoProducto(product.getIdProductType());
		// The zone id carries the venue instead of a zone, negated so that venue products have a
		// negative zone id. For example, venue 12 becomes idZona -12, while idVenue at the end of
		// this constructor keeps the positive 12.
		setIdZona(-1 * product.getIdVenue());//WARNING NEGATIVE VALUE FOR VENUE PRODUCTS, because we use this zone id to store the venue id with special products
		setImprimeVale( product.getImprimeVale() );
		setIva( product.getIva() );
		setLitProducto( product.getLitProduct() );
		setLitTipoProducto( null );
		setLitZona( null );
		setMaxAmountPerTicket( null );
		setMaxCantidadSesion( null );
		setMaxEntradasVenta( null );
		setMinEntradasVenta( null );
		setNoIncluirResumenPrecios( true );
                
                // precio takes the fixed amount only for donations, open-amount donations,
                // transaction fees, shipping products and insurance products. Any other special
                // product skips both branches and leaves precio as the superclass constructor left
                // it; its amount data is carried by fixedAmount, percentage, minimum and maximum,
                // which are set below.
                if(product.getIdPriceType().equals(TipoPrecio.DONATION.getIdTipoPrecio())||
                   product.getIdProductType().equals(ProductType.SHIPPING)||
                   product.getIdPriceType().equals(TipoPrecio.DONATION_OPEN_AMOUNT.getIdTipoPrecio())||
                   product.getIdPriceType().equals(TipoPrecio.FEE_TRANSACTION.getIdTipoPrecio()) ||
                   product.getIdProductType().equals(ProductType.INSURANCE)){
		    setPrecio( product.getFixedAmount() );
		}else if(product.getIdPriceType().equals(TipoPrecio.FEE_PAYMENT_METHOD.getIdTipoPrecio())){
                    setPrecio( product.getFixedAmount() );    
                }
		// fixedAmount is copied for every price type, so it is filled even where precio was left
		// unset above.
		setFixedAmount(product.getFixedAmount());
		setPrecioOriginalOferta( BigDecimal.ZERO );
		setPuntosAcumular( null );
		setPuntosRedimir( null );
		setVariant( null );
		setSalePlace( product.getSalePlace() );
		// The product and price type ids are stored twice: in idTipoProducto and idTipoPrecio
		// above, and in idProductType and idPriceType here. Readers of either pair therefore see
		// the same values.
		setIdProductType(product.getIdProductType());
		setIdPriceType(product.getIdPriceType());
		setMinimum(product.getMinimum());
		setMaximum(product.getMaximum());
		setPercentage(product.getPercentage());
		setPaymentMethods(product.getPaymentMethods());
		setIdVenue(product.getIdVenue());
	}

	public Integer getIdProductsPriceTemplate() {
		return idProductsPriceTemplate;
	}

	public void setIdProductsPriceTemplate(Integer idProductsPriceTemplate) {
		this.idProductsPriceTemplate = idProductsPriceTemplate;
	}
	
	/**
	 * Builds a bracketed list of the non-null fields only, own and inherited, each followed by ",
	 * " except paymentMethods, which comes last. With only idSession 5 and precio 10 set, the
	 * result is "AppliedPriceSession [idSession=5, precio=10, ]". With nothing set, it is
	 * "AppliedPriceSession []".
	 */
	@Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AppliedPriceSession [");
        if (idSession != null) {
            builder.append("idSession=");
            builder.append(idSession);
            builder.append(", ");
        }
        if (idVenue != null) {
            builder.append("idVenue=");
            builder.append(idVenue);
            builder.append(", ");
        }
        if (idProductsPriceTemplate != null) {
            builder.append("idProductsPriceTemplate=");
            builder.append(idProductsPriceTemplate);
            builder.append(", ");
        }
        if (idPlantillaPrecios != null) {
            builder.append("idPlantillaPrecios=");
            builder.append(idPlantillaPrecios);
            builder.append(", ");
        }
        if (idProducto != null) {
            builder.append("idProducto=");
            builder.append(idProducto);
            builder.append(", ");
        }
        if (litProducto != null) {
            builder.append("litProducto=");
            builder.append(litProducto);
            builder.append(", ");
        }
        if (idTipoProducto != null) {
            builder.append("idTipoProducto=");
            builder.append(idTipoProducto);
            builder.append(", ");
        }
        if (litTipoProducto != null) {
            builder.append("litTipoProducto=");
            builder.append(litTipoProducto);
            builder.append(", ");
        }
        if (minEntradasVenta != null) {
            builder.append("minEntradasVenta=");
            builder.append(minEntradasVenta);
            builder.append(", ");
        }
        if (maxEntradasVenta != null) {
            builder.append("maxEntradasVenta=");
            builder.append(maxEntradasVenta);
            builder.append(", ");
        }
        if (maxAmountPerTicket != null) {
            builder.append("maxAmountPerTicket=");
            builder.append(maxAmountPerTicket);
            builder.append(", ");
        }
        if (esEntrada != null) {
            builder.append("esEntrada=");
            builder.append(esEntrada);
            builder.append(", ");
        }
        if (idZona != null) {
            builder.append("idZona=");
            builder.append(idZona);
            builder.append(", ");
        }
        if (litZona != null) {
            builder.append("litZona=");
            builder.append(litZona);
            builder.append(", ");
        }
        if (precio != null) {
            builder.append("precio=");
            builder.append(precio);
            builder.append(", ");
        }
        if (precioOriginalOferta != null) {
            builder.append("precioOriginalOferta=");
            builder.append(precioOriginalOferta);
            builder.append(", ");
        }
        if (idTipoPrecio != null) {
            builder.append("idTipoPrecio=");
            builder.append(idTipoPrecio);
            builder.append(", ");
        }
        if (noIncluirResumenPrecios != null) {
            builder.append("noIncluirResumenPrecios=");
            builder.append(noIncluirResumenPrecios);
            builder.append(", ");
        }
        if (comisionUsuario != null) {
            builder.append("comisionUsuario=");
            builder.append(comisionUsuario);
            builder.append(", ");
        }
        if (iva != null) {
            builder.append("iva=");
            builder.append(iva);
            builder.append(", ");
        }
        if (imprimeVale != null) {
            builder.append("imprimeVale=");
            builder.append(imprimeVale);
            builder.append(", ");
        }
        if (esPaquete != null) {
            builder.append("esPaquete=");
            builder.append(esPaquete);
            builder.append(", ");
        }
        if (idMainProduct != null) {
            builder.append("idMainProduct=");
            builder.append(idMainProduct);
            builder.append(", ");
        }
        if (variant != null) {
            builder.append("variant=");
            builder.append(variant);
            builder.append(", ");
        }
        if (description != null) {
            builder.append("description=");
            builder.append(description);
            builder.append(", ");
        }
        if (fidePromocionMostrar != null) {
            builder.append("fidePromocionMostrar=");
            builder.append(fidePromocionMostrar);
            builder.append(", ");
        }
        if (fidePromocionAcumular != null) {
            builder.append("fidePromocionAcumular=");
            builder.append(fidePromocionAcumular);
            builder.append(", ");
        }
        if (fidePromocionRedimir != null) {
            builder.append("fidePromocionRedimir=");
            builder.append(fidePromocionRedimir);
            builder.append(", ");
        }
        if (puntosAcumular != null) {
            builder.append("puntosAcumular=");
            builder.append(puntosAcumular);
            builder.append(", ");
        }
        if (puntosRedimir != null) {
            builder.append("puntosRedimir=");
            builder.append(puntosRedimir);
            builder.append(", ");
        }
        if (maxCantidadSesion != null) {
            builder.append("maxCantidadSesion=");
            builder.append(maxCantidadSesion);
            builder.append(", ");
        }
        if (idParentTier != null) {
            builder.append("idParentTier=");
            builder.append(idParentTier);
            builder.append(", ");
        }
        if (idMainProductPackage != null) {
            builder.append("idMainProductPackage=");
            builder.append(idMainProductPackage);
            builder.append(", ");
        }
        if (salePlace != null) {
            builder.append("salePlace=");
            builder.append(salePlace);
            builder.append(", ");
        }
        if (taxId != null) {
            builder.append("taxId=");
            builder.append(taxId);
            builder.append(", ");
        }
        if (idMainPrice != null) {
            builder.append("idMainPrice=");
            builder.append(idMainPrice);
            builder.append(", ");
        }
        if (idLoyaltyClubProduct != null) {
            builder.append("idLoyaltyClubProduct=");
            builder.append(idLoyaltyClubProduct);
            builder.append(", ");
        }
        if (selfActivationDate != null) {
            builder.append("selfActivationDate=");
            builder.append(selfActivationDate);
            builder.append(", ");
        }
        if (selfDeactivationDate != null) {
            builder.append("selfDeactivationDate=");
            builder.append(selfDeactivationDate);
            builder.append(", ");
        }
        if (selfActivationDateStr != null) {
            builder.append("selfActivationDateStr=");
            builder.append(selfActivationDateStr);
            builder.append(", ");
        }
        if (selfDeactivationDateStr != null) {
            builder.append("selfDeactivationDateStr=");
            builder.append(selfDeactivationDateStr);
            builder.append(", ");
        }
        if (idProductType != null) {
            builder.append("idProductType=");
            builder.append(idProductType);
            builder.append(", ");
        }
        if (minimum != null) {
            builder.append("minimum=");
            builder.append(minimum);
            builder.append(", ");
        }
        if (maximum != null) {
            builder.append("maximum=");
            builder.append(maximum);
            builder.append(", ");
        }
        if (percentage != null) {
            builder.append("percentage=");
            builder.append(percentage);
            builder.append(", ");
        }
        if (fixedAmount != null) {
            builder.append("fixedAmount=");
            builder.append(fixedAmount);
            builder.append(", ");
        }
        if (idPriceType != null) {
            builder.append("idPriceType=");
            builder.append(idPriceType);
            builder.append(", ");
        }
        if (paymentMethods != null) {
            builder.append("paymentMethods=");
            builder.append(paymentMethods);
        }
        builder.append("]");
        return builder.toString();
    }
}
