/*
 * Holds, for one company id, a name, two IdValor arrays and a set of TextoMultiidioma and String
 * values, carried together as one serializable object. Every setter stores its argument as given
 * and every getter hands back the same reference, so there is no validation, defaulting or
 * copying, and any field may be null.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class CambioExtrasEmpresa implements Serializable {
	
	/**
	 * Fixed so that serialized copies stay readable across edits to the class; changing it makes
	 * earlier streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2247820351120833060L;

	private Integer idEmpresa;
	
	private String razonSocial;
	
	/**
	 * Arrays are kept by reference: a caller that changes an element after setImagenes or
	 * getImagenes changes the array held here too.
	 */
	private IdValor[] imagenes;

	private IdValor[] imagenesImpresion;
	
	/**
	 * None of the fields is transient, so Java serialization of this object also needs IdValor and
	 * TextoMultiidioma to be serializable, or it throws NotSerializableException.
	 */
	private TextoMultiidioma contactaConNosotrosHtml;
	
	private TextoMultiidioma politicaPrivacidadHtml;
	
	private TextoMultiidioma politicaCookiesHtml;
	
	private TextoMultiidioma condicionesLegalesHtml;
	
	private TextoMultiidioma ofertasPromocionesHtml;
	
	private TextoMultiidioma aceptaCondiciones;
	
	private TextoMultiidioma optInMain;	
	
	private TextoMultiidioma optInSecondary;	

	private TextoMultiidioma optInCheckout;	
	
	/**
	 * Plain String, unlike the TextoMultiidioma fields around it, so it holds a single value.
	 */
	private String legalTextOne;
	
	private String legalTextTwo;
	
	/**
	 * Like the other TextoMultiidioma fields, it starts null and stays null unless its setter is
	 * called.
	 */
	private TextoMultiidioma metaTitle;
	
	private TextoMultiidioma metaDescription;
	
	
	public Integer getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdEmpresa(Integer idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public IdValor[] getImagenes() {
		return imagenes;
	}

	/**
	 * Stores the passed array itself; passing null clears the field.
	 */
	public void setImagenes(IdValor[] imagenes) {
		this.imagenes = imagenes;
	}

	public IdValor[] getImagenesImpresion() {
		return imagenesImpresion;
	}

	public void setImagenesImpresion(IdValor[] imagenesImpresion) {
		this.imagenesImpresion = imagenesImpresion;
	}

	/**
	 * Setters are independent, so calls may come in any order and none clears or changes another
	 * field.
	 */
	public void setContactaConNosotrosHtml(
			TextoMultiidioma contactaConNosotrosHtml) {
		this.contactaConNosotrosHtml = contactaConNosotrosHtml;
	}

	public TextoMultiidioma getContactaConNosotrosHtml() {
		return contactaConNosotrosHtml;
	}

	public void setPoliticaPrivacidadHtml(
			TextoMultiidioma politicaPrivacidadHtml) {
		this.politicaPrivacidadHtml = politicaPrivacidadHtml;
	}

	public TextoMultiidioma getPoliticaPrivacidadHtml() {
		return politicaPrivacidadHtml;
	}

	public void setPoliticaCookiesHtml(
			TextoMultiidioma politicaCookiesHtml) {
		this.politicaCookiesHtml = politicaCookiesHtml;
	}

	public TextoMultiidioma getPoliticaCookiesHtml() {
		return politicaCookiesHtml;
	}

	public void setCondicionesLegalesHtml(
			TextoMultiidioma condicionesLegalesHtml) {
		this.condicionesLegalesHtml = condicionesLegalesHtml;
	}

	public TextoMultiidioma getCondicionesLegalesHtml() {
		return condicionesLegalesHtml;
	}

	public void setOfertasPromocionesHtml(
			TextoMultiidioma ofertasPromocionesHtml) {
		this.ofertasPromocionesHtml = ofertasPromocionesHtml;
	}

	public TextoMultiidioma getOfertasPromocionesHtml() {
		return ofertasPromocionesHtml;
	}

	public TextoMultiidioma getAceptaCondiciones() {
		return aceptaCondiciones;
	}

	public void setAceptaCondiciones(TextoMultiidioma aceptaCondiciones) {
		this.aceptaCondiciones = aceptaCondiciones;
	}

	public TextoMultiidioma getOptInMain() {
		return optInMain;
	}

	public void setOptInMain(TextoMultiidioma optInMain) {
		this.optInMain = optInMain;
	}

	public TextoMultiidioma getOptInSecondary() {
		return optInSecondary;
	}

	public void setOptInSecondary(TextoMultiidioma optInSecondary) {
		this.optInSecondary = optInSecondary;
	}

	public TextoMultiidioma getOptInCheckout() {
		return optInCheckout;
	}

	public void setOptInCheckout(TextoMultiidioma optInCheckout) {
		this.optInCheckout = optInCheckout;
	}

	public String getLegalTextOne() {
		return legalTextOne;
	}

	public void setLegalTextOne(String legalTextOne) {
		this.legalTextOne = legalTextOne;
	}

	public String getLegalTextTwo() {
		return legalTextTwo;
	}

	public void setLegalTextTwo(String legalTextTwo) {
		this.legalTextTwo = legalTextTwo;
	}

	public TextoMultiidioma getMetaTitle() {
		return metaTitle;
	}

	public void setMetaTitle(TextoMultiidioma metaTitle) {
		this.metaTitle = metaTitle;
	}

	public TextoMultiidioma getMetaDescription() {
		return metaDescription;
	}

	public void setMetaDescription(TextoMultiidioma metaDescription) {
		this.metaDescription = metaDescription;
	}	
		
}
