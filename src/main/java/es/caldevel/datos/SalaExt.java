/*
 * Serializable pairing of a Sala with its GrupoZonas array, filled by the setters after the empty
 * constructor or at once by the two-argument one; both references are kept as given, not copied.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class SalaExt implements Serializable {

	private static final long serialVersionUID = 3180603752127528983L;
	
	private Sala sala;
	
	//grupos de zonas de la sala
	private GrupoZonas[] gruposZonas;

	
	public SalaExt(){}
	
	public SalaExt(Sala sala, GrupoZonas[] gruposZonas) {
		this.sala = sala;
		this.gruposZonas = gruposZonas;
	}
	public Sala getSala() {
		return sala;
	}
	public void setSala(Sala sala) {
		this.sala = sala;
	}
	public GrupoZonas[] getGruposZonas() {
		return gruposZonas;
	}
	public void setGruposZonas(GrupoZonas[] gruposZonas) {
		this.gruposZonas = gruposZonas;
	}


}
