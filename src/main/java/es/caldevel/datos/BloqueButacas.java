/*
 * Empty serializable class; its only member is a fixed serialVersionUID.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class BloqueButacas implements Serializable {

	private static final long serialVersionUID = 2031920184324162712L;

}
