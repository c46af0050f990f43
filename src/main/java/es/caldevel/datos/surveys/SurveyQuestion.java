/*
 * Links one question to one survey with its position, enabled flag and an active date range. Each
 * date is held twice, as a transient Joda DateTime and as a string; only the strings survive Java
 * serialization, and nothing here converts between them. All members are plain accessors apart
 * from toString.
 */
package es.caldevel.datos.surveys;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SurveyQuestion implements Serializable {

	private static final long serialVersionUID = -1098513878151737443L;

	private Integer surveyId;
	private Integer questionId;
	/**
	 * Boxed Integer, so an unset position is null rather than 0.
	 */
	private Integer surveyQuestionPosition;
	/**
	 * Both DateTime bounds are transient: after deserialization they read null, while the Str
	 * fields below keep their text.
	 */
	private transient DateTime surveyQuestionDateFrom;
	private transient DateTime surveyQuestionDateTo;
    private Boolean surveyQuestionEnabled;
	private String surveyQuestionDateFromStr;
	private String surveyQuestionDateToStr;
	
	
	public Integer getSurveyId() {
		return surveyId;
	}
	public void setSurveyId(Integer surveyId) {
		this.surveyId = surveyId;
	}
	public Integer getQuestionId() {
		return questionId;
	}
	public void setQuestionId(Integer questionId) {
		this.questionId = questionId;
	}
	public DateTime getSurveyQuestionDateFrom() {
		return surveyQuestionDateFrom;
	}
	public void setSurveyQuestionDateFrom(DateTime surveyQuestionDateFrom) {
		this.surveyQuestionDateFrom = surveyQuestionDateFrom;
	}
	public DateTime getSurveyQuestionDateTo() {
		return surveyQuestionDateTo;
	}
	public void setSurveyQuestionDateTo(DateTime surveyQuestionDateTo) {
		this.surveyQuestionDateTo = surveyQuestionDateTo;
	}
	public String getSurveyQuestionDateFromStr() {
		return surveyQuestionDateFromStr;
	}
	public void setSurveyQuestionDateFromStr(String surveyQuestionDateFromStr) {
		this.surveyQuestionDateFromStr = surveyQuestionDateFromStr;
	}
	public String getSurveyQuestionDateToStr() {
		return surveyQuestionDateToStr;
	}
	public void setSurveyQuestionDateToStr(String surveyQuestionDateToStr) {
		this.surveyQuestionDateToStr = surveyQuestionDateToStr;
	}
	public Integer getSurveyQuestionPosition() {
		return surveyQuestionPosition;
	}
	public void setSurveyQuestionPosition(Integer surveyQuestionPosition) {
		this.surveyQuestionPosition = surveyQuestionPosition;
	}
    @Override
    public String toString() {
        // Builds a one-line dump of every field except surveyQuestionEnabled. A deserialized
        // object prints null for both DateTime bounds, and null fields appear as the text null
        // through string concatenation.
        return "SurveyQuestion [surveyId=" + surveyId + ", questionId="
                + questionId + ", surveyQuestionPosition="
                + surveyQuestionPosition + ", surveyQuestionDateFrom="
                + surveyQuestionDateFrom + ", surveyQuestionDateTo="
                + surveyQuestionDateTo + ", surveyQuestionDateFromStr="
                + surveyQuestionDateFromStr + ", surveyQuestionDateToStr="
                + surveyQuestionDateToStr + "]";
    }
    public Boolean getSurveyQuestionEnabled() {
        return surveyQuestionEnabled;
    }
    public void setSurveyQuestionEnabled(Boolean surveyQuestionEnabled) {
        this.surveyQuestionEnabled = surveyQuestionEnabled;
    }
}
