/*
 * Pairs a numeric document type code with its text label and offers the known types as static
 * constants. It is a plain serializable bean with no JAXB mapping. IdDoc carries the type as a
 * bare Integer rather than as a TipoDTE.
 */
package es.caldevel.datos.api.desis;

import java.io.Serializable;

public class TipoDTE implements Serializable {
	
	private static final long serialVersionUID = 3083065953992840228L;
	
	private Integer numero;
	private String texto;

	/**
	 * The constants are shared instances with public setters, so a setter call on one of them
	 * changes it for every user of that constant. TipoDTE does not override equals, so equals on
	 * two distinct instances with the same numero returns false. Comparing getNumero() values
	 * matches by code.
	 */
	public static final TipoDTE FACTURA = new TipoDTE(30, "FACTURA");
	public static final TipoDTE FACTURA_EXENTA = new TipoDTE(32, "FACTURA EXENTA");
	public static final TipoDTE FACTURA_ELECTRONICA = new TipoDTE(33, "FACTURA ELECTRONICA");
	public static final TipoDTE FACTURA_EXENTA_ELECTRONICA = new TipoDTE(34, "FACTURA EXENTA ELECTRONICA");
	public static final TipoDTE BOLETA = new TipoDTE(35, "BOLETA");
	public static final TipoDTE BOLETA_EXENTA = new TipoDTE(38, "BOLETA EXENTA");
	public static final TipoDTE  BOLETA_ELECTRONICA = new TipoDTE(39, "BOLETA ELECTRONICA");
	public static final TipoDTE LIQUIDACION_FACTURA = new TipoDTE(40, "LIQUIDACION FACTURA");
	public static final TipoDTE  BOLETA_EXENTA_ELECTRONICA = new TipoDTE(41, "BOLETA EXENTA ELECTRONICA");
	public static final TipoDTE FACTURA_DE_COMPRA = new TipoDTE(45, "FACTURA DE COMPRA");
	public static final TipoDTE FACTURA_DE_COMPRA_ELECTRONICA = new TipoDTE(46, "FACTURA DE COMPRA ELECTRONICA");
	public static final TipoDTE GUIA_DE_DESPACHO = new TipoDTE(50, "GUIA DE DESPACHO");
	public static final TipoDTE GUIA_DE_DESPACHO_ELECTRONICA = new TipoDTE(52, "GUIA DE DESPACHO ELECTRONICA");
	public static final TipoDTE NOTA_DE_DEBITO = new TipoDTE(55, "NOTA DE DEBITO");
	public static final TipoDTE NOTA_DE_DEBITO_ELECTRONICA = new TipoDTE(56, "NOTA DE DEBITO ELECTRONICA");
	public static final TipoDTE NOTA_DE_CREDITO = new TipoDTE(60, "NOTA DE CREDITO");
	public static final TipoDTE NOTA_DE_CREDITO_ELECTRONICA = new TipoDTE(61, "NOTA DE CREDITO ELECTRONICA");
	
	/**
	 * Accepts any values, including null or an unlisted number, with no lookup against the
	 * constants.
	 */
	public TipoDTE(Integer numero, String texto) {
		super();
		this.numero = numero;
		this.texto = texto;
	}
		
	public Integer getNumero() {
		return numero;
	}
	
	public void setNumero(Integer numero) {
		this.numero = numero;
	}
	
	public String getTexto() {
		return texto;
	}
	
	public void setTexto(String texto) {
		this.texto = texto;
	}
}
