/*
 * Mutable counter record for one point-of-sale session, tied to posId, userId and venueId and
 * bounded by two long dates. Callers create it with the no-arg or full constructor, then grow the
 * totals through incrementSellings and incrementPrintedTickets, although the setters also allow
 * direct replacement.
 */
package es.caldevel.datos;

public class PosActivity {

	private Integer posId;
	private Integer userId;
	private Integer venueId;
	/**
	 * Stored as raw long values with no unit or conversion applied here; both stay 0 after the
	 * no-arg constructor.
	 */
	private long beginningDate;
	private long endingDate;
	private int soldProducts;
	private int soldTickets;
	private int printedTickets;
	private double amountSold;
	
	/**
	 * Leaves the ids null and every counter, date and amount at zero, ready for incremental
	 * updates.
	 */
	public PosActivity() {
	}

	public PosActivity(Integer posId, Integer userId, Integer venueId, long beginningDate, long endingDate,
			int soldProducts, int soldTickets, int printedTickets, double amountSold) {
		this.posId = posId;
		this.userId = userId;
		this.venueId = venueId;
		this.beginningDate = beginningDate;
		this.endingDate = endingDate;
		this.soldProducts = soldProducts;
		this.soldTickets = soldTickets;
		this.printedTickets = printedTickets;
		this.amountSold = amountSold;
	}

	public Integer getPosId() {
		return posId;
	}

	public void setPosId(Integer posId) {
		this.posId = posId;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public Integer getVenueId() {
		return venueId;
	}

	public void setVenueId(Integer venueId) {
		this.venueId = venueId;
	}

	public long getBeginningDate() {
		return beginningDate;
	}

	public void setBeginningDate(long beginningDate) {
		this.beginningDate = beginningDate;
	}

	public long getEndingDate() {
		return endingDate;
	}

	public void setEndingDate(long endingDate) {
		this.endingDate = endingDate;
	}

	public int getSoldProducts() {
		return soldProducts;
	}

	public void setSoldProducts(int soldProducts) {
		this.soldProducts = soldProducts;
	}

	public int getSoldTickets() {
		return soldTickets;
	}

	public void setSoldTickets(int soldTickets) {
		this.soldTickets = soldTickets;
	}

	public int getPrintedTickets() {
		return printedTickets;
	}

	public void setPrintedTickets(int printedTickets) {
		this.printedTickets = printedTickets;
	}

	public double getAmountSold() {
		return amountSold;
	}

	public void setAmountSold(double amountSold) {
		this.amountSold = amountSold;
	}
	
	/**
	 * Adds all three deltas in one call so that products, tickets and amount move together.
	 * Negative deltas subtract, the int counts wrap on overflow, and the double amount can carry
	 * binary rounding: adding 0.1 three times gives 0.30000000000000004.
	 */
	public void incrementSellings(int soldProductsIncrement, int soldTicketsIncrement, double amountSoldIncrement) {
		this.soldProducts += soldProductsIncrement;
		this.soldTickets += soldTicketsIncrement;
		this.amountSold += amountSoldIncrement;
	}
	
	public void incrementPrintedTickets(int printedTicketsIncrement) {
		this.printedTickets += printedTicketsIncrement;
	}
	
	@Override
	public String toString() {
		return "PosActivity [posId=" + posId + ", userId=" + userId + ", venueId=" + venueId + ", beginningDate="
				+ beginningDate + ", endingDate=" + endingDate + ", soldProducts=" + soldProducts + ", soldTickets="
				+ soldTickets + ", printedTickets=" + printedTickets + ", amountSold=" + amountSold + "]";
	}
	
}
