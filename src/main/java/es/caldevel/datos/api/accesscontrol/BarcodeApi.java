/*
 * Empty serializable class; its only member is a fixed serialVersionUID.
 */
package es.caldevel.datos.api.accesscontrol;

import java.io.Serializable;

public class BarcodeApi implements Serializable {

	private static final long serialVersionUID = 5847050927492924473L;

}
