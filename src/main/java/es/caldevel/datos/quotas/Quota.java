/*
 * Mutable bean for one quota row. It holds the quota's own key, the owning company's key, a
 * display name, a colour string, a total capacity and a sales-channels string. Each field has a
 * plain getter and setter with no validation, so any of them may stay null.
 */
package es.caldevel.datos.quotas;

public class Quota{

	// Primary key
	private Integer idQuota;

	// Foreign keys
	private Integer idCompany;

	// Entity attributes
	private String quotaName;

	private String color;

	private Integer totalCapacity;

	// Getters and Setter methods
	public Integer getIdQuota(){
		return idQuota;
	}

	public void setIdQuota(Integer quota){
		this.idQuota = quota;
	}

	public Integer getIdCompany(){
		return idCompany;
	}

	public void setIdCompany(Integer company){
		this.idCompany = company;
	}

	public String getQuotaName(){
		return quotaName;
	}

	public void setQuotaName(String quotaName){
		this.quotaName = quotaName;
	}

	public String getColor(){
		return color;
	}

	public void setColor(String color){
		this.color = color;
	}

	public Integer getTotalCapacity(){
		return totalCapacity;
	}

	public void setTotalCapacity(Integer totalCapacity){
		this.totalCapacity = totalCapacity;
	}

	// Additional fields
	private String salesChannels;

	/**
	 * Sales channels are kept as one string, which this bean neither splits nor parses.
	 */
	public String getSalesChannels(){
		return salesChannels;
	}

	public void setSalesChannels(String saleChannels){
		this.salesChannels = saleChannels;
	}

}
