/*
 * Holds one authentication method assigned to a user: its own record id, the ids of the method and
 * the user, whether it is mandatory and enabled, and a key and an alias. Every field starts null
 * and changes only through its setter. toString prints all of them.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class UserAuthenticationMethod implements Serializable{

	private static final long serialVersionUID = -1270024112087672673L;

	private Integer idUserAuthenticationMethod;
	private Integer idAuthenticationMethod;
	private Integer idUser;
	/**
	 * mandatory and enabled are Boolean wrappers, so each can be null as well as true or false.
	 * Unboxing a null value into a boolean throws NullPointerException.
	 */
	private Boolean mandatory;
	private String authenticationMethodKey;
	private String authenticationMethodAlias;
	private Boolean enabled;

	public Integer getIdUserAuthenticationMethod() {
		return idUserAuthenticationMethod;
	}

	public void setIdUserAuthenticationMethod(Integer idUserAuthenticationMethod) {
		this.idUserAuthenticationMethod = idUserAuthenticationMethod;
	}

	public Integer getIdAuthenticationMethod() {
		return idAuthenticationMethod;
	}
	
	public void setIdAuthenticationMethod(Integer idAuthenticationMethod) {
		this.idAuthenticationMethod = idAuthenticationMethod;
	}
	
	public Integer getIdUser() {
		return idUser;
	}
	
	public void setIdUser(Integer idUser) {
		this.idUser = idUser;
	}
	
	public Boolean getMandatory() {
		return mandatory;
	}
	
	public void setMandatory(Boolean mandatory) {
		this.mandatory = mandatory;
	}
	
	public String getAuthenticationMethodKey() {
		return authenticationMethodKey;
	}
	
	public void setAuthenticationMethodKey(String authenticationMethodKey) {
		this.authenticationMethodKey = authenticationMethodKey;
	}
	
	public String getAuthenticationMethodAlias() {
		return authenticationMethodAlias;
	}
	
	public void setAuthenticationMethodAlias(String authenticationMethodAlias) {
		this.authenticationMethodAlias = authenticationMethodAlias;
	}
	
	public Boolean getEnabled() {
		return enabled;
	}
	
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Joins every field in declaration order into one line; a null field prints as the word null.
	 */
	@Override
	public String toString() {
		return "UserAuthenticationMethod [idUserAuthenticationMethod=" + idUserAuthenticationMethod
				+ ", idAuthenticationMethod=" + idAuthenticationMethod + ", idUser=" + idUser + ", mandatory="
				+ mandatory + ", authenticationMethodKey=" + authenticationMethodKey + ", authenticationMethodAlias="
				+ authenticationMethodAlias + ", enabled=" + enabled + "]";
	}

	
}
