/*
 * Serializable holder that pairs an authentication method id with its name.
 */
package es.caldevel.datos;

import java.io.Serializable;

/**
 * POJO Class which stores an authentication method
 */
public class AuthenticationMethod implements Serializable{
	
	private static final long serialVersionUID = 3867440500294484315L;

	private Integer idAuthenticationMethod;
	private String authenticationMethodName;
	
        /**
         * Ids of the known methods. Compare them with idAuthenticationMethod using equals, since
         * both are Integer objects and == compares references.
         */
        public static final Integer GOOGLE_AUTHENTICATOR = 1;
        public static final Integer U2F_PROTOCOL_KEY = 2;
        public static final Integer PASSWORD_PROTECTION = 3;
        
	public Integer getIdAuthenticationMethod() {
		return idAuthenticationMethod;
	}

	
	public void setIdAuthenticationMethod(Integer idAuthenticationMethod) {
		this.idAuthenticationMethod = idAuthenticationMethod;
	}

	
	public String getAuthenticationMethodName() {
		return authenticationMethodName;
	}

	
	public void setAuthenticationMethodName(String authenticationMethodName) {
		this.authenticationMethodName = authenticationMethodName;
	}

	
}
