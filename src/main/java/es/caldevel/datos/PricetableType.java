/*
 * Integer id constants for three price table kinds; the class itself is never instantiated.
 */
package es.caldevel.datos;

public class PricetableType {
	public static final Integer TICKET = 1;
	public static final Integer PRODUCT = 2;
	public static final Integer SPECIAL_PRODUCT = 3;
	
	private PricetableType() { }
}
