package es.caldevel.datos;

/**
 * Notification status
 */
public enum BackofficeNotificationStatus {
	
	/**
	 * The stored id is independent of ordinal(), so any new constant needs its own id.
	 */
	IN_PROGRESS(0);
	
	/** Id of the notification status */
    private Integer idStatus;
    
	/**
	 * Constructor
	 * 
	 * @param idStatus Id of the notification status
	 */
	BackofficeNotificationStatus(Integer idStatus) {
		this.idStatus = idStatus;
	}

	public Integer getIdStatus() {
		return idStatus;
	}
	
}
