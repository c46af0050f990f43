package es.caldevel.datos;

/**
 * Notification tags
 */
public enum BackofficeNotificationTags {
	
	/**
	 * getDescription returns these lowercase strings, not the constant names. Renaming a constant
	 * leaves its string unchanged.
	 */
	MAILING("mailing"),
	QUOTAS("quotas"),
	SESSIONS("sessions"),
	CRM("crm"),
	REPORTS("reports"),
	SALES_TRANSFER("salesTransfer");
	
	/** Description of the notification tag */
    private String description;
    
	/**
	 * Constructor
	 * 
	 * @param description Description of the notification tag
	 */
	BackofficeNotificationTags(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
	
}
