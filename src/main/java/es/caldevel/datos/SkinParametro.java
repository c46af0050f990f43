/*
 * Empty serializable class declaring nothing but a fixed serialVersionUID.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class SkinParametro implements Serializable {

	private static final long serialVersionUID = 7016156131928596487L;

}
