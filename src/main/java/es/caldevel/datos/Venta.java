/*
 * Holds the data of one sale as a serializable bean. It has scalar fields for identifiers,
 * amounts, dates and flags, arrays of detail and payment lines, and nested buyer and invoice
 * address objects. Each accessor reads or writes one field directly, with no checks and no links
 * between fields. Values that belong together, such as the invoice address id and the address
 * object, must therefore be kept in step by the callers. The only setter with logic is the loyalty
 * card one, which turns an empty string into null. VentaWeb is built from an instance of this
 * class through its copy constructor, and toString gives a one-line text of most fields.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import org.joda.time.DateTime;

public class Venta implements Serializable {

	/**
	 * Fixed so that serialized instances keep reading back after compatible field changes;
	 * changing it makes previously serialized Venta objects fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -4130636044976987521L;

	//Datos de la venta

	private Integer idVenta;
	/**
	 * idComprador and the comprador object are held apart; setComprador does not change
	 * idComprador, nor the other way round.
	 */
	private Integer idComprador;
	/**
	 * Held alongside fechaOperacionStr, and nothing in this class derives one from the other, so a
	 * caller that sets one must set the other to keep them matching.
	 */
	private DateTime fechaOperacion;
	private String fechaOperacionStr;
	private String localizador;
	private String localizadorExterno;
	/**
	 * Both amounts are BigDecimal and independent of each other; no code here compares the paid
	 * amount with the total or sets their scale.
	 */
	private BigDecimal importeTotal;
	private BigDecimal importePagado;
	private String direccionIp;
	private Integer idTipoReserva;
	private String idioma;
	private String observaciones;
	private Boolean solicitaFactura;
	/**
	 * The three instalment counters are plain nullable Integer values with no range checks, so
	 * null, zero and negative values are all stored as given.
	 */
	private Integer numPlazosPago;
	private Integer numPlazosPagados;
	private Integer plazosPagoEnCurso;
	/**
	 * Nullable Joda DateTime values, written out with the object since DateTime is Serializable,
	 * whereas in VentaWeb the matching fields are transient.
	 */
	private DateTime fechaProximaNotificacion;
	private DateTime fechaUltimaNotificacion;
	private String idAfiliado;
	private String afiliadoCustom;
	private String customVta1;
	private String customVta2;
	private String tokenTrans;

	/**
	 * The detail and payment arrays are stored and returned as the same array objects, with null
	 * allowed; toString prints them through Arrays.toString, which gives the text null for a null
	 * array.
	 */
	private DetalleVenta[] detalle;
	private PagoVenta[] pago;
	//Aquí se guardan los datos del comprador
	private Comprador comprador;

	/**
	 * Primitive, so unlike the Boolean flags around it this one is never null and starts as false
	 * until setEnProceso is called.
	 */
	private boolean enProceso = false;
	/**
	 * Boolean wrapper flags such as this one have three states, true, false and null, so readers
	 * must handle null before unboxing.
	 */
	private Boolean modificado;
	private String numTarjetaFidelizacion;
	private Boolean aceptaOfertas;
	private Boolean acceptCheckoutOptIn;
	private Integer id_empresa_forma_pago_principal;
	private Boolean tiene_pago_mixto;

	/**
	 * The group promotion fields are independent; nothing here checks that gpNumTicketsBought
	 * stays at or below gpNumTicketsToBuy, and nothing sets gpCompletionDate from them.
	 */
	private Integer idGroupPromotion;
	private Integer idVentaOriginal;
	private Integer idVentaGroupPromotion;
	private Integer gpNumTicketsToBuy;
	private Integer gpNumTicketsBought;
	private DateTime gpCompletionDate;

	private Integer idInvoiceAddress;
	/**
	 * Kept separately from idInvoiceAddress; setting one does not update the other.
	 */
	private Address invoiceAddress;
	private String messageToken;
	private DateTime confirmationEmailSendingDate;
	private Boolean shippingRequired;
	private Integer idShippingAddress;


	public Integer getIdVenta() {
		return idVenta;
	}
	public void setIdVenta(Integer idVenta) {
		this.idVenta = idVenta;
	}
	public Integer getIdComprador() {
		return idComprador;
	}
	public void setIdComprador(Integer idComprador) {
		this.idComprador = idComprador;
	}
	public DateTime getFechaOperacion() {
		return fechaOperacion;
	}
	public void setFechaOperacion(DateTime fechaOperacion) {
		this.fechaOperacion = fechaOperacion;
	}
	public String getFechaOperacionStr() {
		return fechaOperacionStr;
	}
	public void setFechaOperacionStr(String fechaOperacionStr) {
		this.fechaOperacionStr = fechaOperacionStr;
	}
	public void setImporteTotal(BigDecimal importeTotal){
		 this.importeTotal = importeTotal;
	}
	public BigDecimal getImporteTotal(){
		return importeTotal;
	}
	public BigDecimal getImportePagado() {
		return importePagado;
	}
	public void setImportePagado(BigDecimal importePagado) {
		this.importePagado = importePagado;
	}
	public String getLocalizador() {
		return localizador;
	}
	public void setLocalizador(String localizador) {
		this.localizador = localizador;
	}
	public String getLocalizadorExterno() {
		return localizadorExterno;
	}
	public void setLocalizadorExterno(String localizadorExterno) {
		this.localizadorExterno = localizadorExterno;
	}
	public String getDireccionIp() {
		return direccionIp;
	}
	public void setDireccionIp(String direccionIp) {
		this.direccionIp = direccionIp;
	}
	public Integer getIdTipoReserva() {
		return idTipoReserva;
	}
	public void setIdTipoReserva(Integer idTipoReserva) {
		this.idTipoReserva = idTipoReserva;
	}
	public String getIdioma() {
		return idioma;
	}
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}
	public String getObservaciones() {
		return observaciones;
	}
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	public Boolean getSolicitaFactura() {
		return solicitaFactura;
	}
	public void setSolicitaFactura(Boolean solicitaFactura) {
		this.solicitaFactura = solicitaFactura;
	}
	public Integer getNumPlazosPago() {
		return numPlazosPago;
	}
	public void setNumPlazosPago(Integer numPlazosPago) {
		this.numPlazosPago = numPlazosPago;
	}
	public Integer getNumPlazosPagados() {
		return numPlazosPagados;
	}
	public void setNumPlazosPagados(Integer numPlazosPagados) {
		this.numPlazosPagados = numPlazosPagados;
	}
	public Integer getPlazosPagoEnCurso() {
		return plazosPagoEnCurso;
	}
	public void setPlazosPagoEnCurso(Integer plazosPagoEnCurso) {
		this.plazosPagoEnCurso = plazosPagoEnCurso;
	}
	public DateTime getFechaProximaNotificacion() {
		return fechaProximaNotificacion;
	}
	public void setFechaProximaNotificacion(DateTime fechaProximaNotificacion) {
		this.fechaProximaNotificacion = fechaProximaNotificacion;
	}
	public DateTime getFechaUltimaNotificacion() {
		return fechaUltimaNotificacion;
	}
	public void setFechaUltimaNotificacion(DateTime fechaUltimaNotificacion) {
		this.fechaUltimaNotificacion = fechaUltimaNotificacion;
	}
	public String getIdAfiliado() {
		return idAfiliado;
	}
	public void setIdAfiliado(String idAfiliado) {
		this.idAfiliado = idAfiliado;
	}
	public String getAfiliadoCustom() {
		return afiliadoCustom;
	}
	public void setAfiliadoCustom(String afiliadoCustom) {
		this.afiliadoCustom = afiliadoCustom;
	}
	public String getCustomVta1() {
		return customVta1;
	}
	public void setCustomVta1(String customVta1) {
		this.customVta1 = customVta1;
	}
	public String getCustomVta2() {
		return customVta2;
	}
	public void setCustomVta2(String customVta2) {
		this.customVta2 = customVta2;
	}
	public String getTokenTrans() {
		return tokenTrans;
	}
	public void setTokenTrans(String tokenTrans) {
		this.tokenTrans = tokenTrans;
	}
	/**
	 * Returns the stored array itself, so changing its elements changes this sale's detail lines;
	 * VentaWeb's copy constructor shares the same array this way.
	 */
	public DetalleVenta[] getDetalle() {
		return detalle;
	}
	public void setDetalle(DetalleVenta[] detalle) {
		this.detalle = detalle;
	}
	public PagoVenta[] getPago() {
		return pago;
	}
	public void setPago(PagoVenta[] pago) {
		this.pago = pago;
	}
	public Comprador getComprador() {
		return comprador;
	}
	public void setComprador(Comprador comprador) {
		this.comprador = comprador;
	}

	public boolean isEnProceso() {
		return enProceso;
	}

	public void setEnProceso(boolean enProceso) {
		this.enProceso = enProceso;
	}

	public Boolean getModificado() {
		return modificado;
	}

	public void setModificado(Boolean modificado) {
		this.modificado = modificado;
	}

	public String getNumTarjetaFidelizacion() {
		return numTarjetaFidelizacion;
	}

	public void setNumTarjetaFidelizacion(String numTarjetaFidelizacion) {
		this.numTarjetaFidelizacion = numTarjetaFidelizacion;
		//La cadena vacía se guarda como null
		if((this.numTarjetaFidelizacion!=null && this.numTarjetaFidelizacion.isEmpty())){
			// Only a zero-length string is replaced: for example "" becomes null, while " " with
			// one space is kept unchanged because isEmpty checks length, not whitespace; null
			// stays null.
			this.numTarjetaFidelizacion = null;
		}

	}

	public void setAceptaOfertas(Boolean aceptaOfertas) {
		this.aceptaOfertas = aceptaOfertas;
	}

	public Boolean getAceptaOfertas() {
		return aceptaOfertas;
	}

	public void setAcceptCheckoutOptIn(Boolean acceptCheckoutOptIn) {
		this.acceptCheckoutOptIn = acceptCheckoutOptIn;
	}

	public Boolean getAcceptCheckoutOptIn() {
		return acceptCheckoutOptIn;
	}

	/**
	 * Accessor names keep the underscores of their fields, so bean tools that map by property name
	 * see id_empresa_forma_pago_principal and tiene_pago_mixto.
	 */
	public Integer getId_empresa_forma_pago_principal() {
		return id_empresa_forma_pago_principal;
	}

	public void setId_empresa_forma_pago_principal(Integer id_empresa_forma_pago_principal) {
		this.id_empresa_forma_pago_principal = id_empresa_forma_pago_principal;
	}

	public Boolean getTiene_pago_mixto() {
		return tiene_pago_mixto;
	}

	public void setTiene_pago_mixto(Boolean tiene_pago_mixto) {
		this.tiene_pago_mixto = tiene_pago_mixto;
	}

	public Integer getIdGroupPromotion() {
		return idGroupPromotion;
	}
	public void setIdGroupPromotion(Integer idGroupPromotion) {
		this.idGroupPromotion = idGroupPromotion;
	}

	public Integer getIdVentaOriginal() {
		return idVentaOriginal;
	}
	public void setIdVentaOriginal(Integer idVentaOriginal) {
		this.idVentaOriginal = idVentaOriginal;
	}

	public Integer getIdVentaGroupPromotion() {
		return idVentaGroupPromotion;
	}
	public void setIdVentaGroupPromotion(Integer idVentaGroupPromotion) {
		this.idVentaGroupPromotion = idVentaGroupPromotion;
	}

	public Integer getGpNumTicketsToBuy() {
		return gpNumTicketsToBuy;
	}
	public void setGpNumTicketsToBuy(Integer gpNumTicketsToBuy) {
		this.gpNumTicketsToBuy = gpNumTicketsToBuy;
	}

	public Integer getGpNumTicketsBought() {
		return gpNumTicketsBought;
	}
	public void setGpNumTicketsBought(Integer gpNumTicketsBought) {
		this.gpNumTicketsBought = gpNumTicketsBought;
	}

	public DateTime getGpCompletionDate() {
		return gpCompletionDate;
	}
	public void setGpCompletionDate(DateTime gpCompletionDate) {
		this.gpCompletionDate = gpCompletionDate;
	}

	public Integer getIdInvoiceAddress() {
		return idInvoiceAddress;
	}
	public void setIdInvoiceAddress(Integer idInvoiceAddress) {
		this.idInvoiceAddress = idInvoiceAddress;
	}

	public Address getInvoiceAddress() {
		return invoiceAddress;
	}
	public void setInvoiceAddress(Address invoiceAddress) {
		this.invoiceAddress = invoiceAddress;
	}

	public String getMessageToken() {
		return messageToken;
	}
	public void setMessageToken(String messageToken) {
		this.messageToken = messageToken;
	}

	public DateTime getConfirmationEmailSendingDate() {
		return confirmationEmailSendingDate;
	}
	public void setConfirmationEmailSendingDate(DateTime confirmationEmailSendingDate) {
		this.confirmationEmailSendingDate = confirmationEmailSendingDate;
	}

	public Integer getIdShippingAddress() {
		return idShippingAddress;
	}
	/**
	 * shippingRequired and idShippingAddress are set independently; a true flag does not require
	 * an address id in this class.
	 */
	public Boolean getShippingRequired() {
		return shippingRequired;
	}
	public void setShippingRequired(Boolean shippingRequired) {
		this.shippingRequired = shippingRequired;
	}
	public void setIdShippingAddress(Integer idShippingAddress) {
		this.idShippingAddress = idShippingAddress;
	}

	@Override
	public String toString() {
		// Builds the text by string concatenation, so null fields print as null and comprador
		// prints through its own toString; localizadorExterno, tokenTrans, and the group promotion
		// and invoice fields are not included.
		return "Venta [idVenta=" + idVenta + ", idComprador=" + idComprador
				+ ", fechaOperacion=" + fechaOperacion + ", fechaOperacionStr="
				+ fechaOperacionStr + ", localizador=" + localizador
				+ ", importeTotal=" + importeTotal + ", importePagado="
				+ importePagado + ", direccionIp=" + direccionIp
				+ ", idTipoReserva=" + idTipoReserva + ", idioma=" + idioma
				+ ", observaciones=" + observaciones + ", solicitaFactura="
				+ solicitaFactura + ", numPlazosPago=" + numPlazosPago
				+ ", numPlazosPagados=" + numPlazosPagados
				+ ", plazosPagoEnCurso=" + plazosPagoEnCurso
				+ ", fechaProximaNotificacion=" + fechaProximaNotificacion
				+ ", fechaUltimaNotificacion=" + fechaUltimaNotificacion
				+ ", idAfiliado=" + idAfiliado + ", detalle="
				+ Arrays.toString(detalle) + ", pago=" + Arrays.toString(pago)
				+ ", comprador=" + comprador + ", enProceso=" + enProceso
				+ ", modificado=" + modificado +
				", numTarjetaFidelizacion=" + numTarjetaFidelizacion +
				", shippingRequired=" + shippingRequired +
				", idShippingAddress=" + idShippingAddress + "]";
	}
}
