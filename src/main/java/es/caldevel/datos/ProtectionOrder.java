/*
 * Serializable record pairing an order id and a sequence number with a reference and the request
 * data, result and error text exchanged with a protection API.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class ProtectionOrder implements Serializable {

	private static final long serialVersionUID = 7068158588214214686L;
	
	private Integer orderId;
	/**
	 * The getter and setter for this field are named getnSeq and setnSeq, following the field name
	 * as written.
	 */
	private Integer nSeq;
	private String reference;
	/**
	 * The three protectionApi fields are plain strings with no parsing here.
	 */
	private String protectionApiData;
	private String protectionApiResult;
	private String protectionApiErrors;
	
	public Integer getOrderId() {
		return orderId;
	}
	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}
	public Integer getnSeq() {
		return nSeq;
	}
	public void setnSeq(Integer nSeq) {
		this.nSeq = nSeq;
	}
	public String getReference() {
		return reference;
	}
	public void setReference(String reference) {
		this.reference = reference;
	}
	public String getProtectionApiData() {
		return protectionApiData;
	}
	public void setProtectionApiData(String protectionApiData) {
		this.protectionApiData = protectionApiData;
	}
	public String getProtectionApiResult() {
		return protectionApiResult;
	}
	public void setProtectionApiResult(String protectionApiResult) {
		this.protectionApiResult = protectionApiResult;
	}
	public String getProtectionApiErrors() {
		return protectionApiErrors;
	}
	public void setProtectionApiErrors(String protectionApiErrors) {
		this.protectionApiErrors = protectionApiErrors;
	}

	/**
	 * Concatenates all six fields in declaration order, printing a null field as the text null.
	 */
	@Override
	public String toString() {
		return "ProtectionOrder [orderId=" + orderId + ", nSeq=" + nSeq + ", reference=" + reference
				+ ", protectionApiData=" + protectionApiData + ", protectionApiResult=" + protectionApiResult
				+ ", protectionApiErrors=" + protectionApiErrors + "]";
	}
}
