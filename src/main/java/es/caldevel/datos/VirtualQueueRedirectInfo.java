/*
 * Serializable bean of fourteen independent fields, each read and written directly by its getter
 * and setter with no checks, defaults or links between them. It has no declared constructor, so
 * the implicit no-argument one leaves every field null until its setter is called.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class VirtualQueueRedirectInfo implements Serializable {
	
	/**
	 * Fixed version id; changing it prevents reading back instances serialized before the change.
	 */
	private static final long serialVersionUID = 3185450630662853842L;
	private String sessionToken;
	private Integer idQueue;
	/**
	 * A String, unlike the Integer ids idQueue and idOrganization around it.
	 */
	private String idEnvironment;
	private String callbackUrl;
	private String skinName;
	private Integer idOrganization;
	private String language;
	private String virtualQueueUrl;
	private String eventLit;
	private String eventImage;
	private String location;
	private String city;
	/**
	 * Event dates are nullable Long wrappers, so an unset date reads as null rather than zero and
	 * must be checked before unboxing.
	 */
	private Long eventStartDate;
	private Long eventEndDate;

	public String getVirtualQueueUrl() {
		return virtualQueueUrl;
	}
	public void setVirtualQueueUrl(String virtualQueueUrl) {
		this.virtualQueueUrl = virtualQueueUrl;
	}
	public String getSessionToken() {
		return sessionToken;
	}
	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}
	public Integer getIdQueue() {
		return idQueue;
	}
	public void setIdQueue(Integer idQueue) {
		this.idQueue = idQueue;
	}
	public String getIdEnvironment() {
		return idEnvironment;
	}
	public void setIdEnvironment(String idEnvironment) {
		this.idEnvironment = idEnvironment;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}
	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}
	public String getSkinName() {
		return skinName;
	}
	public void setSkinName(String skinName) {
		this.skinName = skinName;
	}
	public Integer getIdOrganization() {
		return idOrganization;
	}
	public void setIdOrganization(Integer idOrganization) {
		this.idOrganization = idOrganization;
	}
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	/**
	 * Getters and setters here are grouped out of field order but still map one to one onto their
	 * fields.
	 */
	public String getEventLit() {
		return eventLit;
	}
	public String getEventImage() {
		return eventImage;
	}
	public String getLocation() {
		return location;
	}
	public String getCity() {
		return city;
	}
	public void setEventLit(String eventLit) {
		this.eventLit = eventLit;
	}
	public void setEventImage(String eventImage) {
		this.eventImage = eventImage;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public Long getEventStartDate() {
		return eventStartDate;
	}
	public Long getEventEndDate() {
		return eventEndDate;
	}
	public void setEventStartDate(Long eventStartDate) {
		this.eventStartDate = eventStartDate;
	}
	public void setEventEndDate(Long eventEndDate) {
		this.eventEndDate = eventEndDate;
	}

	
}
