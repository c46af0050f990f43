/*
 * Empty serializable class whose only member is a fixed serialVersionUID.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class EmpresaRedSocial implements Serializable {

	private static final long serialVersionUID = -232544726022485323L;

}
