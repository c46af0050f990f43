package es.caldevel.datos.users;

import java.io.Serializable;

/**
 * Per-profile box office settings. A new instance starts with the field defaults below. Setters
 * accept null for every field, so the wrapper flags can be TRUE, FALSE or null.
 */
public class BoxOfficeConfiguration implements Serializable {

	/**
	 * Changing this makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1794956639173122192L;
	
	/**
	 * Every URL field except buttonBackUrl starts as null.
	 */
	private String provider = null;							// proveedor de preventa					
	private Integer paperType = null;						// tipo de papel usado en el local de venta
	/**
	 * The only URL with a non-null default. Setting it to null is itself meaningful, as described
	 * in the trailing comment.
	 */
	private String buttonBackUrl = "activity";				// ruta url del botón atrás de la taquilla (null = ir al histórico del navegador)
	private String selectBuyerUrl = null;					// ruta url del botón del paso de la búsqueda de datos del comprador
	private String paymentUrl = null;						// ruta url de la pasarela de pago
	private String paymentOkUrl = null;						// ruta url de la finalización correcta de la pasarela de pago
	private String paymentKoUrl = null;						// ruta url de la finalización incorrecta de la pasarela de pago
	private String paymentCancelUrl = null;					// ruta url de la cancelación de compra en la pasarela de pago	
	private String refundUrl = null;						// ruta url de la finalización de la devolución de entradas
	private String checkoutUrl = null;						// ruta url donde se finaliza el proceso con la pasarela de pago
	private String printUrl = null;							// ruta url_incompleta de datos para impresión de entradas
	/**
	 * The two flags below are not printed by toString.
	 */
	private Boolean changeEvent = Boolean.TRUE; 			// Make a different event available
	private Boolean resendToDifferentEmailAddress = Boolean.TRUE;	// Make available sending links to a different email address

	/**
	 * Flags for the sale tab.
	 */
	private Boolean showOnlySale = Boolean.FALSE; 			// Show each event's title only
	private Boolean showSaleOptions = Boolean.TRUE;			// Show sale options: Sell, Reprint, etc..

	private Boolean showOnlyPostsale = Boolean.FALSE;		// Show each event's title only
	private Boolean showConfigButton = Boolean.TRUE; 		// Show button with printer settings
	private Boolean showTicketOptions = Boolean.TRUE; 		// Show options on "My tickets" tab
	private Boolean showMapSituation = Boolean.TRUE; 		// Show situation map button
	private Boolean showExtraInfoButton = Boolean.TRUE; 	// Show extra info Button on the sale tab
	private Boolean buyerCallMandatory = Boolean.FALSE; 	// Buyer will always be contacted before sale or refund
	private Boolean getBuyerAutomatically = Boolean.FALSE; 	// Get buyer data if there is only one buyer in the list
	/**
	 * Only -1 and 0 have a fixed meaning here. It can also be set to null, and toString then
	 * leaves it out.
	 */
	private Integer minutesCancellationAllowed = -1; 		// -1 : unlimited, 0 : not allowed
	private String buyerTarget = null; 						// Show list of buyers by target
	
	/**
	 * Flags for the pay tab. By default only the print and email sections are on.
	 */
	private Boolean showPrintSection = Boolean.TRUE;		// Show print section on the pay tab
	private Boolean showDownloadSection = Boolean.FALSE;	// Show download (pdf, apply, email...) section on the pay tab
	private Boolean showPickupSection = Boolean.FALSE;		// Show pickup section on the pay tab
	private Boolean showTicketsSection = Boolean.FALSE;		// Show Digital ticket section on the pay tab
	private Boolean showPaymentSection = Boolean.FALSE;		// Show payment section on the pay tab
	private Boolean showEmailSection = Boolean.TRUE;		// Show email section on the pay tab
	/**
	 * Defaults to an empty string rather than null, so toString prints it unless it is set to null
	 * explicitly.
	 */
	private String htmlPickupData = "";
	
	/**
	 * Postsale counterparts of the pay-tab print, download and email flags, with the same
	 * defaults.
	 */
	private Boolean showPostsalePrintSection = Boolean.TRUE;		// Show print section on the postsale page
	private Boolean showPostsaleDownloadSection = Boolean.FALSE;	// Show download (pdf, apply, email...) section on the postsale page
	private Boolean showPostsaleEmailSection = Boolean.TRUE;		// Show email section on the postsale page
	
	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public Integer getPaperType() {
		return paperType;
	}

