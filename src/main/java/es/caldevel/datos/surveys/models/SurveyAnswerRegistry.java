/*
 * Flat record of one survey answered against a purchase, naming the survey, event, booking
 * reference, purchase date as text and purchase language. It has only plain accessors and no
 * constructor, so every field starts null.
 */
package es.caldevel.datos.surveys.models;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape.
 * Adding, removing or retyping a field therefore changes it and makes older serialized instances
 * unreadable.
 */
public class SurveyAnswerRegistry implements Serializable {

    private Integer surveyId;
    private String surveyName;
    private Integer purchaseId;
    private Integer eventId;
    private String eventLit;
    private String bookingReference;
    /**
     * Kept as text only; no date type is held, so any parsing or ordering by date happens outside
     * this class.
     */
    private String purchaseDateStr;
    private String purchaseLanguage;
    
    public Integer getSurveyId() {
        return surveyId;
    }
    public void setSurveyId(Integer surveyId) {
        this.surveyId = surveyId;
    }
    public Integer getPurchaseId() {
        return purchaseId;
    }
    public void setPurchaseId(Integer purchaseId) {
        this.purchaseId = purchaseId;
    }
    public Integer getEventId() {
        return eventId;
    }
    public void setEventId(Integer eventId) {
        this.eventId = eventId;
    }
    public String getEventLit() {
        return eventLit;
    }
    public void setEventLit(String eventLit) {
        this.eventLit = eventLit;
    }
    public String getBookingReference() {
        return bookingReference;
    }
    public void setBookingReference(String bookingReference) {
        this.bookingReference = bookingReference;
    }
    public String getPurchaseDateStr() {
        return purchaseDateStr;
    }
    public void setPurchaseDateStr(String purchaseDateStr) {
        this.purchaseDateStr = purchaseDateStr;
    }
    public String getPurchaseLanguage() {
        return purchaseLanguage;
    }
    public void setPurchaseLanguage(String purchaseLanguage) {
        this.purchaseLanguage = purchaseLanguage;
    }
    public String getSurveyName() {
        return surveyName;
    }
    public void setSurveyName(String surveyName) {
        this.surveyName = surveyName;
    }
}
