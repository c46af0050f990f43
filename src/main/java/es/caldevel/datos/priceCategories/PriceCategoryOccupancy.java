/*
 * Serializable record of one price category's occupancy in one session. It holds a base capacity,
 * a separate custom capacity, the assigned seat ids, and counts of sold, booked and blocked
 * tickets. Fields are independent, and the class checks nothing about how the counts relate to the
 * capacities.
 */
package es.caldevel.datos.priceCategories;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Informacion de afluencia a una cuota en una sesion concreta.
 */
public class PriceCategoryOccupancy implements Serializable {
	private static final long serialVersionUID = 5823130923884696641L;
	
	private Integer idSession;
	private Integer idTemplate;
	private Integer idPriceCategory;
	private Integer capacity;
	private Integer customCapacity;
	/**
	 * Seat ids are kept as an Integer array, so individual entries as well as the array itself may
	 * be null.
	 */
	private Integer [] idSeats;
	
	/**
	 * These three counters are independent nullable wrappers, with no sum or bound enforced here.
	 */
	private Integer ticketsSold;
	private Integer ticketsBooked;
	private Integer ticketsBlocked;
	
	public Integer getIdSession() {
		return idSession;
	}
	public void setIdSession(Integer idSession) {
		this.idSession = idSession;
	}
	public Integer getIdTemplate() {
		return idTemplate;
	}
	public void setIdTemplate(Integer idTemplate) {
		this.idTemplate = idTemplate;
	}
	public Integer getIdPriceCategory() {
		return idPriceCategory;
	}
	public void setIdPriceCategory(Integer idPriceCategory) {
		this.idPriceCategory = idPriceCategory;
	}
	public Integer getCapacity() {
		return capacity;
	}
	public void setCapacity(Integer capacity) {
		this.capacity = capacity;
	}
	public Integer getCustomCapacity() {
		return customCapacity;
	}
	public void setCustomCapacity(Integer customCapacity) {
		this.customCapacity = customCapacity;
	}
	public Integer[] getIdSeats() {
		return idSeats;
	}
	public void setIdSeats(Integer[] idSeats) {
		this.idSeats = idSeats;
	}
	public Integer getTicketsSold() {
		return ticketsSold;
	}
	public void setTicketsSold(Integer ticketsSold) {
		this.ticketsSold = ticketsSold;
	}
	public Integer getTicketsBooked() {
		return ticketsBooked;
	}
	public void setTicketsBooked(Integer ticketsBooked) {
		this.ticketsBooked = ticketsBooked;
	}
	public Integer getTicketsBlocked() {
		return ticketsBlocked;
	}
	public void setTicketsBlocked(Integer ticketsBlocked) {
		this.ticketsBlocked = ticketsBlocked;
	}
	@Override
	public String toString() {
		// This string includes the template, price category, both capacities and the seat ids.
		// Session id and the three ticket counters are left out, so they never appear in logs
		// built from this method.
		return "QuotaZone [idTemplate=" + idTemplate + ", idPriceCategory=" + idPriceCategory + ", capacity="
				+ capacity + ", custom_capacity=" + customCapacity + ", idSeats=" + Arrays.toString(idSeats) + "]";
	}
}
