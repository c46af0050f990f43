/*
 * Holds one order line together with the order-level data needed around it, as a mutable
 * serializable bean. The DetalleVenta constructor copies the line's identifiers, dates, quantities
 * and money amounts field by field. The four-argument constructor runs that copy first, then adds
 * the order reference, buyer and protection settings JSON. Fields that neither constructor sets,
 * such as language, currencyCode and protectionType, stay null until their setters are called.
 * Each DateTime is paired with a String copy, and only the String survives Java serialization.
 */
package com.calbenex.protectioninsurances;

import es.caldevel.datos.Comprador;
import es.caldevel.datos.DetalleVenta;

import java.io.Serializable;
import java.math.BigDecimal;

import org.joda.time.DateTime;

public class InsuranceDetail implements Serializable{

	/**
	 * Fixed stream version; changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 22411749956134422L;

	private Integer orderId;
	private Integer nSeq;
	private String orderReference;
	private Comprador buyer;
	private String language;
	private String currencyCode;
	
	private Integer productId;
	private Integer statusId;
	/**
	 * Transient, so this field comes back null after deserialization and only detailDateStr keeps
	 * the date. Neither setDetailDate nor setDetailDateStr updates the other field, so the two can
	 * drift apart.
	 */
	private transient DateTime detailDate;
	private String detailDateStr;
	private BigDecimal quantity;
	private Boolean isTicket;
	
	/**
	 * Money fields hold the BigDecimal objects as given; no rounding or scale is applied anywhere
	 * in this class.
	 */
	private BigDecimal totalAmount;
	private BigDecimal amount;
	private BigDecimal tax;
	private BigDecimal taxPct;
	private BigDecimal discount;
	private BigDecimal userFeeAmount;
	private BigDecimal userFeeTax;
	private BigDecimal userFeeTaxPct;
	
	private Integer priceTypeId;
	private Integer productTypeId;
	
	private String productLit;
	private String eventLit;
	/**
	 * Also transient; after deserialization only eventDateStr holds the event date.
	 */
	private transient DateTime eventDate;
	private String eventDateStr;
	
	private String appliedDetails;
	private String protectionType;
	private String protectionSettingsJson;
	private String protectionApiData;
	
	/**
	 * Leaves every field null, so the object can be built up through the setters.
	 */
	public InsuranceDetail() {
	}
	
	/**
	 * Copies each value straight from the DetalleVenta getters with no conversion or defaulting,
	 * so any null passes through unchanged. A null dv throws NullPointerException on the first
	 * getter call. The DateTime and String forms of each date are both taken from dv, not derived
	 * from one another.
	 */
	public InsuranceDetail(DetalleVenta dv) {
		this.orderId = dv.getIdVenta();
		this.nSeq = dv.getnSeq();
		this.statusId = dv.getIdEstado();
		this.detailDate = dv.getFechaDetalle();
		this.detailDateStr = dv.getFechaDetalleStr();
		this.productId = dv.getIdProducto();
		this.productLit = dv.getLitProducto();
		this.productTypeId = dv.getIdProductType();
		this.priceTypeId = dv.getIdPriceType();
		this.eventLit = dv.getLitEvento();
		this.eventDate = dv.getFechaCelebracion();
		this.eventDateStr = dv.getFechaCelebracionStr();
		this.quantity = dv.getCantidad();
		this.isTicket = dv.getEsEntrada();

		this.totalAmount = dv.getImporteTotal();
		this.amount = dv.getImporte();
		this.tax = dv.getIva();
		this.taxPct = dv.getPctIva();
		this.discount = dv.getDescuento();
		this.userFeeAmount = dv.getImporteComisionUsuario();
		this.userFeeTax = dv.getIvaComisionUsuario();
		this.userFeeTaxPct = dv.getPctIvaComisionUsuario();
		
		this.appliedDetails = dv.getAppliedDetails();
		this.protectionApiData = dv.getProtectionApiData();
	}
	
	/**
	 * Java requires this(dv) to come first, so the three extra fields are written after the copy
	 * and cannot be overwritten by it. productProtectionSettings is kept as a raw string in
	 * protectionSettingsJson.
	 */
	public InsuranceDetail(String orderReference, DetalleVenta dv, String productProtectionSettings, Comprador buyer) {
		this(dv);
		this.orderReference = orderReference;
		this.buyer = buyer;
		this.protectionSettingsJson = productProtectionSettings;
	}

