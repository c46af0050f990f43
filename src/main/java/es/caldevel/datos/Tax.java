/*
 * Serializable bean for a tax entry: its id, percentage, configuration name and active flag. It
 * also holds breakdownJson text and a BreakdownTax array, which are set independently; nothing
 * here converts one into the other.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;

public class Tax implements Serializable {
	private static final long serialVersionUID = -8913362317066108978L;
	private Integer taxId;
	private BigDecimal percentage;
	private String taxConfigurationName; 
	private Boolean active;
	
	private String breakdownJson;
	private BreakdownTax breakdown[];
	
	public Integer getTaxId() {
		return taxId;
	}
	public void setTaxId(Integer taxId) {
		this.taxId = taxId;
	}
	public BigDecimal getPercentage() {
		return percentage;
	}
	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
	}
	public Boolean getActive() {
		return active;
	}
	public void setActive(Boolean active) {
		this.active = active;
	}
	public String getTaxConfigurationName() {
		return taxConfigurationName;
	}
	public void setTaxConfigurationName(String taxConfigurationName) {
		this.taxConfigurationName = taxConfigurationName;
	}
	public String getBreakdownJson() {
		return breakdownJson;
	}
	public void setBreakdownJson(String breakdownJson) {
		this.breakdownJson = breakdownJson;
	}
	public BreakdownTax[] getBreakdown() {
		return breakdown;
	}
	public void setBreakdown(BreakdownTax[] breakdown) {
		this.breakdown = breakdown;
	} 
	/**
	 * Appends each non-null field among taxId, percentage, taxConfigurationName and breakdownJson.
	 * The first three always add a trailing separator, so with only taxId 7 set the output is Tax
	 * [taxId=7, ]. active and breakdown are never printed.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Tax [");
		if (taxId != null) {
			builder.append("taxId=").append(taxId).append(", ");
		}
		if (percentage != null) {
			builder.append("percentage=").append(percentage).append(", ");
		}
		if (taxConfigurationName != null) {
			builder.append("taxConfigurationName=").append(taxConfigurationName).append(", ");
		}
		if (breakdownJson != null) {
			builder.append("breakdownJson=").append(breakdownJson);
		}
		builder.append("]");
		return builder.toString();
	}
}
