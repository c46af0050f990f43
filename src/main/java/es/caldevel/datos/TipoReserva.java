/*
 * Describes a reservation type as an id and a label, with shared constants for the known kinds of
 * reservation.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class TipoReserva implements Serializable
{
    private static final long serialVersionUID = 9072374410918983370L;

	/**
	 * The temporary reservation uses id -1, outside the 1 to 6 run of the other constants, so
	 * reservation ids are not all positive.
	 */
	public static final TipoReserva RESERVA_TEMPORAL = new TipoReserva(-1,"Reserva temporal");
	public static final TipoReserva RESERVA_INTERNET = new TipoReserva(1,"Reserva internet");
    public static final TipoReserva RESERVA_INDIVIDUAL = new TipoReserva(2,"Reserva individual");
    public static final TipoReserva RESERVA_GRUPOS = new TipoReserva(3,"Reserva de grupo");
    public static final TipoReserva RESERVA_CUPO = new TipoReserva(4,"Reserva cupo");
    public static final TipoReserva RESERVA_INVITACIONES = new TipoReserva(5,"Reserva invitaciones");
    public static final TipoReserva RESERVA_TRANSFERENCIA = new TipoReserva(6,"Reserva transferencia");

	private Integer idTipoReserva;
    private String litTipoReserva;
	
	/**
	 * The constructor is public, so types other than the constants can be made. Both values are
	 * stored as given.
	 */
	public TipoReserva(Integer idTipoReserva, String litTipoReserva) {
		this.idTipoReserva = idTipoReserva;
		this.litTipoReserva = litTipoReserva;
	}
	public Integer getIdTipoReserva() {
		return idTipoReserva;
	}
	public void setIdTipoReserva(Integer idTipoReserva) {
		this.idTipoReserva = idTipoReserva;
	}
	public String getLitTipoReserva() {
		return litTipoReserva;
	}
	public void setLitTipoReserva(String litTipoReserva) {
		this.litTipoReserva = litTipoReserva;
	}

	
}
