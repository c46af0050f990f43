/*
 * Carries stock figures for one product in one zone of one session, with the zone and product
 * names alongside the identifiers. All fields are wrappers that stay null until set, and no method
 * computes anything. Figures such as remaining stock must be worked out by the caller from
 * totalStock, stockLimit, totalSold and totalBooked.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class SessionProductStockControl implements Serializable {

	private static final long serialVersionUID = -2946919587414360012L;
	
	private Integer idSession;
	private Integer idZone;
	private Integer idProduct;
	/**
	 * The four counters are independent, and the setters accept any value, including negatives or
	 * a stockLimit above totalStock.
	 */
	private Integer totalStock;
	private Integer stockLimit;
	private Integer totalSold;
	private Integer totalBooked;
	
	private String zoneName;
	private String productName;

	public Integer getIdSession() {
		return idSession;
	}

	public void setIdSession(Integer idSession) {
		this.idSession = idSession;
	}

	public Integer getIdZone() {
		return idZone;
	}

	public void setIdZone(Integer idZone) {
		this.idZone = idZone;
	}
	
	public void setIdProduct(Integer idProduct) {
		this.idProduct = idProduct;
	}

	public Integer getIdProduct() {
		return idProduct;
	}

	public Integer getTotalStock() {
		return totalStock;
	}

	public void setTotalStock(Integer totalStock) {
		this.totalStock = totalStock;
	}

	public Integer getStockLimit() {
		return stockLimit;
	}

	public void setStockLimit(Integer stockLimit) {
		this.stockLimit = stockLimit;
	}

	public Integer getTotalSold() {
		return totalSold;
	}

	public void setTotalSold(Integer totalSold) {
		this.totalSold = totalSold;
	}

	public Integer getTotalBooked() {
		return totalBooked;
	}

	public void setTotalBooked(Integer totalBooked) {
		this.totalBooked = totalBooked;
	}
	
	public String getZoneName() {
		return zoneName;
	}

	public void setZoneName(String zoneName) {
		this.zoneName = zoneName;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}
	
}
