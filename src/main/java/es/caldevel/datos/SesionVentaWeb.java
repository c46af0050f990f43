/*
 * Holds the data of one session for web sale. The object is either filled through setters after
 * the empty constructor or copied field by field from a Sesion. The copying constructor takes each
 * value from the matching Sesion getter, so the two objects match only at construction time; later
 * changes to either one do not reach the other. Dates appear three ways: as zoned DateTime, as
 * venue-local LocalDateTime and as preformatted Strings. Only the Strings and the zone name
 * survive Java serialization, because the date objects are transient.
 */
package es.caldevel.datos;

import java.io.Serializable;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;

/**
 * JavaBean usado para guardar los datos decada sesi√≥n en la venta web
 */
public class SesionVentaWeb implements Serializable {
	private static final long serialVersionUID = 2149490682431849489L;
	private Integer idSesion;
	private Integer idEvento;
	/**
	 * Array held by reference. Neither the constructor nor the setter copies it, so a caller that
	 * changes it afterwards changes what this object returns.
	 */
	private Integer[] idEventosAbono;
	private Integer idRecinto;
	private Integer idSala;
	private String litSala;
	/**
	 * Boolean wrappers here and below default to null, not false, until they are set or copied.
	 */
	private Boolean mostrarSala;
	private String litEvento;
	private Boolean utilizaLitSesion;
	private String litSesion;
	
	/**
	 * The six date fields are transient, so after Java deserialization they are null. Only
	 * fechaCelebracionStr, fechaInicioVentaStr, fechaFinVentaStr and zonaHoraria remain to show
	 * them.
	 */
	private transient DateTime fechaCelebracion;
	private transient DateTime fechaInicioVenta;
	private transient DateTime fechaFinVenta;
	/**
	 * LocalDateTime carries no zone, unlike the DateTime fields above; zonaHoraria is kept apart
	 * as a String.
	 */
	private transient LocalDateTime fechaCelebracionRecinto;
	private transient LocalDateTime fechaInicioVentaRecinto;
	private transient LocalDateTime fechaFinVentaRecinto;
	
	private Integer idPlantillaEntradas;
	private Integer idPlantillaProductos;
	private Integer idPlantillaCupos;
	private String aperturaPuertas;
	private Boolean permiteReserva;
	private Integer tiempoCaducidadReservas;
	private Boolean permitePagoPlazos;
	private Integer numPlazosPago;
	/**
	 * Non-transient String forms of the dates. Each is copied as is from Sesion, not formatted
	 * here.
	 */
	private String fechaCelebracionStr;
	private String fechaInicioVentaStr;
	private String fechaFinVentaStr;
	private String zonaHoraria;

	/**
	 * Capacity and ticket counters are copied values. This class never adds or compares them, so
	 * any figure derived from them must be computed by the caller.
	 */
	private Integer aforo;
	private Integer entradasVendidas;
	private Integer entradasReservadas;
	private Integer entradasBloqueadas;
	
	/**
	 * Its accessor is named getIsSeasonTickets, so bean introspection sees the property as
	 * isSeasonTickets.
	 */
	private Boolean isSeasonTickets;
	
	//Streaming
	private Boolean streamingOnly;
	private String streamingSetup;
	
	private String promotionalSessionLabel;
	
	public String getPromotionalSessionLabel() {
		return promotionalSessionLabel;
	}

	public void setPromotionalSessionLabel(String promotionalSessionLabel) {
		this.promotionalSessionLabel = promotionalSessionLabel;
	}
	
	/**
	 * Leaves every field null, so all values come from later setter calls.
	 */
	public SesionVentaWeb() {
		//Default constructor
	}
	
