/*
 * Serializable record of one capacity entry, keyed by template, price category and zone, carrying
 * a zone name, numbered flag, capacity count and its seats. Its identity check, equalKeys, uses
 * only those three ids.
 */
package es.caldevel.datos.priceCategories;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Objeto unidad de las cuotas de precios y envío entre el servidor y el cliente web.
 * Contiene la información de las cuotas por precio y zona.
 */
public class PriceCategoryCapacity implements Serializable {
	private static final long serialVersionUID = 8558449378135089395L;
	
	private Integer idTemplate;
	private Integer idPriceCategory;
	private Integer idZone;
	private String zoneName;
	/**
	 * Unlike the other fields this one is protected, so it is also reachable directly from
	 * subclasses and from classes in this package.
	 */
	protected Boolean isZoneNumbered;
	private Integer capacity;
	private PriceCategorySeat[] seats;

	public Integer getIdTemplate() {
		return this.idTemplate;
	}
	
	public void setIdTemplate(Integer idTemplate) {
		this.idTemplate = idTemplate;
	}
	
	public Integer getIdPriceCategory() {
		return this.idPriceCategory;
	}
	
	public void setIdPriceCategory(Integer idPriceCategory) {
		this.idPriceCategory = idPriceCategory;
	}
	
	public Integer getIdZone() {
		return this.idZone;
	}
	
	public void setIdZone(Integer idZone) {
		this.idZone = idZone;
	}
	
	public String getZoneName() {
		return this.zoneName;
	}
		
	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}
	
	public Boolean getIsZoneNumbered() {
		return this.isZoneNumbered;
	}
	
	public void setIsZoneNumbered(Boolean isZoneNumbered) {
		this.isZoneNumbered = isZoneNumbered;
	}

	public Integer getCapacity() {
		return this.capacity;
	}
	
	public void setCapacity(Integer capacity) {
		this.capacity = capacity;
	}

	public PriceCategorySeat[] getSeats() {
		return this.seats;
	}

	public void setSeats(PriceCategorySeat[] seats) {
		this.seats = seats;
	}

	@Override
	public String toString() {
		return "PrcatCapacity [idTemplate=" + idTemplate + ", idPriceCategory=" + idPriceCategory + ", idZone="
				+ idZone + ", zoneName=" + zoneName + ", isZoneNumbered=" + isZoneNumbered + ", capacity=" + capacity
				+ ", seats=" + Arrays.toString(seats) + "]";
	}

	/**
	 * Returns true for the same reference, or when the template, price category and zone ids match
	 * by int value. A null argument gives false. Zone name, numbered flag, capacity and seats are
	 * ignored, so (1,2,3) with capacity 10 equals (1,2,3) with capacity 50. A null id on either
	 * side throws NullPointerException when unboxed, unless both are the same reference.
	 */
	public boolean equalKeys(PriceCategoryCapacity pc) {
		return pc != null && (this == pc || (this.getIdTemplate().intValue() == pc.getIdTemplate().intValue() && 
			this.getIdPriceCategory().intValue() == pc.getIdPriceCategory().intValue() && 
			this.getIdZone().intValue() == pc.getIdZone().intValue()));
	}

}
