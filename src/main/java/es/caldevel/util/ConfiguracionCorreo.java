/*
 * Holds the settings needed to send mail: server, optional authentication credentials, sender
 * address, and TLS or SSL flags. It is a serializable bean of plain getters and setters with no
 * validation.
 */
package es.caldevel.util;

import java.io.Serializable;

public class ConfiguracionCorreo implements Serializable{

	/**
	 * A fixed UID keeps earlier serialized instances readable while the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = -3314393850312337994L;
	private String servidor;
	/**
	 * The flags are Boolean wrappers and start as null, so unboxing one that was never set throws
	 * NullPointerException.
	 */
	private Boolean usarAutenticacion;
	private String usuario;
	private String passwd;
	private String remitente;
	private Boolean usarTLS;
	private Boolean usarSSL;
	
	public String getServidor() {
		return servidor;
	}
	public void setServidor(String servidor) {
		this.servidor = servidor;
	}
	public Boolean getUsarAutenticacion() {
		return usarAutenticacion;
	}
	public void setUsarAutenticacion(Boolean usarAutenticacion) {
		this.usarAutenticacion = usarAutenticacion;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public String getPasswd() {
		return passwd;
	}
	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}
	public String getRemitente() {
		return remitente;
	}
	public void setRemitente(String remitente) {
		this.remitente = remitente;
	}
	public Boolean getUsarTLS() {
		return usarTLS;
	}
	public void setUsarTLS(Boolean usarTLS) {
		this.usarTLS = usarTLS;
	}
	public Boolean getUsarSSL() {
		return usarSSL;
	}
	public void setUsarSSL(Boolean usarSSL) {
		this.usarSSL = usarSSL;
	}

	
}
