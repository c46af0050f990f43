package es.caldevel.datos.scheduledTaks;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Serializable task definition. Each date is held both as DateTime and as text, and this class
 * never derives one form from the other.
 */
public class ScheduledTask implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 346497889537771037L;
    
    /**
     * Boxed fields default to null, so unboxing them without a check throws NullPointerException.
     */
    private Integer taskId;
	private Integer taskTypeId;
	private String taskName;
	/**
	 * Main scheduling pattern. It is cron-like
	 */
	private String crontab;
	/**
	 * Delimits the starting scheduling date for the current pattern
	 */
	private DateTime scheduledFrom;
	/**
	 * Delimits the ending scheduling date for the current pattern
	 */
	private DateTime scheduledTo;
	/**
	 * Indicates the next execution date
	 */
	private DateTime nextExecution;
	
	/**
	 * Text form of the starting scheduling date
	 */
	private String scheduledFromStr;
	/**
     * Text form of the ending scheduling date
     */
	private String scheduledToStr;
	/**
     * Text form of the next execution date
     */
	private String nextExecutionStr;
	
	/**
	 * Identifies the schedule item involved in this scheduled task
	 */
	private Integer scheduledItemId;
	
	/**
	 * Database query associated with the task
	 */
	private String dbQuery;
	
	// Timezone
	private String timezone;

	public Integer getTaskId()
	{
		return taskId;
	}
	public void setTaskId(Integer taskId)
	{
		this.taskId = taskId;
	}
	public Integer getTaskTypeId()
	{
		return taskTypeId;
	}
	public void setTaskTypeId(Integer taskTypeId)
	{
		this.taskTypeId = taskTypeId;
	}
	public String getCrontab() {
		return crontab;
	}
	public void setCrontab(String crontab) {
		this.crontab = crontab;
	}
	public DateTime getScheduledFrom() {
		return scheduledFrom;
	}
	/**
	 * Does not touch scheduledFromStr; callers must keep both forms in step.
	 */
	public void setScheduledFrom(DateTime scheduledFrom) {
		this.scheduledFrom = scheduledFrom;
	}
	public DateTime getScheduledTo() {
		return scheduledTo;
	}
	/**
	 * Does not touch scheduledToStr; callers must keep both forms in step.
	 */
	public void setScheduledTo(DateTime scheduledTo) {
		this.scheduledTo = scheduledTo;
	}
	public DateTime getNextExecution() {
		return nextExecution;
	}
	/**
	 * Does not touch nextExecutionStr; callers must keep both forms in step.
	 */
	public void setNextExecution(DateTime nextExecution) {
		this.nextExecution = nextExecution;
	}
	public String getTimezone() {
		return timezone;
	}
	/**
	 * Stored as plain text; nothing here applies it to the DateTime fields.
	 */
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	public String getTaskName() {
		return taskName;
	}
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
    public String getScheduledFromStr() {
        return scheduledFromStr;
    }
    public void setScheduledFromStr(String scheduledFromStr) {
        this.scheduledFromStr = scheduledFromStr;
    }
    public String getScheduledToStr() {
        return scheduledToStr;
    }
    public void setScheduledToStr(String scheduledToStr) {
        this.scheduledToStr = scheduledToStr;
    }
    public String getNextExecutionStr() {
        return nextExecutionStr;
    }
    public void setNextExecutionStr(String nextExecutionStr) {
        this.nextExecutionStr = nextExecutionStr;
    }
    
    public Integer getScheduledItemId() {
		return scheduledItemId;
	}
	public void setScheduledItemId(Integer scheduledItemId) {
		this.scheduledItemId = scheduledItemId;
	}
	public String getDbQuery() {
		return dbQuery;
	}
	public void setDbQuery(String dbQuery) {
		this.dbQuery = dbQuery;
	}
    
}
