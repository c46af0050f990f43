/*
 * Serializable record of one key/value string pair tied to a sale id and a sequence number,
 * stamped with a Joda-Time operation date. It has only plain accessors, and toString lists all
 * five fields.
 */
package es.caldevel.datos.pago;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CheckoutAux implements Serializable {

	private static final long serialVersionUID = -9065876497405472031L;

	private Integer saleId;
	private Integer n_seq;
	private String key;
	private String value;
	/**
	 * Held as a Joda-Time DateTime, which carries its own time zone; serializing this class
	 * depends on DateTime being serializable.
	 */
	private DateTime operationDate;
	
	public Integer getSaleId() {
		return saleId;
	}
	public void setSaleId(Integer saleId) {
		this.saleId = saleId;
	}
	public Integer getN_seq() {
		return n_seq;
	}
	public void setN_seq(Integer n_seq) {
		this.n_seq = n_seq;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public DateTime getOperationDate() {
		return operationDate;
	}
	public void setOperationDate(DateTime operationDate) {
		this.operationDate = operationDate;
	}
	@Override
	public String toString() {
		return "CheckoutAux [saleId=" + saleId + ", n_seq=" + n_seq + ", key=" + key + ", value=" + value + ", operationDate=" + operationDate + "]";
	}
	
	
	
	
}
