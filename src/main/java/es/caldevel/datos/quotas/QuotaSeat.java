/*
 * Serializable bean that identifies one seat by four ids: quota template, quota, zone and seat.
 * equals and hashCode both use all four ids, so instances work as keys in hash sets and maps, and
 * two seats with equal ids are treated as the same entry there.
 */
package es.caldevel.datos.quotas;

import java.io.Serializable;
import java.util.Objects;

public class QuotaSeat implements Serializable{

	private static final long serialVersionUID = 4435050942743205680L;

	private Integer idQuotaTemplate;

	private Integer idQuota;

	private Integer idZone;

	private Integer idSeat;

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

	public Integer getIdSeat(){
		return idSeat;
	}

	public void setIdSeat(Integer idseat){
		this.idSeat = idseat;
	}

	@Override
	public String toString(){
		return "QuotaSeat [idQuotaTemplate=" + idQuotaTemplate + ", idQuota=" + idQuota + ", idZone=" + idZone + ", idSeat=" + idSeat + "]";
	}

	// equals (sobrecarga): Método sobrecargado para que compare objetos QuotaSeat
	@Override
	public boolean equals(Object o){
		// Objetos nulos o no QuotaSeat
		if(o == null || !(o instanceof QuotaSeat)){
			// The instanceof test already rejects null, so the null check only makes that case
			// explicit. Subclasses of QuotaSeat also pass this test.
			return false;
		}else{
			// After the cast, the ids are compared through intValue, so a null id on either object
			// throws NullPointerException, whereas hashCode accepts nulls.
			QuotaSeat qs = (QuotaSeat) o;
			// Auto-referencia:
			if(this == qs){
				return true;
			}else{
				// Comparación de todos los campos (PKs y resto)
				return getIdQuotaTemplate().intValue() == qs.getIdQuotaTemplate().intValue()
						&& getIdQuota().intValue() == qs.getIdQuota().intValue() && getIdZone().intValue() == qs.getIdZone().intValue()
						&& getIdSeat().intValue() == qs.getIdSeat().intValue();
			}
		}
	}

	// hashCode(sobreescritura): calculado con los mismos campos que compara equals
	@Override
	public int hashCode(){
		// Objects.hash combines the four ids in a fixed order. For example, two seats with ids 1,
		// 2, 3, 4 give equal hashes, while 4, 3, 2, 1 normally gives a different one.
		return Objects.hash(idQuotaTemplate, idQuota, idZone, idSeat);
	}
}
