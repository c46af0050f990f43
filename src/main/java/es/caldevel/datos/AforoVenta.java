/*
 * Carries the capacity and ticket figures of one zone within a zone group. It also holds display
 * data for the zone and its group (literal, colour, coordinates, plan id), flags for numbered
 * seating and automatic selection, the prices applied for the channel, and a serial with a number
 * range and start and end date strings. Every method is a plain getter or setter of one field.
 * Nothing is computed, validated or checked for consistency, for example counts against capacity.
 */
package es.caldevel.datos;

import java.io.Serializable;

/**
 * Clase representativa de un aforo venta.
 *
 */
public class AforoVenta implements Serializable{
	
	/**
	 * Version id for Java serialization; changing it makes instances serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = -6138368874243116371L;
	
	/**
	 * The fields ending in Gz hold colour, coordinates and plan id for the zone group, in parallel
	 * with the zone's own colour and coordinates, and each is set independently.
	 */
	private Integer idGrupoZonas;
	private String litGrupoZonas;
	private String colorGz;
	private String coordenadasGz;
	private Integer idZona;
	private String litZona;
	/**
	 * numerada and seleccionAutomatica are Boolean objects, so null is a third state that callers
	 * must handle before unboxing.
	 */
	private Boolean numerada;
	private String color;
	private String coordenadas;
	/**
	 * The value is stored as a plain Integer, and this class gives no meaning to its values.
	 */
	private Integer orientacionEscenario;
	private Boolean seleccionAutomatica;
	/**
	 * aforoZona and aforo are separate numbers: neither is derived from the other or from the
	 * ticket counts below.
	 */
	private Integer aforoZona;
	private Integer aforo;
	/**
	 * The ticket counters are boxed and may be null until set. Any derived figure, such as seats
	 * remaining, must be computed by the caller, who must guard each count against null.
	 */
	private Integer entradasVendidas;
	private Integer entradasReservadas;
	private Integer entradasBloqueadas;
	private Integer entradasPromo;
	private Integer orden;
	/**
	 * The prices array is stored and returned as the same reference, so a change a caller makes
	 * through either side shows up in this object.
	 */
	private PrecioAplicadoCanal[] precios;
	private Integer idPlanoGz;
	private String serial;
	/**
	 * The number bounds are stored exactly as given, with no ordering or range check between them.
	 */
	private Integer minNumber;
	private Integer maxNumber;
	/**
	 * The dates are kept as ready-made strings; no parsing or format check happens in this class.
	 */
	private String startDateStr;
	private String endDateStr;
	
	public Integer getIdGrupoZonas() {
		return idGrupoZonas;
	}
	public void setIdGrupoZonas(Integer idGrupoZonas) {
		this.idGrupoZonas = idGrupoZonas;
	}
	public String getLitGrupoZonas() {
		return litGrupoZonas;
	}
	public void setLitGrupoZonas(String litGrupoZonas) {
		this.litGrupoZonas = litGrupoZonas;
	}
	public Integer getIdZona() {
		return idZona;
	}
	public void setIdZona(Integer idZona) {
		this.idZona = idZona;
	}
	public String getLitZona() {
		return litZona;
	}
	public void setLitZona(String litZona) {
		this.litZona = litZona;
	}
	public Integer getAforoZona() {
		return aforoZona;
	}
	public void setAforoZona(Integer aforoZona) {
		this.aforoZona = aforoZona;
	}
	public Integer getAforo() {
		return aforo;
	}
	public void setAforo(Integer aforo) {
		this.aforo = aforo;
	}
	public Integer getEntradasVendidas() {
		return entradasVendidas;
	}
	public void setEntradasVendidas(Integer entradasVendidas) {
		this.entradasVendidas = entradasVendidas;
	}
	public Integer getEntradasReservadas() {
		return entradasReservadas;
	}
	public void setEntradasReservadas(Integer entradasReservadas) {
		this.entradasReservadas = entradasReservadas;
	}
	public Integer getEntradasBloqueadas() {
		return entradasBloqueadas;
	}
	public void setEntradasBloqueadas(Integer entradasBloqueadas) {
		this.entradasBloqueadas = entradasBloqueadas;
	}
	public Integer getEntradasPromo() {
		return entradasPromo;
	}
	public void setEntradasPromo(Integer entradasPromo) {
		this.entradasPromo = entradasPromo;
	}
	public Boolean getNumerada() {
		return numerada;
	}
	public void setNumerada(Boolean numerada) {
		this.numerada = numerada;
	}
	public Boolean getSeleccionAutomatica() {
		return seleccionAutomatica;
	}
	public void setSeleccionAutomatica(Boolean seleccionAutomatica) {
		this.seleccionAutomatica = seleccionAutomatica;
	}
	public String getColorGz() {
		return colorGz;
	}
	public void setColorGz(String colorGz) {
		this.colorGz = colorGz;
	}
	public String getCoordenadasGz() {
		return coordenadasGz;
	}
	public void setCoordenadasGz(String coordenadasGz) {
		this.coordenadasGz = coordenadasGz;
	}
	public String getColor() {
		return color;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public String getCoordenadas() {
		return coordenadas;
	}
	public void setCoordenadas(String coordenadas) {
		this.coordenadas = coordenadas;
	}
	public Integer getOrientacionEscenario() {
		return orientacionEscenario;
	}
	public void setOrientacionEscenario(Integer orientacionEscenario) {
		this.orientacionEscenario = orientacionEscenario;
	}
	public Integer getOrden() {
		return orden;
	}
	public void setOrden(Integer orden) {
		this.orden = orden;
	}
	public PrecioAplicadoCanal[] getPrecios() {
		return precios;
	}
	/**
	 * The setter keeps the caller's array itself, not a copy.
	 */
	public void setPrecios(PrecioAplicadoCanal[] precios) {
		this.precios = precios;
	}
	public Integer getIdPlanoGz() {
		return idPlanoGz;
	}
	public void setIdPlanoGz(Integer idPlanoGz) {
		this.idPlanoGz = idPlanoGz;
	}
	public String getSerial() {
		return serial;
	}
	public void setSerial(String serial) {
		this.serial = serial;
	}
	public Integer getMinNumber() {
		return minNumber;
	}
	public void setMinNumber(Integer minNumber) {
		this.minNumber = minNumber;
	}
	public Integer getMaxNumber() {
		return maxNumber;
	}
	public void setMaxNumber(Integer maxNumber) {
		this.maxNumber = maxNumber;
	}
	public String getStartDateStr() {
		return startDateStr;
	}
	public void setStartDateStr(String startDateStr) {
		this.startDateStr = startDateStr;
	}
	public String getEndDateStr() {
		return endDateStr;
	}
	public void setEndDateStr(String endDateStr) {
		this.endDateStr = endDateStr;
	}
}
