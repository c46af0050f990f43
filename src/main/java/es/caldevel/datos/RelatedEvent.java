/*
 * Serializable link between a parent and a child event, with a relation type, an ordering
 * position, an emplacement code and an active flag. The public constants list the relation type
 * strings and the emplacement codes.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class RelatedEvent implements Serializable {

	private static final long serialVersionUID = -7830823377288913584L;

	
	/**
	 * Candidate values for relationType, which the setter stores without checking them against
	 * these constants.
	 */
	public static final String TOUR_EVENT = "tour";
	public static final String COMBINED_EVENT = "combined";
	public static final String RELATED_EVENT = "related_event";
	/**
	 * Candidate values for emplacement, with 0 for pre-sale and 1 for after-sale; the setter
	 * accepts any Integer.
	 */
	public static final Integer EMPLACEMENT_PRE_SALE = 0;
	public static final Integer EMPLACEMENT_AFTER_SALE = 1;
	private Integer idEventParent;
	private Integer idEventChild;
	private String relationType;
	private Integer position;
	private Integer emplacement;
	private Boolean active;

	
	public Integer getIdEventParent() {
		return idEventParent;
	}
	/**
	 * The parameter is named idParent, but it sets idEventParent.
	 */
	public void setIdEventParent(Integer idParent) {
		this.idEventParent = idParent;
	}
	public Integer getIdEventChild() {
		return idEventChild;
	}
	/**
	 * The parameter is named idEvent, but it sets idEventChild.
	 */
	public void setIdEventChild(Integer idEvent) {
		this.idEventChild = idEvent;
	}
	public String getRelationType() {
		return relationType;
	}
	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}
	public Integer getPosition() {
		return position;
	}
	public void setPosition(Integer position) {
		this.position = position;
	}
	public Integer getEmplacement() {
		return emplacement;
	}
	public void setEmplacement(Integer emplacement) {
		this.emplacement = emplacement;
	}
	public Boolean getActive() {
		return active;
	}
	public void setActive(Boolean active) {
		this.active = active;
	}
	
	
}
