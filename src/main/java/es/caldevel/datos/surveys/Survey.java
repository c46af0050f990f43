/*
 * Serializable bean with five fields: an id, a name, an enabled flag, a company id and a JSON
 * text. Each field has a plain getter and setter, and every field starts null.
 */
package es.caldevel.datos.surveys;

import java.io.Serializable;

public class Survey implements Serializable {
	private static final long serialVersionUID = -5996074606543127858L;
	private Integer surveyId;
	private String surveyName;
	/**
	 * The flag is a Boolean, so an unset value is null; it must be checked before it is unboxed.
	 */
	private Boolean surveyIsEnabled;
	private Integer companyId;
	/**
	 * The JSON is kept as a raw String that is never parsed, so invalid JSON is stored and
	 * returned unchanged.
	 */
	private String surveyJson;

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
