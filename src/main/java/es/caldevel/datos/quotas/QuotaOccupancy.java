/*
 * Serializable bean for one zone of a quota within a session. It carries the session, template,
 * quota and zone ids, the zone name and numbering flag, a base capacity and a separate custom
 * capacity, the seat ids, and counts of sold, booked and blocked tickets. Every field is set and
 * read through plain accessors with no checks or derived totals, so nothing here keeps the ticket
 * counts within either capacity.
 */
package es.caldevel.datos.quotas;

import java.io.Serializable;
import java.util.Arrays;

public class QuotaOccupancy implements Serializable{

	private static final long serialVersionUID = -4100805391292739042L;

	private Integer idSession;

	private Integer idQuotaTemplate;

	private Integer idQuota;

	private Integer idZone;

	private String zoneName;

	/**
	 * This flag is protected rather than private, so subclasses and classes in this package can
	 * reach it without the getter.
	 */
	protected Boolean isZoneNumbered;

	private Integer capacity;

	private Integer customCapacity;

	/**
	 * Seat ids are held by reference, with no ordering or uniqueness enforced.
	 */
	private Integer[] idSeats;

	private Integer ticketsSold;

	private Integer ticketsBooked;

	private Integer ticketsBlocked;

	public Integer getIdSession(){
		return idSession;
	}

	public void setIdSession(Integer idSession){
		this.idSession = idSession;
	}

	public Integer getIdQuotaTemplate(){
		return idQuotaTemplate;
	}

	public void setIdQuotaTemplate(Integer idquotaTemplate){
		this.idQuotaTemplate = idquotaTemplate;
	}

	public Integer getIdQuota(){
		return idQuota;
	}

	public void setIdQuota(Integer idquota){
		this.idQuota = idquota;
	}

	public Integer getIdZone(){
		return idZone;
	}

	public void setIdZone(Integer idZone){
		this.idZone = idZone;
	}

	public String getZoneName(){
		return zoneName;
	}

	public void setZoneName(String zoneName){
		this.zoneName = zoneName;
	}

	public Boolean getIsZoneNumbered(){
		return isZoneNumbered;
	}

	public void setIsZoneNumbered(Boolean isZoneNumbered){

		this.isZoneNumbered = isZoneNumbered;
	}

	public Integer getCapacity(){
		return capacity;
	}

	public void setCapacity(Integer capacity){
		this.capacity = capacity;
	}

	public Integer getCustomCapacity(){
		return customCapacity;
	}

	public void setCustomCapacity(Integer CustomCapacity){
		this.customCapacity = CustomCapacity;
	}

	public Integer[] getIdSeats(){
		return idSeats;
	}

	public void setIdSeats(Integer[] idSeats){
		this.idSeats = idSeats;
	}

	public Integer getTicketsSold(){
		return ticketsSold;
	}

	public void setTicketsSold(Integer ticketsSold){
		this.ticketsSold = ticketsSold;
	}

	public Integer getTicketsBooked(){
		return ticketsBooked;
	}

	public void setTicketsBooked(Integer ticketsBooked){
		this.ticketsBooked = ticketsBooked;
	}

	public Integer getTicketsBlocked(){
		return ticketsBlocked;
	}

	public void setTicketsBlocked(Integer ticketsBlocked){
		this.ticketsBlocked = ticketsBlocked;
	}

	@Override
	public String toString(){
		// The label printed is QuotaZone, and the session id, custom capacity and the three ticket
		// counts are left out of the text.
		return "QuotaZone [idQuota=" + idQuota + ", idQuotaTemplate=" + idQuotaTemplate + ", idZone=" + idZone + ", zoneName=" + zoneName
				+ ", isZoneNumbered=" + isZoneNumbered + ", capacity=" + capacity + ", idSeats=" + Arrays.toString(idSeats) + "]";
	}

}
