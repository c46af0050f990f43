/*
 * Serializable bean for a quota template. It holds the template's id, name, venue and room ids and
 * an active flag, plus two arrays: the quotas the template contains and the QuotaCapacity entries
 * giving capacity per quota and zone. The arrays are stored and returned by reference, and nothing
 * checks that the capacity entries point back to this template or its quotas.
 */
package es.caldevel.datos.quotas;

import java.io.Serializable;
import java.util.Arrays;

public class QuotaTemplate implements Serializable{

	private static final long serialVersionUID = 2241507280445797275L;

	private Integer idQuotaTemplate;

	private String templateName;

	private Integer idVenue;

	private Integer idRoom;

	private Boolean active;

	private Quota[] quotas;

	private QuotaCapacity[] quotasCapacity;

	/**
	 * The no-argument constructor leaves every field null, so callers fill the template through
	 * the setters.
	 */
	public QuotaTemplate(){

	}

	public Integer getIdQuotaTemplate(){
		return idQuotaTemplate;
	}

	public void setIdQuotaTemplate(Integer idquotaTemplate){
		this.idQuotaTemplate = idquotaTemplate;
	}

	public String getTemplateName(){
		return templateName;
	}

	public void setTemplateName(String templateName){
		this.templateName = templateName;
	}

	public Integer getIdVenue(){
		return idVenue;
	}

	public void setIdVenue(Integer idVenue){
		this.idVenue = idVenue;
	}

	public Integer getIdRoom(){
		return idRoom;
	}

	public void setIdRoom(Integer idRoom){
		this.idRoom = idRoom;
	}

	public Boolean getActive(){
		return active;
	}

	public void setActive(Boolean active){
		this.active = active;
	}

	public Quota[] getQuotas(){
		return quotas;
	}

	public void setQuotas(Quota[] quotas){
		this.quotas = quotas;
	}

	public QuotaCapacity[] getQuotasCapacity(){
		return quotasCapacity;
	}

	public void setQuotasCapacity(QuotaCapacity[] quotasCapacity){
		this.quotasCapacity = quotasCapacity;
	}

	@Override
	public String toString(){
		// The template name is printed under the label litQuotaTemplate. Quota does not override
		// toString, so each quota appears as its class name and hash, while capacity entries show
		// their full fields.
		return "QuotaTemplate [idQuotaTemplate=" + idQuotaTemplate + ", litQuotaTemplate=" + templateName + ", idVenue=" + idVenue
				+ ", idRoom=" + idRoom + ", active=" + active + ", quotas=" + Arrays.toString(quotas) + ", quotasCapacity="
				+ Arrays.toString(quotasCapacity) + "]";
	}
}
