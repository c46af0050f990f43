/*
 * Holds integer profile ids, fixed groups of those ids, and a lookup from an id to a display
 * label; the class carries only static members.
 */
package es.caldevel.datos;

public final class Perfiles {
	/**
	 * The private constructor stops instantiation, since every member is static.
	 */
	private Perfiles() {
	}
	
	/**
	 * Ids are not sequential in declaration order, and no constant here uses 13.
	 */
	public static final Integer NO_AUTENTICADO = 0;
	public static final Integer COMPRADOR = 1;
	public static final Integer TAQUILLA = 2;
	public static final Integer GERENTE = 3;
	public static final Integer CALLCENTER = 4;
	public static final Integer AGENCIA = 5;
	public static final Integer INFORMES_EMPRESA = 6;
	public static final Integer INFORMES_CANAL = 10;
	public static final Integer ATENCION_AL_CLIENTE_EMPRESA = 7;
	public static final Integer ATENCION_AL_CLIENTE_CANAL = 8;
	public static final Integer VENDEDOR_EXTERNO = 11;
	public static final Integer CONTENIDO_MARKETING = 12;
	public static final Integer ADMINISTRADOR = 9;
	public static final Integer SUPER_ADMINISTRADOR = 14;
	
	/**
	 * Each group starts with SUPER_ADMINISTRADOR; element order follows the initializer, not the
	 * numeric ids.
	 */
	public static final Integer [] PERFILES_S = {SUPER_ADMINISTRADOR};
	public static final Integer [] PERFILES_A = {SUPER_ADMINISTRADOR, ADMINISTRADOR};
	public static final Integer [] PERFILES_AG = {SUPER_ADMINISTRADOR, ADMINISTRADOR, GERENTE};
	public static final Integer [] PERFILES_AGP = {SUPER_ADMINISTRADOR, ADMINISTRADOR, GERENTE, CONTENIDO_MARKETING};
	public static final Integer [] PERFILES_AGT = {SUPER_ADMINISTRADOR, ADMINISTRADOR, GERENTE, TAQUILLA};
	public static final Integer [] PERFILES_AGTP = {SUPER_ADMINISTRADOR, ADMINISTRADOR, GERENTE, TAQUILLA, CONTENIDO_MARKETING};
	public static final Integer [] PERFILES_AGTVC = {SUPER_ADMINISTRADOR, ADMINISTRADOR, GERENTE, TAQUILLA, VENDEDOR_EXTERNO, CALLCENTER};
	public static final Integer [] PERFILES_AGCMCTAIEIC = {SUPER_ADMINISTRADOR, ADMINISTRADOR, GERENTE, CONTENIDO_MARKETING, CALLCENTER, TAQUILLA, AGENCIA, INFORMES_EMPRESA, INFORMES_CANAL};
	
	/**
	 * Takes a primitive int, so passing a null Integer throws NullPointerException on unboxing.
	 * Only ids 1 to 7 and 9 yield a non-empty label; 0 and any other id, such as 8, 10 or 14,
	 * return an empty string, so an empty result does not tell an unknown id from NO_AUTENTICADO.
	 */
	public static String getLiteralPerfil(int idPerfil){
		switch(idPerfil){
		case 0:
			return "";
		case 1:
			return "Comprador";
		case 2:
			return "Taquilla";
		case 3:
			return "Gerente";
		case 4:
			return "CallCenter";
		case 5:
			return "Agencia";
		case 6:
			return "Informes";
		case 7:
			return "Atenci\u00f3n al cliente";
		case 9:
			return "Administrador";
		}
		return "";
	}
	
}
