/*
 * Serializable record that links a multipass product id to one component: the component's product,
 * venue, event and session ids, a session literal and an event date as plain text, and two
 * optional Producto references. Every field is a nullable wrapper or reference set through plain
 * accessors. toString reports only the five ids and skips any that are null.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class ProductOfMultiPass implements Serializable {
		
	/**
	 * Same value as in ProductOfBundle; the UID is checked per class, so the match has no effect
	 * on either.
	 */
	private static final long serialVersionUID = 775318183694419974L;
	
	private Integer idProductMultiPass;
	private Integer idProductComponent;	
	private Integer idVenueComponent;
	private Integer idEventComponent;
	private Integer idSessionComponent;
	private String litSession;
	/**
	 * Kept as text with no parsing or format check, so it holds whatever format the caller stores.
	 */
	private String eventDate;
	private Producto product;
	/**
	 * Held separately from product; the two references are set independently and may be the same
	 * object, different objects or null.
	 */
	private Producto productRequired;
	
	
	public Integer getIdProductMultiPass() {
		return idProductMultiPass;
	}
	public void setIdProductMultiPass(Integer id_product) {
		this.idProductMultiPass = id_product;
	}	
	public Integer getIdProductComponent() {
		return idProductComponent;
	}
	public void setIdProductComponent(Integer idProductComponent) {
		this.idProductComponent = idProductComponent;
	}	
	public Producto getProduct() {
		return product;
	}
	public void setProduct(Producto product) {
		this.product = product;
	}
	
	public Integer getIdEventComponent() {
		return idEventComponent;
	}
	public void setIdEventComponent(Integer idEventComponent) {
		this.idEventComponent = idEventComponent;
	}
	public Integer getIdSessionComponent() {
		return idSessionComponent;
	}
	public void setIdSessionComponent(Integer idSessionComponent) {
		this.idSessionComponent = idSessionComponent;
	}
	
	public Integer getIdVenueComponent() {
		return idVenueComponent;
	}
	public void setIdVenueComponent(Integer idVenueComponent) {
		this.idVenueComponent = idVenueComponent;
	}
	
	public String getLitSession() {
		return litSession;
	}
	public void setLitSession(String litSession) {
		this.litSession = litSession;
	}
	
	public String getEventDate() {
		return eventDate;
	}
	public void setEventDate(String eventDate) {
		this.eventDate = eventDate;
	}
	
	public Producto getProductRequired() {
		return productRequired;
	}
	public void setProductRequired(Producto productRequired) {
		this.productRequired = productRequired;
	}
	
	/**
	 * Each non-null id is appended followed by ", ". With idProductMultiPass 5, idProductComponent
	 * 12 and the rest null, the result is "ProductOfMultiPass [idProductMultiPass=5,
	 * idProductComponent=12, ]".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProductOfMultiPass [");
		if (idProductMultiPass != null)
			builder.append("idProductMultiPass=").append(idProductMultiPass)
					.append(", ");
		if (idProductComponent != null)
			builder.append("idProductComponent=").append(idProductComponent)
					.append(", ");
		if (idVenueComponent != null)
			builder.append("idVenueComponent=").append(idVenueComponent)
					.append(", ");
		if (idEventComponent != null)
			builder.append("idEventComponent=").append(idEventComponent)
					.append(", ");
		// This is the last printed field, so no separator follows it; with all five ids set, the
		// string ends in "idSessionComponent=" plus the value and "]".
		if (idSessionComponent != null)
			builder.append("idSessionComponent=").append(idSessionComponent);
		builder.append("]");
		return builder.toString();
	}	
	
	
}
