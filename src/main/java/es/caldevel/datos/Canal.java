/*
 * Serializable record of a channel with its labels, permission flags, company link and display
 * values, plus integer constants for a few fixed channel ids. Setting the company id also derives
 * the user id, which has no setter of its own, so idUsuario follows idEmpresa through setIdEmpresa
 * only. Other accessors store and return values as given.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class  Canal implements Serializable {

	private static final long serialVersionUID = -5506285708319458325L;

	/**
	 * Compare these boxed constants with equals: 998 and 999 fall outside the Integer cache of
	 * -128 to 127, so == between two boxed copies of them can be false.
	 */
	public static final Integer ID_CANAL_TAQUILLA = 1;
	
	public static final Integer ID_CANAL_INTERNET = 2;
	
	public static final Integer ID_CANAL_SHARED_PURCHASE_GRATIFICATION = 998;
	
	public static final Integer ID_CANAL_PRUEBAS = 999;
	
	private Integer idCanal;
	
	private String litCanal;
	
	private String acroCanal;

	private String grupoCanales;
	
	private Integer idEmpresa;
	
	/**
	 * Has no setter; it is written only by setIdEmpresa, so it stays null until that is called.
	 */
	private Integer idUsuario;
	
	/**
	 * Boolean flags are boxed, so each may be null as well as true or false, and unboxing a null
	 * in a condition throws NullPointerException.
	 */
	private Boolean permitidoInternet;
	
	private Boolean permitidoTaquilla;
	
	private Boolean permitidoWebService;
	
	/**
	 * Kept as one raw String; nothing here parses or checks its format.
	 */
	private String direccionesIpPermitidas;
	
	private Boolean multiEmpresa;
	
	private String colorCanal;
	
	private Boolean useOwnPaymentMethods;
	
	/**
	 * @param idCanal the idCanal to set
	 */
	public void setIdCanal(Integer idCanal) {
		this.idCanal = idCanal;
	}

	/**
	 * @return the idCanal
	 */
	public Integer getIdCanal() {
		return idCanal;
	}

	/**
	 * @param litCanal the litCanal to set
	 */
	public void setLitCanal(String litCanal) {
		this.litCanal = litCanal;
	}

	/**
	 * @return the litCanal
	 */
	public String getLitCanal() {
		return litCanal;
	}

	public String getAcroCanal() {
		return acroCanal;
	}

	public void setAcroCanal(String acroCanal) {
		this.acroCanal = acroCanal;
	}

	public String getGrupoCanales() {
		return grupoCanales;
	}

	public void setGrupoCanales(String grupoCanales) {
		this.grupoCanales = grupoCanales;
	}

	/**
	 * @param idEmpresa the idEmpresa to set
	 */
	public void setIdEmpresa(Integer idEmpresa) {
		// Example: setIdEmpresa(42) leaves idUsuario at -42, and setIdEmpresa(null) resets it to
		// null; negating Integer.MIN_VALUE wraps back to Integer.MIN_VALUE.
		this.idEmpresa = idEmpresa;
		// the channel's user id is the negated company id
		if (this.idEmpresa !=null)
			this.idUsuario = - this.idEmpresa;
		else
			this.idUsuario = null;
	}

	/**
	 * @return the idEmpresa
	 */
	public Integer getIdEmpresa() {
		return idEmpresa;
	}

	/**
	 * @return the idUsuario
	 */
	public Integer getIdUsuario() {
		// Returns the negated company id, or null when no company id was set.
		return idUsuario;
	}

	/**
	 * @return the permitidoInternet
	 */
	public Boolean getPermitidoInternet() {
		return permitidoInternet;
	}

	/**
	 * @param permitidoInternet the permitidoInternet to set
	 */
	public void setPermitidoInternet(Boolean permitidoInternet) {
		this.permitidoInternet = permitidoInternet;
	}

	/**
	 * @return the permitidoTaquilla
	 */
	public Boolean getPermitidoTaquilla() {
		return permitidoTaquilla;
	}

	/**
	 * @param permitidoTaquilla the permitidoTaquilla to set
	 */
	public void setPermitidoTaquilla(Boolean permitidoTaquilla) {
		this.permitidoTaquilla = permitidoTaquilla;
	}

	/**
	 * @return the permitidoWebService
	 */
	public Boolean getPermitidoWebService() {
		return permitidoWebService;
	}

	/**
	 * @param permitidoWebService the permitidoWebService to set
	 */
	public void setPermitidoWebService(Boolean permitidoWebService) {
		this.permitidoWebService = permitidoWebService;
	}

	public String getDireccionesIpPermitidas() {
		return direccionesIpPermitidas;
	}

	public void setDireccionesIpPermitidas(String direccionesIpPermitidas) {
		this.direccionesIpPermitidas = direccionesIpPermitidas;
	}

	public Boolean getMultiEmpresa() {
		return multiEmpresa;
	}

	public void setMultiEmpresa(Boolean multiEmpresa) {
		this.multiEmpresa = multiEmpresa;
	}

	public String getColorCanal() {
		return colorCanal;
	}

	public void setColorCanal(String colorCanal) {
		this.colorCanal = colorCanal;
	}

	@Override
	public String toString() {
		// Prints idUsuario as last derived from idEmpresa; booleans and strings print as null when
		// unset.
		return "Canal [idCanal=" + idCanal + ", litCanal=" + litCanal + ", acroCanal=" + acroCanal + ", grupoCanales="
				+ grupoCanales + ", idEmpresa=" + idEmpresa + ", idUsuario=" + idUsuario + ", permitidoInternet="
				+ permitidoInternet + ", permitidoTaquilla=" + permitidoTaquilla + ", permitidoWebService="
				+ permitidoWebService + ", direccionesIpPermitidas=" + direccionesIpPermitidas + ", multiEmpresa="
				+ multiEmpresa + ", colorCanal=" + colorCanal + "]";
	}

	public Boolean getUseOwnPaymentMethods() {
		return useOwnPaymentMethods;
	}

	public void setUseOwnPaymentMethods(Boolean useOwnPaymentMethods) {
		this.useOwnPaymentMethods = useOwnPaymentMethods;
	}
	
}
