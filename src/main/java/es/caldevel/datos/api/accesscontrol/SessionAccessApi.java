/*
 * Empty serializable class declaring nothing but a fixed serialVersionUID.
 */
package es.caldevel.datos.api.accesscontrol;

import java.io.Serializable;

public class SessionAccessApi implements Serializable {

	private static final long serialVersionUID = 1842644533883825985L;

}
