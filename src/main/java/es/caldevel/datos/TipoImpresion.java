package es.caldevel.datos;

import java.io.Serializable;

/**
 * Objeto que representa un tipo de impresion
 *
 */
public class TipoImpresion implements Serializable {

    private static final long serialVersionUID = -4828826998762490956L;

    /** Tipo impresion jasper reports */
	public static final TipoImpresion TIPO_IMPRESION_JASPER = new TipoImpresion("jasper", "JasperReports");

	/** Tipo impresion Passbook Apple Wallet */
	public static final TipoImpresion TIPO_IMPRESION_PASSBOOK = new TipoImpresion("passbook", "Passbook");

	/** Tipo impresion e-mail */
	public static final TipoImpresion TIPO_IMPRESION_EMAIL = new TipoImpresion("email", "e-mail");

    
	/** Codigo tipo impresion */
    private String tipoImpresion;
    
    /** Literal tipo impresion */
    private String litTipoImpresion;

    /**
     * The constructor is private, so only the three constants exist. Each pairs a code such as
     * "jasper" with a display literal such as "JasperReports".
     */
    private TipoImpresion(String tipoImpresion, String litTipoImpresion){
    	this.tipoImpresion = tipoImpresion;
    	this.litTipoImpresion = litTipoImpresion;
    }
    
	/**
	 * @return the tipoImpresion
	 */
	public String getTipoImpresion() {
		return tipoImpresion;
	}

	/**
	 * @param tipoImpresion the tipoImpresion to set
	 */
	public void setTipoImpresion(String tipoImpresion) {
		this.tipoImpresion = tipoImpresion;
	}

	/**
	 * @return the litTipoImpresion
	 */
	public String getLitTipoImpresion() {
		return litTipoImpresion;
	}

	/**
	 * @param litTipoImpresion the litTipoImpresion to set
	 */
	public void setLitTipoImpresion(String litTipoImpresion) {
		this.litTipoImpresion = litTipoImpresion;
	}
	
}
