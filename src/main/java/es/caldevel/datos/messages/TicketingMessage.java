/*
 * Carries one outgoing message and its tracking data as a mutable, serializable bean: who receives
 * it, what it says, which customer, sender and order it belongs to, and its type and channel. Type
 * and channel are stored as the integer ids of TicketingMessageType and TicketingMessageChannel.
 * The constructor fills the fields needed for sending. The message id, token, campaign, error,
 * open and click data, and the customer and sender details stay null until their setters are
 * called. The DateTime fields are transient, so only their string copies survive Java
 * serialization, and toString prints just the non-null fields.
 */
package es.caldevel.datos.messages;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * A message has a recipient, a subject and a body (message). Can be an email,
 * sms or wechat message
 */
public class TicketingMessage implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after compatible changes to the class; change it
	 * only when the serialized form is meant to break.
	 */
	private static final long serialVersionUID = -1500205284972766988L;

	private Integer idMessage;
	private Integer campaignId;
	private String messageToken;
	private Integer idCustomer;
	private Integer idSender;
	private Integer idOrder;
	/**
	 * Id of a TicketingMessageType; TicketingMessageType.byId turns it back into the constant, or
	 * null if no constant has that id.
	 */
	private Integer idMessageType;
	/**
	 * Id of a TicketingMessageChannel, resolved the same way through TicketingMessageChannel.byId.
	 */
	private Integer idMessageChannel;
	private String language;
	private String recipient;
	private String subject;
	private String message;
	/**
	 * Transient: this and the other two DateTime fields come back null after Java deserialization,
	 * so code on the receiving side has to read sentDateStr, openDateStr and clickDateStr instead.
	 */
	private transient DateTime sentDate;
	private transient DateTime openDate;
	private transient DateTime clickDate;
	private String errorCode;
	private String errorDescription;
	/**
	 * Nothing here derives this from sentDate; whoever sets sentDate has to set this string too if
	 * the date should be serialized or shown by toString.
	 */
	private String sentDateStr;
	private String openDateStr;
	private String clickDateStr;
	private String customerName;
	private String customerSurname;
	private String customerEmail;

	/**
	 * Sender details are set only through setters and are not printed by toString.
	 */
	private Integer senderIdCompany;
	private String senderCompanyName;
	private String senderEmail;
	private String senderName;

	public TicketingMessage() {
	}

	/**
	 * messageType and messageChannel must be non-null, because their id is read directly and a
	 * null throws NullPointerException; only the ids are kept, not the enum constants.
	 */
	public TicketingMessage(Integer idCustomer, Integer idSender, Integer idOrder,
			TicketingMessageType messageType, TicketingMessageChannel messageChannel, String language,
			String recipient, String subject, String message, DateTime sentDate) {
		this.idCustomer = idCustomer;
		this.idSender = idSender;
		this.idOrder = idOrder;
		this.idMessageType = messageType.id;
		this.idMessageChannel = messageChannel.id;
		this.language = language;
		this.recipient = recipient;
		this.subject = subject;
		this.message = message;
		this.sentDate = sentDate;
	}

	public Integer getIdMessage() {
		return idMessage;
	}

	public void setIdMessage(Integer idMessage) {
		this.idMessage = idMessage;
	}

	public Integer getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(Integer campaignId) {
		this.campaignId = campaignId;
	}

	public String getMessageToken() {
		return messageToken;
	}

	public void setMessageToken(String messageToken) {
		this.messageToken = messageToken;
	}

	public Integer getIdCustomer() {
		return idCustomer;
	}

	public void setIdCustomer(Integer idCustomer) {
		this.idCustomer = idCustomer;
	}

	public Integer getIdSender() {
		return idSender;
	}

	public void setIdSender(Integer idSender) {
		this.idSender = idSender;
	}

	public Integer getIdOrder() {
		return idOrder;
	}

	public void setIdOrder(Integer idOrder) {
		this.idOrder = idOrder;
	}

	public Integer getIdMessageType() {
		return idMessageType;
	}

	public void setIdMessageType(Integer idMessageType) {
		this.idMessageType = idMessageType;
	}

	public Integer getIdMessageChannel() {
		return idMessageChannel;
	}

	public void setIdMessageChannel(Integer idMessageChannel) {
		this.idMessageChannel = idMessageChannel;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getRecipient() {
		return recipient;
	}

	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public DateTime getSentDate() {
		return sentDate;
	}

	public void setSentDate(DateTime sentDate) {
		this.sentDate = sentDate;
	}

	public DateTime getOpenDate() {
		return openDate;
	}

	public void setOpenDate(DateTime openDate) {
		this.openDate = openDate;
	}

	public DateTime getClickDate() {
		return clickDate;
	}

	public void setClickDate(DateTime clickDate) {
		this.clickDate = clickDate;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public String getSentDateStr() {
		return sentDateStr;
	}

	public void setSentDateStr(String sentDateStr) {
		this.sentDateStr = sentDateStr;
	}

	public String getOpenDateStr() {
		return openDateStr;
	}

	public void setOpenDateStr(String openDateStr) {
		this.openDateStr = openDateStr;
	}

	public String getClickDateStr() {
		return clickDateStr;
	}

	public void setClickDateStr(String clickDateStr) {
		this.clickDateStr = clickDateStr;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerSurname() {
		return customerSurname;
	}

	public void setCustomerSurname(String customerSurname) {
		this.customerSurname = customerSurname;
	}

	public String getCustomerEmail() {
		return customerEmail;
	}

	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}

	public Integer getSenderIdCompany() {
		return senderIdCompany;
	}

	public void setSenderIdCompany(Integer senderIdCompany) {
		this.senderIdCompany = senderIdCompany;
	}

	public String getSenderCompanyName() {
		return senderCompanyName;
	}

	public void setSenderCompanyName(String senderCompanyName) {
		this.senderCompanyName = senderCompanyName;
	}

	public String getSenderEmail() {
		return senderEmail;
	}

	public void setSenderEmail(String senderEmail) {
		this.senderEmail = senderEmail;
	}

	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	/**
	 * Builds a bracketed list of name=value pairs, each followed by ", ", skipping every null
	 * field; campaignId, the sender fields and the DateTime fields are never printed, so dates
	 * appear only through their string copies.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The label is "Message", not the class name.
		builder.append("Message [");
		if (idMessage != null)
			builder.append("idMessage=").append(idMessage).append(", ");
		if (messageToken != null)
			builder.append("messageToken=").append(messageToken).append(", ");
		if (idCustomer != null)
			builder.append("idCustomer=").append(idCustomer).append(", ");
		if (idSender != null)
			builder.append("idSender=").append(idSender).append(", ");
		if (idOrder != null)
			builder.append("idOrder=").append(idOrder).append(", ");
		if (idMessageType != null)
			builder.append("idMessageType=").append(idMessageType).append(", ");
		if (idMessageChannel != null)
			builder.append("idMessageChannel=").append(idMessageChannel).append(", ");
		if (language != null)
			builder.append("language=").append(language).append(", ");
		if (recipient != null)
			builder.append("recipient=").append(recipient).append(", ");
		if (subject != null)
			builder.append("subject=").append(subject).append(", ");
		// The body is cut to its first 200 characters plus "....", so a 250-character message
		// prints as 200 characters and four dots, while one of exactly 200 prints whole.
		if (message != null) {
			builder.append("message=");
			if (message.length() > 200)
				builder.append(message.substring(0, 200)).append("....");
			else
				builder.append(message);
			builder.append(", ");
		}
		if (errorCode != null)
			builder.append("errorCode=").append(errorCode).append(", ");
		if (errorDescription != null)
			builder.append("errorDescription=").append(errorDescription).append(", ");
		if (sentDateStr != null)
			builder.append("sentDateStr=").append(sentDateStr).append(", ");
		if (openDateStr != null)
			builder.append("openDateStr=").append(openDateStr).append(", ");
		if (clickDateStr != null)
			builder.append("clickDateStr=").append(clickDateStr).append(", ");
		if (customerEmail != null)
			builder.append("customerEmail=").append(customerEmail).append(", ");
		if (customerName != null)
			builder.append("customerName=").append(customerName).append(", ");
		// customerSurname is printed last and gets no separator after it, so the closing bracket
		// follows it directly.
		if (customerSurname != null)
			builder.append("customerSurname=").append(customerSurname);
		builder.append("]");
		return builder.toString();
	}

}
