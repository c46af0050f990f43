/*
 * Empty serializable class; its only member is a fixed serialVersionUID.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class IdValor implements Serializable {

	private static final long serialVersionUID = -5153252316888972310L;

}
