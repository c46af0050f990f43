/*
 * Builds a display-ready summary of a WebPay payment from a PagoVenta. The constructor copies and
 * translates the payment's fields once, and afterwards only the merchant name, description and
 * date can be changed through setters. Three static lookup tables, filled in the static
 * initialiser, turn the operation type code into a payment kind and an instalment label, and turn
 * the VCI extra into an authentication result text. A code missing from its table leaves the
 * matching field null.
 */
package es.caldevel.datos.pago;

import es.caldevel.datos.PagoVenta;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class RespuestaWebPay implements Serializable {

	private static final long serialVersionUID = -5347155333352655673L;
	/**
	 * Filled once in the static block and only read afterwards; VD maps to Débito and every other
	 * listed code maps to Crédito.
	 */
	private static Map<String, String> tiposPago = new HashMap<String, String>();
	private static Map<String, String> tiposCuota;
	private static Map<String, String> tiposResultados;

	static {
		tiposPago.put("VD", "Débito");
		tiposPago.put("VN", "Crédito");
		tiposPago.put("VC", "Crédito");
		tiposPago.put("SI", "Crédito");
		tiposPago.put("S2", "Crédito");
		tiposPago.put("NC", "Crédito");

		tiposCuota = new HashMap<String, String>();
		tiposCuota.put("VD", "Venta débito");
		tiposCuota.put("VN", "Sin cuotas");
		tiposCuota.put("VC", "Cuotas normales");
		tiposCuota.put("SI", "Sin interés");
		tiposCuota.put("S2", "Son interéis");
		tiposCuota.put("NC", "Son interéis");

		tiposResultados = new HashMap<String, String>();
		tiposResultados.put("TSY", "Autenticación exitosa");
		tiposResultados.put("TSN", "autenticación fallida.");
		tiposResultados.put("TO", "Tiempo máximo excedido para autenticación.");
		tiposResultados.put("ABO", "Autenticación abortada por tarjetahabiente.");
		tiposResultados.put("U3", "Error interno en la autenticación");
	}

	private String respuesta;
	private String orden;
	private String nombreComercio;
	private BigDecimal importe;
	private String autorizacion;
	private String fecha;
	private String tipoPago;
	private String tipoCuota;
	private String tarjeta;
	private String descripcion;
	private String tipoRespuesta;
	private String numCuotas;

	/**
	 * pago must be non-null. Every field except nombreComercio and descripcion is set here.
	 */
	public RespuestaWebPay(PagoVenta pago) {
		// Only a response code of exactly "0" counts as approved; null or any other code yields
		// the multi-line rejection explanation.
		if (pago.getRespuesta() != null && pago.getRespuesta().equals("0")) {
			this.respuesta = "Transacción aprobada.";
		} else {
			this.respuesta = "\nLas posibles causas de este rechazo son:\n\n- Error en el ingreso de los datos de su tarjeta de Crédito o Débito (fecha y/o código de seguridad)\n\n- Su tarjeta de Crédito o Débito no cuenta con saldo suficiente.\n\n- Tarjeta aun no habilitada en el sistema financiero.";

		}

		this.orden = pago.getRefPagoTarjeta2();
		this.importe = pago.getImporte();
		this.autorizacion = pago.getAutorizacion();
		this.fecha = pago.getFechaStr();
		// Both lookups key on the same operation type, e.g. VC gives Crédito and Cuotas normales;
		// an unlisted code gives null in both.
		this.tipoPago = tiposPago.get(pago.getTipoOperacion());
		this.tipoCuota = tiposCuota.get(pago.getTipoOperacion());
		// Prefixes twelve asterisks to whatever pago.getTarjeta returns, e.g. 1234 becomes
		// ************1234; a null card becomes ************null.
		this.tarjeta = "************" + pago.getTarjeta();
		// The VCI extra is translated through tiposResultados, e.g. TSY gives Autenticación
		// exitosa, while SharesNumber on the next line is stored exactly as returned.
		this.tipoRespuesta = tiposResultados.get(pago.getExtra("VCI"));
		this.numCuotas = pago.getExtra("SharesNumber");
	}

	public String getRespuesta() {
		return respuesta;
	}

	public String getOrden() {
		return orden;
	}

	public String getNombreComercio() {
		return nombreComercio;
	}

	public BigDecimal getImporte() {
		return importe;
	}

	public String getAutorizacion() {
		return autorizacion;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public String getTipoPago() {
		return tipoPago;
	}

	public String getTipoCuota() {
		return tipoCuota;
	}

	public String getTarjeta() {
		return tarjeta;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public String getTipoRespuesta() {
		return tipoRespuesta;
	}

	public String getNumCuotas() {
		return numCuotas;
	}

	public void setNombreComercio(String nombreComercio) {
		this.nombreComercio = nombreComercio;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	@Override
	public String toString() {
		return "RespuestaWebPay [respuesta=" + respuesta + ", orden=" + orden + ", nombreComercio=" + nombreComercio + ", importe=" + importe + ", autorizacion=" + autorizacion + ", fecha=" + fecha + ", tipoPago=" + tipoPago + ", tipoCuota=" + tipoCuota + ", tarjeta=" + tarjeta + ", descripcion=" + descripcion + ", tipoRespuesta=" + tipoRespuesta + ", numCuotas=" + numCuotas + "]";
	}
}
