/*
 * Empty serializable class; its only member is a fixed serialVersionUID.
 */
package es.caldevel.datos.api.accesscontrol;

import java.io.Serializable;

public class UserAccessApi implements Serializable {

	private static final long serialVersionUID = 6888382183247308142L;

}
