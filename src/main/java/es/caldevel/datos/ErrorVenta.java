/*
 * Defines fixed sale error codes, each pairing a numeric id with a Spanish message: 1 to 3 for
 * database failures, 11 for loyalty payment and 21 for event data.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class ErrorVenta implements Serializable {

	private static final long serialVersionUID = -2572487013006182043L;

	public static final ErrorVenta CONEXION_DB = new ErrorVenta(1, "Error al conectar con la base de datos");
	public static final ErrorVenta INSERT_DB = new ErrorVenta(2, "Error al insertar en base de datos");
	public static final ErrorVenta UPDATE_DB = new ErrorVenta(3, "Error al actualizar en base de datos");
	public static final ErrorVenta PAGO_FIDELIZACION = new ErrorVenta(11, "Error en el pago con fidelización");
	public static final ErrorVenta DATOS_EVENTO = new ErrorVenta(21, "Error en los datos del evento");

	private Integer idError;
	private String error;

	/**
	 * Private, so the five constants are the only instances; the setters still change those shared
	 * objects for every user of them.
	 */
	private ErrorVenta(Integer idError, String error) {
		this.idError = idError;
		this.error = error;
	}

	public Integer getIdError() {
		return idError;
	}

	public void setIdError(Integer idError) {
		this.idError = idError;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}
}
