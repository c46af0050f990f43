/*
 * Mutable record describing one registered point-of-sale terminal: its ids, name, system info, two
 * configuration texts, last user, notes, and registration and last-connection times held as long
 * values. It holds data only, with no logic or validation, and it does not implement Serializable
 * as several sibling classes do.
 */
package es.caldevel.datos;

public class PosSystem {

	private Integer posId;
	private String posName;
	private Integer venueId;
	private Integer organizationId;
	private String systemInfo;
	/**
	 * Long timestamps are stored as given; this class applies no unit or time zone to them.
	 */
	private long registrationDate;
	/**
	 * Local and central configuration are two independent strings, and setting one never changes
	 * the other.
	 */
	private String configLocal;
	private String configCentral;
	private String lastUser;
	private long lastConnectionDate;
	private String notes;
	
	/**
	 * Leaves every reference null and both long dates at zero.
	 */
	public PosSystem() {
	}

	/**
	 * Argument order follows the field order, so registrationDate comes between systemInfo and
	 * configLocal, and lastConnectionDate comes between lastUser and notes. Swapping two
	 * same-typed strings still compiles.
	 */
	public PosSystem(Integer posId, String posName, Integer venueId, Integer organizationId, String systemInfo, long registrationDate,
			String configLocal, String configCentral, String lastUser, long lastConnectionDate, String notes) {
		this.posId = posId;
		this.posName = posName;
		this.venueId = venueId;
		this.organizationId = organizationId;
		this.systemInfo = systemInfo;
		this.registrationDate = registrationDate;
		this.configLocal = configLocal;
		this.configCentral = configCentral;
		this.lastUser = lastUser;
		this.lastConnectionDate = lastConnectionDate;
		this.notes = notes;
	}

	public Integer getPosId() {
		return posId;
	}

	public void setPosId(Integer posId) {
		this.posId = posId;
	}

	public String getPosName() {
		return posName;
	}

	public void setPosName(String posName) {
		this.posName = posName;
	}

	public Integer getVenueId() {
		return venueId;
	}

	public void setVenueId(Integer venueId) {
		this.venueId = venueId;
	}

	public Integer getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Integer organizationId) {
		this.organizationId = organizationId;
	}

	public String getSystemInfo() {
		return systemInfo;
	}

	public void setSystemInfo(String systemInfo) {
		this.systemInfo = systemInfo;
	}

	public long getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(long registrationDate) {
		this.registrationDate = registrationDate;
	}

	public String getConfigLocal() {
		return configLocal;
	}

	public void setConfigLocal(String configLocal) {
		this.configLocal = configLocal;
	}

	public String getConfigCentral() {
		return configCentral;
	}

	public void setConfigCentral(String configCentral) {
		this.configCentral = configCentral;
	}

	public String getLastUser() {
		return lastUser;
	}

	public void setLastUser(String lastUser) {
		this.lastUser = lastUser;
	}

	public long getLastConnectionDate() {
		return lastConnectionDate;
	}

	public void setLastConnectionDate(long lastConnectionDate) {
		this.lastConnectionDate = lastConnectionDate;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

}
