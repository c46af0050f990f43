/*
 * Empty serializable class; its only member is a fixed serialVersionUID.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class Currency implements Serializable {

	private static final long serialVersionUID = -5868493050936609453L;

}
