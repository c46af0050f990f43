/*
 * Defines seat states and payment-cancellation states as id-plus-label constants. equals is not
 * overridden, so a new Estado with the same id is a different object, and states must be compared
 * by getIdEstado.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class Estado implements Serializable {

	private static final long serialVersionUID = -4010230032532447106L;

	// estados de asientos
	public static final Estado LIBRE = new Estado(-1, "Libre");
	/**
	 * Ids -1 to 4 are live seat states and 10 to 12 their cancelled forms: PAGADO 0 becomes
	 * ANULADO 10, RESERVA 1 becomes 11, and BLOQUEO 2 becomes 12.
	 */
	public static final Estado PAGADO = new Estado(0, "Pagado");
	public static final Estado RESERVA = new Estado(1, "Reserva");
	public static final Estado BLOQUEO = new Estado(2, "Bloqueo");
	public static final Estado BLOQUEO_ABONO = new Estado(3, "Bloqueo abono");
	public static final Estado BLOQUEO_COVID = new Estado(4, "Covid protocol block");
	public static final Estado ANULADO = new Estado(10, "Anulado");
	public static final Estado RESERVA_CANCELADA = new Estado(11, "Reserva cancelada");
	public static final Estado BLOQUEO_CANCELADO = new Estado(12, "Bloqueo cancelado");

	// estados de cancelación de pago (solo tiene sentido guardar este estado en secuencia de operaciones)
	public static final Estado ANULACION = new Estado(50, "Anulación");
	/**
	 * Each cancellation operation id is 50 above the state it undoes: ANULACION 50 for PAGADO 0,
	 * 51 for RESERVA 1 and 52 for BLOQUEO 2.
	 */
	public static final Estado CANCELACION_RESERVA = new Estado(51, "Cancelación reserva");
	public static final Estado CANCELACION_BLOQUEO = new Estado(52, "Cancelación bloqueo");

	private Integer idEstado;
	private String estado;

	public Estado(Integer idEstado, String estado) {
		this.idEstado = idEstado;
		this.estado = estado;
	}

	public Integer getIdEstado() {
		return idEstado;
	}

	public void setIdEstado(Integer idEstado) {
		this.idEstado = idEstado;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
}
