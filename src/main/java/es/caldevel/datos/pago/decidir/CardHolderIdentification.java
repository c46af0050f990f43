/*
 * Empty serializable class; its only member is a fixed serialVersionUID.
 */
package es.caldevel.datos.pago.decidir;

import java.io.Serializable;

public class CardHolderIdentification implements Serializable {

	private static final long serialVersionUID = 6075585905384330135L;

}
