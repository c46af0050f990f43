/*
 * Describes one product entry inside a Transaction as a serializable bean of codes, amounts and
 * flags. It declares no constructor, so each instance starts with every field null and is filled
 * only through the setters. No field is validated or derived from another.
 */
package com.calbenex.protectioninsurances.protectiongroup;

import java.io.Serializable;
import java.math.BigDecimal;

public class Sales implements Serializable{

	private static final long serialVersionUID = -6035836261080304829L;

	private String productCode;
	private String currencyCode;
	private BigDecimal productPrice;
	private BigDecimal premiumRate;
	private String offeringMethod;
	/**
	 * Boolean wrapper, so an unset value is null rather than false; unboxing it without a check
	 * throws NullPointerException.
	 */
	private Boolean sold;
	/**
	 * Kept as text; this class does no date parsing or format check.
	 */
	private String insuranceEndDate;
	
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public BigDecimal getProductPrice() {
		return productPrice;
	}
	public void setProductPrice(BigDecimal productPrice) {
		this.productPrice = productPrice;
	}
	public BigDecimal getPremiumRate() {
		return premiumRate;
	}
	public void setPremiumRate(BigDecimal premiumRate) {
		this.premiumRate = premiumRate;
	}
	public String getOfferingMethod() {
		return offeringMethod;
	}
	public void setOfferingMethod(String offeringMethod) {
		this.offeringMethod = offeringMethod;
	}
	public Boolean getSold() {
		return sold;
	}
	public void setSold(Boolean sold) {
		this.sold = sold;
	}
	public String getInsuranceEndDate() {
		return insuranceEndDate;
	}
	public void setInsuranceEndDate(String insuranceEndDate) {
		this.insuranceEndDate = insuranceEndDate;
	}
	/**
	 * Lists every field, and unset ones print as null.
	 */
	@Override
	public String toString() {
		return "Sales [productCode=" + productCode + ", currencyCode=" + currencyCode + ", productPrice=" + productPrice
				+ ", premiumRate=" + premiumRate + ", offeringMethod=" + offeringMethod + ", sold=" + sold
				+ ", insuranceEndDate=" + insuranceEndDate + "]";
	}

	
}
