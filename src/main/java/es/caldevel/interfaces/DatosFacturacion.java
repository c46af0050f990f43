package es.caldevel.interfaces;

/**
 * Datos de facturación
 */
public interface DatosFacturacion extends DireccionPostal {

	/**
	 * Obtiene razón social
	 */
	public String getRazonSocial();
	
	/**
	 * Setea razón social
	 */
	public void setRazonSocial(String razonSocial);
	
	/**
	 * Obtiene nif
	 */
	public String getNif();
	
	/**
	 * Setea nif
	 */
	public void setNif(String nif);
}
