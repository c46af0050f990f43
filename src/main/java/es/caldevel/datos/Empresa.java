/*
 * Holds the identity, billing address, marketing, legal-text, channel, image and invoicing
 * settings of one company as a serializable bean. The members marked @Override meet the
 * DatosFacturacion contract; the rest are plain accessors that store and return values without
 * validation, so any field may be null. Derived state is limited to two places. setCompanyChannels
 * rebuilds the idCanales string from the active channels, and getCanalesVenta filters the same
 * array on each call. The getUrl* methods build relative paths from idEmpresa and stored file
 * names, so setIdEmpresa should be called before they are used.
 */
package es.caldevel.datos;

import es.caldevel.interfaces.DatosFacturacion;
import es.caldevel.util.ConfiguracionCorreo;
import es.caldevel.util.SmsSettings;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every boolean setting is a Boolean wrapper that starts as null. Code that unboxes one in a
 * condition, such as if (empresa.getActivo()), throws NullPointerException until a value has been
 * set.
 */
public class Empresa implements DatosFacturacion, Serializable
{
	/**
	 * Fixes the serialized form's version. Changing it makes streams written with the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8387692370573321069L;

	/**
	 * Relative prefix shared by all five URL builders. It has no leading slash, so callers must
	 * resolve the result against their own base.
	 */
	private static final String COMPANY_URL = "empresa/";

	public static final Integer ID_DEFAULT_COMPANY = 0;

	private Integer idEmpresa;
	private String razonSocial;
	private String nombreComercial;
	private String nif;
	private String telefono;
	private String emailAdministracion;
	private String emailComercial;
	private Boolean activo;
	private Boolean bloquearPagosMixtos;
	private String observaciones;
	private BigDecimal ivaComisionPromotor;
	private String bankAccount;
	private String direccion;
	private String distrito;
	private String poblacion;
	private String cp;
	private String provincia;
	private String pais;
	private String codigoUaAnalytics;
	private String codigoGA4Analytics;
	private String adwordsConversionId;
	private String adwordsConversionLabel;
	private String facebookPixelCode;
	private String codigoGTM;
	private String mailchimpApiKey;
	private String mailchimpList;
	private String disqusShortname;
	private Boolean registroObligatorio;
	private String direccionesIpPermitidas;
	/**
	 * Full channel array, inactive entries included. It is the single source for both
	 * getCanalesVenta and idCanales.
	 */
	private EmpresaCanal [] companyChannels;
	/**
	 * Derived cache with no setter of its own. setCompanyChannels is its only writer, and the
	 * field stays null until that setter has run once.
	 */
	private String idCanales;
	private EmpresaRedSocial [] redesSociales;
	private ConfiguracionCorreo configuracionCorreo;
	private SmsSettings smsSettings;
	private String directorioArchivos;
	/**
	 * The HTML legal and contact texts are held per language in TextoMultiidioma objects and
	 * passed through unchanged.
	 */
	private TextoMultiidioma contactaConNosotrosHtml;
	private TextoMultiidioma politicaPrivacidadHtml;
	private TextoMultiidioma politicaCookiesHtml;
	private TextoMultiidioma condicionesLegalesHtml;
	private TextoMultiidioma ofertasPromocionesHtml;
	private String urlBannerEmail;
	private Boolean esPropietarioRecintos;
	private Boolean esCanalVenta;
	private Boolean esPromotor;
	private Boolean esAdministracion;
	private String customEmp1;
	private String customEmp2;


	private TextoMultiidioma aceptaCondiciones;
	private TextoMultiidioma optInMain;
	private TextoMultiidioma optInSecondary;
	private TextoMultiidioma optInCheckout;
	
	/**
	 * Holds a bare file name, not a path. getUrlIcon places it directly under the company folder,
	 * not under logos_company.
	 */
	private String nameImage; // icono
	private String logo;
	private String logoIsotipo;
	private String logoIco;
	
	private String logoLicense;

	/**
	 * Kept separately from nameImage, and no URL builder reads it.
	 */
	private String tmpNameImage;

