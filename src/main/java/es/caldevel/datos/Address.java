/*
 * Empty serializable class; its only member is a fixed serialVersionUID.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class Address implements Serializable {

	private static final long serialVersionUID = 3358981582604181266L;

}
