package es.caldevel.datos.fidelizacion;

import java.io.Serializable;
import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * One loyalty operation on a card. The fields are set independently, and nothing keeps them
 * consistent with each other.
 */
public class FideOperacion implements Serializable{

	private static final long serialVersionUID = -5003798325475517740L;
	
	private Integer idFideOperacion;
	private Integer idPromocion;
	private String numTarjeta;
	private Integer idCategoriaFidelizacion;
	private String tipoOperacion;
	/**
	 * Points are BigDecimal here but Integer in FideCardPromotionVisual. Converting with intValue
	 * drops the fraction, so 12.75 becomes 12.
	 */
	private BigDecimal puntos;
	private BigDecimal puntosPendientes;
	private DateTime fechaOperacion;
	/**
	 * The formatted string is separate from fechaOperacion, and setting either one leaves the
	 * other unchanged.
	 */
	private String fechaOperacionStr;
	private DateTime fechaCaducidad;
	/**
	 * The same applies to the expiry date: fechaCaducidadStr and fechaCaducidad are set separately
	 * and can differ.
	 */
	private String fechaCaducidadStr;
	/**
	 * The array is stored and returned by reference, so callers share it with this object. It may
	 * also be null.
	 */
	private FideOperacionRelacionada[] operacionesRelacionadas;
	/**
	 * The company id is kept alongside the operation. It is not read from the category or the
	 * promotion.
	 */
	private Integer idEmpresa;
	
	
	
	
	/**
	 * @return the idFideOperacion
	 */
	public Integer getIdFideOperacion() {
		return idFideOperacion;
	}
	/**
	 * @param idFideOperacion the idFideOperacion to set
	 */
	public void setIdFideOperacion(Integer idFideOperacion) {
		this.idFideOperacion = idFideOperacion;
	}
	/**
	 * @return the idPromocion
	 */
	public Integer getIdPromocion() {
		return idPromocion;
	}
	/**
	 * @return the numTarjeta
	 */
	public String getNumTarjeta() {
		return numTarjeta;
	}
	/**
	 * @param numTarjeta the numTarjeta to set
	 */
	public void setNumTarjeta(String numTarjeta) {
		this.numTarjeta = numTarjeta;
	}
	/**
	 * @return the idCategoriaFidelizacion
	 */
	public Integer getIdCategoriaFidelizacion() {
		return idCategoriaFidelizacion;
	}
	/**
	 * @param idCategoriaFidelizacion the idCategoriaFidelizacion to set
	 */
	public void setIdCategoriaFidelizacion(Integer idCategoriaFidelizacion) {
		this.idCategoriaFidelizacion = idCategoriaFidelizacion;
	}
	/**
	 * @param idPromocion the idPromocion to set
	 */
	public void setIdPromocion(Integer idPromocion) {
		this.idPromocion = idPromocion;
	}
	/**
	 * @return the puntos
	 */
	public BigDecimal getPuntos() {
		return puntos;
	}
	/**
	 * @param puntos the puntos to set
	 */
	public void setPuntos(BigDecimal puntos) {
		this.puntos = puntos;
	}
	/**
	 * @return the tipoOperacion
	 */
	public String getTipoOperacion() {
		return tipoOperacion;
	}
	/**
	 * @param tipoOperacion the tipoOperacion to set
	 */
	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}
	/**
	 * @return the puntosPendientes
	 */
	public BigDecimal getPuntosPendientes() {
		return puntosPendientes;
	}
	/**
	 * @param puntosPendientes the puntosPendientes to set
	 */
	public void setPuntosPendientes(BigDecimal puntosPendientes) {
		this.puntosPendientes = puntosPendientes;
	}
	/**
	 * @return the fechaOperacion
	 */
	public DateTime getFechaOperacion() {
		return fechaOperacion;
	}
	/**
	 * @param fechaOperacion the fechaOperacion to set
	 */
	public void setFechaOperacion(DateTime fechaOperacion) {
		this.fechaOperacion = fechaOperacion;
	}
	/**
	 * @return the fechaCaducidad
	 */
	public DateTime getFechaCaducidad() {
		return fechaCaducidad;
	}
	/**
	 * @param fechaCaducidad the fechaCaducidad to set
	 */
	public void setFechaCaducidad(DateTime fechaCaducidad) {
		this.fechaCaducidad = fechaCaducidad;
	}
	/**
	 * @return the operacionesRelacionadas
	 */
	public FideOperacionRelacionada[] getOperacionesRelacionadas() {
		return operacionesRelacionadas;
	}
	/**
	 * @param operacionesRelacionadas the operacionesRelacionadas to set
	 */
	public void setOperacionesRelacionadas(
			FideOperacionRelacionada[] operacionesRelacionadas) {
		this.operacionesRelacionadas = operacionesRelacionadas;
	}
	/**
	 * @return the fechaOperacionStr
	 */
	public String getFechaOperacionStr() {
		return fechaOperacionStr;
	}
	/**
	 * @param fechaOperacionStr the fechaOperacionStr to set
	 */
	public void setFechaOperacionStr(String fechaOperacionStr) {
		this.fechaOperacionStr = fechaOperacionStr;
	}
	/**
	 * @return the fechaCaducidadStr
	 */
	public String getFechaCaducidadStr() {
		return fechaCaducidadStr;
	}
	/**
	 * @param fechaCaducidadStr the fechaCaducidadStr to set
	 */
	public void setFechaCaducidadStr(String fechaCaducidadStr) {
		this.fechaCaducidadStr = fechaCaducidadStr;
	}
	/**
	 * @return the idEmpresa
	 */
	public Integer getIdEmpresa() {
		return this.idEmpresa;
	}
	/**
	 * @param idEmpresa the idEmpresa to set
	 */
	public void setIdEmpresa(Integer idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	
	

}
