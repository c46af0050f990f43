/*
 * Groups an array of Zona objects under one idGrupoZonas within an idSala, together with two
 * labels, aforoGz, colorGz, coordenadasGz, ordenGz and two plan ids. Each accessor stores or
 * returns its field unchanged, so null means unset.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class GrupoZonas implements Serializable{

	private static final long serialVersionUID = -4517072383417468092L;
	private Integer idSala;
	private Integer idGrupoZonas;
	/**
	 * litGrupoZonas and litGrupoZonasMultiidioma are separate fields; setting one does not update
	 * the other, so callers that need both must set both.
	 */
	private String litGrupoZonas;
	private TextoMultiidioma litGrupoZonasMultiidioma;
	private Integer aforoGz;
	private String colorGz;
	private String coordenadasGz;
	/**
	 * ordenGz is only stored; this class does not sort zone groups or their zonas by it.
	 */
	private Integer ordenGz;
	private Integer idPlanoSala;
	private Integer idPlanoGrupoZonas;

	/**
	 * The bracket placed after the name gives the same type as Zona[]; getZonas and setZonas share
	 * this reference rather than a copy.
	 */
	private Zona zonas[];

	public Integer getIdSala() {
		return idSala;
	}
	public void setIdSala(Integer idSala) {
		this.idSala = idSala;
	}
	public Integer getIdGrupoZonas() {
		return idGrupoZonas;
	}
	public void setIdGrupoZonas(Integer idGrupoZonas) {
		this.idGrupoZonas = idGrupoZonas;
	}
	public String getLitGrupoZonas() {
		return litGrupoZonas;
	}
	public void setLitGrupoZonas(String litGrupoZonas) {
		this.litGrupoZonas = litGrupoZonas;
	}
	public TextoMultiidioma getLitGrupoZonasMultiidioma() {
		return litGrupoZonasMultiidioma;
	}
	public void setLitGrupoZonasMultiidioma(TextoMultiidioma litGrupoZonasMultiidioma) {
		this.litGrupoZonasMultiidioma = litGrupoZonasMultiidioma;
	}
	public Integer getAforoGz() {
		return aforoGz;
	}
	public void setAforoGz(Integer aforoGz) {
		this.aforoGz = aforoGz;
	}
	public String getColorGz() {
		return colorGz;
	}
	public void setColorGz(String colorGz) {
		this.colorGz = colorGz;
	}
	public String getCoordenadasGz() {
		return coordenadasGz;
	}
	public void setCoordenadasGz(String coordenadasGz) {
		this.coordenadasGz = coordenadasGz;
	}
	public Integer getOrdenGz() {
		return ordenGz;
	}
	public void setOrdenGz(Integer ordenGz) {
		this.ordenGz = ordenGz;
	}
	public Zona[] getZonas() {
		return zonas;
	}
	public void setZonas(Zona[] zonas) {
		this.zonas = zonas;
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

}
