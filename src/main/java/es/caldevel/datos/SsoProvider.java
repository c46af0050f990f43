/*
 * Serializable settings bean holding a provider name, separate client ids for web and backend, a
 * secret key, a group id and three URLs. The accessors store and return values unchanged with no
 * validation. toString prints every field but masks the secret key.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class SsoProvider implements Serializable {

	private static final long serialVersionUID = -2621958990714132642L;
	private String ssoProvider;
	private String clientIdWeb;
	private String clientIdBackend;
	private String secretKey;
	private String groupId;
	private String urlWeb;
	private String urlBackend;
	private String urlApi;
	
	public String getSsoProvider() {
		return ssoProvider;
	}
	public void setSsoProvider(String ssoProvider) {
		this.ssoProvider = ssoProvider;
	}
	/**
	 * The getter returns the raw value; masking happens only in toString.
	 */
	public String getSecretKey() {
		return secretKey;
	}
	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getUrlWeb() {
		return urlWeb;
	}
	public void setUrlWeb(String urlWeb) {
		this.urlWeb = urlWeb;
	}
	public String getUrlBackend() {
		return urlBackend;
	}
	public void setUrlBackend(String urlBackend) {
		this.urlBackend = urlBackend;
	}
	public String getClientIdWeb() {
		return clientIdWeb;
	}
	public void setClientIdWeb(String clientIdWeb) {
		this.clientIdWeb = clientIdWeb;
	}
	public String getClientIdBackend() {
		return clientIdBackend;
	}
	public void setClientIdBackend(String clientIdBackend) {
		this.clientIdBackend = clientIdBackend;
	}	
	public String getUrlApi() {
		return urlApi;
	}
	public void setUrlApi(String urlApi) {
		this.urlApi = urlApi;
	}

	/**
	 * A null secret prints as null rather than as the mask, so the output shows whether a secret
	 * is set without revealing it.
	 */
	@Override
	public String toString() {
		// the secret key is masked so it never ends up in logs
		return "SsoProvider [ssoProvider=" + ssoProvider + ", clientIdWeb=" + clientIdWeb + ", clientIdBackend=" + clientIdBackend + ", secretKey=" + (secretKey != null ? "****" : null)
				+ ", groupId=" + groupId + ", urlWeb=" + urlWeb + ", urlBackend=" + urlBackend + ", urlApi=" + urlApi + "]";
	}

}
