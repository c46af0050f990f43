/*
 * Extends SpecialProductPrice with the session id, name and channel, a special price template id
 * and a room id, all as nullable fields with plain getters and setters.
 */
package es.caldevel.datos.models;

import es.caldevel.datos.SpecialProductPrice;

import java.io.Serializable;

public class PaymentFeeModel extends SpecialProductPrice implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible; it applies to this subclass's own fields.
	 */
	private static final long serialVersionUID = 6238688685182771414L;

	private Integer sessionId;
	private String sessionName;
	/**
	 * Integer code kept as given, with no mapping to an enum here.
	 */
	private Integer sessionChannel;

	private Integer specialPriceTemplateId;
	private Integer roomId;

	public Integer getSessionId() {
		return sessionId;
	}

	public void setSessionId(Integer sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionName() {
		return sessionName;
	}

	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}

	public Integer getSessionChannel() {
		return sessionChannel;
	}

	public void setSessionChannel(Integer sessionChannel) {
		this.sessionChannel = sessionChannel;
	}

	public Integer getSpecialPriceTemplateId() {
		return specialPriceTemplateId;
	}

	public void setSpecialPriceTemplateId(Integer specialPriceTemplateId) {
		this.specialPriceTemplateId = specialPriceTemplateId;
	}

	public Integer getRoomId() {
		return roomId;
	}

	public void setRoomId(Integer roomId) {
		this.roomId = roomId;
	}
}
