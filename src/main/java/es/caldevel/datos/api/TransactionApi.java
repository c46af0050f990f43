/*
 * Serializable container for one sale transaction: a customer, arrays of line items and payments,
 * locators, amounts and request metadata. It only stores and returns values and computes nothing
 * from its parts.
 */
package es.caldevel.datos.api;

import java.io.Serializable;
import java.math.BigDecimal;

public class TransactionApi implements Serializable {

	private static final long serialVersionUID = 8592702891307038852L;
	
	private Integer transactionId;
	/**
	 * Serializing a TransactionApi also serializes customer, details and payments, so those types
	 * must be Serializable or writeObject throws NotSerializableException. Within payments, each
	 * PaymentApi drops its transient date.
	 */
	private CustomerApi customer;
	/**
	 * Arrays are stored and returned by reference, not copied, so changes a caller makes to the
	 * array after setDetails or getDetails show through this object; a null array stays null.
	 */
	private ItemApi[] details;
	private PaymentApi[] payments;
	private String locator;
	private String externalLocator;
	/**
	 * totalAmount and payAmount are independent fields, either may be null until set, and nothing
	 * checks them against each other or against the sum of payment amounts.
	 */
	private BigDecimal totalAmount;
	private BigDecimal payAmount;
	private String ipAdress;
	private String languaje;
	private String observation;
	private String afiliationId;
	private String customSale1;
	private String customSale2;
	

	public Integer getTransactionId() {
		return transactionId;
	}

	public CustomerApi getCustomer() {
		return customer;
	}

	public ItemApi[] getDetails() {
		return details;
	}

	public PaymentApi[] getPayments() {
		return payments;
	}

	public String getLocator() {
		return locator;
	}

	public String getExternalLocator() {
		return externalLocator;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public String getIpAdress() {
		return ipAdress;
	}

	public String getLanguaje() {
		return languaje;
	}

	public String getObservation() {
		return observation;
	}

	public String getAfiliationId() {
		return afiliationId;
	}

	public String getCustomSale1() {
		return customSale1;
	}

	public String getCustomSale2() {
		return customSale2;
	}

	public void setTransactionId(Integer transactionId) {
		this.transactionId = transactionId;
	}

	public void setCustomer(CustomerApi customer) {
		this.customer = customer;
	}

	public void setDetails(ItemApi[] details) {
		this.details = details;
	}

	public void setPayments(PaymentApi[] payments) {
		this.payments = payments;
	}

	public void setLocator(String locator) {
		this.locator = locator;
	}

	public void setExternalLocator(String externalLocator) {
		this.externalLocator = externalLocator;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public void setIpAdress(String ipAdress) {
		this.ipAdress = ipAdress;
	}

	public void setLanguaje(String languaje) {
		this.languaje = languaje;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	public void setAfiliationId(String afiliationId) {
		this.afiliationId = afiliationId;
	}

	public void setCustomSale1(String customSale1) {
		this.customSale1 = customSale1;
	}

	public void setCustomSale2(String customSale2) {
		this.customSale2 = customSale2;
	}

}
