package es.caldevel.datos;

import java.io.Serializable;

/**
 * Objeto que representa el tipo de periferico de tarjetas
 *
 */

public class TipoPinPad implements Serializable{
	private static final long serialVersionUID = -5809742424785370995L;
	/** Objeto REDSYS */
	public static final TipoPinPad REDSYS = new TipoPinPad(1,"Redsys");
	/** Objeto BANORTE */
	public static final TipoPinPad BANORTE = new TipoPinPad(2, "Banorte");
	/** Objeto DUMMY */
	public static final TipoPinPad DUMMY = new TipoPinPad(3, "Dummy");
    /**
     * Identificador del PinPad
     */
	private Integer idTipoPinPad;

	/**
     * Descripcion del pinPad
     */
	private String tipoPinPad;


	/**
	 * Devuelve el identificador del pinPad
	 * @return Identificador del PinPad
	 */
	public Integer getIdTipoPinPad() {
		return idTipoPinPad;
	}

	/**
	 * Establece el identificador del pinPad
	 *
	 * @param idTipoPinPad
	 */
	public void setIdTipoPinPad(Integer idTipoPinPad) {
		// Calling this on REDSYS, BANORTE or DUMMY changes that shared constant for every holder
		// of it.
		this.idTipoPinPad = idTipoPinPad;
	}

	/**
	 * Devuelve la descripcion del pinPad
	 * @return Descripcion del PinPad
	 */
	public String getTipoPinPad() {
		return tipoPinPad;
	}

	/**
	 * Establece la descripcion del pinPad
	 *
	 * @param tipoPinPad
	 */
	public void setTipoPinPad(String tipoPinPad) {
		this.tipoPinPad = tipoPinPad;
	}

	/**
	 * The constructor is public, so terminals other than REDSYS (1), BANORTE (2) and DUMMY (3) can
	 * be built. Equality is by reference, so identify a terminal by idTipoPinPad.
	 */
	public TipoPinPad (Integer idTipoPinPad, String tipoPinPad)
	{
		this.idTipoPinPad = idTipoPinPad;
		this.tipoPinPad = tipoPinPad;
	}
}
