/*
 * Holds one mail campaign's settings and results: identifiers tying it to a session, event, venue,
 * organization, promotion, email list and channel, the subject, template and multilingual texts,
 * send and schedule dates, and delivery and sales counters. Every accessor reads or writes a
 * single field with no checks, so counters are not derived from each other and date strings are
 * not derived from the DateTime values. All fields are boxed or object types, so each one is null
 * until set.
 */
package es.caldevel.datos;

import java.math.BigDecimal;

import org.joda.time.DateTime;

public class MailingCampaign {

	private Integer campaignId;
	private Integer sessionId;
	private String name;
	private String mailSubject;
	/**
	 * The send counters are independent; nothing here makes mailsSentSuccess plus mailsSentFailure
	 * equal mailsSent, or caps opened and clicked by the number sent, so setting mailsSent to 10
	 * and mailsSentSuccess to 12 is accepted as is.
	 */
	private Integer mailsSent;
	private Integer mailsSentSuccess;
	private Integer mailsSentFailure;
	private Integer mailsOpened;
	private Integer mailsClicked;
	private String mailTest;
	private Boolean esReserva;
	private String utmCampaign;
	/**
	 * These two DateTime fields are transient, so any serializer that honours the keyword skips
	 * them and only the string forms below travel with the object.
	 */
	private transient DateTime mailingDate;
	private transient DateTime scheduledMailingDate;
	private Integer status;
	/**
	 * String forms of the two dates, set separately; changing mailingDate leaves mailingDateStr as
	 * it was.
	 */
	private String mailingDateStr;
	private String scheduledMailingDateStr;
	private Integer campaignType;
	private Integer promotionId;
	/**
	 * The getters and setters of these four texts are not grouped in pairs:
	 * setMailSubjectMultilanguage comes after getMailMainBtnMultilanguage, and each setter writes
	 * only its own field.
	 */
	private TextoMultiidioma mailSubjectMultilanguage;
	private TextoMultiidioma mailTitleMultilanguage;
	private TextoMultiidioma mailContentMultilanguage;
	private TextoMultiidioma mailMainBtnMultilanguage;
	private Integer eventId;
	private Integer venueId;
	private Integer organizationId;
	private String emailTemplate;
	private Integer urlChannel;
	private Integer emailListId;
	/**
	 * Purchase and sales figures are stored as given; soldTicketsAmount is a BigDecimal, so
	 * compare it with compareTo when scales may differ, since 1.0 and 1.00 are not equal by
	 * equals.
	 */
	private Integer mailsPurchased;
	private Integer soldTickets;
	private BigDecimal soldTicketsAmount;

	public Integer getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(Integer campaignId) {
		this.campaignId = campaignId;
	}

	public Integer getSessionId() {
		return sessionId;
	}

	public void setSessionId(Integer sessionId) {
		this.sessionId = sessionId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMailSubject() {
		return mailSubject;
	}

	public void setMailSubject(String mailSubject) {
		this.mailSubject = mailSubject;
	}
	
	public Integer getMailsSent() {
		return mailsSent;
	}

	public void setMailsSent(Integer mailsSent) {
		this.mailsSent = mailsSent;
	}

	public Integer getMailsSentSuccess() {
		return mailsSentSuccess;
	}

	public void setMailsSentSuccess(Integer mailsSentSuccess) {
		this.mailsSentSuccess = mailsSentSuccess;
	}

	public Integer getMailsSentFailure() {
		return mailsSentFailure;
	}

	public void setMailsSentFailure(Integer mailsSentFailure) {
		this.mailsSentFailure = mailsSentFailure;
	}

	public Integer getMailsOpened() {
		return mailsOpened;
	}

	public void setMailsOpened(Integer mailsOpened) {
		this.mailsOpened = mailsOpened;
	}

	public Integer getMailsClicked() {
		return mailsClicked;
	}

	public void setMailsClicked(Integer mailsClicked) {
		this.mailsClicked = mailsClicked;
	}

	public String getMailTest() {
		return mailTest;
	}

	public void setMailTest(String mailTest) {
		this.mailTest = mailTest;
	}

	/**
	 * Boolean may be null; unboxing it in a condition throws NullPointerException while unset.
	 */
	public Boolean getEsReserva() {
		return esReserva;
	}

	public void setEsReserva(Boolean esReserva) {
		this.esReserva = esReserva;
	}

	public String getUtmCampaign() {
		return utmCampaign;
	}

	public void setUtmCampaign(String utmCampaign) {
		this.utmCampaign = utmCampaign;
	}
	
	public Integer getCampaignType() {
		return campaignType;
	}
	
	public void setCampaignType(Integer campaignType) {
		this.campaignType = campaignType;
	}
	
	public Integer getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Integer promotionId) {
		this.promotionId = promotionId;
	}
	
