/*
 * Extends QueueBasicData with queue start time and time zone, an outflow limit, running counters,
 * a background image and a purchase button visibility flag. Each field is read and written by its
 * own getter and setter.
 */
package es.caldevel.datos;

public class QueueExtendedData extends QueueBasicData {

	/**
	 * The start time is kept as text beside a separate timeZone string, and nothing in this class
	 * combines or parses the two.
	 */
	private String queueStartTimeStr;
	private String timeZone;
	/**
	 * The limit and the counters are boxed Integers that start as null, not zero, so arithmetic on
	 * them needs a null check first.
	 */
	private Integer maxOutFlow;
	
	private Integer totalInFlow;
	private Integer totalOutFlow;
	private Integer maxWaiting;
	private Integer totalRejected;
	private Integer totalUnusedOutFlow;
	private Integer totalUsers;
	
	/**
	 * Stored as given, as a String.
	 */
	private String backgroundImage;
	
	// Puede ser nulo
	private Boolean purchaseButtonAlwaysVisible;
	
	
	public String getQueueStartTimeStr() {
		return queueStartTimeStr;
	}
	public void setQueueStartTimeStr(String queueStartTimeStr) {
		this.queueStartTimeStr = queueStartTimeStr;
	}
	public String getTimeZone() {
		return timeZone;
	}
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getMaxOutFlow() {
		return maxOutFlow;
	}
	public void setMaxOutFlow(Integer maxOutFlow) {
		this.maxOutFlow = maxOutFlow;
	}
	public Integer getTotalInFlow() {
		return totalInFlow;
	}
	public void setTotalInFlow(Integer totalInFlow) {
		this.totalInFlow = totalInFlow;
	}
	public Integer getTotalOutFlow() {
		return totalOutFlow;
	}
	public void setTotalOutFlow(Integer totalOutFlow) {
		this.totalOutFlow = totalOutFlow;
	}
	public Integer getMaxWaiting() {
		return maxWaiting;
	}
	public void setMaxWaiting(Integer maxWaiting) {
		this.maxWaiting = maxWaiting;
	}
	public Integer getTotalRejected() {
		return totalRejected;
	}
	public void setTotalRejected(Integer totalRejected) {
		this.totalRejected = totalRejected;
	}
	public Integer getTotalUnusedOutFlow() {
		return totalUnusedOutFlow;
	}
	public void setTotalUnusedOutFlow(Integer totalUnusedOutFlow) {
		this.totalUnusedOutFlow = totalUnusedOutFlow;
	}
	public Integer getTotalUsers() {
		return totalUsers;
	}
	public void setTotalUsers(Integer totalUsers) {
		this.totalUsers = totalUsers;
	}
	public String getBackgroundImage() {
		return backgroundImage;
	}
	public void setBackgroundImage(String backgroundImage) {
		this.backgroundImage = backgroundImage;
	}
	
	/**
	 * Returns the Boolean as stored, so a caller that unboxes it to boolean throws
	 * NullPointerException when it was never set.
	 */
	public Boolean getPurchaseButtonAlwaysVisible() {
		return purchaseButtonAlwaysVisible;
	}
	public void setPurchaseButtonAlwaysVisible(Boolean purchaseButtonAlwaysVisible) {
		this.purchaseButtonAlwaysVisible = purchaseButtonAlwaysVisible;
	}
	
}
