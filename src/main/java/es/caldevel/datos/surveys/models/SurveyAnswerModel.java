/*
 * Extends a survey answer with purchase and buyer details for display or export: booking
 * reference, ticket count, and buyer name and email. The copy constructor takes only the four id
 * and JSON fields from a SurveyAnswer. Every other field, including both answer-time fields,
 * starts null and must be filled through setters. The empty constructor lets an instance be built
 * wholly through setters.
 */
package es.caldevel.datos.surveys.models;

import es.caldevel.datos.surveys.SurveyAnswer;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SurveyAnswerModel implements Serializable {

    private static final long serialVersionUID = 2034192061813954918L;

    private Integer surveyId;
	private Integer surveyAnswerId;
	private String surveyAnswerJson;
	private Integer purchaseId;
	
	private String bookingReference;
	/**
	 * Boxed, so null means not set, which is distinct from zero tickets.
	 */
	private Integer numTicketsPurchased;
	private String surveyAnswerDatetimeStr;
	/**
	 * Transient like its SurveyAnswer counterpart, so only surveyAnswerDatetimeStr outlives
	 * serialization.
	 */
	private transient DateTime surveyAnswerDatetime;

	
	// Buyer data
	private String nameBuyer;
    private String lastNameBuyer;
    private String emailBuyer;

    public SurveyAnswerModel() {}
	
	/**
	 * Reads the getters of surveyAnswer directly, so a null argument throws NullPointerException.
	 * The answer time is not copied even though SurveyAnswer holds it, so copy it by hand when
	 * needed.
	 */
	public SurveyAnswerModel(SurveyAnswer surveyAnswer) {
	    this.surveyId = surveyAnswer.getSurveyId();
	    this.surveyAnswerId = surveyAnswer.getSurveyAnswerId();
	    this.surveyAnswerJson = surveyAnswer.getSurveyAnswerJson();
	    this.purchaseId = surveyAnswer.getPurchaseId();
	}
	
	public Integer getSurveyId() {
		return surveyId;
	}
	public void setSurveyId(Integer surveyId) {
		this.surveyId = surveyId;
	}
	public Integer getSurveyAnswerId() {
		return surveyAnswerId;
	}
	public void setSurveyAnswerId(Integer surveyAnswerId) {
		this.surveyAnswerId = surveyAnswerId;
	}
	public String getSurveyAnswerJson() {
		return surveyAnswerJson;
	}
	public void setSurveyAnswerJson(String surveyAnswerJson) {
		this.surveyAnswerJson = surveyAnswerJson;
	}
    public Integer getNumTicketsPurchased() {
        return numTicketsPurchased;
    }
    public void setNumTicketsPurchased(Integer numTicketsPurchased) {
        this.numTicketsPurchased = numTicketsPurchased;
    }
    public Integer getPurchaseId() {
        return purchaseId;
    }
    public void setPurchaseId(Integer purchaseId) {
        this.purchaseId = purchaseId;
    }
    public String getSurveyAnswerDatetimeStr() {
        return surveyAnswerDatetimeStr;
    }
    public void setSurveyAnswerDatetimeStr(String surveyAnswerDatetimeStr) {
        this.surveyAnswerDatetimeStr = surveyAnswerDatetimeStr;
    }
    public DateTime getSurveyAnswerDatetime() {
        return surveyAnswerDatetime;
    }
    public void setSurveyAnswerDatetime(DateTime surveyAnswerDatetime) {
        this.surveyAnswerDatetime = surveyAnswerDatetime;
    }
    public String getBookingReference() {
        return bookingReference;
    }
    public void setBookingReference(String bookingReference) {
        this.bookingReference = bookingReference;
    }
    public String getNameBuyer() {
        return nameBuyer;
    }
    public void setNameBuyer(String nameBuyer) {
        this.nameBuyer = nameBuyer;
    }
    public String getLastNameBuyer() {
        return lastNameBuyer;
    }
    public void setLastNameBuyer(String lastNameBuyer) {
        this.lastNameBuyer = lastNameBuyer;
    }
    public String getEmailBuyer() {
        return emailBuyer;
    }
    public void setEmailBuyer(String emailBuyer) {
        this.emailBuyer = emailBuyer;
    }
}
