/*
 * Serializable carrier for sale and refund data: order ids, company, center and terminal codes,
 * sale and refund dates and hours, a status, a currency code and payment entries. Every date, hour
 * and code is kept as a raw string, so format checks and conversion are left to whoever reads it.
 * Two separate arrays, payment and payments, hold EciPayment entries and are filled independently
 * by their own setters; toString prints both through Arrays.toString.
 */
package es.caldevel.datos.pago.eci;

import java.io.Serializable;
import java.util.Arrays;

public class CallBackRequest implements Serializable {

	private static final long serialVersionUID = 2151255126570131687L;
	
	private String externalOrderId;
	private String orderId;
	/**
	 * Typed as Object, so any value can be stored and the getter returns it uncast; standard Java
	 * serialization of this object throws NotSerializableException if the stored value is not
	 * itself serializable.
	 */
	private Object externalCustomProperties;
	private String companyCode;
	/**
	 * companyId has accessors, but toString leaves it out, so it never appears in this object's
	 * string form.
	 */
	private String companyId;
	private String centerCode;
	private String terminal;
	private String saleTransactionId;
	private String transactionCode;
	private String sellerCode;
	/**
	 * Sale date, hour and period date are separate unparsed strings; combining them into one
	 * moment is left to the reader.
	 */
	private String saleDate;
	private String saleHour;
	private String saleBarCode;
	private String salePeriodDate;
	private String currencyCode;
	private String status;
	private String refundSaleTransactionId;
	private String refundDate;
	private String refundHour;
	/**
	 * Both arrays are stored by reference, not copied, so later changes to a caller's array show
	 * through this object; either may be null.
	 */
	private EciPayment [] payment;
	private EciPayment [] payments;
	
	
	
	public String getExternalOrderId() {
		return externalOrderId;
	}
	public void setExternalOrderId(String externalOrderId) {
		this.externalOrderId = externalOrderId;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public Object getExternalCustomProperties() {
		return externalCustomProperties;
	}
	public void setExternalCustomProperties(Object externalCustomProperties) {
		this.externalCustomProperties = externalCustomProperties;
	}
	public String getCompanyCode() {
		return companyCode;
	}
	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public String getCenterCode() {
		return centerCode;
	}
	public void setCenterCode(String centerCode) {
		this.centerCode = centerCode;
	}
	public String getTerminal() {
		return terminal;
	}
	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	public String getSaleTransactionId() {
		return saleTransactionId;
	}
	public void setSaleTransactionId(String saleTransactionId) {
		this.saleTransactionId = saleTransactionId;
	}
	public String getTransactionCode() {
		return transactionCode;
	}
	public void setTransactionCode(String transactionCode) {
		this.transactionCode = transactionCode;
	}
	public String getSellerCode() {
		return sellerCode;
	}
	public void setSellerCode(String sellerCode) {
		this.sellerCode = sellerCode;
	}
	public String getSaleDate() {
		return saleDate;
	}
	public void setSaleDate(String saleDate) {
		this.saleDate = saleDate;
	}
	public String getSaleHour() {
		return saleHour;
	}
	public void setSaleHour(String saleHour) {
		this.saleHour = saleHour;
	}
	public String getSaleBarCode() {
		return saleBarCode;
	}
	public void setSaleBarCode(String saleBarCode) {
		this.saleBarCode = saleBarCode;
	}
	public String getSalePeriodDate() {
		return salePeriodDate;
	}
	public void setSalePeriodDate(String salePeriodDate) {
		this.salePeriodDate = salePeriodDate;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	/**
	 * Returns the internal array itself, so edits made by the caller change this object's state.
	 */
	public EciPayment[] getPayment() {
		return payment;
	}
	public void setPayment(EciPayment[] payment) {
		this.payment = payment;
	}
	public EciPayment[] getPayments() {
		return payments;
	}
	public void setPayments(EciPayment[] payments) {
		this.payments = payments;
	}
	/**
	 * Status is a free string; no fixed set of values is checked here.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getRefundSaleTransactionId() {
		return refundSaleTransactionId;
	}
	public void setRefundSaleTransactionId(String refundSaleTransactionId) {
		this.refundSaleTransactionId = refundSaleTransactionId;
	}
	public String getRefundDate() {
		return refundDate;
	}
	public void setRefundDate(String refundDate) {
		this.refundDate = refundDate;
	}
	public String getRefundHour() {
		return refundHour;
	}
	public void setRefundHour(String refundHour) {
		this.refundHour = refundHour;
	}
	@Override
	public String toString() {
		// Arrays.toString prints a null array as the text null and otherwise as bracketed,
		// comma-separated element strings, so this output depends on EciPayment's own toString.
		return "CallBackRequest [externalOrderId=" + externalOrderId + ", orderId=" + orderId + ", externalCustomProperties=" + externalCustomProperties
			  + ", companyCode=" + companyCode + ", centerCode=" + centerCode + ", terminal=" + terminal + ", saleTransactionId=" + saleTransactionId
			  + ", transactionCode=" + transactionCode + ", sellerCode=" + sellerCode + ", saleDate=" + saleDate + ", saleHour=" + saleHour + ", saleBarCode="
			  + saleBarCode + ", salePeriodDate=" + salePeriodDate + ", currencyCode=" + currencyCode + ", status=" + status + ", refundSaleTransactionId=" + refundSaleTransactionId
			  + ", refundDate=" + refundDate + ", refundHour=" + refundHour + ", payment=" + Arrays.toString(payment) + ", payments="
			  + Arrays.toString(payments) + "]";
	}
	
	
	
}