	private CompanyLanguage[] activeLanguages;

	/**
	 * Stored as raw JSON text. Nothing in this class parses or checks it.
	 */
	private String userFeesSettingsJson;

	private Integer[] availableProfiles;

	/**
	 * currencyCode and currency are independent fields, and setting one leaves the other
	 * unchanged.
	 */
	private String currencyCode;
	private Currency currency;

	private Boolean invoicesActive;
	private String invoicesPrefix;
	private String invoicesPrefix2;
	private String invoicesPrefix3;
	private String invoicesPrefix4;
	/**
	 * Only stored here. This class never increments or compares it with anything.
	 */
	private Integer invoicesLastIssued;
	private Boolean invoicesIssueAlways;
	private InvoiceField[] invoiceFields;
	private Integer idCardType;

	private String protectionType;
	private String protectionSettingsJson;

	private String address2;
	private String stateCode;
	private String ssoProvider;

	public Integer getIdEmpresa()
	{
		return idEmpresa;
	}
	public void setIdEmpresa(Integer idEmpresa)
	{
		this.idEmpresa = idEmpresa;
	}
	@Override
	public String getRazonSocial()
	{
		return razonSocial;
	}
	@Override
	public void setRazonSocial(String razonSocial)
	{
		this.razonSocial = razonSocial;
	}
	public String getNombreComercial()
	{
		return nombreComercial;
	}
	public void setNombreComercial(String nombreComercial)
	{
		this.nombreComercial = nombreComercial;
	}
	@Override
	public String getNif()
	{
		return nif;
	}
	@Override
	public void setNif(String nif)
	{
		this.nif = nif;
	}
	public String getTelefono()
	{
		return telefono;
	}
	public void setTelefono(String telefono)
	{
		this.telefono = telefono;
	}
	public String getEmailAdministracion()
	{
		return emailAdministracion;
	}
	public void setEmailAdministracion(String emailAdministracion)
	{
		this.emailAdministracion = emailAdministracion;
	}
	public String getEmailComercial()
	{
		return emailComercial;
	}
	public void setEmailComercial(String emailComercial)
	{
		this.emailComercial = emailComercial;
	}
	public Boolean getActivo()
	{
		return activo;
	}
	public void setActivo(Boolean activo)
	{
		this.activo = activo;
	}
	/**
	 * Returns the stored wrapper, which may be null, distinct from an explicit false.
	 */
	public Boolean getBloquearPagosMixtos()
	{
		return this.bloquearPagosMixtos;
	}
	public void setBloquearPagosMixtos(Boolean bloquearPagosMixtos)
	{
		this.bloquearPagosMixtos = bloquearPagosMixtos;
	}
	public String getObservaciones()
	{
		return observaciones;
	}
	public void setObservaciones(String observaciones)
	{
		this.observaciones = observaciones;
	}
	public BigDecimal getIvaComisionPromotor()
	{
		return ivaComisionPromotor;
	}
	public void setIvaComisionPromotor(BigDecimal ivaComisionPromotor)
	{
		this.ivaComisionPromotor = ivaComisionPromotor;
	}
	public String getBankAccount()
	{
		return bankAccount;
	}
	public void setBankAccount(String bankAccount)
	{
		this.bankAccount = bankAccount;
	}
	@Override
	public String getDireccion()
	{
		return direccion;
	}
	@Override
	public void setDireccion(String direccion)
	{
		this.direccion = direccion;
	}
	@Override
	public String getDistrito()
	{
		return this.distrito;
	}
	@Override
	public void setDistrito(String distrito)
	{
		this.distrito = distrito;
	}
	@Override
	public String getPoblacion()
	{
		return poblacion;
	}
	@Override
	public void setPoblacion(String poblacion)
	{
		this.poblacion = poblacion;
	}
	@Override
	public String getCp()
	{
		return cp;
	}
	@Override
	public void setCp(String cp)
	{
		this.cp = cp;
	}
	@Override
	public String getProvincia()
	{
		return provincia;
	}
	@Override
	public void setProvincia(String provincia)
	{
		this.provincia = provincia;
	}
	public String getCodigoUaAnalytics()
	{
		return codigoUaAnalytics;
	}
	
