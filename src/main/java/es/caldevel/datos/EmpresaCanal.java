/*
 * Holds the portal configuration for one company and sales channel: host and cookie settings,
 * skin, CMS header and footer content, link lists, HTML metadata, social network links, login
 * redirects and feature flags. Almost every member is a plain getter and setter over a nullable
 * field, so an unset value stays null and callers must check for it. getUrlCompleta is the one
 * derived value. It builds a base URL from either dirPrefix or protocolo, dominio and puerto, then
 * appends dirUrl, pathCookies or a fallback the caller supplies. toString prints only the non-null
 * fields, and the class is Serializable so an instance can be stored or passed as a whole.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.util.Arrays;

public class EmpresaCanal implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled, as long as
	 * the field set stays compatible; changing the number breaks deserialization of objects stored
	 * earlier.
	 */
	private static final long serialVersionUID = -3648338984278295760L;

	/**
	 * Compared ignoring case against protocolo in getUrlCompleta to decide whether the port is the
	 * scheme's default and can be left out of the URL.
	 */
	private static final String PROTOCOLO_HTTP = "http";
	private static final String PROTOCOLO_HTTPS = "https";

	// parametro genérico (empieza y termina en %%) reemplazado posteriormente con la url de redirección final
	public static final String URL_REDIRECT_PARAMETER = "%%URL_REDIRECT%%";

	/**
	 * The company and channel ids; EnlaceWeb objects carry the same pair, and toString prints each
	 * id only when it is set.
	 */
	private Integer idEmpresa;
	private Integer idCanal;
	private String dominio;
	private String dominioCookies;
	/**
	 * pathCookies has a second role: getUrlCompleta uses it as the URL path when dirUrl is null or
	 * empty.
	 */
	private String pathCookies;
	/**
	 * When non-empty, dirPrefix replaces the whole scheme, host and port part of the URL built by
	 * getUrlCompleta and is written exactly as stored.
	 */
	private String dirPrefix;
	/**
	 * Path segment that getUrlCompleta wraps in slashes on both sides; it takes precedence over
	 * pathCookies.
	 */
	private String dirUrl;
	private String skin;
	private IdValor logo;
	private String urlLogo;
	private String bannerListadoEventos;
	/**
	 * Used by getUrlCompleta only when dirPrefix is empty and dominio is set; puerto must then be
	 * non-null because it is unboxed with intValue.
	 */
	private String protocolo;
	private Integer puerto;

	// cabecera del portal
	private String cmsCabeceraDesktop; // content con cabecera para desktop
	private String cmsCabeceraMobile; // content con cabecera para mobile

	// pie del portal
	private String cmsPie; // content con el pie y las redes sociales

	// cabecera y pie de una web externa a la que se enlaza en el modal por iframe
	private String htmlCabecera;
	private String htmlPie;
	private String htmlDocumentHead;

	// medios de pago sin proveedor de pasarela
	private Boolean tieneMediosPago;

	// enlaces mostrados en la cabecera del modal
	private EnlaceWeb[] enlacesCabecera;

	// enlaces en el pié del modal
	private EnlaceWeb[] enlacesPie1;
	/**
	 * Each EnlaceWeb carries its own idioma, so these arrays can hold several languages at once,
	 * and EnlaceWeb.getEnlacesIdioma selects one language from them. The setters store the array
	 * passed in, not a copy.
	 */
	private EnlaceWeb[] enlacesPie2;

	// colores de fondo de cabecera y pie
	private String colorEmpresaCanal;

	// parametros genericos de skin independientes de contenidos y estilos
	private String valueSkinParam1;
	private String valueSkinParam2;
	private String valueSkinParam3;

	// metadatos html
	private TextoMultiidioma metaTitle;
	private TextoMultiidioma metaDescription;

	// activa el carrito de compra por encima de la reserva directa
	private Boolean activeShoppingCart;
	// url utilizada en indexPurchaseFlow para manejar también el carrito de compra
	private String urlShoppingCart;

	// define las cabeceras de seguridad xframeOptions (1: DENY, 2: SAMEORIGIN)
	private String xframeOptions;

	// indica si el portal está activo o no (0 inactivo, 1 activo)
	private Boolean active;

	// web donde SUGERIR alojamiento en el pie del portal
	private String accomodationSuggestWeb;
	// sugerencia por email en el pie del portal
	private Boolean accomodationSuggestEmail;
	// parametro opcional que informa integraciones con terceros (pueden informarlo o no) y se muestra por pantalla
	private String accomodationSuggestParam;

	// campo de texto informativo que se muestra a modo de copyright en el footer
	private String copyrightText;
	// enlaces redes sociales
	private String socialFacebook;
	private String socialTwitter;
	private String socialInstagram;
	private String socialSpotify;
	private String socialYoutube;
	private String socialTiktok;
	private String socialWhatsapp;
	private String socialTelegram;

	private Boolean externalLoginRequired;
	private String urlLoginRedirect;
	private String urlLogoutRedirect;

	private Boolean indexPurchaseFlowPage;

	private String urlHomepage;

	private Boolean isTest;
	private Boolean showLocationSearch;

	/**
	 * getUrlCompleta reads dominio, protocolo and puerto through the fields directly, so
	 * overriding these getters in a subclass does not change the built URL, while dirPrefix,
	 * dirUrl and pathCookies are read through their getters.
	 */
	public String getDominio() {
		return dominio;
	}

	public void setDominio(String dominio) {
		this.dominio = dominio;
	}

	public String getDominioCookies() {
		return dominioCookies;
	}

	public void setDominioCookies(String dominioCookies) {
		this.dominioCookies = dominioCookies;
	}

	public String getPathCookies() {
		return pathCookies;
	}

	public void setPathCookies(String pathCookies) {
		this.pathCookies = pathCookies;
	}

	public String getDirPrefix() {
		return dirPrefix;
	}

	public void setDirPrefix(String dirPrefix) {
		this.dirPrefix = dirPrefix;
	}

	public String getDirUrl() {
		return dirUrl;
	}

	public void setDirUrl(String dirUrl) {
		this.dirUrl = dirUrl;
	}

	public String getSkin() {
		return skin;
	}

	public void setSkin(String skin) {
		this.skin = skin;
	}

	public String getProtocolo() {
		return protocolo;
	}

	public void setProtocolo(String protocolo) {
		this.protocolo = protocolo;
	}

	public Integer getPuerto() {
		return puerto;
	}

	public void setPuerto(Integer puerto) {
		this.puerto = puerto;
	}

	public IdValor getLogo() {
		return logo;
	}

	public void setLogo(IdValor logo) {
		this.logo = logo;
	}

	public String getUrlLogo() {
		return urlLogo;
	}

	public void setUrlLogo(String urlLogo) {
		this.urlLogo = urlLogo;
	}

	public String getBannerListadoEventos() {
		return bannerListadoEventos;
	}

	public void setBannerListadoEventos(String bannerListadoEventos) {
		this.bannerListadoEventos = bannerListadoEventos;
	}

	public String getCmsCabeceraDesktop() {
		return cmsCabeceraDesktop;
	}

	public void setCmsCabeceraDesktop(String cmsCabeceraDesktop) {
		this.cmsCabeceraDesktop = cmsCabeceraDesktop;
	}

	public String getCmsCabeceraMobile() {
		return cmsCabeceraMobile;
	}

	public void setCmsCabeceraMobile(String cmsCabeceraMobile) {
		this.cmsCabeceraMobile = cmsCabeceraMobile;
	}

	public String getCmsPie() {
		return cmsPie;
	}

	public void setCmsPie(String cmsPie) {
		this.cmsPie = cmsPie;
	}

	public String getHtmlCabecera() {
		return htmlCabecera;
	}

	public void setHtmlCabecera(String htmlCabecera) {
		this.htmlCabecera = htmlCabecera;
	}

	public String getHtmlPie() {
		return htmlPie;
	}

	public void setHtmlPie(String htmlPie) {
		this.htmlPie = htmlPie;
	}

	public String getHtmlDocumentHead() {
		return htmlDocumentHead;
	}

	public void setHtmlDocumentHead(String htmlDocumentHead) {
		this.htmlDocumentHead = htmlDocumentHead;
	}

	/**
	 * Like the other Boolean flags here, this returns null when the flag was never set, so a
	 * caller that unboxes it directly in a condition gets a NullPointerException.
	 */
	public Boolean getTieneMediosPago() {
		return tieneMediosPago;
	}

	public void setTieneMediosPago(Boolean tieneMediosPago) {
		this.tieneMediosPago = tieneMediosPago;
	}

	/**
	 * Builds the base URL in two parts. The start is dirPrefix when non-empty. Otherwise it is
	 * protocolo, "://" and dominio, plus ":" and puerto unless the port is 80 with http or 443
	 * with https. With no dominio the start is empty. The end is "/" + dirUrl + "/" when dirUrl is
	 * non-empty, else pathCookies + "/", else urlBaseWeb as given.
	 */
	public String getUrlCompleta(String urlBaseWeb) {
		StringBuilder sb = new StringBuilder();
		// Checked with isEmpty as well as for null, so an empty prefix falls through to the host
		// form just like a missing one.
		if (this.getDirPrefix() != null && !this.getDirPrefix().isEmpty()) {
			sb.append(this.getDirPrefix());
		} else {
			// Without dominio nothing is written here, and the result holds only the path part,
			// which makes it a relative URL.
			if (this.dominio != null) {
				sb.append(this.protocolo).append("://").append(this.dominio);
				// el puerto solo se añade si no es el estándar del protocolo
				if (((this.puerto.intValue() != 80) || (!PROTOCOLO_HTTP.equalsIgnoreCase(this.protocolo)))
						&& ((this.puerto.intValue() != 443) || (!PROTOCOLO_HTTPS.equalsIgnoreCase(this.protocolo)))) {
					sb.append(':').append(this.puerto.toString());
				}
			}
		}
		if (this.getDirUrl() != null && !this.getDirUrl().isEmpty()) {
			sb.append('/').append(this.getDirUrl()).append('/');
		} else if ((this.getPathCookies() != null) && !this.getPathCookies().isEmpty()) {
			sb.append(this.getPathCookies()).append('/');
		} else {
			// urlBaseWeb is appended with no slash added on either side, so the caller's value
			// decides the separators.
			sb.append(urlBaseWeb);
		}
		return sb.toString();
	}

	public Integer getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdEmpresa(Integer idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public Integer getIdCanal() {
		return idCanal;
	}

	public void setIdCanal(Integer idCanal) {
		this.idCanal = idCanal;
	}

	public EnlaceWeb[] getEnlacesCabecera() {
		return enlacesCabecera;
	}

	public void setEnlacesCabecera(EnlaceWeb[] enlacesCabecera) {
		this.enlacesCabecera = enlacesCabecera;
	}

	public EnlaceWeb[] getEnlacesPie1() {
		return enlacesPie1;
	}

	public void setEnlacesPie1(EnlaceWeb[] enlacesPie1) {
		this.enlacesPie1 = enlacesPie1;
	}

	public EnlaceWeb[] getEnlacesPie2() {
		return enlacesPie2;
	}

	public void setEnlacesPie2(EnlaceWeb[] enlacesPie2) {
		this.enlacesPie2 = enlacesPie2;
	}

	public String getColorEmpresaCanal() {
		return colorEmpresaCanal;
	}

	public void setColorEmpresaCanal(String colorEmpresaCanal) {
		this.colorEmpresaCanal = colorEmpresaCanal;
	}

	public String getValueSkinParam1() {
		return valueSkinParam1;
	}

	public void setValueSkinParam1(String valueSkinParam1) {
		this.valueSkinParam1 = valueSkinParam1;
	}

	public String getValueSkinParam2() {
		return valueSkinParam2;
	}

	public void setValueSkinParam2(String valueSkinParam2) {
		this.valueSkinParam2 = valueSkinParam2;
	}

	public String getValueSkinParam3() {
		return valueSkinParam3;
	}

	public void setValueSkinParam3(String valueSkinParam3) {
		this.valueSkinParam3 = valueSkinParam3;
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

	public Boolean getActiveShoppingCart() {
		return activeShoppingCart;
	}

	public void setActiveShoppingCart(Boolean activeShoppingCart) {
		this.activeShoppingCart = activeShoppingCart;
	}

	public String getUrlShoppingCart() {
		return urlShoppingCart;
	}

	public void setUrlShoppingCart(String urlShoppingCart) {
		this.urlShoppingCart = urlShoppingCart;
	}

	public String getXframeOptions() {
		return xframeOptions;
	}

	public void setXframeOptions(String xframeOptions) {
		this.xframeOptions = xframeOptions;
	}

	/**
	 * Although the field's note speaks of 0 and 1, the value is a Boolean, and null means it was
	 * never set.
	 */
	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public String getAccomodationSuggestWeb() {
		return accomodationSuggestWeb;
	}

	public void setAccomodationSuggestWeb(String sugerenciaAlojamiento) {
		this.accomodationSuggestWeb = sugerenciaAlojamiento;
	}

	public Boolean getAccomodationSuggestEmail() {
		return accomodationSuggestEmail;
	}

	public void setAccomodationSuggestEmail(Boolean accomodationSuggestEmail) {
		this.accomodationSuggestEmail = accomodationSuggestEmail;
	}

	public String getAccomodationSuggestParam() {
		return accomodationSuggestParam;
	}

	public void setAccomodationSuggestParam(String accomodationSuggestParam) {
		this.accomodationSuggestParam = accomodationSuggestParam;
	}

	public String getCopyrightText() {
		return copyrightText;
	}

	public void setCopyrightText(String copyrightText) {
		this.copyrightText = copyrightText;
	}

	public String getSocialFacebook() {
		return socialFacebook;
	}

	public void setSocialFacebook(String socialFacebook) {
		this.socialFacebook = socialFacebook;
	}

	public String getSocialTwitter() {
		return socialTwitter;
	}

	public void setSocialTwitter(String socialTwitter) {
		this.socialTwitter = socialTwitter;
	}

	public String getSocialInstagram() {
		return socialInstagram;
	}

	public void setSocialInstagram(String socialInstagram) {
		this.socialInstagram = socialInstagram;
	}

	public String getSocialSpotify() {
		return socialSpotify;
	}

	public void setSocialSpotify(String socialSpotify) {
		this.socialSpotify = socialSpotify;
	}

	public String getSocialYoutube() {
		return socialYoutube;
	}

	public void setSocialYoutube(String socialYoutube) {
		this.socialYoutube = socialYoutube;
	}

	/**
	 * Lists only the fields that are non-null, each as name=value. Arrays go through
	 * Arrays.toString, so their elements are printed rather than the array reference. Several
	 * fields are not printed: protocolo, puerto, dominioCookies, pathCookies,
	 * bannerListadoEventos, the login and redirect settings, indexPurchaseFlowPage, urlHomepage
	 * and isTest.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EmpresaCanal [");
		if (idEmpresa != null) {
			builder.append("idEmpresa=").append(idEmpresa).append(", ");
		}
		if (idCanal != null) {
			builder.append("idCanal=").append(idCanal).append(", ");
		}
		if (dominio != null) {
			builder.append("dominio=").append(dominio).append(", ");
		}
		if (dirPrefix != null) {
			builder.append("dirPrefix=").append(dirPrefix).append(", ");
		}
		if (dirUrl != null) {
			builder.append("dirUrl=").append(dirUrl).append(", ");
		}
		if (skin != null) {
			builder.append("skin=").append(skin).append(", ");
		}
		if (logo != null) {
			builder.append("logo=").append(logo).append(", ");
		}
		if (urlLogo != null) {
			builder.append("urlLogo=").append(urlLogo).append(", ");
		}
		if (cmsCabeceraDesktop != null) {
			builder.append("cmsCabeceraDesktop=").append(cmsCabeceraDesktop).append(", ");
		}
		if (cmsCabeceraMobile != null) {
			builder.append("cmsCabeceraMobile=").append(cmsCabeceraMobile).append(", ");
		}
		if (cmsPie != null) {
			builder.append("cmsPie=").append(cmsPie).append(", ");
		}
		if (htmlCabecera != null) {
			builder.append("htmlCabecera=").append(htmlCabecera).append(", ");
		}
		if (htmlPie != null) {
			builder.append("htmlPie=").append(htmlPie).append(", ");
		}
		if (htmlDocumentHead != null) {
			builder.append("htmlDocumentHead=").append(htmlDocumentHead).append(", ");
		}
		if (tieneMediosPago != null) {
			builder.append("tieneMediosPago=").append(tieneMediosPago).append(", ");
		}
		if (enlacesCabecera != null) {
			builder.append("enlacesCabecera=").append(Arrays.toString(enlacesCabecera)).append(", ");
		}
		if (enlacesPie1 != null) {
			builder.append("enlacesPie1=").append(Arrays.toString(enlacesPie1)).append(", ");
		}
		if (enlacesPie2 != null) {
			builder.append("enlacesPie2=").append(Arrays.toString(enlacesPie2)).append(", ");
		}
		if (colorEmpresaCanal != null) {
			builder.append("colorEmpresaCanal=").append(colorEmpresaCanal).append(", ");
		}
		if (valueSkinParam1 != null) {
			builder.append("valueSkinParam1=").append(valueSkinParam1).append(", ");
		}
		if (valueSkinParam2 != null) {
			builder.append("valueSkinParam2=").append(valueSkinParam2).append(", ");
		}
		if (valueSkinParam3 != null) {
			builder.append("valueSkinParam3=").append(valueSkinParam3).append(", ");
		}
		if (metaTitle != null) {
			builder.append("metaTitle=").append(metaTitle).append(", ");
		}
		if (metaDescription != null) {
			builder.append("metaDescription=").append(metaDescription).append(", ");
		}
		if (showLocationSearch != null) {
			builder.append("showLocationSearch=").append(showLocationSearch).append(", ");
		}
		if (activeShoppingCart != null) {
			builder.append("activeShoppingCart=").append(activeShoppingCart).append(", ");
		}
		if (urlShoppingCart != null) {
			builder.append("urlShoppingCart=").append(urlShoppingCart).append(", ");
		}
		if (xframeOptions != null) {
			builder.append("xframeOptions=").append(xframeOptions).append(", ");
		}
		if (active != null) {
			builder.append("active=").append(active).append(", ");
		}
		if (accomodationSuggestWeb != null) {
			builder.append("accomodationSuggestWeb=").append(accomodationSuggestWeb).append(", ");
		}
		if (accomodationSuggestEmail != null) {
			builder.append("accomodationSuggestEmail=").append(accomodationSuggestEmail).append(", ");
		}
		if (accomodationSuggestParam != null) {
			builder.append("accomodationSuggestSkin=").append(accomodationSuggestParam).append(", ");
		}
		if (copyrightText != null) {
			builder.append("copyrightText=").append(copyrightText).append(", ");
		}
		if (socialFacebook != null) {
			builder.append("socialFacebook=").append(socialFacebook).append(", ");
		}
		if (socialTwitter != null) {
			builder.append("socialTwitter=").append(socialTwitter).append(", ");
		}
		if (socialInstagram != null) {
			builder.append("socialInstagram=").append(socialInstagram).append(", ");
		}
		if (socialSpotify != null) {
			builder.append("socialSpotify=").append(socialSpotify).append(", ");
		}
		if (socialYoutube != null) {
			builder.append("socialYoutube=").append(socialYoutube).append(", ");
		}
		if (socialTiktok != null) {
			builder.append("socialTiktok=").append(socialTiktok).append(", ");
		}
		if (socialWhatsapp != null) {
			builder.append("socialWhatsapp=").append(socialWhatsapp).append(", ");
		}
		if (socialTelegram != null) {
			// Only socialTelegram is written without a trailing ", ", so the text ends in ", ]"
			// whenever it is null and some earlier field is set.
			builder.append("socialTelegram=").append(socialTelegram);
		}
		builder.append("]");
		return builder.toString();
	}

	public String getUrlLoginRedirect() {
		return urlLoginRedirect;
	}

	public void setUrlLoginRedirect(String urlLoginRedirect) {
		this.urlLoginRedirect = urlLoginRedirect;
	}

	public Boolean getExternalLoginRequired() {
		return externalLoginRequired;
	}

	public void setExternalLoginRequired(Boolean externalLoginRequired) {
		this.externalLoginRequired = externalLoginRequired;
	}

	public String getUrlLogoutRedirect() {
		return urlLogoutRedirect;
	}

	public void setUrlLogoutRedirect(String urlLogoutRedirect) {
		this.urlLogoutRedirect = urlLogoutRedirect;
	}

	public Boolean getIndexPurchaseFlowPage() {
		return indexPurchaseFlowPage;
	}

	public void setIndexPurchaseFlowPage(Boolean indexPurchaseFlowPage) {
		this.indexPurchaseFlowPage = indexPurchaseFlowPage;
	}

	public String getUrlHomepage() {
		return urlHomepage;
	}

	public void setUrlHomepage(String urlHomepage) {
		this.urlHomepage = urlHomepage;
	}

	/**
	 * isTest is read by neither getUrlCompleta nor toString; it is only stored and returned.
	 */
	public Boolean getIsTest() {
		return isTest;
	}

	public void setIsTest(Boolean isTest) {
		this.isTest = isTest;
	}

	public Boolean getShowLocationSearch() {
		return showLocationSearch;
	}

	public void setShowLocationSearch(Boolean showLocationSearch) {
		this.showLocationSearch = showLocationSearch;
	}

	public String getSocialTiktok() {
		return socialTiktok;
	}

	public void setSocialTiktok(String socialTiktok) {
		this.socialTiktok = socialTiktok;
	}

	public String getSocialWhatsapp() {
		return socialWhatsapp;
	}

	public void setSocialWhatsapp(String socialWhatsapp) {
		this.socialWhatsapp = socialWhatsapp;
	}

	public String getSocialTelegram() {
		return socialTelegram;
	}

	public void setSocialTelegram(String socialTelegram) {
		this.socialTelegram = socialTelegram;
	}
}
