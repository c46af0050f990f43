package es.caldevel.datos;

import java.io.Serializable;

/**
 * Representa uno de los tipos de impresora disponibles en taquilla (impresora
 * térmica, impresora A4, Passbook o envío por email)
 * 
 *
 */
public class TipoPapel implements Serializable {

    /**
     * Paper ids are not contiguous: A4 is 1, 80 mm is 2, Passbook is 3, email is 4, 58 mm is 17
     * and electronic receipt is 18. Check values against the constants, not against a range. They
     * are Integer objects, so compare them with equals, because == is only reliable inside the
     * Integer cache (-128 to 127).
     */
    private static final long serialVersionUID = -5833635318304632544L;

	/** Identificador de tipo impresora DIN A4. */
	public static final Integer ID_TIPO_PAPEL_DIN_A4 = 1;

	/** Identificador de tipo impresora térmica 80 mm Continuo. */
	public static final Integer ID_TIPO_PAPEL_80_MM_CONTINUO = 2;

	/** Identificador de tipo impresora térmica 58 mm Continuo. */
	public static final Integer ID_TIPO_PAPEL_58_MM_CONTINUO = 17;

	/** Identificador de tipo impresora Passbook para Apple Wallet. */
	public static final Integer ID_TIPO_PAPEL_PASSBOOK = 3;

	/** Identificador de tipo impresora por envío de email. */
	public static final Integer ID_TIPO_PAPEL_EMAIL = 4;

    /** Identificador de tipo de impresora por envío de boleta electrónica. */
    public static final Integer ID_TIPO_PAPEL_BOLETA_ELECTRONICA = 18;

	/** Identificador del Tipo de Papel */
	private Integer idTipoPapel;

	/** Identificador de la categoria */
	private Integer idCategory;

	/** literal de ayuda para el identificador de tipo */
	private String litTipoPapel;

	/** Tipos de objetos que aplican a este tipo de papel */
	private String[] objectTypes;

	/** literal correspondiente al tipo de impresión */
    private String tipoImpresion;

    /**
     * Devuelve el identificador del Tipo de Papel.
     * 
     * @return El código de tipo de papel
     */
    public Integer getIdTipoPapel() {
        return idTipoPapel;
    }

    /**
     * Establece el identificador del Tipo de Papel.
     * 
     * @param idTipoPapel El id del tipo de papel
     */
    public void setIdTipoPapel(Integer idTipoPapel) {
        this.idTipoPapel = idTipoPapel;
    }

    /**
     * Devuelve el identificador de la categoría a la que pertenece el registro
     * de tipo de papel.
     *
     * @return La categoria del tipo de papel
     */
    public Integer getIdCategory() {
        return idCategory;
    }

    /**
     * Establece el identificador de la categoría a la que pertenece el registro
     * de tipo de papel.
     *
     * @param idCategoria El identificador de categoria
     */
    public void setIdCategory(Integer idCategoria) {
        this.idCategory = idCategoria;
    }

    /**
     * Devuelve el literal del tipo de papel.
     * 
     * @return String El literal del tipo de papel.
     */
    public String getLitTipoPapel() {
        return litTipoPapel;
    }

    /**
     * Establece el literal del tipo de papel.
     * 
     * @param litTipoPapel El literal con el nombre del tipo de papel.
     */
    public void setLitTipoPapel(String litTipoPapel) {
        this.litTipoPapel = litTipoPapel;
    }

    /** Obtiene el literal correspondiente al tipo de impresión */
	public String getTipoImpresion() {
		return tipoImpresion;
	}

	/** Establece el literal correspondiente al tipo de impresión */
	public void setTipoImpresion(String tipoImpresion) {
		this.tipoImpresion = tipoImpresion;
	}

	/** Variable enums de objectTypes */
    public String[] getObjectTypes() {
        // Returns the stored array itself, not a copy, so changes made through it alter this
        // object. It is null until set.
        return objectTypes;
    }

    /** Establece un variable enums que representa el tipo para el cual sea usado. */
    public void setObjectTypes(String[] objectTypes) {
        // Stores the caller's array without copying it, so later changes the caller makes to that
        // array show up here.
        this.objectTypes = objectTypes;
    }
	
}