	public void setPaperType(Integer paperType) {
		this.paperType = paperType;
	}

	public String getButtonBackUrl() {
		return buttonBackUrl;
	}

	public void setButtonBackUrl(String buttonBackUrl) {
		this.buttonBackUrl = buttonBackUrl;
	}

	public String getSelectBuyerUrl() {
		return selectBuyerUrl;
	}

	public void setSelectBuyerUrl(String selectBuyerUrl) {
		this.selectBuyerUrl = selectBuyerUrl;
	}

	public String getPaymentUrl() {
		return paymentUrl;
	}

	public void setPaymentUrl(String paymentUrl) {
		this.paymentUrl = paymentUrl;
	}

	public String getPaymentOkUrl() {
		return paymentOkUrl;
	}

	public void setPaymentOkUrl(String paymentOkUrl) {
		this.paymentOkUrl = paymentOkUrl;
	}

	public String getPaymentKoUrl() {
		return paymentKoUrl;
	}

	public void setPaymentKoUrl(String paymentKoUrl) {
		this.paymentKoUrl = paymentKoUrl;
	}

	public String getPaymentCancelUrl() {
		return paymentCancelUrl;
	}

	public void setPaymentCancelUrl(String paymentCancelUrl) {
		this.paymentCancelUrl = paymentCancelUrl;
	}

	public String getRefundUrl() {
		return refundUrl;
	}

	public void setRefundUrl(String refundUrl) {
		this.refundUrl = refundUrl;
	}

	public String getCheckoutUrl() {
		return checkoutUrl;
	}

	public void setCheckoutUrl(String checkoutUrl) {
		this.checkoutUrl = checkoutUrl;
	}

	public String getPrintUrl() {
		return printUrl;
	}

	public void setPrintUrl(String printUrl) {
		this.printUrl = printUrl;
	}

	public Boolean getChangeEvent() {
		return changeEvent;
	}

	public void setChangeEvent(Boolean changeEvent) {
		this.changeEvent = changeEvent;
	}

	public Boolean getResendToDifferentEmailAddress() {
		return resendToDifferentEmailAddress;
	}

	public void setResendToDifferentEmailAddress(
			Boolean resendToDifferentEmailAddress) {
		this.resendToDifferentEmailAddress = resendToDifferentEmailAddress;
	}

	public Boolean getShowOnlySale() {
		return showOnlySale;
	}

	public void setShowOnlySale(Boolean showOnlySale) {
		this.showOnlySale = showOnlySale;
	}

	public Boolean getShowSaleOptions() {
		return showSaleOptions;
	}

	public void setShowSaleOptions(Boolean showSaleOptions) {
		this.showSaleOptions = showSaleOptions;
	}

	public Boolean getShowOnlyPostsale() {
		return showOnlyPostsale;
	}

	public void setShowOnlyPostsale(Boolean showOnlyPostsale) {
		this.showOnlyPostsale = showOnlyPostsale;
	}

	public Boolean getShowConfigButton() {
		return showConfigButton;
	}

	public void setShowConfigButton(Boolean showConfigButton) {
		this.showConfigButton = showConfigButton;
	}

	public Boolean getShowTicketOptions() {
		return showTicketOptions;
	}

	public void setShowTicketOptions(Boolean showTicketOptions) {
		this.showTicketOptions = showTicketOptions;
	}

	public Boolean getShowMapSituation() {
		return showMapSituation;
	}

	public void setShowMapSituation(Boolean showMapSituation) {
		this.showMapSituation = showMapSituation;
	}

	public Boolean getShowExtraInfoButton() {
		return showExtraInfoButton;
	}

	public void setShowExtraInfoButton(Boolean showExtraInfoButton) {
		this.showExtraInfoButton = showExtraInfoButton;
	}

	public Boolean getBuyerCallMandatory() {
		return buyerCallMandatory;
	}

	public void setBuyerCallMandatory(Boolean buyerCallMandatory) {
		this.buyerCallMandatory = buyerCallMandatory;
	}

