/*
 * Holds the data of one notification as a serializable bean: which channels to use (SMS, email and
 * WeChat flags), a multilingual title with a long and a short message, the submitter, the target
 * sales, the recipients and an event date. Each field is set and read through a plain accessor
 * with no validation or defaults, so every Boolean flag and every array stays null until a caller
 * sets it. Recipients are kept in three separate arrays, by user id, by email and by telephone,
 * and nothing here ties their lengths or positions together.
 */
package es.caldevel.datos;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Bean con los datos de una notificación (aviso)
 * 
 */
public class Notification implements Serializable {
	
	/**
	 * Keep this value fixed: changing it makes Java deserialization of previously serialized
	 * instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -3385208968248582594L;
	
	private Integer idNotification; // ID
	private Integer idCompany;		// Company
	private Integer[] idSale;
	private Integer idNotifier;		
	private Boolean sendSms;		// Flag Enviar sms
	private Boolean sendEmail;		// Flag Enviar email
	private Boolean sendWeChat;		// Flag Enviar mensaje WeChat
	private TextoMultiidioma title;			// Título del Aviso
	private TextoMultiidioma messageLarge;	// Mensaje largo (Para Email)
	private TextoMultiidioma messageShort;	// Mensaje Corto (Para Sms)
	private String submitter;
	private Integer[] addresseesIdUser;
	private String[] addresseesEmail;
	private String[] addresseesTelephone;
	/**
	 * Unlike the date fields of the payment beans, this DateTime is not transient, so it is
	 * written with the rest of the object when serialized.
	 */
	private DateTime eventDate;

	public Integer getIdNotification() {
		return idNotification;
	}
	public void setIdNotification(Integer idNotification) {
		this.idNotification = idNotification;
	}
	public Integer getIdCompany() {
		return idCompany;
	}
	public void setIdCompany(Integer idCompany) {
		this.idCompany = idCompany;
	}
	public Boolean getSendSms() {
		return sendSms;
	}
	public void setSendSms(Boolean sendSms) {
		this.sendSms = sendSms;
	}
	public Boolean getSendEmail() {
		return sendEmail;
	}
	public void setSendEmail(Boolean sendEmail) {
		this.sendEmail = sendEmail;
	}
	
	public Boolean getSendWeChat() {
		return sendWeChat;
	}
	
	public void setSendWeChat(Boolean sendWeChat) {
		this.sendWeChat = sendWeChat;
	}
	public TextoMultiidioma getTitle() {
		return title;
	}
	public void setTitle(TextoMultiidioma title) {
		this.title = title;
	}
	public TextoMultiidioma getMessageLarge() {
		return messageLarge;
	}
	public void setMessageLarge(TextoMultiidioma messageLarge) {
		this.messageLarge = messageLarge;
	}
	public TextoMultiidioma getMessageShort() {
		return messageShort;
	}
	public void setMessageShort(TextoMultiidioma messageShort) {
		this.messageShort = messageShort;
	}
	public Integer[] getAddresseesIdUser() {
		return addresseesIdUser;
	}
	/**
	 * Stores the caller's array itself, not a copy, so later changes to that array show through
	 * the getter; the same holds for the other array setters.
	 */
	public void setAddresseesIdUser(Integer[] addresseesUserId) {
		this.addresseesIdUser = addresseesUserId;
	}
	public String[] getAddresseesEmail() {
		return addresseesEmail;
	}
	public void setAddresseesEmail(String[] addresseesEmail) {
		this.addresseesEmail = addresseesEmail;
	}
	public String[] getAddresseesTelephone() {
		return addresseesTelephone;
	}
	public void setAddresseesTelephone(String[] addresseesTelephone) {
		this.addresseesTelephone = addresseesTelephone;
	}
	public Integer[] getIdSale() {
		return idSale;
	}
	public void setIdSale(Integer[] idSale) {
		this.idSale = idSale;
	}
	public Integer getIdNotifier() {
		return idNotifier;
	}
	public void setIdNotifier(Integer idNotifier) {
		this.idNotifier = idNotifier;
	}
	public DateTime getEventDate() {
		return eventDate;
	}
	public void setEventDate(DateTime eventDate) {
		this.eventDate = eventDate;
	}
	public String getsubmitter() {
		return submitter;
	}
	public void setSubmitter(String submitter) {
		this.submitter = submitter;
	}
}
