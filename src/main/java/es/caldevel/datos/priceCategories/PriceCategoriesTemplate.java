/*
 * Serializable template record: ids, a name, an active flag, plus arrays of price categories and
 * their per-zone capacities. Only accessors, no logic.
 */
package es.caldevel.datos.priceCategories;

import java.io.Serializable;

/** 
 * Objeto unidad de las plantillas de precios y envío entre el servidor y el cliente web.
 * Contiene la información general de la plantilla de precios y sus precios.
 */
public class PriceCategoriesTemplate implements Serializable {
	private static final long serialVersionUID = -8385865006508669819L;
	
	private Integer idTemplate;
	private Integer idRoom;
	private String templateName;
	/**
	 * A Boolean wrapper, so it can be null as well as true or false. Callers must handle null
	 * before unboxing.
	 */
	private Boolean active;
	/**
	 * The getters and setters for both arrays hand over the same array reference with no copy.
	 * Changing an element through a returned array therefore changes this template.
	 */
	private PriceCategory[] priceCategories;
	private PriceCategoryCapacity[] priceCategoriesCapacities;
	
	public Integer getIdTemplate() {
		return idTemplate;
	}
	
	public void setIdTemplate(Integer idTemplate) {
		this.idTemplate = idTemplate;
	}
	
	public Integer getIdRoom() {
		return idRoom;
	}
	
	public void setIdRoom(Integer idRoom) {
		this.idRoom = idRoom;
	}
	
	public String getTemplateName() {
		return templateName;
	}
	
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
	
	public Boolean getActive() {
		return active;
	}
	
	public void setActive(Boolean active) {
		this.active = active;
	}
	
	public PriceCategory[] getPriceCategories() {
		return priceCategories;
	}
	
	public void setPriceCategories(PriceCategory[] priceCategories) {
		this.priceCategories = priceCategories;
	}
	
	public PriceCategoryCapacity[] getPriceCategoriesCapacities() {
		return priceCategoriesCapacities;
	}
	
	public void setPriceCategoriesCapacities(PriceCategoryCapacity[] priceCategoriesCapacities) {
		this.priceCategoriesCapacities = priceCategoriesCapacities;
	}
	
	
}