	public Integer getOrderId() {
		return orderId;
	}

	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}

	public Integer getnSeq() {
		return nSeq;
	}

	public void setnSeq(Integer nSeq) {
		this.nSeq = nSeq;
	}

	public String getOrderReference() {
		return orderReference;
	}

	public void setOrderReference(String orderReference) {
		this.orderReference = orderReference;
	}

	public Comprador getBuyer() {
		return buyer;
	}

	public void setBuyer(Comprador buyer) {
		this.buyer = buyer;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public Integer getProductId() {
		return productId;
	}

	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	public Integer getStatusId() {
		return statusId;
	}

	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}

	public DateTime getDetailDate() {
		return detailDate;
	}

	/**
	 * Sets only the DateTime. A caller that changes the date must also call setDetailDateStr, or
	 * the serialized and printed value stays stale.
	 */
	public void setDetailDate(DateTime detailDate) {
		this.detailDate = detailDate;
	}

	public String getDetailDateStr() {
		return detailDateStr;
	}

	public void setDetailDateStr(String detailDateStr) {
		this.detailDateStr = detailDateStr;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	/**
	 * Returns the Boolean wrapper, which may be null; a caller that unboxes it to boolean without
	 * checking gets a NullPointerException.
	 */
	public Boolean getIsTicket() {
		return isTicket;
	}

	public void setIsTicket(Boolean isTicket) {
		this.isTicket = isTicket;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getTax() {
		return tax;
	}

	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}

	public BigDecimal getTaxPct() {
		return taxPct;
	}

	public void setTaxPct(BigDecimal taxPct) {
		this.taxPct = taxPct;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public BigDecimal getUserFeeAmount() {
		return userFeeAmount;
	}

	public void setUserFeeAmount(BigDecimal userFeeAmount) {
		this.userFeeAmount = userFeeAmount;
	}

	public BigDecimal getUserFeeTax() {
		return userFeeTax;
	}

	public void setUserFeeTax(BigDecimal userFeeTax) {
		this.userFeeTax = userFeeTax;
	}

	public BigDecimal getUserFeeTaxPct() {
		return userFeeTaxPct;
	}

	public void setUserFeeTaxPct(BigDecimal userFeeTaxPct) {
		this.userFeeTaxPct = userFeeTaxPct;
	}

	public Integer getPriceTypeId() {
		return priceTypeId;
	}

	public void setPriceTypeId(Integer priceTypeId) {
		this.priceTypeId = priceTypeId;
	}

	public Integer getProductTypeId() {
		return productTypeId;
	}

	public void setProductTypeId(Integer productTypeId) {
		this.productTypeId = productTypeId;
	}

	public String getProductLit() {
		return productLit;
	}

	public void setProductLit(String productLit) {
		this.productLit = productLit;
	}

	public String getEventLit() {
		return eventLit;
	}

	public void setEventLit(String eventLit) {
		this.eventLit = eventLit;
	}

	public DateTime getEventDate() {
		return eventDate;
	}

	/**
	 * As with setDetailDate, eventDateStr is not updated here.
	 */
	public void setEventDate(DateTime eventDate) {
		this.eventDate = eventDate;
	}

	public String getEventDateStr() {
		return eventDateStr;
	}

	public void setEventDateStr(String eventDateStr) {
		this.eventDateStr = eventDateStr;
	}

	public String getAppliedDetails() {
		return appliedDetails;
	}

	public void setAppliedDetails(String appliedDetails) {
		this.appliedDetails = appliedDetails;
	}

	public String getProtectionType() {
		return protectionType;
	}

	public void setProtectionType(String protectionType) {
		this.protectionType = protectionType;
	}

	public String getProtectionSettingsJson() {
		return protectionSettingsJson;
	}

	public void setProtectionSettingsJson(String protectionSettingsJson) {
		this.protectionSettingsJson = protectionSettingsJson;
	}

	public String getProtectionApiData() {
		return protectionApiData;
	}

	public void setProtectionApiData(String protectionApiData) {
		this.protectionApiData = protectionApiData;
	}

	/**
	 * Prints the String dates instead of the DateTime fields. It leaves out isTicket, priceTypeId,
	 * protectionSettingsJson and protectionApiData, so these never appear in its output.
	 */
	@Override
	public String toString() {
		return "InsuranceDetail [orderId=" + orderId + ", nSeq=" + nSeq + ", orderReference=" + orderReference
				+ ", buyer=" + buyer + ", language=" + language + ", currencyCode=" + currencyCode + ", productId="
				+ productId + ", statusId=" + statusId + ", detailDateStr=" + detailDateStr + ", quantity=" + quantity
				+ ", totalAmount=" + totalAmount + ", amount=" + amount + ", tax=" + tax + ", taxPct=" + taxPct
				+ ", discount=" + discount + ", userFeeAmount=" + userFeeAmount + ", userFeeTax=" + userFeeTax
				+ ", userFeeTaxPct=" + userFeeTaxPct + ", productTypeId=" + productTypeId + ", productLit=" + productLit
				+ ", eventLit=" + eventLit + ", eventDateStr=" + eventDateStr + ", appliedDetails=" + appliedDetails
				+ ", protectionType=" + protectionType + "]";
	}
	
}
