/*
 * One-letter String codes naming kinds of loyalty operation; compare them with equals.
 */
package es.caldevel.datos.fidelizacion;

public class FideTipoOperacion {
	
	public final static String ACUMULAR = "A";
	public final static String REDIMIR = "R";
	public final static String CADUCAR = "C";
	public final static String CODIGO_DESCUENTO = "D";
	public final static String MANUAL_RECHARGE = "P";
	public final static String MANUAL_TAKE_OUT = "E";
	public final static String REFUND = "F";
	
	/**
	 * Private, so the constants are used without creating instances.
	 */
	private FideTipoOperacion(){
	}
}
