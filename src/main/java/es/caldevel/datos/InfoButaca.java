/*
 * Holds one record identified by idButaca within an idSesion and idZona. It also stores the
 * localizador, idVenta and nSeq it belongs to, an idEstado, an importe amount, sale-channel,
 * print-channel, idMecanismoRecogida and idCupo ids, and the litFila and litButaca labels.
 * InfoSesion carries an array of these records. Each accessor stores or returns its field
 * unchanged.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;

public class InfoButaca implements Serializable{

	private static final long serialVersionUID = 7901651203471603891L;

	private String localizador;
	private Integer idVenta;
	private Integer nSeq;
	private Integer idSesion;
	private Integer idZona;
	private Integer idEstado;
	private Integer idButaca;
	/**
	 * BigDecimal equals also compares scale, so 5.0 and 5.00 are unequal by equals but equal by
	 * compareTo; null means no amount is set.
	 */
	private BigDecimal importe;
	private Integer idCanalVenta;
	private Integer idCanalImpresion;
	private Integer idMecanismoRecogida;
	private Integer idCupo;

	private String litFila;
	private String litButaca;
	
	public String getLocalizador() {
		return localizador;
	}
	public void setLocalizador(String localizador) {
		this.localizador = localizador;
	}
	public Integer getIdVenta() {
		return idVenta;
	}
	public void setIdVenta(Integer idVenta) {
		this.idVenta = idVenta;
	}
	/**
	 * The accessor names keep the lowercase n, so JavaBeans introspection reports the property as
	 * nSeq.
	 */
	public Integer getnSeq() {
		return nSeq;
	}
	public void setnSeq(Integer nSeq) {
		this.nSeq = nSeq;
	}
	public Integer getIdSesion() {
		return idSesion;
	}
	public void setIdSesion(Integer idSesion) {
		this.idSesion = idSesion;
	}
	public Integer getIdZona() {
		return idZona;
	}
	public void setIdZona(Integer idZona) {
		this.idZona = idZona;
	}
	public Integer getIdEstado() {
		return idEstado;
	}
	public void setIdEstado(Integer idEstado) {
		this.idEstado = idEstado;
	}
	public Integer getIdButaca() {
		return idButaca;
	}
	public void setIdButaca(Integer idButaca) {
		this.idButaca = idButaca;
	}
	public BigDecimal getImporte() {
		return importe;
	}
	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}
	public Integer getIdCanalVenta() {
		return idCanalVenta;
	}
	/**
	 * The parameter is named idCanal, but the value lands in idCanalVenta; idCanalImpresion is a
	 * separate field and stays unchanged.
	 */
	public void setIdCanalVenta(Integer idCanal) {
		this.idCanalVenta = idCanal;
	}
	public Integer getIdCanalImpresion() {
		return idCanalImpresion;
	}
	public void setIdCanalImpresion(Integer idCanalImpresion) {
		this.idCanalImpresion = idCanalImpresion;
	}
	public Integer getIdMecanismoRecogida() {
		return idMecanismoRecogida;
	}
	public void setIdMecanismoRecogida(Integer idMecanismoRecogida) {
		this.idMecanismoRecogida = idMecanismoRecogida;
	}
	public Integer getIdCupo() {
		return idCupo;
	}
	public void setIdCupo(Integer idCupo) {
		this.idCupo = idCupo;
	}
	public String getLitFila() {
		return litFila;
	}
	public void setLitFila(String litFila) {
		this.litFila = litFila;
	}
	public String getLitButaca() {
		return litButaca;
	}
	public void setLitButaca(String litButaca) {
		this.litButaca = litButaca;
	}	
}
