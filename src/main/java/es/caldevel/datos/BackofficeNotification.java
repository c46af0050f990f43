/*
 * Holds a back-office notification that follows a task from start to end: company, venue, user,
 * tag, status, a link, and start and end titles and descriptions. All times are epoch milliseconds
 * taken from System.currentTimeMillis. The three-argument constructor opens the notification as
 * IN_PROGRESS, with the start and notification times set to now. updateStatus later closes it with
 * a new status, end texts and an end time; it also moves the notification time forward and clears
 * the reading time.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class BackofficeNotification implements Serializable {
    
    private static final long serialVersionUID = 110391420891485010L;
    
    /**
     * Fixed message texts for a failed update and a failed save of a notification.
     */
    public static final String ERROR_UPDATING_NOTIFICATION = "Error updating the notification";
    public static final String ERROR_SAVING_NOTIFICATION = "Error saving the notification";
    
    /** Notification id */ 
    private Integer idNotification;
    
    /** Company id */
    private Integer idCompany;
    
    /** Venue id */
    private Integer idVenue;
    
    /** Notification tag */
    private String tag;
    
    /** Status */
    private Integer status;
    
    /** Notification date */
    private Long notificationDate;
    
    /** Start date */
    private Long startDate;
    
    /** End date */
    private Long endDate;
    
    /** Reading date */
    private Long readingDate;
    
    /** User id */
    private Integer idUser;
    
    /** Url */
    private String url;
    
    /** Url description */
    private String urlDescription;
    
    /** Start title */
    private String startTitle;
    
    /** Start description */
    private String startDescription;
    
    /** End title */
    private String endTitle;
    
    /** End description */
    private String endDescription;

    /**
     * Constructor
     */
    public BackofficeNotification() {
    	
        /* Initialize default values */
        long now = System.currentTimeMillis();
        // Both dates take the same captured instant, so startDate equals notificationDate. Tag and
        // status stay null until they are set.
        this.notificationDate = now;
        this.startDate = now;
    }
    
    /**
     * Constructor with parameters
     * 
     * @param tag        Notification tag
     * @param startTitle Start title
     * @param startDescription Start description
     */
    public BackofficeNotification(String tag, String startTitle, String startDescription) {
    	
    	/* Initialize default values */
        long now = System.currentTimeMillis();
        this.tag = tag;
        // A notification created with a tag starts IN_PROGRESS. The status is stored as the
        // Integer returned by getIdStatus.
        this.status = BackofficeNotificationStatus.IN_PROGRESS.getIdStatus();
        this.notificationDate = now;
        this.startDate = now;
        this.startTitle = startTitle;
        this.startDescription = startDescription;
    }
    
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
	
	public Integer getIdVenue() {
		return idVenue;
	}

	public void setIdVenue(Integer idVenue) {
		this.idVenue = idVenue;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getNotificationDate() {
		return notificationDate;
	}

	public void setNotificationDate(Long notificationDate) {
		this.notificationDate = notificationDate;
	}

	public Long getStartDate() {
		return startDate;
	}

	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

	public Long getEndDate() {
		return endDate;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}

	public Long getReadingDate() {
		return readingDate;
	}

	public void setReadingDate(Long readingDate) {
		this.readingDate = readingDate;
	}

	public Integer getIdUser() {
		return idUser;
	}

	public void setIdUser(Integer idUser) {
		this.idUser = idUser;
	}
	
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrlDescription() {
		return urlDescription;
	}

	public void setUrlDescription(String urlDescription) {
		this.urlDescription = urlDescription;
	}

	public String getStartTitle() {
		return startTitle;
	}

	public void setStartTitle(String startTitle) {
		this.startTitle = startTitle;
	}

	public String getStartDescription() {
		return startDescription;
	}

	public void setStartDescription(String startDescription) {
		this.startDescription = startDescription;
	}

	public String getEndTitle() {
		return endTitle;
	}

	public void setEndTitle(String endTitle) {
		this.endTitle = endTitle;
	}

	public String getEndDescription() {
		return endDescription;
	}

	public void setEndDescription(String endDescription) {
		this.endDescription = endDescription;
	}

	/**
	 * Updates the notification status
	 * 
	 * @param status         New notification status
	 * @param endTitle       End title
	 * @param endDescription End description
	 */
	public void updateStatus(Integer status, String endTitle, String endDescription) {
		
		/* Update notification status */
		long now = System.currentTimeMillis();
		// All time fields set here share one instant, so endDate equals the new notificationDate,
		// while startDate is kept. readingDate is cleared on every status change, so an earlier
		// read time does not carry over. Example: started at 1000 and updated at 5000 gives
		// startDate 1000, endDate 5000, notificationDate 5000 and readingDate null.
		this.status = status;
        this.notificationDate = now;
        this.endDate = now;
        this.readingDate = null;
        this.endTitle = endTitle;
        this.endDescription = endDescription;
	}
    
    @Override
	public String toString() {
		// The text lists the ids, tag, status, start, end and reading dates and all texts, but
		// leaves out notificationDate.
		return "BackofficeNotification [idNotification=" + idNotification + ", idCompany=" + idCompany
				+ ", , idVenue=" + idVenue + ", tag=" + tag + ", status=" + status + ", "
				+ ", startDate=" + startDate + ", endDate=" + endDate + ", readingDate="
				+ readingDate + ", idUser=" + idUser + ", url=" + url + ", urlDescription=" + urlDescription + ", startTitle="
				+ startTitle + ", startDescription=" + startDescription + ", endTitle=" + endTitle
				+ ", endDescription=" + endDescription + "]";
	}
}
