package es.caldevel.datos.packages;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable data holder for one item of a package deal. Every field is a wrapper type that
 * stays null until set, and nothing here validates or computes values.
 */
public class PackageComponent implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1546396989356989716L;
	
	private Integer idProduct;
	private Integer idMainProductPackage;

	private String productName;
	
	private Integer idCompany;
	private Integer idVenue;
	private String venueName;
	private Integer idEvent;
	private String eventName;
	private Integer idSession;
	private String sessionName;
	private String sessionDate;
	private String productDescription;
	
	private Integer qty;
	/**
	 * The accessors are getnSeq and setnSeq, which bean introspection reads as property nSeq.
	 * Renaming them to getNSeq would expose property NSeq instead, changing the name that
	 * introspection-based mapping sees.
	 */
	private Integer nSeq;
	
	/**
	 * Amounts are BigDecimal, whose equals also compares scale: 1.5 and 1.50 are not equal, while
	 * compareTo returns 0.
	 */
	private BigDecimal originalPrice;
	private BigDecimal newPrice;
	private BigDecimal originalFee;
	private BigDecimal newFee;
	
	private BigDecimal discount;

	/**
	 * Nullable Boolean flags with three states, where null means unset. Unboxing a null getter
	 * result into boolean throws NullPointerException.
	 */
	private Boolean suggestedUpgrade;
	private Boolean anySession;
	
	private Integer packageId;

	/**
	 * @return the idProduct
	 */
	public Integer getIdProduct() {
		return idProduct;
	}

	/**
	 * @param idProduct the idProduct to set
	 */
	public void setIdProduct(Integer idProduct) {
		this.idProduct = idProduct;
	}
	
	/**
	 * @return the idMainProductPackage
	 */
	public Integer getIdMainProductPackage() {
		return idMainProductPackage;
	}

	/**
	 * @param idMainProductPackage the idMainProductPackage to set
	 */
	public void setIdMainProductPackage(Integer idMainProductPackage) {
		this.idMainProductPackage = idMainProductPackage;
	}
	
	/**
	 * @return the productName
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * @param productName the productName to set
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	public Integer getIdCompany() {
	    return idCompany;
    }

    public void setIdCompany(Integer idCompany) {
        this.idCompany = idCompany;
    }

    /**
	 * @return the idVenue
	 */
	public Integer getIdVenue() {
		return idVenue;
	}

	/**
	 * @param idVenue the idVenue to set
	 */
	public void setIdVenue(Integer idVenue) {
		this.idVenue = idVenue;
	}
	
	/**
	 * @return the venueName
	 */
	public String getVenueName() {
		return venueName;
	}

	/**
	 * @param venueName the venueName to set
	 */
	public void setVenueName(String venueName) {
		this.venueName = venueName;
	}

	/**
	 * @return the idEvent
	 */
	public Integer getIdEvent() {
		return idEvent;
	}

	/**
	 * @param idEvent the idEvent to set
	 */
	public void setIdEvent(Integer idEvent) {
		this.idEvent = idEvent;
	}
	
	/**
	 * @return the eventName
	 */
	public String getEventName() {
		return eventName;
	}

	/**
	 * @param eventName the eventName to set
	 */
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}
	
	/**
	 * @return the idSession
	 */
	public Integer getIdSession() {
		return idSession;
	}

	/**
	 * @param idSession the idSession to set
	 */
	public void setIdSession(Integer idSession) {
		this.idSession = idSession;
	}
	
	/**
	 * @return the sessionName
	 */
	public String getSessionName() {
		return sessionName;
	}

	/**
	 * @param sessionName the sessionName to set
	 */
	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}
	
	/**
	 * @return the sessionDate
	 */
	public String getSessionDate() {
		return sessionDate;
	}

	/**
	 * @param sessionDate the sessionDate to set
	 */
	public void setSessionDate(String sessionDate) {
		this.sessionDate = sessionDate;
	}
	
	/**
	 * @return the productDescription
	 */
	public String getProductDescription() {
		return productDescription;
	}

	/**
	 * @param productDescription the productDescription to set
	 */
	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	/**
	 * @return the qty
	 */
	public Integer getQty() {
		return qty;
	}

	/**
	 * @param qty the qty to set
	 */
	public void setQty(Integer qty) {
		this.qty = qty;
	}
	
	/**
	 * @return the nSeq
	 */
	public Integer getnSeq() {
		return nSeq;
	}

	/**
	 * @param nSeq the nSeq to set
	 */
	public void setnSeq(Integer nSeq) {
		this.nSeq = nSeq;
	}
	
	/**
	 * @return the originalPrice
	 */
	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	/**
	 * @param originalPrice the originalPrice to set
	 */
	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	/**
	 * @return the newPrice
	 */
	public BigDecimal getNewPrice() {
		return newPrice;
	}
	
	/**
	 * @param newPrice the newPrice to set
	 */
	public void setNewPrice(BigDecimal newPrice) {
		this.newPrice = newPrice;
	}

	/**
	 * @return the originalFee
	 */
	public BigDecimal getOriginalFee() {
		return originalFee;
	}

	/**
	 * @param originalFee the originalFee to set
	 */
	public void setOriginalFee(BigDecimal originalFee) {
		this.originalFee = originalFee;
	}
	
	/**
	 * @return the newFee
	 */
	public BigDecimal getNewFee() {
		return newFee;
	}
	
	/**
	 * @param newFee the newFee to set
	 */
	public void setNewFee(BigDecimal newFee) {
		this.newFee = newFee;
	}
	
	/**
	 * @return the discount
	 */
	public BigDecimal getDiscount() {
		return discount;
	}

	/**
	 * @param discount the discount to set
	 */
	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}
	
	/**
	 * @return the suggestedUpgrade
	 */
	public Boolean getSuggestedUpgrade() {
		return suggestedUpgrade;
	}

	/**
	 * @param suggestedUpgrade the suggestedUpgrade to set
	 */
	public void setSuggestedUpgrade(Boolean suggestedUpgrade) {
		this.suggestedUpgrade = suggestedUpgrade;
	}
	
	/**
	 * @return the anySession
	 */
	public Boolean getAnySession() {
		return anySession;
	}

	/**
	 * @param anySession the anySession to set
	 */
	public void setAnySession(Boolean anySession) {
		this.anySession = anySession;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Only non-null fields are printed, each as name=value followed by ", ". idCompany,
		// venueName, eventName, sessionName, sessionDate, productDescription, nSeq, the two flags
		// and packageId never appear. Example: idProduct=5, qty=2, discount=1.50 gives
		// "PackageComponent [idProduct=5, qty=2, discount=1.50]".
		StringBuilder builder = new StringBuilder();
		builder.append("PackageComponent [");
		if (idProduct != null)
			builder.append("idProduct=").append(idProduct).append(", ");
		if (idMainProductPackage != null)
			builder.append("idMainProductPackage=")
					.append(idMainProductPackage).append(", ");
		if (productName != null)
			builder.append("productName=").append(productName).append(", ");
		if (idVenue != null)
			builder.append("idVenue=").append(idVenue).append(", ");
		if (idEvent != null)
			builder.append("idEvent=").append(idEvent).append(", ");
		if (idSession != null)
			builder.append("idSession=").append(idSession).append(", ");
		if (qty != null)
			builder.append("qty=").append(qty).append(", ");
		if (originalPrice != null)
			builder.append("originalPrice=").append(originalPrice).append(", ");
		if (newPrice != null)
			builder.append("newPrice=").append(newPrice).append(", ");
		if (originalFee != null)
			builder.append("originalFee=").append(originalFee).append(", ");
		if (newFee != null)
			builder.append("newFee=").append(newFee).append(", ");
		// discount is printed last and, unlike the other fields, has no separator after it.
		if (discount != null)
			builder.append("discount=").append(discount);
		builder.append("]");
		return builder.toString();
	}

	public Integer getPackageId() {
	    return packageId;
    }

	public void setPackageId(Integer packageId) {
	    this.packageId = packageId;
    }
}
