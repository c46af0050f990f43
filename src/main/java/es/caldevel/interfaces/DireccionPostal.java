package es.caldevel.interfaces;

/**
 * Direccion postal
 */
public interface DireccionPostal {
	
	/**
	 * Obtiene direccion
	 */
	public String getDireccion();
	
	/**
	 * Setea direccion
	 */
	public void setDireccion(String direccion);
	
	/**
	 * Obtiene distrito
	 */
	public String getDistrito();
	
	/**
	 * Setea distrito
	 */
	public void setDistrito(String distrito);
	
	/**
	 * Obtiene poblacion
	 */
	public String getPoblacion();
	
	/**
	 * Setea poblacion
	 */
	public void setPoblacion(String poblacion);
	
	/**
	 * Obtiene cp
	 */
	public String getCp();
	
	/**
	 * Setea cp
	 */
	public void setCp(String cp);
	
	/**
	 * Obtiene provincia
	 */
	public String getProvincia();
	
	/**
	 * Setea provincia
	 */
	public void setProvincia(String provincia);
	
	/**
	 * Obtiene pais
	 */
	public String getPais();
	
	/**
	 * Setea pais
	 */
	public void setPais(String pais);

}
