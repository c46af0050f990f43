/*
 * Serializable seat record whose fields are all boxed and start null; each accessor reads or
 * writes one field as given, with no checks or derived values.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class ButacaBase implements Serializable {
	
	private static final long serialVersionUID = 3607878028796079730L;
	
	/**
	 * Fields are protected, so subclasses can use them directly and bypass the accessors.
	 */
	protected Integer idZona;
	
	protected Integer idButaca;
	
	protected String litFila;
	
	protected String litButaca;
	
	protected Integer t;
	
	public Integer getIdButaca() {
		return idButaca;
	}
	
	public void setIdButaca(Integer idButaca) {
		this.idButaca = idButaca;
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

	public Integer getIdZona() {
		return idZona;
	}

	public void setIdZona(Integer idZona) {
		this.idZona = idZona;
	}

	public Integer getT() {
		return t;
	}
	
	public void setT(Integer t) {
		this.t = t;
	}	
}
