/*
 * Defines a liquidacion state as an identifier and a literal, with four shared constants numbered
 * 0 to 3.
 */
package es.caldevel.datos.liquidaciones;

import java.io.Serializable;

public class LiqEstado implements Serializable {
	
	private static final long serialVersionUID = 4072714739173612276L;
	
	public static final LiqEstado PENDIENTE = new LiqEstado(0, "Pendiente");
	public static final LiqEstado PROPUESTA = new LiqEstado(1, "Propuesta");
	public static final LiqEstado REVISION = new LiqEstado(2, "Revision");
	public static final LiqEstado LIQUIDADO = new LiqEstado(3, "Liquidado");

	private Integer idEstadoLiq;
	private String litEstadoLiq;
	
	public LiqEstado(Integer idEstadoLiq, String litEstadoLiq) {
		super();
		this.idEstadoLiq = idEstadoLiq;
		this.litEstadoLiq = litEstadoLiq;
	}
	/**
	 * Named getIdEstado rather than after its field, so bean introspection sees the property as
	 * idEstado; equality is identity, so compare states by this identifier.
	 */
	public Integer getIdEstado() {
		return idEstadoLiq;
	}
	public void setIdEstado(Integer idEstadoLiq) {
		this.idEstadoLiq = idEstadoLiq;
	}
	public String getEstado() {
		return litEstadoLiq;
	}
	public void setEstado(String litEstadoLiq) {
		this.litEstadoLiq = litEstadoLiq;
	}

}
