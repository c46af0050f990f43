/*
 * Holds a serializable copy of part of a sale. It is built either empty and filled through
 * setters, or from a Venta through the copy constructor. The constructor reads each Venta getter
 * once and stores the result, so the detail and payment arrays and other objects are shared with
 * the source rather than duplicated. The three date fields are transient, so after Java
 * serialization they come back null while fechaOperacionStr keeps its text. Setters work as in
 * Venta, including turning an empty loyalty card number into null.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;

import org.joda.time.DateTime;

public class VentaWeb implements Serializable {

	/**
	 * Own fixed version id; changing it stops earlier serialized VentaWeb objects from being read
	 * back.
	 */
	private static final long serialVersionUID = -4130639044976987521L;

	//Datos de la venta
	private Integer idVenta;
	private Integer idComprador;
	/**
	 * Transient, so a written object drops this value and a deserialized VentaWeb has it as null;
	 * the string form fechaOperacionStr is the one that survives.
	 */
	private transient DateTime fechaOperacion;
	private String fechaOperacionStr;
	private String localizador;
	private BigDecimal importeTotal;
	private BigDecimal importePagado;
	private Integer idTipoReserva;
	private String idioma;
	private String observaciones;
	private Boolean solicitaFactura;
	private Integer numPlazosPago;
	private Integer numPlazosPagados;
	private Integer plazosPagoEnCurso;
	/**
	 * Also transient, like fechaOperacion, so both notification dates are null after
	 * deserialization even when the copied Venta had them.
	 */
	private transient DateTime fechaProximaNotificacion;
	private transient DateTime fechaUltimaNotificacion;
	private String idAfiliado;
	private DetalleVenta[] detalle;
	private PagoVenta[] pago;
	/**
	 * Has no counterpart in Venta; it gets a value only through setIdRecinto.
	 */
	private Integer idRecinto;

	/**
	 * Starts false and is then overwritten by the copy constructor.
	 */
	private boolean enProceso = false;
	private Boolean modificado;
	private String numTarjetaFidelizacion;
	private Integer idGroupPromotion;

	/**
	 * Constructor sin argumentos
	 */
	public VentaWeb(){}

	/**
	 * Copy-Constructor
	 * @param venta Venta origen
	 * */
	public VentaWeb(Venta venta) {
		// A null venta throws NullPointerException here, before any field is set. Venta fields
		// such as localizadorExterno, direccionIp, comprador and the invoice and shipping data are
		// not copied.
		this.idVenta = venta.getIdVenta();
		this.idComprador = venta.getIdComprador();
		this.fechaOperacion = venta.getFechaOperacion();
		this.fechaOperacionStr = venta.getFechaOperacionStr();
		this.localizador = venta.getLocalizador();
		this.importeTotal = venta.getImporteTotal();
		this.importePagado = venta.getImportePagado();
		this.idTipoReserva = venta.getIdTipoReserva();
		this.idioma = venta.getIdioma();
		this.observaciones = venta.getObservaciones();
		this.solicitaFactura = venta.getSolicitaFactura();
		this.numPlazosPago = venta.getNumPlazosPago();
		this.numPlazosPagados = venta.getNumPlazosPagados();
		this.plazosPagoEnCurso = venta.getPlazosPagoEnCurso();
		this.fechaProximaNotificacion = venta.getFechaProximaNotificacion();
		this.fechaUltimaNotificacion = venta.getFechaUltimaNotificacion();
		this.idAfiliado = venta.getIdAfiliado();
		// Assigns the same arrays Venta holds, so editing an element through either object is seen
		// by both; replacing the array with setDetalle or setPago on one side does not affect the
		// other.
		this.detalle = venta.getDetalle();
		this.pago = venta.getPago();
		// enProceso is primitive in both classes, so it copies as true or false with no null case.
		this.enProceso = venta.isEnProceso();
		this.modificado = venta.getModificado();
		this.numTarjetaFidelizacion = venta.getNumTarjetaFidelizacion();
		// Set to null explicitly because Venta has no such field; callers fill it afterwards with
		// setIdRecinto.
		this.idRecinto = null;
		this.idGroupPromotion = venta.getIdGroupPromotion();
	}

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
			// Same rule as Venta: "" becomes null, a string of spaces is kept, and null stays
			// null.
			this.numTarjetaFidelizacion = null;
		}
	}

	public Integer getIdRecinto() {
		return idRecinto;
	}

	public void setIdRecinto(Integer idRecinto) {
		this.idRecinto = idRecinto;
	}

	public Integer getIdGroupPromotion() {
		return idGroupPromotion;
	}
	public void setIdGroupPromotion(Integer idGroupPromotion) {
		this.idGroupPromotion = idGroupPromotion;
	}

}
