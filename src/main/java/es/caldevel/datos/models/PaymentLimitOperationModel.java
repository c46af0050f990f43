/*
 * Records one payment limit operation: the limit amount, the method's current amount, when it
 * happened as a preformatted string, the user, and an integer operation type. All fields are
 * nullable and nothing checks how the two amounts relate.
 */
package es.caldevel.datos.models;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Model for the payment limit operations
 */
public class PaymentLimitOperationModel implements Serializable {

	private static final long serialVersionUID = -3903497536364520066L;

	/**
	 * BigDecimal keeps amounts exact, so they compare with compareTo rather than equals when scale
	 * differs, e.g. 10.0 and 10.00.
	 */
	private BigDecimal paymentLimitAmount;
	private BigDecimal paymentLimitMethodCurrentAmount;
	/**
	 * Kept as text, so no date parsing or time zone handling happens in this class.
	 */
	private String paymentLimitOperationDatetimeStr;
	private String user;
	private Integer operationType;

	public BigDecimal getPaymentLimitAmount() {
		return paymentLimitAmount;
	}

	public void setPaymentLimitAmount(BigDecimal paymentLimitAmount) {
		this.paymentLimitAmount = paymentLimitAmount;
	}

	public String getPaymentLimitOperationDatetimeStr() {
		return paymentLimitOperationDatetimeStr;
	}

	public void setPaymentLimitOperationDatetimeStr(String paymentLimitOperationDatetimeStr) {
		this.paymentLimitOperationDatetimeStr = paymentLimitOperationDatetimeStr;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public BigDecimal getPaymentLimitMethodCurrentAmount() {
		return paymentLimitMethodCurrentAmount;
	}

	public void setPaymentLimitMethodCurrentAmount(BigDecimal paymentLimitMethodCurrentAmount) {
		this.paymentLimitMethodCurrentAmount = paymentLimitMethodCurrentAmount;
	}

	public Integer getOperationType() {
		return operationType;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}

	@Override
	public String toString() {
		// Lists every field, and string concatenation prints unset ones as "null" instead of
		// skipping them.
		return "PaymentLimitOperationModel [paymentLimitAmount=" + paymentLimitAmount + ", paymentLimitMethodCurrentAmount="
				+ paymentLimitMethodCurrentAmount + ", paymentLimitOperationDatetimeStr=" + paymentLimitOperationDatetimeStr
				+ ", user=" + user + ", operationType=" + operationType + "]";
	}

}