	/**
	 * The GA4 code and the UA code are stored in separate fields, and either can be set without
	 * the other.
	 */
	public String getCodigoGA4Analytics(){
		return codigoGA4Analytics;
	}
	
	public void setCodigoUaAnalytics(String codigoAnalytics)
	{
		this.codigoUaAnalytics = codigoAnalytics;
	}
	
	public void setCodigoGA4Analytics(String codigoAnalytics)
	{
		this.codigoGA4Analytics = codigoAnalytics;
	}
	
	public String getAdwordsConversionId()
	{
		return adwordsConversionId;
	}
	public void setAdwordsConversionId(String adwordsConversionId)
	{
		this.adwordsConversionId = adwordsConversionId;
	}
	public String getAdwordsConversionLabel()
	{
		return adwordsConversionLabel;
	}
	public void setAdwordsConversionLabel(String adwordsConversionLabel)
	{
		this.adwordsConversionLabel = adwordsConversionLabel;
	}
	public String getFacebookPixelCode()
	{
		return this.facebookPixelCode;
	}
	public void setFacebookPixelCode(String facebookPixelCode)
	{
		this.facebookPixelCode = facebookPixelCode;
	}
	public String getCodigoGTM()
	{
		return this.codigoGTM;
	}
	public void setCodigoGTM(String codigoGTM)
	{
		this.codigoGTM = codigoGTM;
	}
	public String getMailchimpApiKey()
	{
		return this.mailchimpApiKey;
	}
	public void setMailchimpApiKey(String mailchimpApiKey)
	{
		this.mailchimpApiKey = mailchimpApiKey;
	}
	public String getMailchimpList()
	{
		return this.mailchimpList;
	}
	public void setMailchimpList(String mailchimpList)
	{
		this.mailchimpList = mailchimpList;
	}
	public Boolean getRegistroObligatorio() {
		return registroObligatorio;
	}
	public void setRegistroObligatorio(Boolean registroObligatorio) {
		this.registroObligatorio = registroObligatorio;
	}
	public String getDireccionesIpPermitidas() {
		return direccionesIpPermitidas;
	}
	public void setDireccionesIpPermitidas(String direccionesIpPermitidas) {
		this.direccionesIpPermitidas = direccionesIpPermitidas;
	}

	/**
	 * Builds a fresh array holding only the channels whose getActive() is true, in their original
	 * order. For example, flags true, false, true give an array of two. A null or zero-length
	 * companyChannels is returned as the same reference, not copied. A null element, or a null
	 * getActive() result, throws NullPointerException on unboxing.
	 */
	public EmpresaCanal [] getCanalesVenta() {
		EmpresaCanal [] canalesVenta;
		if(companyChannels != null && companyChannels.length != 0) {
			final List<EmpresaCanal> arrayListECanales = new ArrayList<>();
			for(final EmpresaCanal ec: companyChannels) {
				if(ec.getActive()) {
					arrayListECanales.add(ec);
				}
			}
			// The array is presized to the count of active channels, so toArray fills it in place.
			// When no channel is active, the zero-length array is returned as it is.
			canalesVenta = new EmpresaCanal[arrayListECanales.size()];
			if(!arrayListECanales.isEmpty()) {
				canalesVenta = arrayListECanales.toArray(canalesVenta);
			}
		}
		else {
			// Null stays null here, so callers must still null-check the result.
			canalesVenta = companyChannels;
		}
		return canalesVenta;
	}

	/**
	 * Returns the stored reference, inactive channels included. Changing an element's active flag
	 * through it does not refresh idCanales; only calling setCompanyChannels again does.
	 */
	public EmpresaCanal[] getCompanyChannels() {
		return companyChannels;
	}

