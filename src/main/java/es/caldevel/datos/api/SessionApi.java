/*
 * Empty serializable class; its only member is a fixed serialVersionUID.
 */
package es.caldevel.datos.api;

import java.io.Serializable;

public class SessionApi implements Serializable {

	private static final long serialVersionUID = -7815879775947565462L;

}
