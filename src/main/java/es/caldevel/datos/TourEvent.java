/*
 * Links a tour event to one child event by their two ids. Both are Integer and stay null until
 * set.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class TourEvent implements Serializable {
	
    private static final long serialVersionUID = 7949207480006618647L;
	private Integer idTourEvent;
	private Integer idEventChild;

	public Integer getIdTourEvent() {
		return idTourEvent;
	}
	public void setIdTourEvent(Integer idTourEvent) {
		this.idTourEvent = idTourEvent;
	}
	public Integer getIdEventChild() {
		return idEventChild;
	}
	/**
	 * The argument becomes the child event id.
	 */
	public void setIdEventChild(Integer idEvent) {
		this.idEventChild = idEvent;
	}
}