	/**
	 * Stores the array and rebuilds idCanales from it in the same call. Active ids 3 and 7 give
	 * "#3#7#". A non-empty array with no active channel gives "#", and a null or empty array gives
	 * "". Because each id is wrapped in '#', searching for "#7#" cannot match inside "#17#". A
	 * null element or null getActive() throws NullPointerException, but only after the field has
	 * already been assigned.
	 */
	public void setCompanyChannels(EmpresaCanal [] companyChannels) {
		this.companyChannels = companyChannels;
		if(this.companyChannels != null && this.companyChannels.length != 0) {
			// Starting with '#' and appending '#' after every id keeps each id delimited on both
			// sides.
			final StringBuilder sb = new StringBuilder("#");
			for(final EmpresaCanal ec: this.companyChannels) {
				if(ec.getActive()) {
					sb.append(ec.getIdCanal()).append('#');
				}
			}
			this.idCanales = sb.toString();
		}
		else {
			this.idCanales = "";
		}
	}

	/**
	 * Reflects the channels as they stood at the last setCompanyChannels call. Before any such
	 * call it returns null, not "".
	 */
	public String getIdCanales() {
		return idCanales;
	}
	public EmpresaRedSocial [] getRedesSociales() {
		return redesSociales;
	}
	public void setRedesSociales(EmpresaRedSocial [] redesSociales) {
		this.redesSociales = redesSociales;
	}

	/**
	 * The mail and SMS configuration objects are held by reference. This class neither copies nor
	 * reads them.
	 */
	public ConfiguracionCorreo getConfiguracionCorreo()
	{
		return this.configuracionCorreo;
	}
	
	public void setConfiguracionCorreo(ConfiguracionCorreo configuracionCorreo) 
	{
		this.configuracionCorreo = configuracionCorreo;
	}
	
	public SmsSettings getSmsSettings() {
		return smsSettings;
	}

	public void setSmsSettings(SmsSettings smsSettings) {
		this.smsSettings = smsSettings;
	}

	public String getDirectorioArchivos()
	{
		return this.directorioArchivos;
	}
	
	public void setDirectorioArchivos(String directorio)
	{
		this.directorioArchivos = directorio;
	}
	
	public void setContactaConNosotrosHtml(TextoMultiidioma contactaConNosotrosHtml)
	{
		this.contactaConNosotrosHtml = contactaConNosotrosHtml;
	}
	
	public TextoMultiidioma getContactaConNosotrosHtml()
	{
		return this.contactaConNosotrosHtml;
	}

	public void setPoliticaPrivacidadHtml(TextoMultiidioma politicaPrivacidadHtml)
	{
		this.politicaPrivacidadHtml = politicaPrivacidadHtml;
	}
	
	public TextoMultiidioma getPoliticaPrivacidadHtml()
	{
		return this.politicaPrivacidadHtml;
	}
	
	public void setPoliticaCookiesHtml(TextoMultiidioma politicaCookiesHtml)
	{
		this.politicaCookiesHtml = politicaCookiesHtml;
	}
	
	public TextoMultiidioma getPoliticaCookiesHtml()
	{
		return this.politicaCookiesHtml;
	}
	
	public void setCondicionesLegalesHtml(TextoMultiidioma condicionesLegalesHtml)
	{
		this.condicionesLegalesHtml = condicionesLegalesHtml;
	}
	
	public TextoMultiidioma getCondicionesLegalesHtml()
	{
		return this.condicionesLegalesHtml;
	}
	
	public void setOfertasPromocionesHtml(TextoMultiidioma ofertasPromocionesHtml)
	{
		this.ofertasPromocionesHtml = ofertasPromocionesHtml;
	}
	
	public TextoMultiidioma getOfertasPromocionesHtml()
	{
		return this.ofertasPromocionesHtml;
	}
	
	public String getUrlBannerEmail() {
		return urlBannerEmail;
	}

	public void setUrlBannerEmail(String urlBannerEmail) {
		this.urlBannerEmail = urlBannerEmail;
	}

	@Override
	public String getPais()
	{
		return this.pais;
	}
	
	@Override
	public void setPais(String pais)
	{
		this.pais = pais;
	}

	public Boolean getEsPropietarioRecintos() {
		return esPropietarioRecintos;
	}

