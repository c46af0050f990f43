/*
 * Links a user to one authentication method by id and alias, and flags whether that method is
 * mandatory and whether the user has passed it.
 */
package es.caldevel.datos.models;

import java.io.Serializable;

public class UserAuthMethodModel implements Serializable {

	private static final long serialVersionUID = -2980035400648685462L;

	private Integer idUserAuthMethod;
	private Integer idAuthMethod;
	private String authMethodAlias;
	/**
	 * Boolean wrappers allow null as a third state beside true and false; unboxing a null value
	 * into a boolean throws NullPointerException.
	 */
	private Boolean mandatory;
	private Boolean authenticated;

	public Integer getIdUserAuthMethod() {
		return idUserAuthMethod;
	}

	public void setIdUserAuthMethod(Integer idUserAuthMethod) {
		this.idUserAuthMethod = idUserAuthMethod;
	}

	public Integer getIdAuthMethod() {
		return idAuthMethod;
	}

	public void setIdAuthMethod(Integer idAuthMethod) {
		this.idAuthMethod = idAuthMethod;
	}

	public String getAuthMethodAlias() {
		return authMethodAlias;
	}

	public void setAuthMethodAlias(String authMethodAlias) {
		this.authMethodAlias = authMethodAlias;
	}

	public Boolean getMandatory() {
		return mandatory;
	}

	public void setMandatory(Boolean mandatory) {
		this.mandatory = mandatory;
	}

	public Boolean getAuthenticated() {
		return authenticated;
	}

	public void setAuthenticated(Boolean authenticated) {
		this.authenticated = authenticated;
	}
}
