/*
 * Carries one payment of a sale as a serializable bean: amount, payment method and status, card
 * terminal and response data, gateway redirect data, the company, venue and event it belongs to,
 * and a list of named extra values. Most members are plain accessors. The logic sits in setFecha,
 * which mirrors the date into fechaStr, in addExtra and getExtra(String), which escape and
 * unescape '#' and '|' in extra values, and in compareTo, which orders payments by amount. Five
 * fields are transient and are null after Java deserialization, so a date that must cross that
 * boundary travels in its String copy.
 */
package es.caldevel.datos;

import es.caldevel.datos.pago.CheckoutAux;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.joda.time.DateTime;

/** Estructura auxiliar para enviar datos del pago de una venta 
 */
public class PagoVenta implements Serializable,Comparable<PagoVenta>{

	private static final long serialVersionUID = 2897648609542943261L;

	private Integer idVenta;	   				//ID Venta

	private Integer nSeq;					//Nº secuencia en la venta
		
	/**
	 * Transient, so Java serialization drops it; setFecha copies it into fechaStr, which is
	 * serialized and outlives it.
	 */
	private transient DateTime fecha;			//Fecha de pago
	private String fechaStr;			//Fecha de pago
	
	private BigDecimal importe; 					//Importe del pago
	/**
	 * Set on its own, with no link to importe anywhere in this class.
	 */
	private String strAmount;						//Importe del pago indicado como cadena (ej: 12,34 €)
	
	private Integer idFormaPago;				//Forma de pago
	
	
	private Integer idEmpresaFormaPago;			
	
	private Integer idEstadoPago;				//Estado del pago
	private String refPagoTarjeta;			//Referencia pago Tarjeta para la empresa procesadora
	
	private String refPagoTarjeta2; 			//Segunda referencia de pago para la empresa procesadora
	//indica el pago original en el retorno de devoluciones en pasarela
	private String refOriginal; 			
	
	private String autorizacion;	
	private Integer idUsuario;
	private String user;
	private Boolean modificado;						//True-->El usuario se ha modificado
	
	// Datos tipo de TPV
	private String numComercio;						//Comercio
	private String terminal;						//Terminal
	private String tarjeta;							//Tarjeta
	private String titularTarjeta;					//Titular Tarjeta
	private String caducidadTarjeta;				//Caducidad Tarjeta
	private String tipoOperacion;					//TipoOperacion
	
	// Datos respuesta 
	private String respuesta;
	private String tipoTarjeta;						//Tipo Tarjeta							
	private String varianteTarjeta;
	/**
	 * Transient, like fecha, puntos, initDate and nextRefreshDate: each is null after Java
	 * deserialization, while toString still prints pais and puntos when they are set.
	 */
	private transient String pais;
	private Boolean capturaPIN;
	
	private Integer numCuotas;				//Nº cuotas
	
	private Integer idTipoPinPad;	
	
	private Integer idPromocion;			//Promoción asociada al pago
	
	private Integer idFideOperacion;		//Operación de fidelización relacionada con el pago
	private transient BigDecimal puntos;
	
	//Demarcación del pago
	private Integer idEmpresa;
	private String razonSocial;
	private Integer idRecinto;
	private String nombreRecinto;
	private Integer idEvento;
	private String nombreEvento;
	
	/**
	 * Entries added through addExtra hold escaped values, while setExtra stores whatever list it
	 * is given without escaping.
	 */
	private List <ClaveValor> extra;
	private String strExtra;
	
	private Integer idLiquidacion;					//ID liquidación del pago
	
	/**
	 * Transient and not linked to initDateStr: setInitDate does not fill the string, so a caller
	 * that needs the start date after deserialization must call setInitDateStr itself.
	 */
	private transient DateTime initDate;		//Datos para el pago a través de Pasarela
	private String initDateStr;
	private String urlRedirectShopper;
	/**
	 * The class is Serializable, so a CheckoutAux or ClaveValor object reached from these fields
	 * must be serializable too, or writing the payment throws NotSerializableException.
	 */
	private CheckoutAux checkoutAux;
	private String fingerPrint;
	private String userMessage; 			//Indica el mensaje de una operación modificación pago y devolución, en las devoluciones de pasarela