	/**
	 * @return the mailSubjectMultilanguage
	 */
	public TextoMultiidioma getMailSubjectMultilanguage() {
		return mailSubjectMultilanguage;
	}

	/**
	 * @param mailTitleMultilanguage the mailTitleMultilanguage to set
	 */
	public void setMailTitleMultilanguage(
			TextoMultiidioma mailTitleMultilanguage) {
		this.mailTitleMultilanguage = mailTitleMultilanguage;
	}
	
	public TextoMultiidioma getMailTitleMultilanguage() {
		return mailTitleMultilanguage;
	}
	
	/**
	 * @param mailMainBtnMultilanguage the mailMainBtnMultilanguage to set
	 */
	public void setMailMainBtnMultilanguage(
			TextoMultiidioma mailMainBtnMultilanguage) {
		this.mailMainBtnMultilanguage = mailMainBtnMultilanguage;
	}
	
	public TextoMultiidioma getMailMainBtnMultilanguage() {
		return mailMainBtnMultilanguage;
	}

	/**
	 * @param mailSubjectMultilanguage the mailSubjectMultilanguage to set
	 */
	public void setMailSubjectMultilanguage(
			TextoMultiidioma mailSubjectMultilanguage) {
		this.mailSubjectMultilanguage = mailSubjectMultilanguage;
	}
	
	public TextoMultiidioma getMailContentMultilanguage() {
		return mailContentMultilanguage;
	}

	/**
	 * The parameter name differs from the field, but it fills mailContentMultilanguage.
	 */
	public void setMailContentMultilanguage(TextoMultiidioma mailContent) {
		this.mailContentMultilanguage = mailContent;
	}
	
	/**
	 * Returns the stored DateTime itself; Joda DateTime is immutable, so sharing it cannot change
	 * this campaign.
	 */
	public DateTime getMailingDate() {
		return mailingDate;
	}

	public void setMailingDate(DateTime mailingDate) {
		this.mailingDate = mailingDate;
	}

	public DateTime getScheduledMailingDate() {
		return scheduledMailingDate;
	}

	public void setScheduledMailingDate(DateTime scheduledMailingDate) {
		this.scheduledMailingDate = scheduledMailingDate;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getMailingDateStr() {
		return mailingDateStr;
	}

	public void setMailingDateStr(String mailingDateStr) {
		this.mailingDateStr = mailingDateStr;
	}

	public String getScheduledMailingDateStr() {
		return scheduledMailingDateStr;
	}

	public void setScheduledMailingDateStr(String scheduledMailingDateStr) {
		this.scheduledMailingDateStr = scheduledMailingDateStr;
	}

	public Integer getEventId() {
		return eventId;
	}

	public void setEventId(Integer eventId) {
		this.eventId = eventId;
	}

	public Integer getVenueId() {
		return venueId;
	}

	public void setVenueId(Integer venueId) {
		this.venueId = venueId;
	}

	public Integer getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Integer organizationId) {
		this.organizationId = organizationId;
	}

	public String getEmailTemplate() {
		return emailTemplate;
	}

	public void setEmailTemplate(String emailTemplate) {
		this.emailTemplate = emailTemplate;
	}

	public Integer getUrlChannel() {
		return urlChannel;
	}

	public void setUrlChannel(Integer urlChannel) {
		this.urlChannel = urlChannel;
	}

	public Integer getEmailListId() {
		return emailListId;
	}

	public void setEmailListId(Integer emailListId) {
		this.emailListId = emailListId;
	}

	public Integer getMailsPurchased() {
		return mailsPurchased;
	}

	public void setMailsPurchased(Integer mailsPurchased) {
		this.mailsPurchased = mailsPurchased;
	}
 
	public Integer getSoldTickets() {
		return soldTickets;
	}

	public void setSoldTickets(Integer soldTickets) {
		this.soldTickets = soldTickets;
	}

	public BigDecimal getSoldTicketsAmount() {
		return soldTicketsAmount;
	}

	/**
	 * Stored as given, including null; no rounding or scale is applied.
	 */
	public void setSoldTicketsAmount(BigDecimal soldTicketsAmount) {
		this.soldTicketsAmount = soldTicketsAmount;
	}
}