	/**
	 * Constructor tomando como argumento los datos de la sesion a traves del objeto Sesion 
	 * @param sesion
	 */
	public SesionVentaWeb(final Sesion sesion) {
		// sesion must not be null, or this first read throws NullPointerException. Identifiers are
		// copied first.
		this.idSesion = sesion.getIdSesion();
		this.idEvento = sesion.getIdEvento();
		// Stores whatever array Sesion returns without copying it here, so both objects may refer
		// to the same array.
		this.idEventosAbono = sesion.getIdEventosAbono();
		this.idRecinto = sesion.getIdRecinto();
		this.idSala = sesion.getIdSala();
		this.litSala = sesion.getLitSala();
		this.mostrarSala = sesion.getMostrarSala();
		this.litEvento = sesion.getLitEvento();
		this.utilizaLitSesion = sesion.getUtilizaLitSesion();
		this.litSesion = sesion.getLitSesion();
		// Zoned and venue-local dates are copied as the same references Sesion returns. Joda
		// DateTime and LocalDateTime are immutable, so the shared instances cannot change under
		// either object.
		this.fechaCelebracion = sesion.getFechaCelebracion();
		this.fechaInicioVenta = sesion.getFechaInicioVenta();
		this.fechaFinVenta = sesion.getFechaFinVenta();		
		this.fechaCelebracionRecinto = sesion.getFechaCelebracionRecinto();
		this.fechaInicioVentaRecinto = sesion.getFechaInicioVentaRecinto();
		this.fechaFinVentaRecinto = sesion.getFechaFinVentaRecinto();
		// No check ties numPlazosPago to permitePagoPlazos or tiempoCaducidadReservas to
		// permiteReserva; each value, null included, is copied on its own.
		this.idPlantillaEntradas = sesion.getIdPlantillaEntradas();
		this.idPlantillaProductos = sesion.getIdPlantillaProductos();
		this.idPlantillaCupos = sesion.getIdPlantillaCupos();
		this.aperturaPuertas = sesion.getAperturaPuertas();
		this.permiteReserva = sesion.getPermiteReserva();
		this.tiempoCaducidadReservas = sesion.getTiempoCaducidadReservas();
		this.permitePagoPlazos = sesion.getPermitePagoPlazos();
		this.numPlazosPago = sesion.getNumPlazosPago();
		// The String dates are copied, not derived from the date objects, so they match those
		// objects only if Sesion kept them in step.
		this.fechaCelebracionStr = sesion.getFechaCelebracionStr();
		this.fechaInicioVentaStr = sesion.getFechaInicioVentaStr();
		this.fechaFinVentaStr = sesion.getFechaFinVentaStr();
		this.zonaHoraria = sesion.getZonaHoraria();
		// Counters keep the values they had at construction; later changes on the source are not
		// reflected here.
		this.aforo = sesion.getAforo();
		this.entradasVendidas = sesion.getEntradasVendidas();
		this.entradasReservadas = sesion.getEntradasReservadas();
		this.entradasBloqueadas = sesion.getEntradasBloqueadas();
		this.isSeasonTickets = sesion.getIsSeasonTickets();
		
		// Streaming values and the promotional label are copied last. The order of these
		// assignments does not matter, since none of them reads another field.
		this.streamingOnly = sesion.getStreamingOnly();
		this.streamingSetup = sesion.getStreamingSetup();
		this.promotionalSessionLabel = sesion.getPromotionalSessionLabel();
	}

	public Integer getIdSesion() {
		return idSesion;
	}
	
	public void setIdSesion(final Integer idSesion) {
		this.idSesion = idSesion;
	}
	
	public void setIdEvento(final Integer idEvento) {
		this.idEvento = idEvento;
	}

	public Integer getIdEvento() {
		return idEvento;
	}

	public Integer[] getIdEventosAbono() {
		return idEventosAbono;
	}

	public void setIdEventosAbono(final Integer[] idEventosAbono) {
		this.idEventosAbono = idEventosAbono;
	}

	public Integer getIdRecinto() {
		return idRecinto;
	}

	public void setIdRecinto(final Integer idRecinto) {
		this.idRecinto = idRecinto;
	}

	public Integer getIdSala() {
		return idSala;
	}

	public void setIdSala(final Integer idSala) {
		this.idSala = idSala;
	}
	
	public String getLitSala() {
		return litSala;
	}

	public void setLitSala(final String litSala) {
		this.litSala = litSala;
	}
	
	public Boolean getMostrarSala() {
		return mostrarSala;
	}
	
	public void setMostrarSala(final Boolean mostrarSala) {
		this.mostrarSala = mostrarSala;
	}
	
	public String getLitEvento() {
		return litEvento;
	}

	public void setLitEvento(final String litEvento) {
		this.litEvento = litEvento;
	}
	
	public Boolean getUtilizaLitSesion() {
		return utilizaLitSesion;
	}

	public void setUtilizaLitSesion(final Boolean utilizaLitSesion) {
		this.utilizaLitSesion = utilizaLitSesion;
	}

	public String getLitSesion() {
		return litSesion;
	}

	public void setLitSesion(final String litSesion) {
		this.litSesion = litSesion;
	}
	
	/**
	 * Returns null after deserialization, because the field is transient.
	 */
	public DateTime getFechaCelebracion() {
		return fechaCelebracion;
	}

	public void setFechaCelebracion(final DateTime fechaCelebracion) {
		this.fechaCelebracion = fechaCelebracion;
	}

	public DateTime getFechaInicioVenta() {
		return fechaInicioVenta;
	}

	public void setFechaInicioVenta(final DateTime fechaInicioVenta) {
		this.fechaInicioVenta = fechaInicioVenta;
	}

	public DateTime getFechaFinVenta() {
		return fechaFinVenta;
	}

	public void setFechaFinVenta(final DateTime fechaFinVenta) {
		this.fechaFinVenta = fechaFinVenta;
	}

	/**
	 * @return the fechaCelebracionRecinto
	 */
	public LocalDateTime getFechaCelebracionRecinto() {
		// Venue-local counterpart of fechaCelebracion. It is set separately, and the two are never
		// checked against each other.
		return fechaCelebracionRecinto;
	}

	/**
	 * @param fechaCelebracionRecinto the fechaCelebracionRecinto to set
	 */
	public void setFechaCelebracionRecinto(
			final LocalDateTime fechaCelebracionRecinto) {
		this.fechaCelebracionRecinto = fechaCelebracionRecinto;
	}

	/**
	 * @return the fechaInicioVentaRecinto
	 */
	public LocalDateTime getFechaInicioVentaRecinto() {
		return fechaInicioVentaRecinto;
	}

