/*
 * Carries one survey answer: its ids, the linked purchase, the answer body as a JSON string, and
 * the answer time in both text and Joda form. The two time fields are set separately and nothing
 * here keeps them in step.
 */
package es.caldevel.datos.surveys;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SurveyAnswer implements Serializable {

    private static final long serialVersionUID = 8527080283597724556L;

    private Integer surveyId;
	private Integer surveyAnswerId;
	private String surveyAnswerJson;
	private Integer purchaseId;
	
    private String surveyAnswerDatetimeStr;
    /**
     * Transient, so Java serialization drops it and a deserialized answer has null here;
     * surveyAnswerDatetimeStr is the only form of the time that survives.
     */
    private transient DateTime surveyAnswerDatetime;
	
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
    public DateTime getSurveyAnswerDatetime() {
        return surveyAnswerDatetime;
    }
    public void setSurveyAnswerDatetime(DateTime surveyAnswerDatetime) {
        this.surveyAnswerDatetime = surveyAnswerDatetime;
    }
    public String getSurveyAnswerDatetimeStr() {
        return surveyAnswerDatetimeStr;
    }
    public void setSurveyAnswerDatetimeStr(String surveyAnswerDatetimeStr) {
        this.surveyAnswerDatetimeStr = surveyAnswerDatetimeStr;
    }
    public Integer getPurchaseId() {
        return purchaseId;
    }
    public void setPurchaseId(Integer purchaseId) {
        this.purchaseId = purchaseId;
    }
}
