/*
 * Integer codes 0 to 9, none skipped, naming kinds of event; the class keeps no state and has no
 * methods.
 */
package es.caldevel.datos;

public class EventType {
	
	public final static Integer NORMAL=0;
	public final static Integer SEASON_TICKET=1;
	public final static Integer TICKET_PACKAGE_A_LA_CARTE=2;
	public final static Integer TOUR_CONTAINER=3;
	public static final Integer EVENT_CONTAINER = 4;
	public static final Integer ACREDITATIONS = 5;
	public static final Integer STREAMING = 6;
	public static final Integer MULTIPASS = 7;
	public static final Integer FANID = 8;
	public static final Integer GIFT_CARD = 9;

}
