/*
 * Empty serializable class declaring nothing but a fixed serialVersionUID.
 */
package es.caldevel.datos.pago.eci;

import java.io.Serializable;

public class EciPayment implements Serializable {

	private static final long serialVersionUID = -684583906051273412L;

}