	public void setEsPropietarioRecintos(Boolean esPropietarioRecintos) {
		this.esPropietarioRecintos = esPropietarioRecintos;
	}

	public Boolean getEsCanalVenta() {
		return esCanalVenta;
	}

	public void setEsCanalVenta(Boolean esCanalVenta) {
		this.esCanalVenta = esCanalVenta;
	}

	public Boolean getEsPromotor() {
		return esPromotor;
	}

	public void setEsPromotor(Boolean esPromotor) {
		this.esPromotor = esPromotor;
	}

	public Boolean getEsAdministracion() {
		return esAdministracion;
	}
	public void setEsAdministracion(Boolean esAdministracion) {
		this.esAdministracion = esAdministracion;
	}

	public String getCustomEmp1() {
		return customEmp1;
	}

	public void setCustomEmp1(String customEmp1) {
		this.customEmp1 = customEmp1;
	}

	public String getCustomEmp2() {
		return customEmp2;
	}

	public void setCustomEmp2(String customEmp2) {
		this.customEmp2 = customEmp2;
	}

	/**
	 * The acceptance and opt-in texts are per-language TextoMultiidioma values stored and returned
	 * by reference.
	 */
	public TextoMultiidioma getAceptaCondiciones() { return this.aceptaCondiciones; }
	public void setAceptaCondiciones(TextoMultiidioma aceptaCondiciones) { this.aceptaCondiciones = aceptaCondiciones; }

	public TextoMultiidioma getOptInMain() { return this.optInMain; }
	public void setOptInMain(TextoMultiidioma optInMain) { this.optInMain = optInMain; }

	public TextoMultiidioma getOptInSecondary() { return this.optInSecondary; }
	public void setOptInSecondary(TextoMultiidioma optInSecondary) { this.optInSecondary = optInSecondary; }

	public TextoMultiidioma getOptInCheckout() { return this.optInCheckout; }
	public void setOptInCheckout(TextoMultiidioma optInCheckout) { this.optInCheckout = optInCheckout; }

	/**
	 * Returns null when nameImage is null. Otherwise it joins prefix, id and name, so id 12 and
	 * "icon.png" give "empresa/12/icon.png". A null id is appended as the text "null", giving
	 * "empresa/null/icon.png". An empty name gives a path ending in '/'.
	 */
	public String getUrlIcon() {
		String urlImage = null;
		if(nameImage != null) {
			urlImage = new StringBuilder(COMPANY_URL).append(getIdEmpresa()).append('/').append(nameImage).toString();
		}
		return urlImage;
	}

	/**
	 * Same pattern as getUrlIcon, with the logos_company/ folder inserted. For example, id 12 and
	 * "logo.png" give "empresa/12/logos_company/logo.png", and a null logo gives null.
	 */
	public String getUrlLogo() {
		String urlImage = null;
		final String logoFolder = "logos_company/";
		if(logo != null) {
			urlImage = new StringBuilder(COMPANY_URL).append(getIdEmpresa()).append('/').append(logoFolder).append(logo).toString();
		}
		return urlImage;
	}
	
	/**
	 * Builds the logoIco path in the logos_company/ folder. It returns null when logoIco is null,
	 * and a null id becomes "null" in the path.
	 */
	public String getUrlLogoIco() {
		String urlImage = null;
		final String logoFolder = "logos_company/";
		if(logoIco != null) {
			urlImage = new StringBuilder(COMPANY_URL).append(getIdEmpresa()).append('/').append(logoFolder).append(logoIco).toString();
		}
		return urlImage;
	}
	
	/**
	 * Builds the logoIsotipo path the same way, inside logos_company/. It returns null only when
	 * logoIsotipo is null.
	 */
	public String getUrlLogoIsotipo() {
		String urlImage = null;
		final String logoFolder = "logos_company/";
		if(logoIsotipo != null) {
			urlImage = new StringBuilder(COMPANY_URL).append(getIdEmpresa()).append('/').append(logoFolder).append(logoIsotipo).toString();
		}
		return urlImage;
	}
	
