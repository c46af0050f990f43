/*
 * Seat bean built on ButacaBase. It adds x and y coordinates, an order, a quality value and a
 * state id, with constants for the normal, disabled-access and removed seat type ids. The copy
 * constructor clones a seat under a new state.
 */
package es.caldevel.datos;

import java.io.Serializable;

/**
 * Clase que define una butaca
 */
public class Butaca extends ButacaBase implements Serializable {

	private static final long serialVersionUID = -8056007191278472750L;

	public static final Integer ID_TIPO_BUTACA_NORMAL = 1;

	public static final Integer ID_TIPO_BUTACA_DISCAPACITADOS = 2;

	public static final Integer ID_TIPO_BUTACA_ELIMINADA = 3;

	/**
	 * x, y, orden and calidad are transient, so Java serialization skips them and a deserialized
	 * seat has them null. Only idEstado among this class's own fields is serialized.
	 */
	private transient Float x;

	private transient Float y;

	private transient Integer orden;

	private transient Integer calidad;

	private Integer idEstado;

	public Butaca() {
	};

	/**
	 * Construye un un objeto butaca a partir de otro, con un estado diferente.
	 * 
	 * @param butacaCopia
	 *            butaca a partir de la cual construimos el destino.
	 * @param idEstado
	 *            nuevo estado de la butaca
	 */
	public Butaca(Butaca butacaCopia, Integer idEstado) {
		// Copies each field by assignment, so the new seat refers to the same objects as
		// butacaCopia, and only idEstado differs. butacaCopia must be non-null.
		this.idZona = butacaCopia.idZona;
		this.idButaca = butacaCopia.idButaca;
		this.litFila = butacaCopia.litFila;
		this.litButaca = butacaCopia.litButaca;

		this.x = butacaCopia.x;
		this.y = butacaCopia.y;
		this.orden = butacaCopia.orden;
		this.calidad = butacaCopia.calidad;
		this.t = butacaCopia.t;

		this.idEstado = idEstado;
	}

	public Float getX() {
		return x;
	}

	public void setX(Float x) {
		this.x = x;
	}

	public Float getY() {
		return y;
	}

	public void setY(Float y) {
		this.y = y;
	}

	public Integer getOrden() {
		return orden;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	public Integer getCalidad() {
		return calidad;
	}

	public void setCalidad(Integer calidad) {
		this.calidad = calidad;
	}

	public Integer getIdEstado() {
		return idEstado;
	}

	public void setIdEstado(Integer idEstado) {
		this.idEstado = idEstado;
	}

	@Override
	public String toString() {
		// Prints every field, including unset ones as "null", for example "x=null" for a seat that
		// has been deserialized.
		StringBuilder sb = new StringBuilder();
		sb.append("Butaca [idZona=");
		sb.append(this.idZona);
		sb.append(", idButaca=");
		sb.append(this.idButaca);
		sb.append(", litFila=");
		sb.append(this.litFila);
		sb.append(", litButaca=");
		sb.append(this.litButaca);
		sb.append(", x=");
		sb.append(this.x);
		sb.append(", y=");
		sb.append(this.y);
		sb.append(", orden=");
		sb.append(this.orden);
		sb.append(", calidad=");
		sb.append(this.calidad);
		sb.append(", t=");
		sb.append(this.t);
		sb.append(", idEstado=");
		sb.append(this.idEstado);
		sb.append("]");
		return sb.toString();
	}
}
