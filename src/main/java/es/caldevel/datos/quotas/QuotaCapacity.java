/*
 * Serializable bean that ties a quota template, a quota and a zone to a capacity and an optional
 * array of QuotaSeat entries. The accessors store and return references directly, so the seats
 * array is shared with whoever set or read it. equalKeys matches only on the three ids and ignores
 * the zone name, numbering flag, capacity and seats.
 */
package es.caldevel.datos.quotas;

import java.io.Serializable;
import java.util.Arrays;

public class QuotaCapacity implements Serializable{

	private static final long serialVersionUID = 348503973536204071L;

	private Integer idQuotaTemplate;

	private Integer idQuota;

	private Integer idZone;

	private String zoneName;

	private Boolean isZoneNumbered;

	private Integer capacity;

	/**
	 * The same array object passes through setSeats and getSeats, so a caller's later edits to it
	 * show up here.
	 */
	private QuotaSeat[] seats;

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

	public QuotaSeat[] getSeats(){
		return seats;
	}

	public void setSeats(QuotaSeat[] seats){
		this.seats = seats;
	}

	@Override
	public String toString(){
		// Arrays.toString expands each QuotaSeat through its own toString, and prints "null" when
		// seats was never set.
		return "QuotaCapacity [idQuotaTemplate=" + idQuotaTemplate + ", idQuota=" + idQuota + ", idZone=" + idZone + ", zoneName=" + zoneName
				+ ", isZoneNumbered=" + isZoneNumbered + ", capacity=" + capacity + ", seats=" + Arrays.toString(seats) + "]";
	}

	// equalKeys: Determina si dos objetos tienen las mismas PKs
	public boolean equalKeys(QuotaCapacity qc){

		// Objetos nulos
		if(qc == null){
			// A null argument never matches. For non-null arguments the ids are unboxed with
			// intValue, so a null id on either object throws NullPointerException instead of
			// returning false.
			return false;
		}else if(this == qc){
			// Auto-referencia
			return true;
		}else{
			// Comparación de PKs
			return getIdQuotaTemplate().intValue() == qc.getIdQuotaTemplate().intValue()
					&& getIdQuota().intValue() == qc.getIdQuota().intValue() && getIdZone().intValue() == qc.getIdZone().intValue();
		}
	}

}
