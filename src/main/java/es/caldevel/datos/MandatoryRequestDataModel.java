package es.caldevel.datos;

import java.io.Serializable;

/**
 * Clase de datos que recoge la visibilidad de los campos y la obligatoriedad de los mismos.
 */
public class MandatoryRequestDataModel implements Serializable {
	
	/**
	 * Changing this value breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = -1210680428968757172L;
	
	private Boolean isRequested;
	private Boolean isMandatory;
	
	/**
	 * This is the only constructor, so there is no no-argument form; bean tools that need one
	 * cannot create instances. Both flags may be null.
	 */
	public MandatoryRequestDataModel(Boolean isRequested,Boolean isMandatory){
		this.isRequested = isRequested;
		this.isMandatory = isMandatory;
	}
	
	/**
	 * @return the isRequested
	 */
	public Boolean getIsRequested() {
		return isRequested;
	}

	/**
	 * @param isRequested the isRequested to set
	 */
	public void setIsRequested(Boolean isRequested) {
		this.isRequested = isRequested;
	}

	/**
	 * @return the isMandatory
	 */
	public Boolean getIsMandatory() {
		return isMandatory;
	}

	/**
	 * @param isMandatory the isMandatory to set
	 */
	public void setIsMandatory(Boolean isMandatory) {
		this.isMandatory = isMandatory;
	}
}
