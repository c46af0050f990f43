/*
 * Holds Integer codes for the promotion kinds, numbered 0 to 5.
 */
package es.caldevel.datos;

public class PromotionType {

	public static final Integer SPECIAL_PRICE_PROMOTION = 0;
	public static final Integer LOYALTY_CLUB = 1;
	public static final Integer PRIORITY_ACCESS_PROMOTION = 2;
	public static final Integer PROMOTION = 3;
	public static final Integer GIFT_CARDS = 4;
	public static final Integer INVITATION = 5;
	
	/**
	 * Private constructor so the class serves only as a holder of constants.
	 */
	private PromotionType () {
	
	}
}
