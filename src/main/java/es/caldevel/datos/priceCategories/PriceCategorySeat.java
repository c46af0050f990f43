/*
 * Serializable key of a single seat within a template, price category and zone. Equality and
 * hashing are both defined over all four ids, so seats can serve as set members or map keys.
 */
package es.caldevel.datos.priceCategories;

import java.io.Serializable;
import java.util.Objects;

/** 
 * Objeto butaca de una cuota de plantilla de precios.
 */
public class PriceCategorySeat implements Serializable {
	private static final long serialVersionUID = -9167495569401488796L;
	
	private Integer idTemplate;
	private Integer idPriceCategory;
	private Integer idZone;
	private Integer idSeat;
	
	public Integer getIdTemplate() {
		return idTemplate;
	}
	
	public void setIdTemplate(Integer idTemplate) {
		this.idTemplate = idTemplate;
	}
	
	public Integer getIdPriceCategory() {
		return idPriceCategory;
	}
	
	public void setIdPriceCategory(Integer idPriceCategory) {
		this.idPriceCategory = idPriceCategory;
	}
	
	public Integer getIdZone() {
		return idZone;
	}
	
	public void setIdZone(Integer idZone) {
		this.idZone = idZone;
	}
	
	public Integer getIdSeat() {
		return idSeat;
	}
	
	public void setIdSeat(Integer idSeat) {
		this.idSeat = idSeat;
	}
	
	@Override
	public boolean equals(Object o) {
		// Two seats are equal when they are the same reference, or when all four ids match by int
		// value. Any null id throws NullPointerException when unboxed.
		if (o != null && o instanceof PriceCategorySeat) { 
			PriceCategorySeat ps = (PriceCategorySeat)o;
		
			return (this == ps || 
				(this.getIdTemplate().intValue() == ps.getIdTemplate().intValue() && 
				this.getIdPriceCategory().intValue() == ps.getIdPriceCategory().intValue() && 
				this.getIdZone().intValue() == ps.getIdZone().intValue() && 
				this.getIdSeat().intValue() == ps.getIdSeat().intValue()));
		}
		
		return false;
	}
	
	/**
	 * Hashes the same four fields equals compares, so equal seats always share a hash.
	 * Objects.hash accepts null ids, unlike equals.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(idTemplate, idPriceCategory, idZone, idSeat);
	}
}
