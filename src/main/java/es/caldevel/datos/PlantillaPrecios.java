/*
 * Serializable description of a price template tied to an idRecinto and idSala, with a name,
 * active flag, colour and price table type. Besides plain accessors, it can tell whether its price
 * table type is the special-product one, and it can render the fixed SPECIAL_PRODUCTS id list as
 * comma-separated text.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class PlantillaPrecios implements Serializable {

    private static final long serialVersionUID = 5034625070031440953L;
	/**
	 * Fixed list of five ProductType ids. Arrays.asList gives a fixed-size list, so adding or
	 * removing entries throws at runtime.
	 */
	private static final List<Integer> SPECIAL_PRODUCTS = Arrays.asList(ProductType.DONATION, ProductType.FEE, ProductType.INSURANCE, ProductType.GIFTCARD, ProductType.SHIPPING);
    private Integer idPlantillaPrecios;
    private Integer idRecinto;
    private Integer idSala; 
    private String nombrePlantilla;
    private Boolean activo;
    private String colorPlantilla;
    private Integer idPricetableType;
    private Boolean defaultSpecialPriceTemplate;
	
	public void setIdPlantillaPrecios(Integer idPlantillaPrecios) {
		this.idPlantillaPrecios = idPlantillaPrecios;
	}
	
	public Integer getIdPlantillaPrecios() {
		return idPlantillaPrecios;
	}

	public Integer getIdRecinto() {
		return idRecinto;
	}

	public void setIdRecinto(Integer idRecinto) {
		this.idRecinto = idRecinto;
	}

	public Integer getIdSala() {
		return idSala;
	}

	public void setIdSala(Integer idSala) {
		this.idSala = idSala;
	}

	public void setNombrePlantilla(String nombrePlantilla) {
		this.nombrePlantilla = nombrePlantilla;
	}
	
	public String getNombrePlantilla() {
		return nombrePlantilla;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public String getColorPlantilla() {
		return colorPlantilla;
	}

	public void setColorPlantilla(String colorPlantilla) {
		this.colorPlantilla = colorPlantilla;
	}

	public Integer getIdPricetableType() {
		return idPricetableType;
	}

	public void setIdPricetableType(Integer idPricetableType) {
		this.idPricetableType = idPricetableType;
	}

	public Boolean getDefaultSpecialPriceTemplate() {
		return defaultSpecialPriceTemplate;
	}

	public void setDefaultSpecialPriceTemplate(Boolean defaultSpecialPriceTemplate) {
		this.defaultSpecialPriceTemplate = defaultSpecialPriceTemplate;
	}
	
	/**
	 * Calls equals on the stored Integer, so it throws NullPointerException when idPricetableType
	 * has not been set.
	 */
	public boolean getIsSpecialProductTemplate() {
		return (getIdPricetableType().equals(PricetableType.SPECIAL_PRODUCT));
	}
	
	/**
	 * Joins the ids in list order and appends a comma after each one; if the list held 5 and 7,
	 * the loop builds "5,7," and the trim below turns that into "5,7".
	 */
	public static String getSpecialProductTemplatesString() {
		StringBuilder strTemplates = new StringBuilder();
		for (Integer id:SPECIAL_PRODUCTS) {
			strTemplates.append(id).append(",");
		}
		
		// This guard keeps deleteCharAt from failing when the list is empty, in which case the
		// method returns an empty string.
		if (strTemplates.length() > 0) {
			strTemplates.deleteCharAt(strTemplates.length()-1);
		}
		return strTemplates.toString();
	}

	@Override
	public String toString() {
		return "PlantillaPrecios [idPlantillaPrecios=" + idPlantillaPrecios + ", idRecinto=" + idRecinto + ", idSala="
				+ idSala + ", nombrePlantilla=" + nombrePlantilla + ", activo=" + activo + ", colorPlantilla="
				+ colorPlantilla + ", defaultSpecialTemplate=" + defaultSpecialPriceTemplate + "]";
	}
	
}
