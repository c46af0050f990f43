/*
 * Mutable holder pairing a price template id and a sale channel id with a list of
 * SpecialProductPrice entries; unlike the neighbouring beans it is not Serializable.
 */
package es.caldevel.datos;

import java.util.List;

public class SpecialProductsListCache {

	/**
	 * The fields are package-private, so classes in this package can read and write them without
	 * going through the accessors.
	 */
	Integer specialProductsPriceTemplateId;
	Integer saleChannelId;
	List<SpecialProductPrice> specialProductsPricelist;
	
	public Integer getSpecialProductsPriceTemplateId() {
		return specialProductsPriceTemplateId;
	}
	public void setSpecialProductsPriceTemplateId(Integer specialProductsPriceTemplateId) {
		this.specialProductsPriceTemplateId = specialProductsPriceTemplateId;
	}
	public Integer getSaleChannelId() {
		return saleChannelId;
	}
	public void setSaleChannelId(Integer saleChannelId) {
		this.saleChannelId = saleChannelId;
	}
	public List<SpecialProductPrice> getSpecialProductsPricelist() {
		return specialProductsPricelist;
	}
	public void setSpecialProductsPricelist(List<SpecialProductPrice> specialProductsPricelist) {
		this.specialProductsPricelist = specialProductsPricelist;
	}
	

	
}
