/*
 * Serializable holder for the seat state of one session: two Integer arrays of seat ids, one for
 * occupied seats and one for promotional seats, each kept beside a JSON string and a cache-key
 * string, plus a Joda DateTime. It has no logic; every member only stores or returns a field.
 */
package es.caldevel.datos.util;

import java.io.Serializable;

import org.joda.time.DateTime;

public class ButacasOcupadasSesion implements Serializable {

	private static final long serialVersionUID = 8595192455628386957L;

	/**
	 * Nothing in the class ties this array to the JSON string and cache key below, so a caller
	 * that changes one has to update the others itself.
	 */
	private Integer[] butacasOcupadas;
	private String jsonButacasOcupadas;
	private String claveJsonButacasOcupadasCache;

	private Integer[] butacasPromo;
	private String jsonButacasPromo;
	private String claveJsonButacasPromoCache;
	private DateTime fecha;

	public ButacasOcupadasSesion() {

	}

	public Integer[] getButacasOcupadas() {
		return this.butacasOcupadas;
	}

	/**
	 * Stores the caller's array reference as given, so later changes to that array show through
	 * the getter.
	 */
	public void setButacasOcupadas(final Integer[] butacasOcupadas) {
		this.butacasOcupadas = butacasOcupadas;
	}

	public String getJsonButacasOcupadas() {
		return this.jsonButacasOcupadas;
	}

	public void setJsonButacasOcupadas(final String jsonButacasOcupadas) {
		this.jsonButacasOcupadas = jsonButacasOcupadas;
	}

	public String getClaveJsonButacasOcupadasCache() {
		return this.claveJsonButacasOcupadasCache;
	}

	public void setClaveJsonButacasOcupadasCache(
			final String claveJsonButacasOcupadasCache) {
		this.claveJsonButacasOcupadasCache = claveJsonButacasOcupadasCache;
	}

	public Integer[] getButacasPromo() {
		return this.butacasPromo;
	}

	public void setButacasPromo(final Integer[] butacasPromo) {
		this.butacasPromo = butacasPromo;
	}

	public String getJsonButacasPromo() {
		return this.jsonButacasPromo;
	}

	public void setJsonButacasPromo(final String jsonButacasPromo) {
		this.jsonButacasPromo = jsonButacasPromo;
	}

	public String getClaveJsonButacasPromoCache() {
		return this.claveJsonButacasPromoCache;
	}

	public void setClaveJsonButacasPromoCache(
			final String claveJsonButacasPromoCache) {
		this.claveJsonButacasPromoCache = claveJsonButacasPromoCache;
	}

	public DateTime getFecha() {
		return this.fecha;
	}

	public void setFecha(final DateTime fecha) {
		this.fecha = fecha;
	}

}
