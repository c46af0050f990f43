/*
 * Holds four hall type codes, 0 to 3, as Integer constants; the private constructor prevents
 * instances.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class HallTypes implements Serializable {

	private static final long serialVersionUID = -18341812278783614L;

	private HallTypes() {

	}
	
	public static final Integer PHYSICAL = 0;
	public static final Integer STREAMING = 1;
	public static final Integer FANID = 2;
	public static final Integer GIFTCARD = 3;


}
