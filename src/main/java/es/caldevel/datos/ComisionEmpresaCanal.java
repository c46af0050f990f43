/*
 * Per-channel entry that adds a commission id, a channel id and an array of
 * ComisionEmpresaExcepcion to the amount fields it inherits from ComisionEmpresaImportesComision.
 */
package es.caldevel.datos;

public class ComisionEmpresaCanal extends ComisionEmpresaImportesComision {
 
	private static final long serialVersionUID = 1547891880150583869L;

	private Integer idComisionEmpresa;
	
	private Integer idCanal;
	
	/**
	 * Elements also extend ComisionEmpresaImportesComision and add idTipoPrecio, so each can carry
	 * its own amounts.
	 */
	private ComisionEmpresaExcepcion[] excepciones;

	public Integer getIdComisionEmpresa() {
		return idComisionEmpresa;
	}

	public void setIdComisionEmpresa(Integer idComisionEmpresa) {
		this.idComisionEmpresa = idComisionEmpresa;
	}

	public Integer getIdCanal() {
		return idCanal;
	}

	public void setIdCanal(Integer idCanal) {
		this.idCanal = idCanal;
	}	
	
	public ComisionEmpresaExcepcion[] getExcepciones() {
		return excepciones;
	}

	public void setExcepciones(ComisionEmpresaExcepcion[] excepciones) {
		this.excepciones = excepciones;
	}
	
}
