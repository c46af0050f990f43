/*
 * One-letter String codes for card types; "D" also appears in FideTipoOperacion, so a bare code
 * does not tell which set it came from.
 */
package es.caldevel.datos.fidelizacion;

public class FideTipoTarjeta {
	
	public final static String FIDELIZACION = "F";
	public final static String CODIGO_DESCUENTO = "D";
	public final static String CODIGO_PRESALE = "P";
	public final static String GIFT_CARD = "G";
	public final static String INVITATION = "I";
	
	private FideTipoTarjeta(){
	}
}
