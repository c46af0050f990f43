/*
 * Records one operation against the limit of a company payment method as a serializable bean: the
 * operation amount, the method, the user, when it happened and the method's current amount. Apart
 * from toString it has only plain accessors, so nothing here checks or derives any amount.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * Payment Limit operation
 */
public class PaymentLimitOperation implements Serializable {

	private static final long serialVersionUID = -3903497536364520066L;

	private Integer idPaymentLimitOperation;			//Identificador
	private BigDecimal paymentLimitAmount;				//Importe de la operación
	private Integer idCompanyPaymentMethod;				//ID forma de pago de empresa
	/**
	 * Transient, so Java serialization drops it and it is null after deserialization. Its setter
	 * does not fill paymentLimitOperationDatetimeStr, so callers set the string separately when
	 * the time must survive that boundary.
	 */
	private transient DateTime paymentLimitOperationDatetime;		//Fecha de la operación
	private String paymentLimitOperationDatetimeStr;				//Indicación del Timestamp en formato String
	private Integer idUser;								//Usuario que ha hecho la operación

	/**
	 * Kept apart from paymentLimitAmount; nothing here adds the operation amount to it or checks
	 * one against the other.
	 */
	private BigDecimal paymentLimitMethodCurrentAmount; 	//Importe actual de la forma de pago de empresa que
															//se asocia a la operación
	
	
	public PaymentLimitOperation() {
		// Calls only Object's constructor, so every field starts null.
		super();
	}

	public Integer getIdPaymentLimitOperation() {
		return idPaymentLimitOperation;
	}

	public void setIdPaymentLimitOperation(Integer idPaymentLimitOperation) {
		this.idPaymentLimitOperation = idPaymentLimitOperation;
	}

	public BigDecimal getPaymentLimitAmount() {
		return paymentLimitAmount;
	}

	public void setPaymentLimitAmount(BigDecimal paymentLimitAmount) {
		this.paymentLimitAmount = paymentLimitAmount;
	}

	public Integer getIdCompanyPaymentMethod() {
		return idCompanyPaymentMethod;
	}

	public void setIdCompanyPaymentMethod(Integer idCompanyPaymentMethod) {
		this.idCompanyPaymentMethod = idCompanyPaymentMethod;
	}

	public DateTime getPaymentLimitOperationDatetime() {
		return this.paymentLimitOperationDatetime;
	}

	public void setPaymentLimitOperationDatetime(
			DateTime paymentLimitOperationDatetime) {
		this.paymentLimitOperationDatetime = paymentLimitOperationDatetime;
	}

	public String getPaymentLimitOperationDatetimeStr() {
		return paymentLimitOperationDatetimeStr;
	}

	public void setPaymentLimitOperationDatetimeStr(
			String paymentLimitOperationDatetimeStr) {
		this.paymentLimitOperationDatetimeStr = paymentLimitOperationDatetimeStr;
	}

	public Integer getIdUser() {
		return idUser;
	}

	public void setIdUser(Integer idUser) {
		this.idUser = idUser;
	}

	
	/**
	 * Prints both the DateTime and its String form but leaves out paymentLimitMethodCurrentAmount;
	 * StringBuilder prints any unset field as null.
	 */
	@Override
	public String toString() {
		
		StringBuilder str = new StringBuilder();
		
		str.append("PaymentLimitOperation [")
		   .append("idPaymentLimitOperation=") .append(idPaymentLimitOperation) 
		   .append(", paymentLimitAmount=") .append(paymentLimitAmount)
		   .append(", idCompanyPaymentMethod=") .append(idCompanyPaymentMethod)
		   .append(", paymentLimitOperationDatetime=") .append(paymentLimitOperationDatetime)
		   .append(", paymentLimitOperationDatetimeStr=") .append(paymentLimitOperationDatetimeStr)
		   .append(", idUser=") .append(idUser)
		   .append("]");
		
		 return str.toString(); 
	}

	public BigDecimal getPaymentLimitMethodCurrentAmount() {
		return paymentLimitMethodCurrentAmount;
	}

	public void setPaymentLimitMethodCurrentAmount(
			BigDecimal paymentLimitMethodCurrentAmount) {
		this.paymentLimitMethodCurrentAmount = paymentLimitMethodCurrentAmount;
	}
}