	/**
	 * The field itself starts with "get", so under JavaBeans naming this getter maps to the
	 * property getBuyerAutomatically. Renaming the field changes that property name.
	 */
	public Boolean getGetBuyerAutomatically() {
		return getBuyerAutomatically;
	}

	public void setGetBuyerAutomatically(Boolean getBuyerAutomatically) {
		this.getBuyerAutomatically = getBuyerAutomatically;
	}

	public Integer getMinutesCancellationAllowed() {
		return minutesCancellationAllowed;
	}

	public void setMinutesCancellationAllowed(Integer minutesCancellationAllowed) {
		this.minutesCancellationAllowed = minutesCancellationAllowed;
	}

	public String getBuyerTarget() {
		return buyerTarget;
	}

	public void setBuyerTarget(String buyerTarget) {
		this.buyerTarget = buyerTarget;
	}

	public Boolean getShowPrintSection() {
		return showPrintSection;
	}

	public void setShowPrintSection(Boolean showPrintSection) {
		this.showPrintSection = showPrintSection;
	}

	public Boolean getShowDownloadSection() {
		return showDownloadSection;
	}

	public void setShowDownloadSection(Boolean showDownloadSection) {
		this.showDownloadSection = showDownloadSection;
	}

	public Boolean getShowPickupSection() {
		return showPickupSection;
	}

	public void setShowPickupSection(Boolean showPickupSection) {
		this.showPickupSection = showPickupSection;
	}

	public Boolean getShowTicketsSection() {
		return showTicketsSection;
	}

	public void setShowTicketsSection(Boolean showTicketsSection) {
		this.showTicketsSection = showTicketsSection;
	}

	public Boolean getShowPaymentSection() {
		return showPaymentSection;
	}

	public void setShowPaymentSection(Boolean showPaymentSection) {
		this.showPaymentSection = showPaymentSection;
	}

	public Boolean getShowEmailSection() {
		return showEmailSection;
	}

	public void setShowEmailSection(Boolean showEmailSection) {
		this.showEmailSection = showEmailSection;
	}

	public String getHtmlPickupData() {
		return htmlPickupData;
	}

	public void setHtmlPickupData(String htmlPickupData) {
		this.htmlPickupData = htmlPickupData;
	}

	public Boolean getShowPostsalePrintSection() {
		return showPostsalePrintSection;
	}

	public void setShowPostsalePrintSection(Boolean showPostsalePrintSection) {
		this.showPostsalePrintSection = showPostsalePrintSection;
	}

	public Boolean getShowPostsaleDownloadSection() {
		return showPostsaleDownloadSection;
	}

	public void setShowPostsaleDownloadSection(Boolean showPostsaleDownloadSection) {
		this.showPostsaleDownloadSection = showPostsaleDownloadSection;
	}

	public Boolean getShowPostsaleEmailSection() {
		return showPostsaleEmailSection;
	}

	public void setShowPostsaleEmailSection(Boolean showPostsaleEmailSection) {
		this.showPostsaleEmailSection = showPostsaleEmailSection;
	}

