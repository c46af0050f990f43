/*
 * Holds the data of one zone as boxed get/set properties with no validation, so any field may be
 * null until it is set. The fields are protected rather than private so that ZonaExt can copy them
 * directly in its constructor, and the class is Serializable with a fixed version id.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class Zona implements Serializable {
	
	/**
	 * Keep this value when fields change compatibly, because altering it makes Zona instances
	 * serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6719309890682406323L;

	/**
	 * Any field added here must also be copied in the ZonaExt constructor, which copies each field
	 * by hand; otherwise the new field stays null in every ZonaExt.
	 */
	protected Integer idGrupoZonas;
	
	protected Integer idZona;
	
	protected String litZona;
	
	/**
	 * Held by reference: the setter and the ZonaExt constructor both keep the same
	 * TextoMultiidioma object, not a copy of it.
	 */
	protected TextoMultiidioma litZonaMultiidioma;
	
	/**
	 * Boolean rather than boolean, so there are three states; unboxing getNumerada() in a
	 * condition throws NullPointerException if it was never set.
	 */
	protected Boolean numerada;
	
	protected Integer aforo;
	
	protected String color;
	
	protected String coordenadas;
	
	protected Integer orden;
	
	protected Integer orientacionEscenario;
	
	protected String acceso;
	
	protected String puerta;
	
	protected Integer idPlanoSala;
	
	protected Integer idPlanoGrupoZonas;
	
	protected Integer idPlanoZona;

	public Integer getIdGrupoZonas() {
		return idGrupoZonas;
	}

	public void setIdGrupoZonas(Integer idGrupoZonas) {
		this.idGrupoZonas = idGrupoZonas;
	}

	public Integer getIdZona() {
		return idZona;
	}

	public void setIdZona(Integer idZona) {
		this.idZona = idZona;
	}

	public String getLitZona() {
		return litZona;
	}

	public void setLitZona(String litZona) {
		this.litZona = litZona;
	}

    public TextoMultiidioma getLitZonaMultiidioma() {
        return litZonaMultiidioma;
    }

    public void setLitZonaMultiidioma(TextoMultiidioma litZonaMultiidioma) {
        this.litZonaMultiidioma = litZonaMultiidioma;
    }

    public Integer getAforo() {
		return aforo;
	}

	public void setAforo(Integer aforo) {
		this.aforo = aforo;
	}

	public Boolean getNumerada() {
		return numerada;
	}

	public void setNumerada(Boolean numerada) {
		this.numerada = numerada;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getCoordenadas() {
		return coordenadas;
	}

	public void setCoordenadas(String coordenadas) {
		this.coordenadas = coordenadas;
	}

	public Integer getOrden() {
		return orden;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	public Integer getOrientacionEscenario() {
		return orientacionEscenario;
	}

	public void setOrientacionEscenario(Integer orientacionEscenario) {
		this.orientacionEscenario = orientacionEscenario;
	}

	public String getAcceso() {
		return acceso;
	}

	public void setAcceso(String acceso) {
		this.acceso = acceso;
	}

	public String getPuerta() {
		return puerta;
	}

	public void setPuerta(String puerta) {
		this.puerta = puerta;
	}
	
	public Integer getIdPlanoSala() {
		return idPlanoSala;
	}

	public void setIdPlanoSala(Integer idPlanoSala) {
		this.idPlanoSala = idPlanoSala;
	}

	public Integer getIdPlanoGrupoZonas() {
		return idPlanoGrupoZonas;
	}

	public void setIdPlanoGrupoZonas(Integer idPlanoGrupoZonas) {
		this.idPlanoGrupoZonas = idPlanoGrupoZonas;
	}

	public Integer getIdPlanoZona() {
		return idPlanoZona;
	}

	public void setIdPlanoZona(Integer idPlanoZona) {
		this.idPlanoZona = idPlanoZona;
	}

}
