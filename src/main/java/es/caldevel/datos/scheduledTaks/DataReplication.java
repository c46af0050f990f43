/*
 * Holds the settings and run state of one replication job: connection user, password, address and
 * engine code, plus flags and Joda timestamps for its runs. The nested DB_ENGINE enum maps an
 * engine code string to a JDBC driver class name through its static getDriver. Every other member
 * is a plain getter or setter, so no field is checked or derived here.
 */
package es.caldevel.datos.scheduledTaks;

import java.io.Serializable;

import org.joda.time.DateTime;

public class DataReplication implements Serializable {
    
    /**
     * Fixed so that serialized instances stay readable after compatible edits to the fields; the
     * Joda DateTime fields are not transient and travel with the object.
     */
    private static final long serialVersionUID = -4511099464947806642L;

    /**
     * List of database engine codes allowed
     */
    public enum DB_ENGINE {
        POSTGRESQL("org.postgresql.Driver"),
        MYSQL("com.mysql.jdbc.Driver"),
        MSSQL("com.microsoft.sqlserver.jdbc.SQLServerDriver");
        
        private String driver;
        
        private DB_ENGINE(String driver) {
            this.driver = driver;
        }
        
        /**
         * Private, so outside code reaches a driver only through the static lookup by name.
         */
        private String getDriver() {
            return driver;
        }
        
        /**
         * Matches enumValue case-sensitively against each constant's name, since toString is not
         * overridden. For example, "MYSQL" yields the MySQL driver class, while "mysql" or an
         * unknown code yields null and a null argument throws NullPointerException.
         */
        public static String getDriver(String enumValue) {
            String jdbcDriver = null;
            if (enumValue.equals(POSTGRESQL.toString())) {
                jdbcDriver = POSTGRESQL.getDriver();
            } else if (enumValue.equals(MYSQL.toString())) {
                jdbcDriver = MYSQL.getDriver();
            } else if (enumValue.equals(MSSQL.toString())) {
                jdbcDriver = MSSQL.getDriver();
            }
            
            return jdbcDriver;
        }
    }
    
	private Integer replicationId;
	private String replicationName;
	private String dbUser;
	private String dbPasswd;
	/**
	 * Kept as free text; only values equal to a DB_ENGINE constant name resolve to a driver
	 * through DB_ENGINE.getDriver.
	 */
	private String dbEngine;
	private String dbAddress;
    private Boolean isReplicating;
    private DateTime lastInitialExecution;
    private DateTime lastExecution;
    private Boolean isFullReplica;
	
	
	public Integer getReplicationId() {
		return replicationId;
	}
	public void setReplicationId(Integer replicationId) {
		this.replicationId = replicationId;
	}
	public String getDbUser() {
		return dbUser;
	}
	public void setDbUser(String dbUser) {
		this.dbUser = dbUser;
	}
	public String getDbPasswd() {
		return dbPasswd;
	}
	public void setDbPasswd(String dbPasswd) {
		this.dbPasswd = dbPasswd;
	}
	public String getDbEngine() {
		return dbEngine;
	}
	public void setDbEngine(String dbEngine) {
		this.dbEngine = dbEngine;
	}
	public String getDbAddress() {
		return dbAddress;
	}
	public void setDbAddress(String dbAddress) {
		this.dbAddress = dbAddress;
	}
    public DateTime getLastInitialExecution() {
        return lastInitialExecution;
    }
    public void setLastInitialExecution(DateTime lastInitialExecution) {
        this.lastInitialExecution = lastInitialExecution;
    }
    public DateTime getLastExecution() {
        return lastExecution;
    }
    public void setLastExecution(DateTime lastExecution) {
        this.lastExecution = lastExecution;
    }
	public String getReplicationName() {
		return replicationName;
	}
	public void setReplicationName(String replicationName) {
		this.replicationName = replicationName;
	}
    public Boolean getIsReplicating() {
        return isReplicating;
    }
    public void setIsReplicating(Boolean isReplicating) {
        this.isReplicating = isReplicating;
    }
    public Boolean getIsFullReplica() {
        return isFullReplica;
    }
    public void setIsFullReplica(Boolean isFullReplica) {
        this.isFullReplica = isFullReplica;
    }
}
