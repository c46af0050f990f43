/*
 * Carries two text blocks together with company, venue and event identifiers as a serializable
 * bean whose accessors each read or write one field. Any of the three identifiers may be null, and
 * nothing here checks them.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class LegalTerms implements Serializable {

	private static final long serialVersionUID = -7177692370573321069L;
	
	private Integer idCompany;	
	private Integer idVenue;
	private Integer idEvent;
	private String text1;
	private String text2;
	

	public Integer getIdCompany() {
		return idCompany;
	}
	public void setIdCompany(Integer idCompany) {
		this.idCompany = idCompany;
	}	
	public Integer getIdVenue() {
		return idVenue;
	}
	public void setIdVenue(Integer idVenue) {
		this.idVenue = idVenue;
	}
	public Integer getIdEvent() {
		return idEvent;
	}
	public void setIdEvent(Integer idEvent) {
		this.idEvent = idEvent;
	}
	public String getText1() {
		return text1;
	}
	public void setText1(String text1) {
		this.text1 = text1;
	}
	public String getText2() {
		return text2;
	}
	public void setText2(String text2) {
		this.text2 = text2;
	}
}
