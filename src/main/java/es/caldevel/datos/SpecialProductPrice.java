/*
 * Holds one product price rule as a serializable bean and turns it into a price through
 * getCalculatedPrice. That method adds a per-unit fixed amount to a percentage of a base amount,
 * then clamps the sum between optional bounds. The other members are plain accessors with no
 * validation, so every field may be null until set. getCalculatedPrice needs fixedAmount and
 * percentage to be set before it is called. toString reports only some fields and skips nulls.
 */
package es.caldevel.datos;

import es.caldevel.Constants;

import java.io.Serializable;
import java.math.BigDecimal;

public class SpecialProductPrice implements Serializable
{
    /**
     * Fixed serialization id; keep it unchanged while the field layout stays compatible, or
     * previously serialized instances will no longer deserialize.
     */
    private static final long serialVersionUID = -7033575192171420025L;

    public final static Integer SALE_PLACE_PRODUCTS_LANDING =  1;
    public final static Integer SALE_PLACE_CHECKOUT         =  2;
	
    private Integer             idPriceTemplate;
    private Integer             idProduct;
    private String              litProduct;
    private Integer             idProductType;
    private Integer             idPriceType;
    /**
     * channels and paymentMethods are kept as free text; no format is parsed or checked here.
     */
    private String              channels;
    private String              paymentMethods;
    private BigDecimal          fixedAmount;
    private BigDecimal          percentage;
    /**
     * minimum and maximum act as bounds in getCalculatedPrice only when non-null and strictly
     * positive; a zero or negative value disables that bound.
     */
    private BigDecimal          minimum;
    private BigDecimal          maximum;  
    /**
     * salePlace accepts any Integer, not only the values of the two constants above.
     */
    private Integer             salePlace;
    private BigDecimal          iva;
    private Integer             taxId;
    private Boolean             imprimeVale;
    private Integer             idVenue;
    private String             protectionType;
    private String             protectionSettingsJson;
    public Integer getIdPriceTemplate() {
        return idPriceTemplate;
    }
    public void setIdPriceTemplate(Integer idPriceTemplate) {
        this.idPriceTemplate = idPriceTemplate;
    }
    public Integer getIdProduct() {
        return idProduct;
    }
    public void setIdProduct(Integer idProduct) {
        this.idProduct = idProduct;
    }
    public String getLitProduct() {
        return litProduct;
    }
    public void setLitProduct(String litProduct) {
        this.litProduct = litProduct;
    }
    public Integer getIdProductType() {
        return idProductType;
    }
    public void setIdProductType(Integer idProductType) {
        this.idProductType = idProductType;
    }
    public Integer getIdPriceType() {
        return idPriceType;
    }
    public void setIdPriceType(Integer idPriceType) {
        this.idPriceType = idPriceType;
    }
    public String getChannels() {
        return channels;
    }
    public void setChannels(String channels) {
        this.channels = channels;
    }
    public String getPaymentMethods() {
        return paymentMethods;
    }
    public void setPaymentMethods(String paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
    public BigDecimal getFixedAmount() {
        return fixedAmount;
    }
    public void setFixedAmount(BigDecimal fixedAmount) {
        this.fixedAmount = fixedAmount;
    }
    public BigDecimal getPercentage() {
        return percentage;
    }
    public void setPercentage(BigDecimal percentage) {
        this.percentage = percentage;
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
    /**
     * Computes fixedAmount * qty plus percentage * amount divided by Constants.ONE_HUNDRED, then
     * applies the bounds. The arithmetic runs before any check, so a null qty, amount, fixedAmount
     * or percentage throws NullPointerException. The result carries whatever scale the operations
     * produce, so compare it with compareTo rather than equals.
     */
    public BigDecimal getCalculatedPrice(BigDecimal qty, BigDecimal amount) {
        BigDecimal price = fixedAmount.multiply(qty).add(percentage.multiply(amount).divide(Constants.ONE_HUNDRED));
        // The floor is applied before the ceiling, so when both bounds are set with minimum above
        // maximum the ceiling wins: with minimum 5, maximum 3 and a raw price of 1, the price is
        // raised to 5 and then lowered to 3.
        if (this.minimum != null && this.minimum.signum() > 0 && price.compareTo(this.minimum) < 0)
            price = this.minimum;
        // Example with minimum 2 and maximum 10: a raw price of 12 returns 10, a raw price of 1
        // returns 2, and 6 is returned unchanged.
        if (this.maximum != null && this.maximum.signum() > 0 && price.compareTo(this.maximum) > 0)
            price = this.maximum;
        return price;
    }
	/**
	 * Appends only the non-null fields among the template, product, literal, channel, payment and
	 * amount fields. sep starts empty and becomes a comma after the first appended field, so
	 * output never starts with a separator: with only channels web and maximum 10 set it yields
	 * SpecialProductPrice [channels=web, maximum=10].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SpecialProductPrice [");
		String SEP_STRING = ", ";
		String sep = "";
		if (idPriceTemplate != null) {
			builder.append("idPriceTemplate=").append(idPriceTemplate);
			sep = SEP_STRING;
		}
		if (idProduct != null) {
			builder.append(sep).append("idProduct=").append(idProduct);
			sep = SEP_STRING;
		}
		if (litProduct != null) {
			builder.append(sep).append("litProduct=").append(litProduct);
			sep = SEP_STRING;
		}
		if (channels != null) {
			builder.append(sep).append("channels=").append(channels);
			sep = SEP_STRING;
		}
		if (paymentMethods != null) {
			builder.append(sep).append("paymentMethods=").append(paymentMethods);
			sep = SEP_STRING;
		}
		if (fixedAmount != null) {
			builder.append(sep).append("fixedAmount=").append(fixedAmount);
			sep = SEP_STRING;
		}
		if (percentage != null) {
			builder.append(sep).append("percentage=").append(percentage);
			sep = SEP_STRING;
		}
		if (minimum != null) {
			builder.append(sep).append("minimum=").append(minimum);
			sep = SEP_STRING;
		}
		// Last field printed, so sep needs no update afterwards.
		if (maximum != null) {
			builder.append(sep).append("maximum=").append(maximum);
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
    public BigDecimal getIva() {
        return iva;
    }
    public void setIva(BigDecimal iva) {
        this.iva = iva;
    }
	public Integer getTaxId() {
		return taxId;
	}
	public void setTaxId(Integer taxId) {
		this.taxId = taxId;
	}
	public Boolean getImprimeVale() {
		return imprimeVale;
	}
	public void setImprimeVale(Boolean imprimeVale) {
		this.imprimeVale = imprimeVale;
	}
	public Integer getIdVenue() { return idVenue; }
    public void setIdVenue(Integer idVenue) { 	this.idVenue = idVenue;}
	public String getProtectionType() { 		return protectionType; 	}
	public void setProtectionType(String protectionType) { 		this.protectionType = protectionType; 	} 
    public String getProtectionSettingsJson() { 	return protectionSettingsJson; }
	public void setProtectionSettingsJson(String protectionSettingsJson) { 		this.protectionSettingsJson = protectionSettingsJson; 	}
	
   
}
