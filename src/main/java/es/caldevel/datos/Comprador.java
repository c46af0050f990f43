/*
 * Serializable bean with five independent String fields (nombre, apellidos, email, telefono,
 * idioma). Each field has a plain getter and setter, with no validation, trimming or formatting,
 * and all fields start null.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class Comprador implements Serializable {
	private static final long serialVersionUID = 625283911605789086L;
	private String nombre;
	private String apellidos;
	/**
	 * email and telefono are stored exactly as given, so empty or malformed text passes through
	 * unchanged.
	 */
	private String email;
	private String telefono;
	private String idioma;

	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getApellidos() {
		return apellidos;
	}
	public void setApellidos(String apellidos) {
		this.apellidos = apellidos;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public String getIdioma() {
		return idioma;
	}
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}
}
