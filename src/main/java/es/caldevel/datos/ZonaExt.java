/*
 * Extends a Zona with an array of ButacaBase objects. The constructor copies all fifteen inherited
 * fields from an existing Zona and shares its TextoMultiidioma reference. butacas starts null
 * until setButacas is called.
 */
package es.caldevel.datos;

public class ZonaExt extends Zona {

	private static final long serialVersionUID = 2345719002762087155L;
	
	private ButacaBase[] butacas;
	
	public ZonaExt(Zona zonaBase) {
		this.idGrupoZonas = zonaBase.idGrupoZonas;
		this.idZona = zonaBase.idZona;
		this.litZona = zonaBase.litZona;
		this.litZonaMultiidioma = zonaBase.litZonaMultiidioma;
		this.numerada = zonaBase.numerada;
		this.aforo = zonaBase.aforo;
		this.color = zonaBase.color;
		this.coordenadas = zonaBase.coordenadas;
		this.orden = zonaBase.orden;
		this.orientacionEscenario = zonaBase.orientacionEscenario;
		this.acceso = zonaBase.acceso;
		this.puerta = zonaBase.puerta;
		this.idPlanoZona = zonaBase.idPlanoZona;
		this.idPlanoGrupoZonas = zonaBase.idPlanoGrupoZonas;
		this.idPlanoSala = zonaBase.idPlanoSala;
	}

	public ButacaBase[] getButacas() {
		return butacas;
	}

	/**
	 * Stores the caller's array itself, so later changes to its elements show through getButacas.
	 */
	public void setButacas(ButacaBase[] butacas) {
		this.butacas = butacas;
	}

}
