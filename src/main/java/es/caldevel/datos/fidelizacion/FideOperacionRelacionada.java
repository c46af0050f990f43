package es.caldevel.datos.fidelizacion;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Links operation idFideOperacion to operation idFideOperacionRelacionada with a point amount.
 * Nothing checks that the two ids differ.
 */
public class FideOperacionRelacionada implements Serializable{

	private static final long serialVersionUID = -6638570090307758099L;
	
	private Integer idFideOperacion;
	private Integer idFideOperacionRelacionada;
	/**
	 * BigDecimal equals takes scale into account, so 3.0 and 3.00 are not equal. Use compareTo
	 * when comparing point amounts.
	 */
	private BigDecimal puntos;
	
	
	
	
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
	 * @return the idFideOperacionRelacionada
	 */
	public Integer getIdFideOperacionRelacionada() {
		return idFideOperacionRelacionada;
	}
	/**
	 * @param idFideOperacionRelacionada the idFideOperacionRelacionada to set
	 */
	public void setIdFideOperacionRelacionada(Integer idFideOperacionRelacionada) {
		this.idFideOperacionRelacionada = idFideOperacionRelacionada;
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
	
	

}
