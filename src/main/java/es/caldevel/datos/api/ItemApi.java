/*
 * Holds one item line as a Java-serializable bean: Integer identifiers, BigDecimal quantity and
 * amounts, Boolean flags, and descriptive names of product, venue, event and session. Each
 * property is a private field with a plain getter and setter, and no method validates, converts or
 * derives values. The Joda DateTime values sit in transient fields, so Java serialization drops
 * them. Three of them have a String field that is serialized in their place, while datePrinter and
 * accessDate have no such field.
 */
package es.caldevel.datos.api;

import java.io.Serializable;
import java.math.BigDecimal;

import org.joda.time.DateTime;

public class ItemApi implements Serializable {
	
	/**
	 * Serialized instances carry this number, and changing it makes earlier serialized forms fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -4243594625584780187L;
	
	/**
	 * Identifiers are Integer wrappers, so an unset id is null rather than zero.
	 */
	private Integer transactionId;
	/**
	 * Exposed through getnSeq and setnSeq; with the lowercase n after get and set, JavaBeans
	 * introspection names the property nSeq.
	 */
	private Integer nSeq;
	private Integer sessionId;
	private Integer zoneId;
	private Integer priceTemplateId;
	private Integer productId;
	private Integer seatId;
	private String barcode;
	/**
	 * Transient: dropped by Java serialization and null after deserialization, while
	 * fechaDetalleStr is the companion that is serialized.
	 */
	private transient DateTime fechaDetalle;
	private String fechaDetalleStr;
	/**
	 * Quantity and every amount below are BigDecimal, so equal values with different scales, such
	 * as 1.0 and 1.00, differ under equals but compare as equal under compareTo.
	 */
	private BigDecimal quantity;
	/**
	 * Flags are Boolean wrappers and may be null, so unboxing an unset one in a condition throws
	 * NullPointerException.
	 */
	private Boolean isTicket;
	private Boolean isPackage;
	/**
	 * Holds a Boolean, not a numeric id.
	 */
	private Boolean idComponentPackage;
	private BigDecimal totalAmount;
	private BigDecimal amount;
	private BigDecimal tax;
	private BigDecimal discont;
	private BigDecimal amountFeeUser;
	private BigDecimal taxFeeUser;
	private Integer channelSaleId;
	/**
	 * Transient like fechaDetalle, with dateReleaseBookingStr as the serialized counterpart.
	 */
	private transient DateTime dateReleaseBooking;
	private String dateReleaseBookingStr;
	/**
	 * Transient with no String companion, so its value is lost on Java serialization; accessDate
	 * below is in the same position.
	 */
	private transient DateTime datePrinter;
	private Integer channelPrinterId;
	private Integer userPrinterId;
	private Integer numberOfPrinter;
	private String printerAdressIp;
	private transient DateTime accessDate;
	private Integer accessUserId;
	private String accessGate;
	/**
	 * Plain strings; nothing in this class parses or checks their format.
	 */
	private String date1;
	private String date2;
	private Boolean modified;
	private String productName;
	private Integer productTypeId;
	private String productTypeName;
	private String sessionEventName;
	private String venueName;
	private String eventName;
	private String sessionName;
	private Integer venueId;
	private Integer venueRoomId;
	private Integer eventId;
	private String zonasName;
	/**
	 * Transient; showDateStr carries the value across serialization.
	 */
	private transient DateTime showDate;
	private String showDateStr;
	private Boolean printValue;
	private String rowName;
	private String seatName;
	/**
	 * Each getter and setter from here on returns or stores the reference as is, with no copying
	 * or validation.
	 */
	public Integer getTransactionId() {
		return transactionId;
	}
	public Integer getnSeq() {
		return nSeq;
	}
	public Integer getSessionId() {
		return sessionId;
	}
	public Integer getZoneId() {
		return zoneId;
	}
	public Integer getPriceTemplateId() {
		return priceTemplateId;
	}
	public Integer getProductId() {
		return productId;
	}
	public Integer getSeatId() {
		return seatId;
	}
	public String getBarcode() {
		return barcode;
	}
	/**
	 * Returns the transient value, which is null on a freshly deserialized instance even when
	 * fechaDetalleStr is set.
	 */
	public DateTime getFechaDetalle() {
		return fechaDetalle;
	}
	public String getFechaDetalleStr() {
		return fechaDetalleStr;
	}
	public BigDecimal getQuantity() {
		return quantity;
	}
	public Boolean getIsTicket() {
		return isTicket;
	}
	public Boolean getIsPackage() {
		return isPackage;
	}
	/**
	 * The getter name follows the field, so bean tools see a property named idComponentPackage.
	 */
	public Boolean getIdComponentPackage() {
		return idComponentPackage;
	}
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public BigDecimal getTax() {
		return tax;
	}
	public BigDecimal getDiscont() {
		return discont;
	}
	public BigDecimal getAmountFeeUser() {
		return amountFeeUser;
	}
	public BigDecimal getTaxFeeUser() {
		return taxFeeUser;
	}
	public Integer getChannelSaleId() {
		return channelSaleId;
	}
	public DateTime getDateReleaseBooking() {
		return dateReleaseBooking;
	}
	public String getDateReleaseBookingStr() {
		return dateReleaseBookingStr;
	}
	public DateTime getDatePrinter() {
		return datePrinter;
	}
	public Integer getChannelPrinterId() {
		return channelPrinterId;
	}
	public Integer getUserPrinterId() {
		return userPrinterId;
	}
	public Integer getNumberOfPrinter() {
		return numberOfPrinter;
	}
	public String getPrinterAdressIp() {
		return printerAdressIp;
	}
	public DateTime getAccessDate() {
		return accessDate;
	}
	public Integer getAccessUserId() {
		return accessUserId;
	}
	public String getAccessGate() {
		return accessGate;
	}
	public String getDate1() {
		return date1;
	}
	public String getDate2() {
		return date2;
	}
	public Boolean getModified() {
		return modified;
	}
	public String getProductName() {
		return productName;
	}
	public Integer getProductTypeId() {
		return productTypeId;
	}
	public String getProductTypeName() {
		return productTypeName;
	}
	public String getSessionEventName() {
		return sessionEventName;
	}
	public String getVenueName() {
		return venueName;
	}
	public String getEventName() {
		return eventName;
	}
	public String getSessionName() {
		return sessionName;
	}
	public Integer getVenueId() {
		return venueId;
	}
	public Integer getVenueRoomId() {
		return venueRoomId;
	}
	public Integer getEventId() {
		return eventId;
	}
	public String getZonasName() {
		return zonasName;
	}
	public DateTime getShowDate() {
		return showDate;
	}
	public String getShowDateStr() {
		return showDateStr;
	}
	public Boolean getPrintValue() {
		return printValue;
	}
	public String getRowName() {
		return rowName;
	}
	public String getSeatName() {
		return seatName;
	}
	public void setTransactionId(Integer transactionId) {
		this.transactionId = transactionId;
	}
	public void setnSeq(Integer nSeq) {
		this.nSeq = nSeq;
	}
	public void setSessionId(Integer sessionId) {
		this.sessionId = sessionId;
	}
	public void setZoneId(Integer zoneId) {
		this.zoneId = zoneId;
	}
	public void setPriceTemplateId(Integer priceTemplateId) {
		this.priceTemplateId = priceTemplateId;
	}
	public void setProductId(Integer productId) {
		this.productId = productId;
	}
	public void setSeatId(Integer seatId) {
		this.seatId = seatId;
	}
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	/**
	 * Setting the DateTime does not update fechaDetalleStr, and setting the string does not update
	 * this field, so only callers keep the pair in step.
	 */
	public void setFechaDetalle(DateTime fechaDetalle) {
		this.fechaDetalle = fechaDetalle;
	}
	public void setFechaDetalleStr(String fechaDetalleStr) {
		this.fechaDetalleStr = fechaDetalleStr;
	}
	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}
	public void setIsTicket(Boolean isTicket) {
		this.isTicket = isTicket;
	}
	public void setIsPackage(Boolean isPackage) {
		this.isPackage = isPackage;
	}
	public void setIdComponentPackage(Boolean idComponentPackage) {
		this.idComponentPackage = idComponentPackage;
	}
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}
	public void setDiscont(BigDecimal discont) {
		this.discont = discont;
	}
	public void setAmountFeeUser(BigDecimal amountFeeUser) {
		this.amountFeeUser = amountFeeUser;
	}
	public void setTaxFeeUser(BigDecimal taxFeeUser) {
		this.taxFeeUser = taxFeeUser;
	}
	public void setChannelSaleId(Integer channelSaleId) {
		this.channelSaleId = channelSaleId;
	}
	/**
	 * Same independent pairing as fechaDetalle: dateReleaseBookingStr is never derived from this
	 * value.
	 */
	public void setDateReleaseBooking(DateTime dateReleaseBooking) {
		this.dateReleaseBooking = dateReleaseBooking;
	}
	public void setDateReleaseBookingStr(String dateReleaseBookingStr) {
		this.dateReleaseBookingStr = dateReleaseBookingStr;
	}
	/**
	 * Stored only in the transient field, so a value set here does not survive Java serialization.
	 */
	public void setDatePrinter(DateTime datePrinter) {
		this.datePrinter = datePrinter;
	}
	public void setChannelPrinterId(Integer channelPrinterId) {
		this.channelPrinterId = channelPrinterId;
	}
	public void setUserPrinterId(Integer userPrinterId) {
		this.userPrinterId = userPrinterId;
	}
	public void setNumberOfPrinter(Integer numberOfPrinter) {
		this.numberOfPrinter = numberOfPrinter;
	}
	public void setPrinterAdressIp(String printerAdressIp) {
		this.printerAdressIp = printerAdressIp;
	}
	public void setAccessDate(DateTime accessDate) {
		this.accessDate = accessDate;
	}
	public void setAccessUserId(Integer accessUserId) {
		this.accessUserId = accessUserId;
	}
	public void setAccessGate(String accessGate) {
		this.accessGate = accessGate;
	}
	public void setDate1(String date1) {
		this.date1 = date1;
	}
	public void setDate2(String date2) {
		this.date2 = date2;
	}
	public void setModified(Boolean modified) {
		this.modified = modified;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public void setProductTypeId(Integer productTypeId) {
		this.productTypeId = productTypeId;
	}
	public void setProductTypeName(String productTypeName) {
		this.productTypeName = productTypeName;
	}
	public void setSessionEventName(String sessionEventName) {
		this.sessionEventName = sessionEventName;
	}
	public void setVenueName(String venueName) {
		this.venueName = venueName;
	}
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}
	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}
	public void setVenueId(Integer venueId) {
		this.venueId = venueId;
	}
	public void setVenueRoomId(Integer venueRoomId) {
		this.venueRoomId = venueRoomId;
	}
	public void setEventId(Integer eventId) {
		this.eventId = eventId;
	}
	public void setZonasName(String zonasName) {
		this.zonasName = zonasName;
	}
	/**
	 * Updates only the transient field; showDateStr must be set separately for the date to survive
	 * serialization.
	 */
	public void setShowDate(DateTime showDate) {
		this.showDate = showDate;
	}
	public void setShowDateStr(String showDateStr) {
		this.showDateStr = showDateStr;
	}
	public void setPrintValue(Boolean printValue) {
		this.printValue = printValue;
	}
	public void setRowName(String rowName) {
		this.rowName = rowName;
	}

	/**
	 * Last accessor; a new field follows the class pattern only with both a getter and a setter.
	 */
	public void setSeatName(String seatName) {
		this.seatName = seatName;
	}
	

}