	/**
	 * Builds the logoLicense path in the same logos_company/ folder as the other logos, with
	 * identical null handling.
	 */
	public String getUrlLogoLicense() {
		String urlImage = null;
		final String logoFolder = "logos_company/";
		if(logoLicense != null) {
			urlImage = new StringBuilder(COMPANY_URL).append(getIdEmpresa()).append('/').append(logoFolder).append(logoLicense).toString();
		}
		return urlImage;
	}
	
	public String getTmpNameImage() {
		return tmpNameImage;
	}

	public void setTmpNameImage(String tmpNameImage) {
		this.tmpNameImage = tmpNameImage;
	}

	public String getNameImage() {
		return nameImage;
	}

	/**
	 * Changing the name changes getUrlIcon's result at once, because the URL is rebuilt on every
	 * call.
	 */
	public void setNameImage(String nameImage) {
		this.nameImage = nameImage;
	}

	/**
	 * Arrays.toString prints companyChannels, inactive entries included, under the label
	 * canalesVenta, and prints "null" for a null array. Several fields are not in the output,
	 * among them nombreComercial, the Mailchimp settings, the image names and every field declared
	 * after the opt-in texts.
	 */
	@Override
	public String toString() {
		return "Empresa [idEmpresa=" + idEmpresa + ", razonSocial=" + razonSocial + ", nif=" + nif + ", telefono="
				+ telefono + ", emailAdministracion=" + emailAdministracion + ", emailComercial=" + emailComercial
				+ ", activo=" + activo + ", bloquearPagosMixtos=" + bloquearPagosMixtos + ", observaciones="
				+ observaciones + ", ivaComisionPromotor=" + ivaComisionPromotor + ", bankAccount=" + bankAccount
				+ ", direccion=" + direccion + ", distrito=" + distrito + ", poblacion=" + poblacion + ", cp=" + cp
				+ ", provincia=" + provincia + ", pais=" + pais + ", codigoUaAnalytics=" + codigoUaAnalytics + ", codigoGA4Analytics=" + codigoGA4Analytics + ", adwordsConversionId="
				+ adwordsConversionId + ", adwordsConversionLabel=" + adwordsConversionLabel + ", facebookPixelCode="
				+ facebookPixelCode + ", codigoGTM=" + codigoGTM + ", registroObligatorio=" + registroObligatorio
				+ ", direccionesIpPermitidas=" + direccionesIpPermitidas + ", canalesVenta=" + Arrays.toString(companyChannels)
				+ ", idCanales=" + idCanales + ", redesSociales=" + Arrays.toString(redesSociales)
				+ ", configuracionCorreo=" + configuracionCorreo + ", directorioArchivos=" + directorioArchivos
				+ ", contactaConNosotrosHtml=" + contactaConNosotrosHtml + ", politicaPrivacidadHtml="
				+ politicaPrivacidadHtml + ", politicaCookiesHtml=" + politicaCookiesHtml + ", condicionesLegalesHtml="
				+ condicionesLegalesHtml + ", ofertasPromocionesHtml=" + ofertasPromocionesHtml + ", urlBannerEmail="
				+ urlBannerEmail + ", esPropietarioRecintos=" + esPropietarioRecintos + ", esCanalVenta=" + esCanalVenta
				+ ", esPromotor=" + esPromotor + ", esAdministracion=" + esAdministracion + ", customEmp1=" + customEmp1
				+ ", customEmp2=" + customEmp2 + "]";
	}

	/**
	 * These image setters store only file names. The matching getUrl* methods add the folder and
	 * id.
	 */
	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getLogoIco() {
		return logoIco;
	}

	public void setLogoIco(String logoIco) {
		this.logoIco = logoIco;
	}

	public String getLogoIsotipo() {
		return logoIsotipo;
	}

	public void setLogoIsotipo(String logoIsotipo) {
		this.logoIsotipo = logoIsotipo;
	}

	public String getLogoLicense() {
		return logoLicense;
	}

