/*
 * Serializable base holding five BigDecimal values that ComisionEmpresaCanal,
 * ComisionEmpresaExcepcion and ComisionEmpresaFormaPago inherit; the fields are private, so
 * subclasses reach them only through these accessors.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ComisionEmpresaImportesComision implements Serializable {
 
	private static final long serialVersionUID = 1547891880150583869L;

	/**
	 * No method here combines or checks these values. BigDecimal.equals compares scale too, so 2.0
	 * and 2.00 differ under equals but match under compareTo.
	 */
	private BigDecimal porcentaje;
	
	private BigDecimal porcentajeGastos;
	
	private BigDecimal importe;

	private BigDecimal minimo;
	
	private BigDecimal maximo;

	public BigDecimal getPorcentaje() {
		return porcentaje;
	}

	public void setPorcentaje(BigDecimal porcentaje) {
		this.porcentaje = porcentaje;
	}

	public BigDecimal getPorcentajeGastos() {
		return porcentajeGastos;
	}

	public void setPorcentajeGastos(BigDecimal porcentajeGastos) {
		this.porcentajeGastos = porcentajeGastos;
	}

	public BigDecimal getImporte() {
		return importe;
	}

	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}

	public BigDecimal getMinimo() {
		return minimo;
	}

	public void setMinimo(BigDecimal minimo) {
		this.minimo = minimo;
	}

	public BigDecimal getMaximo() {
		return maximo;
	}

	public void setMaximo(BigDecimal maximo) {
		this.maximo = maximo;
	}	
	
}
