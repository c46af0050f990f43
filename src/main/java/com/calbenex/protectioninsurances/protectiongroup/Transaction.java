/*
 * Groups the vendor identifiers, sale date, customer name and an array of Sales entries into one
 * serializable object. Because Sales is itself Serializable, the whole array goes into the stream
 * along with the transaction.
 */
package com.calbenex.protectioninsurances.protectiongroup;

import java.io.Serializable;
import java.util.Arrays;

public class Transaction implements Serializable{

	private static final long serialVersionUID = -2385417172366599072L;

	private String vendorCode;
	private String vendorSalesReferenceID;
	/**
	 * Held as a String; this class applies no date format.
	 */
	private String vendorSalesDate;
	private String customerFirstName;
	private String customerLastName;
	private Sales[] products;
	
	public String getVendorCode() {
		return vendorCode;
	}
	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}
	public String getVendorSalesReferenceID() {
		return vendorSalesReferenceID;
	}
	public void setVendorSalesReferenceID(String vendorSalesReferenceID) {
		this.vendorSalesReferenceID = vendorSalesReferenceID;
	}
	public String getVendorSalesDate() {
		return vendorSalesDate;
	}
	public void setVendorSalesDate(String vendorSalesDate) {
		this.vendorSalesDate = vendorSalesDate;
	}
	public String getCustomerFirstName() {
		return customerFirstName;
	}
	public void setCustomerFirstName(String customerFirstName) {
		this.customerFirstName = customerFirstName;
	}
	public String getCustomerLastName() {
		return customerLastName;
	}
	public void setCustomerLastName(String customerLastName) {
		this.customerLastName = customerLastName;
	}
	/**
	 * Returns the stored array itself, so any change a caller makes to its elements shows up in
	 * this object.
	 */
	public Sales[] getProducts() {
		return products;
	}
	/**
	 * Keeps the caller's array reference rather than a copy; null and empty arrays are both
	 * accepted.
	 */
	public void setProducts(Sales[] products) {
		this.products = products;
	}
	/**
	 * Arrays.toString calls toString on each Sales entry, and prints null when products is unset.
	 */
	@Override
	public String toString() {
		return "Transaction [vendorCode=" + vendorCode + ", vendorSalesReferenceID=" + vendorSalesReferenceID
				+ ", vendorSalesDate=" + vendorSalesDate + ", customerFirstName=" + customerFirstName
				+ ", customerLastName=" + customerLastName + ", products=" + Arrays.toString(products) + "]";
	}
	
}
