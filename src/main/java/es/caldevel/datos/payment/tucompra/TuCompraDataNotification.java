/*
 * Parses a payment-gateway notification string of the form key=value&key=value into seven string
 * fields, and exposes each through a getter and setter. All parsing happens once, in the
 * constructor. Recognised keys fill their field, and any other key is ignored. Values are stored
 * exactly as they appear, with no decoding or validation. A field whose key never appears stays
 * null, and the setters can overwrite any parsed value afterwards.
 */
package es.caldevel.datos.payment.tucompra;

import java.io.Serializable;

/**
 * TuCompra server notification data parsed
 */
public class TuCompraDataNotification implements Serializable {
	private static final long serialVersionUID = 763949600567343069L;
	
	private String codigoFactura;
	private String valorFactura;
	private String transaccionAprobada;
	private String codigoAutorizacion;
	private String firmaTuCompra;
	private String numeroTransaccion;
	private String metodoPago;
	
	public TuCompraDataNotification(String notificationParameter) {
		// A null or empty input skips parsing entirely, so every field stays null.
		if (notificationParameter != null && notificationParameter.length() > 0) {
			String [] parameters = notificationParameter.split("&");
			
			for (String parameter : parameters) {
				// Only well-formed pairs survive the length check below. For example, "a=b=c"
				// splits into 3 parts and is skipped. "a=" splits into just ["a"], because split
				// drops trailing empty strings, so it is skipped too.
				String [] parameterValue = parameter.split("=");
				
				if (parameterValue.length == 2) {
					// Matching is exact and case-sensitive. If a key repeats, the later pair
					// overwrites the earlier value.
					switch (parameterValue[0]) {
						case "codigoFactura": 
							this.codigoFactura = parameterValue[1];
							break;
						case "valorFactura": 
							this.valorFactura = parameterValue[1];
							break;
						case "transaccionAprobada": 
							this.transaccionAprobada = parameterValue[1];
							break;
						case "codigoAutorizacion": 
							this.codigoAutorizacion = parameterValue[1];
							break;
						case "firmaTuCompra": 
							this.firmaTuCompra = parameterValue[1];
							break;
						case "numeroTransaccion": 
							this.numeroTransaccion = parameterValue[1];
							break;
						case "metodoPago": 
							this.metodoPago = parameterValue[1];
							break;
					}
				}
			}
		}
	}
	
	public String getCodigoFactura() {
		return codigoFactura;
	}
	
	public void setCodigoFactura(String codigoFactura) {
		this.codigoFactura = codigoFactura;
	}
	
	public String getValorFactura() {
		return valorFactura;
	}
	
	public void setValorFactura(String valorFactura) {
		this.valorFactura = valorFactura;
	}
	
	public String getTransaccionAprobada() {
		return transaccionAprobada;
	}
	
	public void setTransaccionAprobada(String transaccionAprobada) {
		this.transaccionAprobada = transaccionAprobada;
	}
	
	public String getCodigoAutorizacion() {
		return codigoAutorizacion;
	}
	
	public void setCodigoAutorizacion(String codigoAutorizacion) {
		this.codigoAutorizacion = codigoAutorizacion;
	}
	
	public String getFirmaTuCompra() {
		return firmaTuCompra;
	}
	
	public void setFirmaTuCompra(String firmaTuCompra) {
		this.firmaTuCompra = firmaTuCompra;
	}
	
	public String getNumeroTransaccion() {
		return numeroTransaccion;
	}
	
	public void setNumeroTransaccion(String numeroTransaccion) {
		this.numeroTransaccion = numeroTransaccion;
	}
	
	public String getMetodoPago() {
		return metodoPago;
	}
	
	public void setMetodoPago(String metodoPago) {
		this.metodoPago = metodoPago;
	}

	@Override
	public String toString() {
		return "TuCompraDataNotification [codigoFactura=" + codigoFactura + ", valorFactura=" + valorFactura
				+ ", transaccionAprobada=" + transaccionAprobada + ", codigoAutorizacion=" + codigoAutorizacion
				+ ", firmaTuCompra=" + firmaTuCompra + ", numeroTransaccion=" + numeroTransaccion + ", metodoPago="
				+ metodoPago + "]";
	}
}
