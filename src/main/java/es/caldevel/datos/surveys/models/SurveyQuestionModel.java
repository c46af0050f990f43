/*
 * Pairs a question's JSON body with its place in a survey: survey and question ids, position and
 * enabled flag. Unlike SurveyQuestion it carries no date range and has no constructor copying from
 * it, so callers set each field.
 */
package es.caldevel.datos.surveys.models;

import java.io.Serializable;

public class SurveyQuestionModel implements Serializable {

	private static final long serialVersionUID = 4559657023199890040L;

	private Integer surveyId;
	private Integer questionId;
	private Boolean surveyQuestionEnabled;
	/**
	 * Boxed, so it is null until set, and unboxing it while unset throws NullPointerException.
	 */
	private Integer surveyQuestionPosition;
	/**
	 * Raw JSON text; nothing here parses or checks it.
	 */
	private String questionJson;

	public Integer getQuestionId() {
		return questionId;
	}
	public void setQuestionId(Integer questionId) {
		this.questionId = questionId;
	}
	public String getQuestionJson() {
		return questionJson;
	}
	public void setQuestionJson(String questionJson) {
		this.questionJson = questionJson;
	}
    public Integer getSurveyId() {
        return surveyId;
    }
    public void setSurveyId(Integer surveyId) {
        this.surveyId = surveyId;
    }
    public Boolean getSurveyQuestionEnabled() {
        return surveyQuestionEnabled;
    }
    public void setSurveyQuestionEnabled(Boolean surveyQuestionEnabled) {
        this.surveyQuestionEnabled = surveyQuestionEnabled;
    }
    public Integer getSurveyQuestionPosition() {
        return surveyQuestionPosition;
    }
    public void setSurveyQuestionPosition(Integer surveyQuestionPosition) {
        this.surveyQuestionPosition = surveyQuestionPosition;
    }
    
}
