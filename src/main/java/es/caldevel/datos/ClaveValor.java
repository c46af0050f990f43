/*
 * Serializable pair of two Strings, nombre and valor, set by the constructor and changeable
 * afterwards through the setters.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class ClaveValor implements Serializable {
	private static final long serialVersionUID = -6815792454212107174L;
	private String nombre;
	private String valor;

	/**
	 * This is the only constructor, and neither argument is checked, so both values may be null.
	 */
	public ClaveValor(String nombre, String valor) {
		this.nombre = nombre;
		this.valor = valor;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getValor() {
		return valor;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}
}
