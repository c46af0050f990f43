/*
 * Empty serializable class declaring nothing but a fixed serialVersionUID.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class InvoiceField implements Serializable {

	private static final long serialVersionUID = -6605860221312981748L;

}
