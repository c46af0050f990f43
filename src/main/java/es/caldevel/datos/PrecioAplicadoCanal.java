/*
 * Serializable flat record of one product price as applied in a sales channel. It covers the
 * template, product, product type and zone, the price and offer price, commission, tax, sale
 * limits, loyalty promotion data, package links, self-activation dates, and amount rules such as
 * minimum, maximum, percentage and fixed amount. Every accessor only stores or returns its own
 * field. The only logic is toString, which prints a chosen subset of the non-null fields.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;

public class PrecioAplicadoCanal implements Serializable {

    private static final long serialVersionUID = 762668841591209342L;
    
    /**
     * Protected rather than private, so same-package classes and subclasses can bypass the
     * accessors; renaming or retyping a field affects them as well.
     */
    protected Integer idPlantillaPrecios;
    protected Integer idProducto;
    protected String litProducto;
    protected Integer idTipoProducto;
    protected String litTipoProducto;
    /**
     * Nullable Integers with no range check between them in this class, so a minimum above the
     * maximum is stored as given.
     */
    protected Integer minEntradasVenta;
    protected Integer maxEntradasVenta;
    protected Integer maxAmountPerTicket;
    /**
     * Boolean flags are wrapper objects, so an unset flag is null, and unboxing it in a condition
     * throws NullPointerException.
     */
    protected Boolean esEntrada;
    protected Integer idZona;
    protected String litZona;
    /**
     * The current price and the original price before an offer are separate BigDecimal values;
     * neither is derived from the other here.
     */
    protected BigDecimal precio;
    protected BigDecimal precioOriginalOferta;
    /**
     * idTipoPrecio and the later idPriceType are two distinct fields with their own accessors, and
     * setting one leaves the other unchanged.
     */
    protected Integer idTipoPrecio;
    protected Boolean noIncluirResumenPrecios;
    /**
     * Commission and tax are stored as BigDecimal values, and this class performs no rate or
     * amount calculation on them.
     */
    protected BigDecimal comisionUsuario;
    protected BigDecimal iva;
    protected Boolean imprimeVale;
    /**
     * esPaquete, idMainProduct and idMainProductPackage are set independently; nothing here checks
     * that a package flag matches a package id.
     */
    protected Boolean esPaquete;
    protected Integer idMainProduct;
    protected String variant;
    /**
     * The getter returns the same TextoMultiidioma object held here, so any change a caller makes
     * to that object, if its type allows it, shows up in this record.
     */
    protected TextoMultiidioma description;
    /**
     * The three promotion ids and the two points amounts are stored independently; nothing here
     * links a promotion id to its points value.
     */
    protected Integer fidePromocionMostrar;
    protected Integer fidePromocionAcumular;
    protected Integer fidePromocionRedimir;
    protected BigDecimal puntosAcumular;
    protected BigDecimal puntosRedimir;
    /**
     * maxCantidadSesion and maxAmountPerTicket are further nullable limits alongside the per-sale
     * minimum and maximum, and this class enforces none of them.
     */
    protected Integer maxCantidadSesion;
    protected Integer idParentTier;
    protected Integer idMainProductPackage;
    protected Integer salePlace;
    protected Integer taxId;
    /**
     * Unlike the other ids here, idMainPrice is held as a String, so it is compared and printed as
     * text.
     */
    protected String idMainPrice;
    protected Integer idLoyaltyClubProduct;
    
    /**
     * @return the taxId
     */
    public Integer getTaxId() {
        return taxId;
    }
    /**
     * @param taxId the taxId to set
     */
    public void setTaxId(Integer taxId) {
        this.taxId = taxId;
    }
    public void setIdPlantillaPrecios(Integer idPlantillaPrecios) {
        this.idPlantillaPrecios = idPlantillaPrecios;
    }
    public Integer getIdPlantillaPrecios() {
        return idPlantillaPrecios;
    }
    public void setIdProducto(Integer idProducto) {
        this.idProducto = idProducto;
    }
    public Integer getIdProducto() {
        return idProducto;
    }
    public void setLitProducto(String litProducto) {
        this.litProducto = litProducto;
    }
    public String getLitProducto() {
        return litProducto;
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
    public Integer getMinEntradasVenta() {
        return minEntradasVenta;
    }
    public void setMinEntradasVenta(Integer minEntradasVenta) {
        this.minEntradasVenta = minEntradasVenta;
    }
    public Integer getMaxEntradasVenta() {
        return maxEntradasVenta;
    }
    public void setMaxEntradasVenta(Integer maxEntradasVenta) {
        this.maxEntradasVenta = maxEntradasVenta;
    }
    public Integer getMaxAmountPerTicket() {
        return maxAmountPerTicket;
    }
    public void setMaxAmountPerTicket(Integer maxAmountPerTicket) {
        this.maxAmountPerTicket = maxAmountPerTicket;
    }
    public Boolean getEsEntrada() {
        return esEntrada;
    }
    public void setEsEntrada(Boolean esEntrada) {
        this.esEntrada = esEntrada;
    }
    /**
     * BigDecimal is immutable, so returning the stored reference lets callers read the price but
     * not alter it.
     */
    public BigDecimal getPrecio() {
        return precio;
    }
    public void setPrecio(BigDecimal precio) {
        this.precio = precio;
    }
    public Integer getIdZona() {
        return idZona;
    }
    public void setIdZona(Integer idZona) {
        this.idZona = idZona;
    }
    public String getLitZona() {
        return litZona;
    }
    public void setLitZona(String litZona) {
        this.litZona = litZona;
    }
    public BigDecimal getPrecioOriginalOferta() {
        return precioOriginalOferta;
    }
    public void setPrecioOriginalOferta(BigDecimal precioOriginalOferta) {
        this.precioOriginalOferta = precioOriginalOferta;
    }
    public Integer getIdTipoPrecio() {
        return idTipoPrecio;
    }
    public void setIdTipoPrecio(Integer idTipoPrecio) {
        this.idTipoPrecio = idTipoPrecio;
    }
    public Boolean getNoIncluirResumenPrecios() {
        return noIncluirResumenPrecios;
    }
    public void setNoIncluirResumenPrecios(Boolean noIncluirResumenPrecios) {
        this.noIncluirResumenPrecios = noIncluirResumenPrecios;
    }
    public BigDecimal getComisionUsuario() {
        return comisionUsuario;
    }
    public void setComisionUsuario(BigDecimal comisionUsuario) {
        this.comisionUsuario = comisionUsuario;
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
    public Boolean getEsPaquete() {
        return esPaquete;
    }
    public void setEsPaquete(Boolean esPaquete) {
        this.esPaquete = esPaquete;
    }
    public Integer getMaxCantidadSesion() {
        return maxCantidadSesion;
    }
    public void setMaxCantidadSesion(Integer maxCantidadSesion) {
        this.maxCantidadSesion = maxCantidadSesion;
    }
    public Integer getIdParentTier() {
        return idParentTier;
    }
    public void setIdParentTier(Integer idParentTier) {
        this.idParentTier = idParentTier;
    }
    public Integer getFidePromocionMostrar() {
        return fidePromocionMostrar;
    }
    public void setFidePromocionMostrar(Integer fidePromocionMostrar) {
        this.fidePromocionMostrar = fidePromocionMostrar;
    }
    public Integer getFidePromocionAcumular() {
        return fidePromocionAcumular;
    }
    public void setFidePromocionAcumular(Integer fidePromocionAcumular) {
        this.fidePromocionAcumular = fidePromocionAcumular;
    }
    public Integer getFidePromocionRedimir() {
        return fidePromocionRedimir;
    }
    public void setFidePromocionRedimir(Integer fidePromocionRedimir) {
        this.fidePromocionRedimir = fidePromocionRedimir;
    }
    public BigDecimal getPuntosAcumular() {
        return puntosAcumular;
    }
    public void setPuntosAcumular(BigDecimal puntosAcumular) {
        this.puntosAcumular = puntosAcumular;
    }
    public BigDecimal getPuntosRedimir() {
        return puntosRedimir;
    }
    public void setPuntosRedimir(BigDecimal puntosRedimir) {
        this.puntosRedimir = puntosRedimir;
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
	public TextoMultiidioma getDescription() {
		return description;
	}
	public void setDescription(TextoMultiidioma description) {
		this.description = description;
	}
	public Integer getIdMainProductPackage() {
        return idMainProductPackage;
    }
    public void setIdMainProductPackage(Integer idMainProductPackage) {
        this.idMainProductPackage = idMainProductPackage;
    }
    /**
     * Prints only nine of the fields and skips any that are null, and every printed field except
     * idMainProductPackage ends with ", ". With only idProducto=5 and precio=10.00 set, the result
     * is "PrecioAplicadoCanal [idProducto=5, precio=10.00, ]". With all nine fields null, it is
     * "PrecioAplicadoCanal []".
     */
    @Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PrecioAplicadoCanal [");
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
		if (idZona != null) {
			builder.append("idZona=");
			builder.append(idZona);
			builder.append(", ");
		}
		if (precio != null) {
			builder.append("precio=");
			builder.append(precio);
			builder.append(", ");
		}
		if (comisionUsuario != null) {
			builder.append("comisionUsuario=");
			builder.append(comisionUsuario);
			builder.append(", ");
		}
		if (idMainProduct != null) {
			builder.append("idMainProduct=");
			builder.append(idMainProduct);
			builder.append(", ");
		}
		// Last printed field, so no separator follows it; when it is null, the closing bracket
		// comes straight after the previous field's trailing comma and space.
		if (idMainProductPackage != null) {
			builder.append("idMainProductPackage=");
			builder.append(idMainProductPackage);
		}
		builder.append("]");
		return builder.toString();
	}
	public Integer getSalePlace() {
		return salePlace;
	}
	public void setSalePlace(Integer salePlace) {
		this.salePlace = salePlace;
	}
	public String getIdMainPrice() {
		return idMainPrice;
	}
	public void setIdMainPrice(String idMainPrice) {
		this.idMainPrice = idMainPrice;
	}
	public Integer getIdLoyaltyClubProduct() {
		return idLoyaltyClubProduct;
	}
	public void setIdLoyaltyClubProduct(Integer idLoyaltyClubProduct) {
		this.idLoyaltyClubProduct = idLoyaltyClubProduct;
	}
	/**
	 * These accessors use fields declared at the end of the class, which Java allows because
	 * methods can refer to fields declared later in the body.
	 */
	public DateTime getSelfActivationDate() {
		return selfActivationDate;
	}
	public void setSelfActivationDate(DateTime selfActivationDate) {
		this.selfActivationDate = selfActivationDate;
	}
	public DateTime getSelfDeactivationDate() {
		return selfDeactivationDate;
	}
	public void setSelfDeactivationDate(DateTime selfDeactivationDate) {
		this.selfDeactivationDate = selfDeactivationDate;
	}
	public LocalDateTime getSelfActivationDateVenue() {
		return selfActivationDateVenue;
	}
	public void setSelfActivationDateVenue(LocalDateTime selfActivationDateVenue) {
		this.selfActivationDateVenue = selfActivationDateVenue;
	}
	public LocalDateTime getSelfDeactivationDateVenue() {
		return selfDeactivationDateVenue;
	}
	public void setSelfDeactivationDateVenue(LocalDateTime selfDeactivationDateVenue) {
		this.selfDeactivationDateVenue = selfDeactivationDateVenue;
	}
	public String getTimezone() {
		return timezone;
	}
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	public String getSelfActivationDateStr() {
		return selfActivationDateStr;
	}
	public void setSelfActivationDateStr(String selfActivationDateStr) {
		this.selfActivationDateStr = selfActivationDateStr;
	}
	public String getSelfDeactivationDateStr() {
		return selfDeactivationDateStr;
	}
	public void setSelfDeactivationDateStr(String selfDeactivationDateStr) {
		this.selfDeactivationDateStr = selfDeactivationDateStr;
	}
	public Integer getIdProductType() {
		return idProductType;
	}
	public void setIdProductType(Integer idProductType) {
		this.idProductType = idProductType;
	}
	public BigDecimal getMinimum() {
		return minimum;
	}
	public void setMinimum(BigDecimal minimum) {
		this.minimum = minimum;
	}
	public BigDecimal getMaximum() {
		return maximum;
	}
	public void setMaximum(BigDecimal maximum) {
		this.maximum = maximum;
	}
	public BigDecimal getPercentage() {
		return percentage;
	}
	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
	}
	public BigDecimal getFixedAmount() {
		return fixedAmount;
	}
	public void setFixedAmount(BigDecimal fixedAmount) {
		this.fixedAmount = fixedAmount;
	}
	public Integer getIdPriceType() {
		return idPriceType;
	}
	public void setIdPriceType(Integer idPriceType) {
		this.idPriceType = idPriceType;
	}
	public String getPaymentMethods() {
		return paymentMethods;
	}
	public void setPaymentMethods(String paymentMethods) {
		this.paymentMethods = paymentMethods;
	}
	public Boolean getNumberedZone() {
		return numberedZone;
	}
	public void setNumberedZone(Boolean numberedZone) {
		this.numberedZone = numberedZone;
	}
	public String getSubitemsJson() {
		return subitemsJson;
	}
	public void setSubitemsJson(String subitemsJson) {
		this.subitemsJson = subitemsJson;
	}
	public Boolean getMandatoryShipping() {
		return mandatoryShipping;
	}
	public void setMandatoryShipping(Boolean mandatoryShipping) {
		this.mandatoryShipping = mandatoryShipping;
	}

	/**
	 * The activation window is held in three independent forms: absolute DateTime values,
	 * venue-local LocalDateTime values and string versions, plus a timezone text. No setter
	 * converts between these forms, so callers must keep them consistent themselves.
	 */
	protected DateTime selfActivationDate;
	protected DateTime selfDeactivationDate;
	protected LocalDateTime selfActivationDateVenue;
	protected LocalDateTime selfDeactivationDateVenue;
	/**
	 * Timezone is plain text; this class does not parse it or apply it to the dates.
	 */
	protected String timezone;
	protected String selfActivationDateStr;
	protected String selfDeactivationDateStr;
	
	/**
	 * idProductType is a field separate from idTipoProducto, each with its own accessor, and
	 * setting one leaves the other as it was.
	 */
	protected Integer idProductType;
	/**
	 * Minimum, maximum, percentage and fixed amount are stored as given, with no rounding, scale
	 * or bounds check, so a minimum above the maximum is kept as is.
	 */
	protected BigDecimal minimum;
	protected BigDecimal maximum;
	protected BigDecimal percentage;
	protected BigDecimal fixedAmount;
	protected Integer idPriceType;
	/**
	 * Payment methods are held in one String rather than a list, and any separator format is left
	 * to the code that reads or writes it.
	 */
	protected String paymentMethods;
	protected Boolean numberedZone;
	/**
	 * Sub-items are kept as raw JSON text and are not parsed here.
	 */
	protected String subitemsJson;
	protected Boolean mandatoryShipping;
	
    
}