	/**
	 * @param fechaInicioVentaRecinto the fechaInicioVentaRecinto to set
	 */
	public void setFechaInicioVentaRecinto(
			final LocalDateTime fechaInicioVentaRecinto) {
		this.fechaInicioVentaRecinto = fechaInicioVentaRecinto;
	}

	/**
	 * @return the fechaFinVentaRecinto
	 */
	public LocalDateTime getFechaFinVentaRecinto() {
		return fechaFinVentaRecinto;
	}

	/**
	 * @param fechaFinVentaRecinto the fechaFinVentaRecinto to set
	 */
	public void setFechaFinVentaRecinto(final LocalDateTime fechaFinVentaRecinto) {
		this.fechaFinVentaRecinto = fechaFinVentaRecinto;
	}

	public void setIdPlantillaEntradas(final Integer idPlantillaEntradas) {
		this.idPlantillaEntradas = idPlantillaEntradas;
	}
	
	public Integer getIdPlantillaEntradas() {
		return idPlantillaEntradas;
	}

	public void setIdPlantillaProductos(final Integer idPlantillaProductos) {
		this.idPlantillaProductos = idPlantillaProductos;
	}
	
	public Integer getIdPlantillaProductos() {
		return idPlantillaProductos;
	}

	public Integer getIdPlantillaCupos() {
		return idPlantillaCupos;
	}

	public void setIdPlantillaCupos(final Integer idPlantillaCupos) {
		this.idPlantillaCupos = idPlantillaCupos;
	}

	public String getAperturaPuertas() {
		return aperturaPuertas;
	}

	public void setAperturaPuertas(final String aperturaPuertas) {
		this.aperturaPuertas = aperturaPuertas;
	}

	public Boolean getPermiteReserva() {
		return permiteReserva;
	}

	public void setPermiteReserva(final Boolean permiteReserva) {
		this.permiteReserva = permiteReserva;
	}

	public Integer getTiempoCaducidadReservas() {
		return tiempoCaducidadReservas;
	}

	public void setTiempoCaducidadReservas(final Integer tiempoCaducidadReservas) {
		this.tiempoCaducidadReservas = tiempoCaducidadReservas;
	}

	public Boolean getPermitePagoPlazos() {
		return permitePagoPlazos;
	}

	public void setPermitePagoPlazos(final Boolean permitePagoPlazos) {
		this.permitePagoPlazos = permitePagoPlazos;
	}

	public Integer getNumPlazosPago() {
		return numPlazosPago;
	}

	public void setNumPlazosPago(final Integer numPlazosPago) {
		this.numPlazosPago = numPlazosPago;
	}

	public String getFechaCelebracionStr() {
		return fechaCelebracionStr;
	}

	public void setFechaCelebracionStr(final String fechaCelebracionStr) {
		this.fechaCelebracionStr = fechaCelebracionStr;
	}

	public String getFechaInicioVentaStr() {
		return fechaInicioVentaStr;
	}

	public void setFechaInicioVentaStr(final String fechaInicioVentaStr) {
		this.fechaInicioVentaStr = fechaInicioVentaStr;
	}

	public String getFechaFinVentaStr() {
		return fechaFinVentaStr;
	}

	public void setFechaFinVentaStr(final String fechaFinVentaStr) {
		this.fechaFinVentaStr = fechaFinVentaStr;
	}

	public String getZonaHoraria() {
		return zonaHoraria;
	}

	/**
	 * Zone kept as a plain String; nothing here converts between it and the DateTime fields.
	 */
	public void setZonaHoraria(final String zonaHoraria) {
		this.zonaHoraria = zonaHoraria;
	}

	public Integer getAforo() {
		return aforo;
	}

	public void setAforo(final Integer aforo) {
		this.aforo = aforo;
	}

	public Integer getEntradasVendidas() {
		return entradasVendidas;
	}

	public void setEntradasVendidas(final Integer entradasVendidas) {
		this.entradasVendidas = entradasVendidas;
	}

	public Integer getEntradasReservadas() {
		return entradasReservadas;
	}

	public void setEntradasReservadas(final Integer entradasReservadas) {
		this.entradasReservadas = entradasReservadas;
	}

	public Integer getEntradasBloqueadas() {
		return entradasBloqueadas;
	}

	public void setEntradasBloqueadas(final Integer entradasBloqueadas) {
		this.entradasBloqueadas = entradasBloqueadas;
	}

	public Boolean getIsSeasonTickets() {
		return isSeasonTickets;
	}

	public void setIsSeasonTickets(final Boolean isSeasonTickets) {
		this.isSeasonTickets = isSeasonTickets;
	}

	public Boolean getStreamingOnly() {
		return streamingOnly;
	}

	public void setStreamingOnly(final Boolean streamingOnly) {
		this.streamingOnly = streamingOnly;
	}

	/**
	 * Returned as stored; this class does not parse or check the streaming setup text.
	 */
	public String getStreamingSetup() {
		return streamingSetup;
	}

	public void setStreamingSetup(final String streamingSetup) {
		this.streamingSetup = streamingSetup;
	}
	
}
