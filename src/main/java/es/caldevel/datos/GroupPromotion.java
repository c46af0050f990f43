/*
 * Holds one group promotion as a plain serializable bean: its identity and owning company, the
 * ticket conditions for dispensing it, the success-email switches, what is dispensed and to whom,
 * multi-language texts, and the price templates it applies to. Every field is a boxed type, String
 * or array. Each has a matching getter and setter that stores or returns it unchanged, so null
 * stands for an unset value and nothing is validated or defaulted. Fields do not depend on one
 * another, and setters may be called in any order.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class GroupPromotion implements Serializable{

    /**
     * Changing this value makes streams written with the old value fail to deserialize with
     * InvalidClassException, so it stays fixed while stored forms must remain readable.
     */
    private static final long serialVersionUID = -2399570353273128079L;
    /**
     * These codes are named for the dispenseTo field, but setDispenseTo accepts any Integer,
     * including null or values outside 0 to 2. Because both sides are boxed Integer objects, ==
     * compares references and equals compares values.
     */
    public static final Integer DISPENSE_TO_NO_ONE = 0;
    public static final Integer DISPENSE_TO_ADMIN = 1;
    public static final Integer DISPENSE_TO_EVERYONE = 2;
    
	private Integer idGroupPromotion;
	private Integer idCompany;
	private String nameGroupPromotion;
	/**
	 * Stored as given with no unit conversion or range check, so zero, negative or null values
	 * pass through.
	 */
	private Integer minutesToExpiration;
	
	//Conditions to dispense
	private Integer idTicketRequired;
    private Integer idVenueTicketRequired;
    private Integer idRoomTicketRequired;
	/**
	 * The minimum and maximum ticket counts are independent fields: nothing here checks that a
	 * minimum stays at or below a maximum, so a minimum of 5 with an admin maximum of 3 is
	 * accepted.
	 */
	private Integer minimumNumberTickets;
	private Integer minimumNumberTicketsIdRequired;
	private Integer maximumNumberTicketsAdmin; 
	private Integer maximumNumberTicketsPerAttendee;
	
	//Email to send
	private Boolean sendEmailSuccessAdmin;
	/**
	 * Boolean rather than boolean, so each email flag can be null as well as true or false, and
	 * unboxing an unset flag into a boolean throws NullPointerException.
	 */
	private Boolean sendEmailSuccessAttendess;
	
	//Benefits of to dispense
	private Integer dispenseTo;
	/**
	 * typeProductDispensed and the ids that follow are stored independently; setting the type does
	 * not clear or require any of the venue, room, event, session or zone ids.
	 */
	private Integer typeProductDispensed;
	private Integer idProductDispensed;
	private Integer idVenueProductDispensed;
	private Integer idRoomProductDispensed;
	private Integer idEventProductDispensed;
	private Integer idSessionProductDispensed;
	private Integer idZoneProductDispensed;
	private Integer amountProductsDispensed;
	
	private String idCampaignGoogleAnalytics;
	private Boolean placeUp;

	private Boolean active;

    //Multi-language fields
	private TextoMultiidioma title;
	private TextoMultiidioma description;
	private TextoMultiidioma textCallToAction; //call to action
	private TextoMultiidioma legalConditions;
	private TextoMultiidioma emailSuccess;

	/**
	 * Not marked transient, so it is written and read along with the other fields when the object
	 * is serialized.
	 */
	private String tempFileName;
	
	/**
	 * Each element carries its own idGroupPromotion, which setPriceTemplatesApplied does not align
	 * with this object's idGroupPromotion.
	 */
	private GroupPromotionPriceTemplate[] priceTemplatesApplied;
	
	public Integer getIdGroupPromotion() {
		return idGroupPromotion;
	}
	public void setIdGroupPromotion(Integer idGroupPromotion) {
		this.idGroupPromotion = idGroupPromotion;
	}
	public Integer getIdCompany() {
		return idCompany;
	}
	public void setIdCompany(Integer idCompany) {
		this.idCompany = idCompany;
	}
	public Integer getMinutesToExpiration() {
		return minutesToExpiration;
	}
	public void setMinutesToExpiration(Integer minutesToExpiration) {
		this.minutesToExpiration = minutesToExpiration;
	}
	public Integer getIdTicketRequired() {
		return idTicketRequired;
	}
	public void setIdTicketRequired(Integer idTicketRequired) {
		this.idTicketRequired = idTicketRequired;
	}
	public Integer getMinimumNumberTickets() {
		return minimumNumberTickets;
	}
	public void setMinimumNumberTickets(Integer minimumNumberTickets) {
		this.minimumNumberTickets = minimumNumberTickets;
	}
	public Integer getMinimumNumberTicketsIdRequired() {
		return minimumNumberTicketsIdRequired;
	}
	public void setMinimumNumberTicketsIdRequired(Integer minimumNumberTicketsIdRequired) {
		this.minimumNumberTicketsIdRequired = minimumNumberTicketsIdRequired;
	}
	public Integer getMaximumNumberTicketsAdmin() {
		return maximumNumberTicketsAdmin;
	}
	public void setMaximumNumberTicketsAdmin(Integer maximumNumberTicketsAdmin) {
		this.maximumNumberTicketsAdmin = maximumNumberTicketsAdmin;
	}
	public Integer getMaximumNumberTicketsPerAttendee() {
		return maximumNumberTicketsPerAttendee;
	}
	public void setMaximumNumberTicketsPerAttendee(Integer maximumNumberTicketsPerAttendee) {
		this.maximumNumberTicketsPerAttendee = maximumNumberTicketsPerAttendee;
	}
	public Boolean getSendEmailSuccessAdmin() {
		return sendEmailSuccessAdmin;
	}
	public void setSendEmailSuccessAdmin(Boolean sendEmailSuccessAdmin) {
		this.sendEmailSuccessAdmin = sendEmailSuccessAdmin;
	}
	
	public Boolean getSendEmailSuccessAttendess() {
		return sendEmailSuccessAttendess;
	}
	public void setSendEmailSuccessAttendess(Boolean sendEmailSuccessAttendess) {
		this.sendEmailSuccessAttendess = sendEmailSuccessAttendess;
	}
	public Integer getDispenseTo() {
		return dispenseTo;
	}
	public void setDispenseTo(Integer dispenseTo) {
		this.dispenseTo = dispenseTo;
	}
	public Integer getIdProductDispensed() {
		return idProductDispensed;
	}
	public void setIdProductDispensed(Integer idProductDispensed) {
		this.idProductDispensed = idProductDispensed;
	}
	public Integer getAmountProductsDispensed() {
		return amountProductsDispensed;
	}
	public void setAmountProductsDispensed(Integer amountProductsDispensed) {
		this.amountProductsDispensed = amountProductsDispensed;
	}
	/**
	 * Kept as a free string with no format check; an empty string and null are both stored as
	 * given.
	 */
	public String getIdCampaignGoogleAnalytics() {
		return idCampaignGoogleAnalytics;
	}
	public void setIdCampaignGoogleAnalytics(String idCampaignGoogleAnalytics) {
		this.idCampaignGoogleAnalytics = idCampaignGoogleAnalytics;
	}
	public TextoMultiidioma getTitle() {
		return title;
	}
	public void setTitle(TextoMultiidioma title) {
		this.title = title;
	}
	public TextoMultiidioma getDescription() {
		return description;
	}
	public void setDescription(TextoMultiidioma description) {
		this.description = description;
	}
	public TextoMultiidioma getTextCallToAction() {
		return textCallToAction;
	}
	public void setTextCallToAction(TextoMultiidioma textCallToAction) {
		this.textCallToAction = textCallToAction;
	}
	public TextoMultiidioma getLegalConditions() {
		return legalConditions;
	}
	public void setLegalConditions(TextoMultiidioma legalConditions) {
		this.legalConditions = legalConditions;
	}
	public TextoMultiidioma getEmailSuccess() {
		return emailSuccess;
	}
	public void setEmailSuccess(TextoMultiidioma emailSuccess) {
		this.emailSuccess = emailSuccess;
	}
	public String getTempFileName() {
		return tempFileName;
	}
	public void setTempFileName(String tempFileName) {
		this.tempFileName = tempFileName;
	}
	public String getNameGroupPromotion() {
		return nameGroupPromotion;
	}
	public void setNameGroupPromotion(String nameGroupPromotion) {
		this.nameGroupPromotion = nameGroupPromotion;
	}
    /**
     * Returns the stored array itself, not a copy, so a caller writing to its elements changes
     * this promotion's list.
     */
    public GroupPromotionPriceTemplate[] getPriceTemplatesApplied() {
        return priceTemplatesApplied;
    }
    /**
     * Keeps the caller's array reference; later changes the caller makes to that array show
     * through getPriceTemplatesApplied.
     */
    public void setPriceTemplatesApplied(GroupPromotionPriceTemplate[] priceTemplatesApplied) {
        this.priceTemplatesApplied = priceTemplatesApplied;
    }
    public Integer getIdVenueProductDispensed() {
        return idVenueProductDispensed;
    }
    public void setIdVenueProductDispensed(Integer idVenueProductDispensed) {
        this.idVenueProductDispensed = idVenueProductDispensed;
    }
    public Boolean getActive() {
        return active;
    }
    public void setActive(Boolean active) {
        this.active = active;
    }
    public Integer getIdVenueTicketRequired() {
        return idVenueTicketRequired;
    }
    /**
     * The parameter spelling differs from the field, but the assignment still targets
     * idVenueTicketRequired through this.
     */
    public void setIdVenueTicketRequired(Integer idvenueTicketRequired) {
        this.idVenueTicketRequired = idvenueTicketRequired;
    }
	public Integer getTypeProductDispensed() {
		return typeProductDispensed;
	}
	public void setTypeProductDispensed(Integer typeProductDispensed) {
		this.typeProductDispensed = typeProductDispensed;
	}
	public Integer getIdRoomProductDispensed() {
		return idRoomProductDispensed;
	}
	public void setIdRoomProductDispensed(Integer idRoomProductDispensed) {
		this.idRoomProductDispensed = idRoomProductDispensed;
	}
	public Integer getIdEventProductDispensed() {
		return idEventProductDispensed;
	}
	public void setIdEventProductDispensed(Integer idEventProductDispensed) {
		this.idEventProductDispensed = idEventProductDispensed;
	}
	public Integer getIdSessionProductDispensed() {
		return idSessionProductDispensed;
	}
	public void setIdSessionProductDispensed(Integer idSessionProductDispensed) {
		this.idSessionProductDispensed = idSessionProductDispensed;
	}
	public Integer getIdZoneProductDispensed() {
		return idZoneProductDispensed;
	}
	public void setIdZoneProductDispensed(Integer idZoneProductDispensed) {
		this.idZoneProductDispensed = idZoneProductDispensed;
	}
	public Integer getIdRoomTicketRequired() {
		return idRoomTicketRequired;
	}
	public void setIdRoomTicketRequired(Integer idRoomTicketRequired) {
		this.idRoomTicketRequired = idRoomTicketRequired;
	}
	public Boolean getPlaceUp() {
		return placeUp;
	}
	public void setPlaceUp(Boolean placeUp) {
		this.placeUp = placeUp;
	}
    
}
