/*
 * Serializable link record that ties a bundle product id to one component product id and its
 * quantity, with an optional resolved Producto for that component. toString prints only the two
 * ids and the quantity, never the nested product.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class ProductOfBundle implements Serializable {
		
	private static final long serialVersionUID = 775318183694419974L;
	
	private Integer idProductBundle;
	private Integer idProductComponent;	
	private Integer quantity;	
	/**
	 * Set independently of idProductComponent; nothing here checks that its getIdProducto()
	 * matches that id.
	 */
	private Producto product;
	
	
	
	public Integer getIdProductBundle() {
		return idProductBundle;
	}
	public void setIdProductBundle(Integer id_product_bundle) {
		this.idProductBundle = id_product_bundle;
	}	
	
	
	@Override
	public String toString() {
		return "ProductOfBundle [idProductBundle=" + idProductBundle + ", idProductComponent=" + idProductComponent + ", quantity=" + quantity + "]";
	}
	public Integer getIdProductComponent() {
		return idProductComponent;
	}
	public void setIdProductComponent(Integer idProductComponent) {
		this.idProductComponent = idProductComponent;
	}
	public Integer getQuantity() {
		return quantity;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Producto getProduct() {
		return product;
	}
	public void setProduct(Producto product) {
		this.product = product;
	}
	
	
	
	
	
}