	/**
	 * Prints only non-null fields, in declaration order. Every printed field is followed by ", ",
	 * so the output usually ends in ", ]". With the defaults it reads "BoxOfficeConfiguration
	 * [buttonBackUrl=activity, showOnlySale=false, showSaleOptions=true, ..., ]".
	 */
	@Override
	public String toString() {
		// Any new field needs its own block here, or it will not appear in the output.
		StringBuilder builder = new StringBuilder();
		builder.append("BoxOfficeConfiguration [");
		if (provider != null) {
			builder.append("provider=");
			builder.append(provider);
			builder.append(", ");
		}
		if (paperType != null) {
			builder.append("paperType=");
			builder.append(paperType);
			builder.append(", ");
		}
		if (buttonBackUrl != null) {
			builder.append("buttonBackUrl=");
			builder.append(buttonBackUrl);
			builder.append(", ");
		}
		if (selectBuyerUrl != null) {
			builder.append("selectBuyerUrl=");
			builder.append(selectBuyerUrl);
			builder.append(", ");
		}
		if (paymentUrl != null) {
			builder.append("paymentUrl=");
			builder.append(paymentUrl);
			builder.append(", ");
		}
		if (paymentOkUrl != null) {
			builder.append("paymentOkUrl=");
			builder.append(paymentOkUrl);
			builder.append(", ");
		}
		if (paymentKoUrl != null) {
			builder.append("paymentKoUrl=");
			builder.append(paymentKoUrl);
			builder.append(", ");
		}
		if (paymentCancelUrl != null) {
			builder.append("paymentCancelUrl=");
			builder.append(paymentCancelUrl);
			builder.append(", ");
		}
		if (refundUrl != null) {
			builder.append("refundUrl=");
			builder.append(refundUrl);
			builder.append(", ");
		}
		if (checkoutUrl != null) {
			builder.append("checkoutUrl=");
			builder.append(checkoutUrl);
			builder.append(", ");
		}
		if (printUrl != null) {
			builder.append("printUrl=");
			builder.append(printUrl);
			builder.append(", ");
		}
		if (showOnlySale != null) {
			builder.append("showOnlySale=");
			builder.append(showOnlySale);
			builder.append(", ");
		}
		if (showSaleOptions != null) {
			builder.append("showSaleOptions=");
			builder.append(showSaleOptions);
			builder.append(", ");
		}
		if (showOnlyPostsale != null) {
			builder.append("showOnlyPostsale=");
			builder.append(showOnlyPostsale);
			builder.append(", ");
		}
		if (showConfigButton != null) {
			builder.append("showConfigButton=");
			builder.append(showConfigButton);
			builder.append(", ");
		}
		if (showTicketOptions != null) {
			builder.append("showTicketOptions=");
			builder.append(showTicketOptions);
			builder.append(", ");
		}
		if (showMapSituation != null) {
			builder.append("showMapSituation=");
			builder.append(showMapSituation);
			builder.append(", ");
		}
		if (showExtraInfoButton != null) {
			builder.append("showExtraInfoButton=");
			builder.append(showExtraInfoButton);
			builder.append(", ");
		}
		if (buyerCallMandatory != null) {
			builder.append("buyerCallMandatory=");
			builder.append(buyerCallMandatory);
			builder.append(", ");
		}
		if (getBuyerAutomatically != null) {
			builder.append("getBuyerAutomatically=");
			builder.append(getBuyerAutomatically);
			builder.append(", ");
		}
		if (minutesCancellationAllowed != null) {
			builder.append("minutesCancellationAllowed=");
			builder.append(minutesCancellationAllowed);
			builder.append(", ");
		}
		if (buyerTarget != null) {
			builder.append("buyerTarget=");
			builder.append(buyerTarget);
			builder.append(", ");
		}
		if (showPrintSection != null) {
			builder.append("showPrintSection=");
			builder.append(showPrintSection);
			builder.append(", ");
		}
		if (showDownloadSection != null) {
			builder.append("showDownloadSection=");
			builder.append(showDownloadSection);
			builder.append(", ");
		}
		if (showPickupSection != null) {
			builder.append("showPickupSection=");
			builder.append(showPickupSection);
			builder.append(", ");
		}
		if (showTicketsSection != null) {
			builder.append("showTicketsSection=");
			builder.append(showTicketsSection);
			builder.append(", ");
		}
		if (showPaymentSection != null) {
			builder.append("showPaymentSection=");
			builder.append(showPaymentSection);
			builder.append(", ");
		}
		if (showEmailSection != null) {
			builder.append("showEmailSection=");
			builder.append(showEmailSection);
			builder.append(", ");
		}
		// Appended as-is, so any markup or line breaks in the HTML go straight into the output.
		if (htmlPickupData != null) {
			builder.append("htmlPickupData=");
			builder.append(htmlPickupData);
			builder.append(", ");
		}
		if (showPostsalePrintSection != null) {
			builder.append("showPostsalePrintSection=");
			builder.append(showPostsalePrintSection);
			builder.append(", ");
		}
		if (showPostsaleDownloadSection != null) {
			builder.append("showPostsaleDownloadSection=");
			builder.append(showPostsaleDownloadSection);
			builder.append(", ");
		}
		if (showPostsaleEmailSection != null) {
			builder.append("showPostsaleEmailSection=");
			builder.append(showPostsaleEmailSection);
			builder.append(", ");
		}
		builder.append("]");
		return builder.toString();
	}

	
}
