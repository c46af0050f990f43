/*
 * Entry keyed by idComisionEmpresa, idCanal and idTipoPrecio that inherits porcentaje,
 * porcentajeGastos, importe, minimo and maximo from ComisionEmpresaImportesComision; its own
 * accessors only store and return the ids.
 */
package es.caldevel.datos;

public class ComisionEmpresaExcepcion extends ComisionEmpresaImportesComision {

	private static final long serialVersionUID = 908242450591872159L;

	private Integer idComisionEmpresa;
	
	private Integer idCanal;
	
	private Integer idTipoPrecio;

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
	
	public Integer getIdTipoPrecio() {
		return idTipoPrecio;
	}

	public void setIdTipoPrecio(Integer idTipoPrecio) {
		this.idTipoPrecio = idTipoPrecio;
	}
	
}
