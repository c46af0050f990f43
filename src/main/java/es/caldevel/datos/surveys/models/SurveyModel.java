/*
 * Summary view of a survey copied from a Survey object, adding an answer count that the
 * constructor leaves unset. Its only constructor takes a Survey, so an instance cannot be created
 * empty.
 */
package es.caldevel.datos.surveys.models;

import es.caldevel.datos.surveys.Survey;

import java.io.Serializable;

public class SurveyModel implements Serializable {

    private static final long serialVersionUID = 2034192061813954918L;

    private Integer surveyId;
	private String surveyName;
	/**
	 * Null, not zero, until set, so callers reading it must handle null before unboxing.
	 */
	private Integer surveyAnswersCount;
	private Boolean surveyIsEnabled;
	
	private Integer companyId;
	private String surveyJson;

	/**
	 * Copies five values through Survey getters and throws NullPointerException on a null survey;
	 * surveyAnswersCount stays null until setSurveyAnswersCount is called.
	 */
	public SurveyModel(Survey survey) {
	    this.surveyId = survey.getSurveyId();
	    this.surveyName = survey.getSurveyName();
	    this.surveyIsEnabled = survey.getSurveyIsEnabled();
	    this.companyId = survey.getCompanyId();
	    this.surveyJson = survey.getSurveyJson();
	}
	
	public Integer getSurveyId() {
		return surveyId;
	}
	public void setSurveyId(Integer surveyId) {
		this.surveyId = surveyId;
	}
	public String getSurveyName() {
		return surveyName;
	}
	public void setSurveyName(String surveyName) {
		this.surveyName = surveyName;
	}
    public Integer getSurveyAnswersCount() {
        return surveyAnswersCount;
    }
    public void setSurveyAnswersCount(Integer surveyAnswersCount) {
        this.surveyAnswersCount = surveyAnswersCount;
    }
    public Boolean getSurveyIsEnabled() {
        return surveyIsEnabled;
    }
    public void setSurveyIsEnabled(Boolean surveyIsEnabled) {
        this.surveyIsEnabled = surveyIsEnabled;
    }
    public Integer getCompanyId() {
        return companyId;
    }
    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }
    public String getSurveyJson() {
        return surveyJson;
    }
    public void setSurveyJson(String surveyJson) {
        this.surveyJson = surveyJson;
    }
}
