package es.caldevel.datos.fidelizacion;

import java.io.Serializable;

/**
 * One integration attached to a promotion. FideCardPromotionVisual holds an array of these and
 * does not fill it in its constructor.
 */
public class FidePromoIntegration implements Serializable{

	private static final long serialVersionUID = -1065170027727241239L;
	
	private Integer idPromoIntegration;
	private Integer idIntegration;
	private Integer idPromocion;
	private String description;
	/**
	 * This is a boxed Integer that may be null. Unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer initialValue;	
	/**
	 * Configuration is stored as an opaque string and is not parsed or validated here.
	 */
	private String configuration;
	
	
	/**
	 * @return the idPromoIntegration
	 */
	public Integer getIdPromoIntegration() {
		return idPromoIntegration;
	}
	/**
	 * @param idPromoIntegration the idPromoIntegration to set
	 */
	public void setIdPromoIntegration(Integer idPromoIntegration) {
		this.idPromoIntegration = idPromoIntegration;
	}
	/**
	 * @return the idIntegration
	 */
	public Integer getIdIntegration() {
		return idIntegration;
	}
	/**
	 * @param idIntegration the idIntegration to set
	 */
	public void setIdIntegration(Integer idIntegration) {
		this.idIntegration = idIntegration;
	}
	
	



	/**
	 * @return the idPromocion
	 */
	public Integer getIdPromocion() {
		return idPromocion;
	}
	/**
	 * @param idPromocion the idPromocion to set
	 */
	public void setIdPromocion(Integer idPromocion) {
		this.idPromocion = idPromocion;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return the initialValue
	 */
	public Integer getInitialValue() {
		return initialValue;
	}
	/**
	 * @param initialValue the initialValue to set
	 */
	public void setInitialValue(Integer initialValue) {
		this.initialValue = initialValue;
	}
	/**
	 * @return the configuration
	 */
	public String getConfiguration() {
		return configuration;
	}
	/**
	 * @param configuration the configuration to set
	 */
	public void setConfiguration(String configuration) {
		this.configuration = configuration;
	}

	
	

}
