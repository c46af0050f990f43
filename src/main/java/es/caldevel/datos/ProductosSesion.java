/*
 * Serializable bean grouping, for one session, the template identifiers and the arrays of sale
 * capacities for tickets, other products and special-price products. Getters and setters pass the
 * arrays by reference without copying them.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class ProductosSesion implements Serializable {

	private static final long serialVersionUID = -103077476891477277L;
	
	private Integer idSesion;
	/**
	 * Three template identifiers, one each for the entradas, productos and specialProducts arrays
	 * below.
	 */
	private Integer idPlantillaEntradas;
	private Integer idPlantillaProductos;
	private Integer idSpecialProductsTemplate;
	
	/**
	 * The arrays are stored and returned as the same references, so changing an element through a
	 * getter's result also changes this object's content; each array is null until set.
	 */
	private AforoVenta[] entradas;
	private AforoVenta[] productos;

	/**
	 * Holds the special-price products, kept apart from the two AforoVenta arrays.
	 */
	private SpecialProductPrice[] specialProducts;
	
	
	public Integer getIdSesion() {
		return idSesion;
	}
	public void setIdSesion(Integer idSesion) {
		this.idSesion = idSesion;
	}
	public void setIdPlantillaEntradas(Integer idPlantillaEntradas) {
		this.idPlantillaEntradas = idPlantillaEntradas;
	}
	public Integer getIdPlantillaEntradas() {
		return idPlantillaEntradas;
	}
	public void setIdPlantillaProductos(Integer idPlantillaProductos) {
		this.idPlantillaProductos = idPlantillaProductos;
	}
	public Integer getIdPlantillaProductos() {
		return idPlantillaProductos;
	}
	public Integer getIdSpecialProductsTemplate() {
		return idSpecialProductsTemplate;
	}
	
	public void setIdSpecialProductsTemplate(Integer idSpecialProductsTemplate) {
		this.idSpecialProductsTemplate = idSpecialProductsTemplate;
	}
	public AforoVenta[] getEntradas() {
		return entradas;
	}
	public void setEntradas(AforoVenta[] entradas) {
		this.entradas = entradas;
	}
	public AforoVenta[] getProductos() {
		return productos;
	}
	public void setProductos(AforoVenta[] productos) {
		this.productos = productos;
	}

	public SpecialProductPrice[] getSpecialProducts() {
		return specialProducts;
	}

	public void setSpecialProducts(SpecialProductPrice[] specialProducts) {
		this.specialProducts = specialProducts;
	}
}
