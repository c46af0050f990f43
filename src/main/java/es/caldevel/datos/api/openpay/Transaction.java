/*
 * Carries one payment operation as reported inside a Notification: an amount, several identifier,
 * type and status strings, and three nested objects. It only stores values and never derives or
 * checks any of them. No constructor sets a field, so every field, the nested Card, Fee and
 * PaymentMethod included, is null until its setter runs. Callers must therefore null-check before
 * a chained call such as getCard().getBrand().
 */
package es.caldevel.datos.api.openpay;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Esta clase guarda los datos enviados por el API desde Openpay
 * 
 */
public class Transaction implements Serializable {
	private static final long serialVersionUID = 7987980326717116685L;

	/**
	 * BigDecimal keeps the exact decimal amount. Compare amounts with compareTo and not equals,
	 * because equals also compares scale, so 2.0 and 2.00 are not equal.
	 */
	private BigDecimal amount;
	private String authorization;
	private String method;
	/**
	 * The operation type and the transaction type are separate free-text strings, and nothing here
	 * restricts their values.
	 */
	private String operation_type;
	private String transaction_type;
	private Card card;
	private String status;
	private String id;
	private String creation_date;
	private String description;
	private String error_message;
	private String order_id;
	private Fee fee;
	private PaymentMethod payment_method;

	public BigDecimal getAmount() {
		return amount;
	}

	public String getAuthorization() {
		return authorization;
	}

	public String getMethod() {
		return method;
	}

	public String getOperation_type() {
		return operation_type;
	}

	public String getTransaction_type() {
		return transaction_type;
	}

	public Card getCard() {
		return card;
	}

	public String getStatus() {
		return status;
	}

	public String getId() {
		return id;
	}

	public String getCreation_date() {
		return creation_date;
	}

	public String getDescription() {
		return description;
	}

	public String getError_message() {
		return error_message;
	}

	public String getOrder_id() {
		return order_id;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setAuthorization(String authorization) {
		this.authorization = authorization;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public void setOperation_type(String operation_type) {
		this.operation_type = operation_type;
	}

	public void setTransaction_type(String transaction_type) {
		this.transaction_type = transaction_type;
	}

	public void setCard(Card card) {
		this.card = card;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setCreation_date(String creation_date) {
		this.creation_date = creation_date;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setError_message(String error_message) {
		this.error_message = error_message;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	/**
	 * The Fee and PaymentMethod accessors come after the other setters in the file, but they work
	 * the same way as the rest.
	 */
	public Fee getFee() {
		return fee;
	}

	public PaymentMethod getPayment_method() {
		return payment_method;
	}

	public void setFee(Fee fee) {
		this.fee = fee;
	}

	/**
	 * The camel-case parameter is stored in the underscore field, so the bean property is still
	 * named payment_method.
	 */
	public void setPayment_method(PaymentMethod paymentMethod) {
		this.payment_method = paymentMethod;
	}

	@Override
	public String toString() {
		// Nesting the Card, Fee and PaymentMethod strings means one call prints the whole tree,
		// and the last part is labelled paymentMethod.
		return "Transaction [amount=" + amount + ", authorization=" + authorization + ", method=" + method
				+ ", operation_type=" + operation_type + ", transaction_type=" + transaction_type + ", card=" + card
				+ ", status=" + status + ", id=" + id + ", creation_date=" + creation_date + ", description="
				+ description + ", error_message=" + error_message + ", order_id=" + order_id + ", fee=" + fee
				+ ", paymentMethod=" + payment_method + "]";
	}
}
