/*
 * Holds the answer to a seat request: the seats assigned, two flags about separated seats and an
 * optional message.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.util.Arrays;

/**
 * JavaBean para guardar la respuesta a las peticiones de butacas
 *
 */
public class SolicitudButacas implements Serializable {
	
	private static final long serialVersionUID = 3921607883763616028L;

	/**
	 * Stored and returned by reference, without copying.
	 */
	private Butaca[] butacasAsignadas;
	private Boolean permitirButacasSeparadas;
	
	/**
	 * Starts as false, unlike permitirButacasSeparadas, which stays null until set.
	 */
	private Boolean separateSeats = false;
    private String message;

	public SolicitudButacas() {
		//Default constructor
	}
	
	public Butaca[] getButacasAsignadas() {
		return butacasAsignadas;
	}
	
	public void setButacasAsignadas(final Butaca[] butacasAsignadas) {
		this.butacasAsignadas = butacasAsignadas;
	}
	
	public Boolean getPermitirButacasSeparadas() {
		return permitirButacasSeparadas;
	}
	
	public void setPermitirButacasSeparadas(final Boolean permitirButacasSeparadas) {
		this.permitirButacasSeparadas = permitirButacasSeparadas;
	}

	public Boolean getSeparateSeats() {
		return separateSeats;
	}

	public void setSeparateSeats(Boolean separateSeats) {
		this.separateSeats = separateSeats;
	}

    public String getMessage() {
        return message;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

	@Override
	public String toString() {
		// Arrays.toString prints null for a null array and shows each Butaca through its own
		// toString. separateSeats and message are left out.
		return "SolicitudButacas [butacasAsignadas="
				+ Arrays.toString(butacasAsignadas)
				+ ", permitirButacasSeparadas=" + permitirButacasSeparadas
				+ "]";
	}

}
