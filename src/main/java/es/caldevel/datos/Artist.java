/*
 * Empty serializable class declaring nothing but a fixed serialVersionUID.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class Artist implements Serializable {

	private static final long serialVersionUID = -4851299061843548930L;

}
