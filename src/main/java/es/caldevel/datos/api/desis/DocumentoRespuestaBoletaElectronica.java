/*
 * Empty serializable class; its only member is a fixed serialVersionUID.
 */
package es.caldevel.datos.api.desis;

import java.io.Serializable;

public class DocumentoRespuestaBoletaElectronica implements Serializable {

	private static final long serialVersionUID = -3854996741575667422L;

}
