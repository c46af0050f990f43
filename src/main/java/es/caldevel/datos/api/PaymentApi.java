/*
 * Serializable data carrier for one payment within a transaction: amount, method and status ids,
 * references, authorization text and card terminal details. Every field has a plain getter and
 * setter with no validation or derived values. Only the implicit no-argument constructor exists,
 * so instances are filled field by field after creation. The date is held twice, as a Joda
 * DateTime and as a string, and the two are set independently.
 */
package es.caldevel.datos.api;

import java.io.Serializable;
import java.math.BigDecimal;

import org.joda.time.DateTime;

public class PaymentApi implements Serializable {

	private static final long serialVersionUID = -6733467629178316028L;

	/**
	 * No code here checks this against the id of a TransactionApi that holds this payment in its
	 * payments array.
	 */
	private Integer transactionId;
	private Integer nSeq;
	/**
	 * Marked transient, so Java serialization skips it and a deserialized copy has date null.
	 * dateStr is the form that gets serialized, and setDate does not fill it, so callers that
	 * serialize must set dateStr themselves.
	 */
	private transient DateTime date;
	private String dateStr;
	/**
	 * BigDecimal keeps the amount exact. Compare with compareTo, since equals also compares scale,
	 * so 10.0 and 10.00 are not equal.
	 */
	private BigDecimal amount;
	private Integer paymentMethodId;
	private Integer paymentStatusId;
	private String paymentReference;
    private String paymentReference2;
	private String autorization;
	private Integer userId;
	/**
	 * The Boolean wrappers here, modify and capturePIN, are null when never set, which is distinct
	 * from false.
	 */
	private Boolean modify;
	private String merchandNumber;
	private String terminal;
	private String card;
	private String cardHolder;
	private String expirationDate;
	private String operationType;
	private String response;
	private String carsType;
	private String cardVariant;
	private String country;
	private Boolean capturePIN;
	
	public Integer getTransactionId() {
		return transactionId;
	}

	/**
	 * Accessor names follow the field spelling nSeq exactly, giving getnSeq and setnSeq.
	 */
	public Integer getnSeq() {
		return nSeq;
	}

	public DateTime getDate() {
		return date;
	}

	public String getDateStr() {
		return dateStr;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public Integer getPaymentMethodId() {
		return paymentMethodId;
	}

	public Integer getPaymentStatusId() {
		return paymentStatusId;
	}

	public String getPaymentReference() {
		return paymentReference;
	}

    public String getPaymentReference2() {
        return paymentReference2;
    }

	public String getAutorization() {
		return autorization;
	}

	public Integer getUserId() {
		return userId;
	}

	public Boolean getModify() {
		return modify;
	}

	public String getMerchandNumber() {
		return merchandNumber;
	}

	public String getTerminal() {
		return terminal;
	}

	public String getCard() {
		return card;
	}

	public String getCardHolder() {
		return cardHolder;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public String getOperationType() {
		return operationType;
	}

	public String getResponse() {
		return response;
	}

	public String getCarsType() {
		return carsType;
	}

	public String getCardVariant() {
		return cardVariant;
	}

	public String getCountry() {
		return country;
	}

	public Boolean getCapturePIN() {
		return capturePIN;
	}

	public void setTransactionId(Integer transactionId) {
		this.transactionId = transactionId;
	}

	public void setnSeq(Integer nSeq) {
		this.nSeq = nSeq;
	}

	public void setDate(DateTime date) {
		this.date = date;
	}

	public void setDateStr(String dateStr) {
		this.dateStr = dateStr;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setPaymentMethodId(Integer paymentMethodId) {
		this.paymentMethodId = paymentMethodId;
	}

	public void setPaymentStatusId(Integer paymentStatusId) {
		this.paymentStatusId = paymentStatusId;
	}

	public void setPaymentReference(String paymentReference) {
		this.paymentReference = paymentReference;
	}

    public void setPaymentReference2(String paymentReference2) {
        this.paymentReference2 = paymentReference2;
    }

	public void setAutorization(String autorization) {
		this.autorization = autorization;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public void setModify(Boolean modify) {
		this.modify = modify;
	}

	public void setMerchandNumber(String merchandNumber) {
		this.merchandNumber = merchandNumber;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public void setCard(String card) {
		this.card = card;
	}

	public void setCardHolder(String cardHolder) {
		this.cardHolder = cardHolder;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public void setCarsType(String carsType) {
		this.carsType = carsType;
	}

	public void setCardVariant(String cardVariant) {
		this.cardVariant = cardVariant;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setCapturePIN(Boolean capturePIN) {
		this.capturePIN = capturePIN;
	}

}
