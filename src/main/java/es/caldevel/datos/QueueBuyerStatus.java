/*
 * Serializable bean tracking one buyer's state in a waiting queue: tokens, queue ids, user agent,
 * a numeric status and start and finish times. Each time is kept twice, as a transient Joda
 * DateTime and as a String. The DateTime setters fill in the matching String, so the String
 * survives serialization after the DateTime is dropped. toString prints only the non-null fields.
 */
package es.caldevel.datos;

import java.io.Serializable;

import org.joda.time.DateTime;

public class QueueBuyerStatus implements Serializable {

	private static final long serialVersionUID = 4717609240770305269L;
	
	private Integer queueStatusId;
	private String buyerToken;
	private String queueId;
	private String queueEventId;
	private String userAgent;
	private Integer status;
	
	private String queuePositionToken;
	
	/**
	 * Transient, so both DateTime fields come back null after deserialization, while the two
	 * ...Str fields below still hold the values.
	 */
	private transient DateTime queueBuyerStatusInitDatetime;
	private transient DateTime queueBuyerStatusFinishDateTime;
	private String queueBuyerStatusInitDatetimeStr;
	private String queueBuyerStatusFinishDatetimeStr;
	
	public Integer getQueueStatusId() {
		return queueStatusId;
	}
	public void setQueueStatusId(Integer queueStatusId) {
		this.queueStatusId = queueStatusId;
	}
	public String getBuyerToken() {
		return buyerToken;
	}
	public void setBuyerToken(String buyerToken) {
		this.buyerToken = buyerToken;
	}
	public String getQueueId() {
		return queueId;
	}
	public void setQueueId(String queueId) {
		this.queueId = queueId;
	}
	public String getQueueEventId() {
		return queueEventId;
	}
	public void setQueueEventId(String queueEventId) {
		this.queueEventId = queueEventId;
	}
	public String getUserAgent() {
		return userAgent;
	}
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public DateTime getQueueBuyerStatusInitDatetime() {
		return queueBuyerStatusInitDatetime;
	}
	public void setQueueBuyerStatusInitDatetime(DateTime queueBuyerStatusInitDatetime) {
		this.queueBuyerStatusInitDatetime = queueBuyerStatusInitDatetime;
		// Stores the DateTime's toString form in the String field at the same time; passing null
		// throws NullPointerException after the DateTime field has already been set to null.
		this.queueBuyerStatusInitDatetimeStr = queueBuyerStatusInitDatetime.toString();
	}
	public DateTime getQueueBuyerStatusFinishDateTime() {
		return queueBuyerStatusFinishDateTime;
	}
	public void setQueueBuyerStatusFinishDateTime(DateTime queueBuyerStatusFinishDateTime) {
		this.queueBuyerStatusFinishDateTime = queueBuyerStatusFinishDateTime;
		// Same pairing as the init setter: the finish String is derived here, and a null argument
		// throws NullPointerException.
		this.queueBuyerStatusFinishDatetimeStr = queueBuyerStatusFinishDateTime.toString();
	}
	public String getQueueBuyerStatusInitDatetimeStr() {
		return queueBuyerStatusInitDatetimeStr;
	}
	/**
	 * Sets only the String; the transient DateTime is not parsed from it and stays as it was.
	 */
	public void setQueueBuyerStatusInitDatetimeStr(String queueBuyerStatusInitDatetimeStr) {
		this.queueBuyerStatusInitDatetimeStr = queueBuyerStatusInitDatetimeStr;
	}
	public String getQueueBuyerStatusFinishDatetimeStr() {
		return queueBuyerStatusFinishDatetimeStr;
	}
	public void setQueueBuyerStatusFinishDatetimeStr(String queueBuyerStatusFinishDatetimeStr) {
		this.queueBuyerStatusFinishDatetimeStr = queueBuyerStatusFinishDatetimeStr;
	}
	
	public String getQueuePositionToken() {
		return queuePositionToken;
	}
	public void setQueuePositionToken(String queuePositionToken) {
		this.queuePositionToken = queuePositionToken;
	}
	
	/**
	 * Appends each non-null field followed by ", ", except the last one, which has no separator.
	 * With only status 3 set, the output is QueueBuyerStatus [status=3, ] with the trailing
	 * separator kept. With every field null, it is QueueBuyerStatus [].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("QueueBuyerStatus [");
		if (queueStatusId != null) {
			builder.append("queueStatusId=");
			builder.append(queueStatusId);
			builder.append(", ");
		}
		if (buyerToken != null) {
			builder.append("buyerToken=");
			builder.append(buyerToken);
			builder.append(", ");
		}
		if (queueId != null) {
			builder.append("queueId=");
			builder.append(queueId);
			builder.append(", ");
		}
		if (queueEventId != null) {
			builder.append("queueEventId=");
			builder.append(queueEventId);
			builder.append(", ");
		}
		if (userAgent != null) {
			builder.append("userAgent=");
			builder.append(userAgent);
			builder.append(", ");
		}
		if (status != null) {
			builder.append("status=");
			builder.append(status);
			builder.append(", ");
		}
		if (queuePositionToken != null) {
			builder.append("queuePositionToken=");
			builder.append(queuePositionToken);
			builder.append(", ");
		}
		if (queueBuyerStatusInitDatetimeStr != null) {
			builder.append("queueBuyerStatusInitDatetimeStr=");
			builder.append(queueBuyerStatusInitDatetimeStr);
			builder.append(", ");
		}
		if (queueBuyerStatusFinishDatetimeStr != null) {
			builder.append("queueBuyerStatusFinishDatetimeStr=");
			builder.append(queueBuyerStatusFinishDatetimeStr);
		}
		builder.append("]");
		return builder.toString();
	}
	
}
