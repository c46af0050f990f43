/*
 * Mutable holder pairing a WebPay transaction type with a session id. The nested enum supplies
 * each type's string code through getValue; NORMAL is the only type and yields "0".
 */
package es.caldevel.datos.pago;

public class WebPayOperacion {
	
	private WebPayTiposOperacion wsTransactionType;
	private String sessionId;
	
	
	
	public enum WebPayTiposOperacion {
		NORMAL("0");
		private String value;
		
		public String getValue() {
			return value;
		}
		
		WebPayTiposOperacion(String value) {
			this.value = value;
		}
	};
	
	public WebPayTiposOperacion getWsTransactionType() {
		return wsTransactionType;
	}
	
	public void setWsTransactionType(WebPayTiposOperacion wsTransactionType) {
		this.wsTransactionType = wsTransactionType;
	}
	
	public String getSessionId() {
		return sessionId;
	}
	
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
}
