/*
 * Empty serializable class; its only member is a fixed serialVersionUID.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class ParametroValor implements Serializable {

	private static final long serialVersionUID = 450519830160274514L;

}
