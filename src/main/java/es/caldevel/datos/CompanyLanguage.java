/*
 * Empty serializable class declaring nothing but a fixed serialVersionUID.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class CompanyLanguage implements Serializable {

	private static final long serialVersionUID = -5330295400284470859L;

}
