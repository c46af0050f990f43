/*
 * Empty serializable class declaring nothing but a fixed serialVersionUID.
 */
package es.caldevel.datos.api;

import java.io.Serializable;

public class VenueApi implements Serializable {

	private static final long serialVersionUID = -3972977209707768731L;

}