	private Integer idReconciliation;		//Conciliación en la que se ha tratado al pago
	private String currency;
	private transient DateTime nextRefreshDate;
	private Boolean orderIssue; 			// Show in POS if there are orders with problems

	public Integer getIdVenta() {
		return idVenta;
	}

	public void setIdVenta(Integer idVenta) {
		this.idVenta = idVenta;
	}

	public Integer getnSeq() {
		return nSeq;
	}

	public void setnSeq(Integer nSeq) {
		this.nSeq = nSeq;
	}

	public DateTime getFecha() {
		return fecha;
	}

	public void setFecha(DateTime fecha) {
		this.fecha = fecha;
		// A null date leaves fechaStr as it was rather than clearing it, so setFecha(null) after a
		// non-null date keeps the old string.
		if (this.fecha != null){
			// Joda's DateTime.toString gives ISO-8601 text with the time zone offset.
			this.setFechaStr(fecha.toString());
		}
	}

	public String getFechaStr() {
		return fechaStr;
	}

	public void setFechaStr(String fechaStr) {
		this.fechaStr = fechaStr;
	}

	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}

	public BigDecimal getImporte() {
		return importe;
	}

	public String getStrAmount() {
		return strAmount;
	}

	public void setStrAmount(String strAmount) {
		this.strAmount = strAmount;
	}

	public Integer getIdFormaPago() {
		return idFormaPago;
	}

	public void setIdFormaPago(Integer idFormaPago) {
		this.idFormaPago = idFormaPago;
	}

	public Integer getIdEmpresaFormaPago() {
		return idEmpresaFormaPago;
	}

	public void setIdEmpresaFormaPago(Integer idFormaPagoEmpresa) {
		this.idEmpresaFormaPago = idFormaPagoEmpresa;
	}
	
	public Integer getIdEstadoPago() {
		return idEstadoPago;
	}

	public void setIdEstadoPago(Integer idEstadoPago) {
		this.idEstadoPago = idEstadoPago;
	}

	public String getRefPagoTarjeta() {
		return refPagoTarjeta;
	}

	public void setRefPagoTarjeta(String refPagoTarjeta) {
		this.refPagoTarjeta = refPagoTarjeta;
	}

	public String getAutorizacion() {
		return autorizacion;
	}

	public void setAutorizacion(String autorizacion) {
		this.autorizacion = autorizacion;
	}

	public Integer getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public Boolean getModificado() {
		return modificado;
	}

	public void setModificado(Boolean modificado) {
		this.modificado = modificado;
	}

	public String getNumComercio() {
		return numComercio;
	}

	public void setNumComercio(String numComercio) {
		this.numComercio = numComercio;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getTarjeta() {
		return tarjeta;
	}

	public void setTarjeta(String tarjeta) {
		this.tarjeta = tarjeta;
	}

	public String getTitularTarjeta() {
		return titularTarjeta;
	}

	public void setTitularTarjeta(String titularTarjeta) {
		this.titularTarjeta = titularTarjeta;
	}
	
	public String getCaducidadTarjeta() {
		return caducidadTarjeta;
	}

	public void setCaducidadTarjeta(String caducidadTarjeta) {
		this.caducidadTarjeta = caducidadTarjeta;
	}

	public String getTipoOperacion() {
		return tipoOperacion;
	}

	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}

	public String getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}
	
	public String getTipoTarjeta() {
		return tipoTarjeta;
	}

	public void setTipoTarjeta(String tipoTarjeta) {
		this.tipoTarjeta = tipoTarjeta;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public Boolean getCapturaPIN() {
		return capturaPIN;
	}

	public void setCapturaPIN(Boolean capturaNIP) {
		this.capturaPIN = capturaNIP;
	}

	public Integer getNumCuotas() {
		return numCuotas;
	}

	public void setNumCuotas(Integer numCuotas) {
		this.numCuotas = numCuotas;
	}

	public Integer getIdTipoPinPad() {
		return idTipoPinPad;
	}

	public void setIdTipoPinPad(Integer idTipoPinPad) {
		this.idTipoPinPad = idTipoPinPad;
	}

	public Integer getIdPromocion() {
		return idPromocion;
	}

	public void setIdPromocion(Integer idPromocion) {
		this.idPromocion = idPromocion;
	}

	public Integer getIdFideOperacion() {
		return idFideOperacion;
	}

	public void setIdFideOperacion(Integer idFideOperacion) {
		this.idFideOperacion = idFideOperacion;
	}

	public BigDecimal getPuntos() {
		return puntos;
	}

	public void setPuntos(BigDecimal puntos) {
		this.puntos = puntos;
	}

	public Integer getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdEmpresa(Integer idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public Integer getIdRecinto() {
		return idRecinto;
	}

	public void setIdRecinto(Integer idRecinto) {
		this.idRecinto = idRecinto;
	}

	public String getNombreRecinto() {
		return nombreRecinto;
	}

	public void setNombreRecinto(String nombreRecinto) {
		this.nombreRecinto = nombreRecinto;
	}

	public Integer getIdEvento() {
		return idEvento;
	}

	public void setIdEvento(Integer idEvento) {
		this.idEvento = idEvento;
	}

	public String getNombreEvento() {
		return nombreEvento;
	}

	public void setNombreEvento(String nombreEvento) {
		this.nombreEvento = nombreEvento;
	}

	public String getRefPagoTarjeta2() {
		return refPagoTarjeta2;
	}

	public void setRefPagoTarjeta2(String refPagoTarjeta2) {
		this.refPagoTarjeta2 = refPagoTarjeta2;
	}

	public String getVarianteTarjeta() {
		return varianteTarjeta;
	}

	public void setVarianteTarjeta(String varianteTarjeta) {
		this.varianteTarjeta = varianteTarjeta;
	}

	/**
	 * Returns the stored list itself, with values still escaped as addExtra wrote them; use
	 * getExtra(String) for a decoded value.
	 */
	public List<ClaveValor> getExtra() {
		return extra;
	}
	
	
	/**
	 * Scans the list in insertion order and returns the value of the first entry whose name equals
	 * nombre, or null when the list is null, nothing matches, or the matching value is null.
	 * addExtra allows duplicate names, so a later entry with the same name is never returned here.
	 */
	public String getExtra(String nombre) {
		
		if (extra != null){
			for (ClaveValor claveValor : extra) {
				
				if (claveValor.getNombre().equals(nombre)){
					String valor = claveValor.getValor();
					
					if (valor != null){
						valor = valor.replace("\\u0023", "#");
						valor = valor.replace("\\u007C", "|");
					}
					
					return valor;
				}
			}
		}
		
		return null;
	}

	
	public void setExtra(List<ClaveValor> extra) {
		this.extra = extra;
	}
	
	/**
	 * Appends an entry and creates the list on first use; it never replaces an existing entry with
	 * the same name.
	 */
	public void addExtra (String nombre,String valor){
		
		//Escapamos los caracteres # y |
		String valorEscapando = valor;
		
		if (valor != null){
			valorEscapando = valorEscapando.replace("#", "\\u0023");
			valorEscapando = valorEscapando.replace("|", "\\u007C");
		}
		
		
		if (extra == null){
			extra = new ArrayList<ClaveValor>();
		}
		
		extra.add(new ClaveValor(nombre,valorEscapando));
	}

	/**
	 * Swaps in a new empty list instead of null, so getExtra() then returns an empty list, while a
	 * list obtained earlier from getExtra() keeps its old entries.
	 */
	public void cleanExtra() {
		this.extra = new ArrayList<ClaveValor>();
	}
	
	public String getStrExtra() {
		return strExtra;
	}

	public void setStrExtra(String strExtra) {
		this.strExtra = strExtra;
	}

	public Integer getIdLiquidacion() {
		return idLiquidacion;
	}

	public void setIdLiquidacion(Integer idLiquidacion) {
		this.idLiquidacion = idLiquidacion;
	}
	
	public DateTime getInitDate() {
		return initDate;
	}

	public void setInitDate(DateTime initDate) {
		this.initDate = initDate;
	}

	public String getInitDateStr() {
		return initDateStr;
	}

	public void setInitDateStr(String initDateStr) {
		this.initDateStr = initDateStr;
	}

	public String getUrlRedirectShopper() {
		return urlRedirectShopper;
	}

	public void setUrlRedirectShopper(String urlRedirectShopper) {
		this.urlRedirectShopper = urlRedirectShopper;
	}

	public CheckoutAux getCheckoutAux() {
		return checkoutAux;
	}

	public void setCheckoutAux(CheckoutAux checkoutAux) {
		this.checkoutAux = checkoutAux;
	}

	public String getFingerPrint() {
		return fingerPrint;
	}

	public void setFingerPrint(String fingerPrint) {
		this.fingerPrint = fingerPrint;
	}

	public String getUserMessage() {
		return userMessage;
	}

	public void setUserMessage(String userMessage) {
		this.userMessage = userMessage;
	}

	public Integer getIdReconciliation() {
		return idReconciliation;
	}

	public void setIdReconciliation(Integer idReconciliation) {
		this.idReconciliation = idReconciliation;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	
	public Boolean getOrderIssue() {
		return orderIssue;
	}

	public void setOrderIssue(Boolean orderIssue) {
		this.orderIssue = orderIssue;
	}

	public DateTime getNextRefreshDate() {
		return nextRefreshDate;
	}

	public void setNextRefreshDate(DateTime nextRefreshDate) {
		this.nextRefreshDate = nextRefreshDate;
	}
	
	

	public String getRefOriginal() {
		return refOriginal;
	}

	public void setRefOriginal(String refOriginal) {
		this.refOriginal = refOriginal;
	}

	@Override
	public int compareTo(PagoVenta payment) {		
		// Compares the other payment's amount to this one, the reverse of natural order, so a sort
		// gives amounts in descending order. Because nullsFirst is applied to the reversed
		// arguments, payments with a null importe go last. Example: amounts 10, null and 25 sort
		// as 25, 10, null. BigDecimal.compareTo ignores scale, so 5.0 and 5.00 compare as equal. A
		// null payment argument throws NullPointerException.
		return Comparator.nullsFirst(Comparator.<BigDecimal>naturalOrder()).compare(payment.getImporte(), this.importe);
	}
	
	@Override
	public String toString() {
		
		StringBuilder result = new StringBuilder();
		
		// Lists most fields, but for the Joda dates it prints only fechaStr and initDateStr. It
		// leaves out strAmount, user, the card number, holder and expiry, refOriginal, userMessage
		// and nextRefreshDate.
		result.append("PagoVenta [idVenta=").append(idVenta).	
				append(", nSeq=").append(nSeq).
				append(", fechaStr=").append(fechaStr).
				append(", importe=").append(importe).
				append(", idFormaPago=").append(idFormaPago).
				append(", idEmpresaFormaPago=").append(idEmpresaFormaPago).
				append(", idEstadoPago=").append(idEstadoPago).
				append(", refPagoTarjeta=").append(refPagoTarjeta).
				append(", refPagoTarjeta2=").append(refPagoTarjeta2).
				append(", autorizacion=").append(autorizacion).
				append(", idUsuario=").append(idUsuario).
				append(", modificado=").append(modificado).
				append(", numComercio=").append(numComercio).
				append(", terminal=").append(terminal).
				append(", tipoOperacion=").append(tipoOperacion).
				append(", respuesta=").append(respuesta).
				append(", tipoTarjeta=").append(tipoTarjeta).
				append(", varianteTarjeta=").append(varianteTarjeta).
				append(", pais=").append(pais).
				append(", capturaPIN=").append(capturaPIN).
				append(", numCuotas=").append(numCuotas).
				append(", idTipoPinPad="). append(idTipoPinPad).
				append(", idPromocion=").append(idPromocion).
				append(", idFideOperacion=").append(idFideOperacion).
				append(", puntos=").append(puntos).
				append(", idEmpresa=").append(idEmpresa).
				append(", razonSocial=").append(razonSocial).
				append(", idRecinto=").append(idRecinto).
				append(", nombreRecinto=").append(nombreRecinto).
				append(", idEvento=").append(idEvento).
				append(", nombreEvento=").append(nombreEvento).					
				append(", extra=").append(extra).					
				append(", strExtra=").append(strExtra).
				append(", idLiquidacion=").append(idLiquidacion).			
				append(", initDateStr=").append(initDateStr).
				append(", urlRedirectShopper=").append(urlRedirectShopper).
				append(", checkoutAux=").append(checkoutAux).
				append(", fingerPrint=").append(fingerPrint).
				append(", idReconciliation=").append(idReconciliation).
				append(", currency=").append(currency).	
				append(", orderIssue=").append(orderIssue).	
				append("]");
		
		return result.toString(); 
	}
}
