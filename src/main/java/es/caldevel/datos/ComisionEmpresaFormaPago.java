/*
 * Entry keyed by idComisionEmpresa and idEmpresaFormaPago that inherits the BigDecimal amount
 * fields of ComisionEmpresaImportesComision; its own accessors only store and return the two ids.
 */
package es.caldevel.datos;

public class ComisionEmpresaFormaPago extends ComisionEmpresaImportesComision {

	private static final long serialVersionUID = 4607841613459556737L;
	
	private Integer idComisionEmpresa;
	
	private Integer idEmpresaFormaPago;

	public Integer getIdComisionEmpresa() {
		return idComisionEmpresa;
	}

	public void setIdComisionEmpresa(Integer idComisionEmpresa) {
		this.idComisionEmpresa = idComisionEmpresa;
	}

	public Integer getIdEmpresaFormaPago() {
		return idEmpresaFormaPago;
	}

	public void setIdEmpresaFormaPago(Integer idEmpresaFormaPago) {
		this.idEmpresaFormaPago = idEmpresaFormaPago;
	}
	
}
