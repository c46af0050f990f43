package es.caldevel.datos;

/**
 * Per-minute snapshot of one virtual queue: the current* fields cover the minute in
 * minuteTimeStamp and the total* fields cover the day so far. Every field is a boxed type that
 * stays null until set, so unboxing an unset counter throws NullPointerException. Unlike Zona and
 * AccreditationRequest, this class is not Serializable.
 */
public class VirtualQueueStatistics {

	/**
	 * Identifier of the queue these figures describe.
	 */
	private Integer queueId;
	
	/**
	 * Es el TimeStamp del minuto al que pertenecen los datos 
	 */
	private Long minuteTimeStamp; 
	
	/**
	 * Número máximo de entradas de usuarios por minuto autorizado durante el minuto en curso para esta cola
	 */
	private Integer maxOutFlow;
	
	/**
	 * Número de personas que pasan a la cola virtual durante el minuto en curso
	 */
	private Integer currentInFlow;
	
	/**
	 * Número de personas autorizadas para acceder por minuto para este evento durante el dia en curso
	 */
	private Integer currentOutFlow;

	/**
	 * Número de personas autorizadas para acceder en total a este evento durante el dia en curso
	 */
	private Integer totalOutFlow;

	private Integer maxWaiting;
	
	/**
	 * Numero de personas rechazadas durante el minuto en curso
	 */
	private Integer currentRejected;
	
	/**
	 * Numero de personas rechazadas hasta el momento durante el día
	 */
	private Integer totalRejected;

	/**
	 * Número de personas que no entraron a esta cola virtual durante el minuto en curso
	 */
	private Long currentUnusedOutFlow;	
	
	/**
	 * Número de personas que no entraron a esta cola virtual en todo el dia hasta el momento actual
	 */
	private Integer totalUnusedOutFlow;	
	
	/**
	 * Número de personas que han entrado a esta cola virtual en todo el día hasta el momento actual
	 */
	private Integer totalUsers;	
	
	/**
	 * Posición actual actual de un usuario en la cola virtual
	 */
	private Integer currentPosition;
	
	/**
	 * Tiempo de espera en segundos estimado actual
	 */
	private Integer currentWaitingTime;	
	
	/**
	 * Número de personas (usuarios únicos) que entraron en la cola virtual, y terminaron su compra
	 */
	private Integer totalFinishedPurchase;
	
	public Integer getQueueId() {
		return queueId;
	}
	public Long getMinuteTimeStamp() {
		return minuteTimeStamp;
	}
	public Integer getMaxOutFlow() {
		return maxOutFlow;
	}
	public Integer getCurrentInFlow() {
		return currentInFlow;
	}
	public Integer getCurrentOutFlow() {
		return currentOutFlow;
	}
	public Integer getTotalOutFlow() {
		return totalOutFlow;
	}
	public Integer getMaxWaiting() {
		return maxWaiting;
	}
	public Integer getCurrentRejected() {
		return currentRejected;
	}
	public Integer getTotalRejected() {
		return totalRejected;
	}
	/**
	 * This returns a Long while getTotalUnusedOutFlow returns an Integer, so adding the minute
	 * figure into the daily total needs an explicit conversion.
	 */
	public Long getCurrentUnusedOutFlow() {
		return currentUnusedOutFlow;
	}
	public Integer getTotalUnusedOutFlow() {
		return totalUnusedOutFlow;
	}
	public Integer getTotalUsers() {
		return totalUsers;
	}
	public Integer getCurrentPosition() {
		return currentPosition;
	}
	public Integer getCurrentWaitingTime() {
		return currentWaitingTime;
	}
	public void setQueueId(Integer queueId) {
		this.queueId = queueId;
	}
	public void setMinuteTimeStamp(Long minuteTimeStamp) {
		this.minuteTimeStamp = minuteTimeStamp;
	}
	public void setMaxOutFlow(Integer maxOutFlow) {
		this.maxOutFlow = maxOutFlow;
	}
	public void setCurrentInFlow(Integer currentInFlow) {
		this.currentInFlow = currentInFlow;
	}
	public void setCurrentOutFlow(Integer currentOutFlow) {
		this.currentOutFlow = currentOutFlow;
	}
	public void setTotalOutFlow(Integer totalOutFlow) {
		this.totalOutFlow = totalOutFlow;
	}
	public void setMaxWaiting(Integer maxWaiting) {
		this.maxWaiting = maxWaiting;
	}
	public void setCurrentRejected(Integer currentRejected) {
		this.currentRejected = currentRejected;
	}
	public void setTotalRejected(Integer totalRejected) {
		this.totalRejected = totalRejected;
	}
	public void setCurrentUnusedOutFlow(Long currentUnusedOutFlow) {
		this.currentUnusedOutFlow = currentUnusedOutFlow;
	}
	public void setTotalUnusedOutFlow(Integer totalUnusedOutFlow) {
		this.totalUnusedOutFlow = totalUnusedOutFlow;
	}
	public void setTotalUsers(Integer totalUsers) {
		this.totalUsers = totalUsers;
	}
	public void setCurrentPosition(Integer currentPosition) {
		this.currentPosition = currentPosition;
	}
	public void setCurrentWaitingTime(Integer currentWaitingTime) {
		this.currentWaitingTime = currentWaitingTime;
	}
	public Integer getTotalFinishedPurchase() {
		return totalFinishedPurchase;
	}
	public void setTotalFinishedPurchase(Integer totalFinishedPurchase) {
		this.totalFinishedPurchase = totalFinishedPurchase;
	}

}