	public void setLogoLicense(String logoLicense) {
		this.logoLicense = logoLicense;
	}

	/**
	 * Returns the stored array reference, so changes to its elements are visible to every holder
	 * of this object.
	 */
	public CompanyLanguage[] getActiveLanguages()
	{
		return this.activeLanguages;
	}
	public void setActiveLanguages(CompanyLanguage[] activeLanguages)
	{
		this.activeLanguages = activeLanguages;
	}

	public String getDisqusShortname()
	{
		return this.disqusShortname;
	}
	public void setDisqusShortname(String disqusShortname)
	{
		this.disqusShortname = disqusShortname;
	}

	public String getUserFeesSettingsJson() {
		return userFeesSettingsJson;
	}

	public void setUserFeesSettingsJson(String userFeesSettingsJson) {
		this.userFeesSettingsJson = userFeesSettingsJson;
	}

	/**
	 * Stored and returned as given, with no check for duplicate or null entries.
	 */
	public Integer[] getAvailableProfiles() {
		return availableProfiles;
	}

	public void setAvailableProfiles(Integer[] availableProfiles) {
		this.availableProfiles = availableProfiles;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	/**
	 * Null here is a distinct state from false. Callers decide how to treat it.
	 */
	public Boolean getInvoicesActive() {
		return invoicesActive;
	}

	public void setInvoicesActive(Boolean invoicesActive) {
		this.invoicesActive = invoicesActive;
	}

	/**
	 * The four invoice prefixes are independent strings. None falls back to another when null.
	 */
	public String getInvoicesPrefix() {
		return invoicesPrefix;
	}

	public void setInvoicesPrefix(String invoicesPrefix) {
		this.invoicesPrefix = invoicesPrefix;
	}

	public String getInvoicesPrefix2() {
		return invoicesPrefix2;
	}

	public void setInvoicesPrefix2(String invoicesPrefix2) {
		this.invoicesPrefix2 = invoicesPrefix2;
	}

	public String getInvoicesPrefix3() {
		return invoicesPrefix3;
	}

	public void setInvoicesPrefix3(String invoicesPrefix3) {
		this.invoicesPrefix3 = invoicesPrefix3;
	}

	public String getInvoicesPrefix4() {
		return invoicesPrefix4;
	}

	public void setInvoicesPrefix4(String invoicesPrefix4) {
		this.invoicesPrefix4 = invoicesPrefix4;
	}

	public Integer getInvoicesLastIssued() {
		return invoicesLastIssued;
	}

	public void setInvoicesLastIssued(Integer invoicesLastIssued) {
		this.invoicesLastIssued = invoicesLastIssued;
	}

	/**
	 * The wrapper may be null, and it is not derived from invoicesActive.
	 */
	public Boolean getInvoicesIssueAlways() {
		return this.invoicesIssueAlways;
	}

	public void setInvoicesIssueAlways(Boolean invoicesIssueAlways) {
		this.invoicesIssueAlways = invoicesIssueAlways;
	}

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public InvoiceField[] getInvoiceFields() {
		return this.invoiceFields;
	}

	public void setInvoiceFields(InvoiceField[] invoiceFields) {
		this.invoiceFields = invoiceFields;
	}

	public Integer getIdCardType() {
		return idCardType;
	}

	public void setIdCardType(Integer idCardType) {
		this.idCardType = idCardType;
	}

	/**
	 * The protection type and its JSON settings are set separately, and nothing here checks that
	 * they match.
	 */
	public String getProtectionType() {
		return protectionType;
	}

	public void setProtectionType(String protectionType) {
		this.protectionType = protectionType;
	}

	public String getProtectionSettingsJson() {
		return protectionSettingsJson;
	}

	public void setProtectionSettingsJson(String protectionSettingsJson) {
		this.protectionSettingsJson = protectionSettingsJson;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	/**
	 * Stored as free text, with no check against any list of providers.
	 */
	public String getSsoProvider() {
		return ssoProvider;
	}

	public void setSsoProvider(String ssoProvider) {
		this.ssoProvider = ssoProvider;
	}
}
