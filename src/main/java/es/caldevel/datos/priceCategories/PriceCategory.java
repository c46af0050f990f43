/*
 * Empty serializable class declaring nothing but a fixed serialVersionUID.
 */
package es.caldevel.datos.priceCategories;

import java.io.Serializable;

public class PriceCategory implements Serializable {

	private static final long serialVersionUID = -5485940079096485231L;

}
