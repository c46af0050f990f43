/*
 * Holds a pair of seat blocks with numeric quality and incompatibility scores and a ticket count,
 * as a serializable bean with plain accessors and no computation.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class ParBloqueButacas implements Serializable {
	
	private static final long serialVersionUID = 4198755737989115919L;
	
	/**
	 * These fields have package access, so classes in es.caldevel.datos can read and write them
	 * directly without going through the accessors.
	 */
	BloqueButacas bloque1;
	BloqueButacas bloque2;	
	Double calidad;
	Double Incompatibilidad;
	Integer numeroEntradas;
	
	public BloqueButacas getBloque1() {
		return bloque1;
	}
	public void setBloque1(BloqueButacas bloque1) {
		this.bloque1 = bloque1;
	}
	public BloqueButacas getBloque2() {
		return bloque2;
	}
	public void setBloque2(BloqueButacas bloque2) {
		this.bloque2 = bloque2;
	}
	public Double getCalidad() {
		return calidad;
	}
	public void setCalidad(Double calidad) {
		this.calidad = calidad;
	}
	public Double getIncompatibilidad() {
		return Incompatibilidad;
	}
	public void setIncompatibilidad(Double incompatibilidad) {
		Incompatibilidad = incompatibilidad;
	}
	public Integer getNumeroEntradas() {
		return numeroEntradas;
	}
	public void setNumeroEntradas(Integer numeroEntradas) {
		this.numeroEntradas = numeroEntradas;
	}
}
