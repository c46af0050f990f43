package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* @class EventoCanalVentaWeb 
* @brief Información básica del EVENTO por idCanal necesaria para la venta web.
*/
public class EventoCanalVentaWeb implements Serializable {
	
	//COMUNES
	/** Identificador de Empresa */
	private Integer idEmpresa;
	
	/** Razon social del cliente Empresa */
	private String razonSocial;
	
	/** Identificador del Promotor */
	private Integer idPromotor;
	
	/** Razon social del promotor */
	private String razonSocialPromotor;
		
	/** Identificador del recinto */
	private Integer idRecinto;
	
	/** Nombre del recinto */
	private String nombreRecinto;
	
	/** Acrónimo a mostrar para el recinto */
	private String acronimoRecinto;
	
	/** Poblacion y Provincia */
	private String poblacion;
	private String provincia;
	
	/** URL amigable del recinto */
	private String friendlyUrlRecinto;

	/** Duracion */
	private Integer duracion;
	
	/** Mostrar duracion */
	private Boolean mostrarDuracion;
	
	//PROPIOS
	/** Identificador de evento */
	private Integer idEvento;
	
	/** Nombre o LitEvento a mostrar */
	private String litEvento;
	
	/** Indicador de Evento Activo */
	private Boolean activo;
	
	/** Color del evento */
	private String colorEvento;
	
	/** Url amigable del evento */
	private String friendlyUrlEvento;

	/** IVA de la comisión de usuario */
	private BigDecimal ivaComisionUsuario;
	
	/** Si el evento tiene una url externa para redirigir al ver el detalle de un evento desde el portal web de venta*/
	private String urlRedireccion;	
	
	/** Cadena para búsquedas */
	private String cadenaBusqueda;
	
	/** Hashtag que lo identifica en redes sociales */
	private String hashtag;
	
	/** Identificador del género del evento */
	private Integer idGenero;
	
	/** Etiqueta de género de evento */
	private String litGenero;
	
	/** Resumen de evento */
	private String resumen;

	/** Identificador de Canal por el que se comercializa */
	private Integer idCanal;
	
	/** Fecha de inicio de venta para el canal */
	private Long fechaInicioVenta;
	
	/** Fecha de fin de venta para el canal */
	private Long fechaFinVenta;

	/** Fecha desde de una sesión del evento en formato String */
	private String fechaDesde;
	
	/** Fecha hasta de una sesión del evento en formato String */
	private String fechaHasta;	
	
	/** Precio mínimo del evento por el canal y empresa (sin comisión de usuario) */
	private BigDecimal precioMinimo;
	
	/** Precio mínimo del evento por el canal y empresa (con comisión de usuario) */
	private BigDecimal precioMinimoComision;

	/** Precio máximo del evento por el canal y empresa (sin comisión de usuario) */
	private BigDecimal precioMaximo;
	
	/** Precio máximo del evento por el canal y empresa (con comisión de usuario) */
	private BigDecimal precioMaximoComision;
	
	/** Si el evento muestra al público que se trata de un evento próximamente ... */
	private Boolean mostrarProximamente;
	
	/** Si el evento tiene que mostrar las fechas ó no */
	private Boolean mostrarFechas;
	
	/** Si el evento tiene que mostrar el precio mínimo */
	private Integer mostrarPrecioMinimo;
	
	/** Indica si se ha de utilizar el litSesion como identificador de sesion cuando existan varias al día */
	private Boolean utilizaLitSesion;
	
	/** Nombre de la sesion que se utilizará junto con la fecha de la misma */
	private String litSesion;
	
	/** numero de sesiones del evento */
	private Integer numSesiones;

	/** Url del fichero con el cartel del evento */
	private String urlCartel;

	/** Url del banner del evento */
	private String urlBanner;
	
	/** Url del banner pequeño del evento */
	private String urlBannerS;
	
	/** Estado de la venta del evento */
	private Integer saleStatus;

	/** Indicador de venta activa del evento */
	private Boolean saleActive;

	/** Nombre correspondiente al estado de la venta del evento*/
	private String saleStatusName;
	
	/** Separador para construir la cadena de búsquedas */
	private static final String SEPARADOR = "::";
	
	/** Separador para construir la url */
	public static final String URL_PATH_SEPARATOR = "/"; 
	
	
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 6023775587285479542L;

	/**
	 * Constructor vacío
	 */
	public EventoCanalVentaWeb() {
	
	}
	
	/**
	 * Constructor
	 * @param eventoCanal Objeto con los datos del evento por canal
	 * @param evento Evento del que se toman la duración y si se muestra
	 */
	public EventoCanalVentaWeb(EventoCanal eventoCanal, Evento evento) {
		
		// Both arguments are dereferenced, so neither may be null. Every field is taken from
		// eventoCanal except the duration fields, which come from evento.
		this.idEmpresa = eventoCanal.getIdEmpresa();
		this.razonSocial = eventoCanal.getNombreComercial();
		this.idPromotor = eventoCanal.getIdPromotor();
		this.razonSocialPromotor = eventoCanal.getNombreComercialPromotor();
		this.idRecinto = eventoCanal.getIdRecinto();
		this.nombreRecinto = eventoCanal.getNombreRecinto();
		this.acronimoRecinto = eventoCanal.getAcronimoRecinto();
		this.poblacion = eventoCanal.getPoblacion();
		this.provincia = eventoCanal.getProvincia();
		this.friendlyUrlRecinto = eventoCanal.getFriendlyUrlRecinto();
		this.idEvento = eventoCanal.getIdEvento();
		this.litEvento = eventoCanal.getLitEvento();
		this.activo = eventoCanal.getActivo();
		this.colorEvento = eventoCanal.getColorEvento();
		// duracion and mostrarDuracion come from evento, even though EventoCanal has its own
		// getMostrarDuracion.
		this.duracion = evento.getDuracion();
		this.mostrarDuracion = evento.getMostrarDuracion();
		this.friendlyUrlEvento = eventoCanal.getFriendlyUrlEvento();
		this.ivaComisionUsuario = eventoCanal.getIvaComisionUsuario();
		this.urlRedireccion = eventoCanal.getUrlRedireccion();
		this.hashtag = eventoCanal.getHashtag();
		this.idGenero = eventoCanal.getIdGenero();
		this.litGenero = eventoCanal.getLitGenero();
		this.resumen = eventoCanal.getResumen();
		this.idCanal = eventoCanal.getIdCanal();
		this.fechaInicioVenta = eventoCanal.getFechaInicioVenta();
		this.fechaFinVenta = eventoCanal.getFechaFinVenta();
		this.fechaDesde = eventoCanal.getFechaDesde();
		this.fechaHasta = eventoCanal.getFechaHasta();
		this.precioMinimo = eventoCanal.getPrecioMinimo();
		this.precioMinimoComision = eventoCanal.getPrecioMinimoComision();
		this.precioMaximo = eventoCanal.getPrecioMaximo();
		this.precioMaximoComision = eventoCanal.getPrecioMaximoComision();
		this.mostrarProximamente = eventoCanal.getMostrarProximamente();
		this.mostrarFechas = eventoCanal.getMostrarFechas();
		this.mostrarPrecioMinimo = eventoCanal.getMostrarPrecioMinimo();
		this.utilizaLitSesion = eventoCanal.getUtilizaLitSesion();
		this.litSesion = eventoCanal.getLitSesion();
		this.numSesiones = eventoCanal.getNumSesiones();
		
		this.saleStatus = eventoCanal.getSaleStatus();
		this.saleActive = eventoCanal.getSaleActive();
		this.saleStatusName = eventoCanal.getSaleStatusName();

		//Inicializar directorios segun ruta en carpeta propia para cada evento
		this.urlBanner = new StringBuilder("img_web/").append(eventoCanal.getIdEmpresa()).append('/').append(eventoCanal.getIdRecinto()).append('/').append(eventoCanal.getIdEvento()).append("/m_banner.jpg").toString();
		this.urlBannerS = new StringBuilder("img_web/").append(eventoCanal.getIdEmpresa()).append('/').append(eventoCanal.getIdRecinto()).append('/').append(eventoCanal.getIdEvento()).append("/s_banner.jpg").toString();
		// This line reads through the getters of this object, so it relies on idEmpresa, idRecinto
		// and idEvento being assigned above. Moving it earlier would put "null" in each id
		// position.
		this.urlCartel = new StringBuilder("img_web/").append(this.getIdEmpresa()).append('/').append(this.getIdRecinto()).append('/').append(this.getIdEvento()).append("/m_poster.jpg").toString();
		
		// Built once here, and later setters do not refresh it; a changed field shows up only
		// after setCadenaBusqueda. Every value is followed by "::", the last one included. The
		// whole string is upper-cased with the default locale. Null fields become the text "NULL",
		// for example litEvento "Gala" and a null hashtag give "...::GALA::...::NULL::...".
		this.cadenaBusqueda = (razonSocial + SEPARADOR + razonSocial + SEPARADOR + razonSocialPromotor + SEPARADOR + nombreRecinto + SEPARADOR + poblacion + SEPARADOR + provincia + SEPARADOR + friendlyUrlRecinto + SEPARADOR + litEvento + SEPARADOR + friendlyUrlEvento + SEPARADOR + friendlyUrlRecinto + SEPARADOR + hashtag + SEPARADOR + litGenero + SEPARADOR + resumen + SEPARADOR + litSesion + SEPARADOR).toUpperCase();

	}
	
	/**
	 * @return the idEmpresa
	 */
	public Integer getIdEmpresa() {
		return idEmpresa;
	}

	/**
	 * @param idEmpresa the idEmpresa to set
	 */
	public void setIdEmpresa(Integer idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	/**
	 * @return the razonSocial
	 */
	public String getRazonSocial() {
		return razonSocial;
	}

	
	/**
	 * @param razonSocial the razonSocial to set
	 */
	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	
	/**
	 * @return the idPromotor
	 */
	public Integer getIdPromotor() {
		return idPromotor;
	}

	
	/**
	 * @param idPromotor the idPromotor to set
	 */
	public void setIdPromotor(Integer idPromotor) {
		this.idPromotor = idPromotor;
	}

	
	/**
	 * @return the razonSocialPromotor
	 */
	public String getRazonSocialPromotor() {
		return razonSocialPromotor;
	}

	
	/**
	 * @param razonSocialPromotor the razonSocialPromotor to set
	 */
	public void setRazonSocialPromotor(String razonSocialPromotor) {
		this.razonSocialPromotor = razonSocialPromotor;
	}

	
	/**
	 * @return the idRecinto
	 */
	public Integer getIdRecinto() {
		return idRecinto;
	}

	
	/**
	 * @param idRecinto the idRecinto to set
	 */
	public void setIdRecinto(Integer idRecinto) {
		this.idRecinto = idRecinto;
	}

	
	/**
	 * @return the nombreRecinto
	 */
	public String getNombreRecinto() {
		return nombreRecinto;
	}

	
	/**
	 * @param nombreRecinto the nombreRecinto to set
	 */
	public void setNombreRecinto(String nombreRecinto) {
		this.nombreRecinto = nombreRecinto;
	}

	
	/**
	 * @return the acronimoRecinto
	 */
	public String getAcronimoRecinto() {
		return acronimoRecinto;
	}

	
	/**
	 * @param acronimoRecinto the acronimoRecinto to set
	 */
	public void setAcronimoRecinto(String acronimoRecinto) {
		this.acronimoRecinto = acronimoRecinto;
	}

	
	/**
	 * @return the poblacion
	 */
	public String getPoblacion() {
		return poblacion;
	}

	
	/**
	 * @param poblacion the poblacion to set
	 */
	public void setPoblacion(String poblacion) {
		this.poblacion = poblacion;
	}

	
	/**
	 * @return the provincia
	 */
	public String getProvincia() {
		return provincia;
	}

	
	/**
	 * @param provincia the provincia to set
	 */
	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	
	/**
	 * @return the idEvento
	 */
	public Integer getIdEvento() {
		return idEvento;
	}

	
	/**
	 * @param idEvento the idEvento to set
	 */
	public void setIdEvento(Integer idEvento) {
		this.idEvento = idEvento;
	}

	
	/**
	 * @return the litEvento
	 */
	public String getLitEvento() {
		return litEvento;
	}

	
	/**
	 * @param litEvento the litEvento to set
	 */
	public void setLitEvento(String litEvento) {
		this.litEvento = litEvento;
	}

	
	/**
	 * @return the activo
	 */
	public Boolean getActivo() {
		return activo;
	}

	
	/**
	 * @param activo the activo to set
	 */
	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	
	/**
	 * @return the colorEvento
	 */
	public String getColorEvento() {
		return colorEvento;
	}

	
	/**
	 * @param colorEvento the colorEvento to set
	 */
	public void setColorEvento(String colorEvento) {
		this.colorEvento = colorEvento;
	}

	/**
	 * @return the duracion
	 */
	public Integer getDuracion() {
		return duracion;
	}
	
	/**
	 * @param duracion the duracion to set
	 */
	public void setDuracion(Integer duracion) {
		this.duracion = duracion;
	}
	
	/**
	 * @return the mostrarDuracion
	 */
	public Boolean getMostrarDuracion() {
		return mostrarDuracion;
	}
	
	/**
	 * @param mostrarDuracion the mostrarDuracion to set
	 */
	public void setMostrarDuracion(Boolean mostrarDuracion) {
		this.mostrarDuracion = mostrarDuracion;
	}
		
	/**
	 * @return the ivaComisionUsuario
	 */
	public BigDecimal getIvaComisionUsuario() {
		return ivaComisionUsuario;
	}

	/**
	 * @param ivaComisionUsuario the ivaComisionUsuario to set
	 */
	public void setIvaComisionUsuario(BigDecimal ivaComisionUsuario) {
		this.ivaComisionUsuario = ivaComisionUsuario;
	}

	/**
	 * @return the friendlyUrlRecinto
	 */
	public String getFriendlyUrlRecinto() {
		return friendlyUrlRecinto;
	}

	/**
	 * @param friendlyUrlRecinto the friendlyUrlRecinto to set
	 */
	public void setFriendlyUrlRecinto(String friendlyUrlRecinto) {
		this.friendlyUrlRecinto = friendlyUrlRecinto;
	}
	
	/**
	 * @return the friendlyUrlEvento
	 */
	public String getFriendlyUrlEvento() {
		return friendlyUrlEvento;
	}

	/**
	 * @param friendlyUrlEvento the friendlyUrlEvento to set
	 */
	public void setFriendlyUrlEvento(String friendlyUrlEvento) {
		this.friendlyUrlEvento = friendlyUrlEvento;
	}
	
	/**
	 * @return the urlRedireccion
	 */
	public String getUrlRedireccion() {
		return urlRedireccion;
	}

	/**
	 * @param urlRedireccion the urlRedireccion to set
	 */
	public void setUrlRedireccion(String urlRedireccion) {
		this.urlRedireccion = urlRedireccion;
	}

	/**
	 * @return the url del evento
	 */
	public String getUrlEvento(String urlBase) {
		
		/** Si el evento tiene una url de redireccion, se devuelve su valor */
		if (this.urlRedireccion != null) {
			// A redirect URL is returned as it is, without urlBase.
			return this.urlRedireccion;
		} 
			
		// urlBase is joined with no separator. For example, a null friendly URL and idEvento 42
		// give urlBase + "evento?idEvento=42".
		if(this.friendlyUrlEvento != null) {
			return urlBase + this.friendlyUrlEvento;
		} else {
			return urlBase + "evento?idEvento=" + idEvento;
		}			
	}
	
	/**
	 * @return the url del evento
	 */
	public String getBuildTrackedLink(String urlBase, String messageToken) {
		
		// Follows the same precedence as getUrlEvento: redirect URL, then friendly URL, then the
		// query form. Unlike EventoCanal, it has no Base64 variant.
		String link = "";
		
		/** Si el evento tiene una url de redireccion, se devuelve su valor */
		if (this.urlRedireccion != null) {
			// The redirect URL ignores urlBase and messageToken.
			return this.urlRedireccion;
		} else {
			if(friendlyUrlEvento != null) {
				link = friendlyUrlEvento;
			} else {
				link = "evento?idEvento=" + idEvento;
			}
		}
		
		if(messageToken != null) {
			// The result is urlBase + "email_cl/" + token + "/" + link, with the link appended
			// raw.
			return new StringBuilder(urlBase).append("email_cl/").append(messageToken).append("/").append(link).toString();
		} else {
			// Without a token the result matches getUrlEvento.
			return urlBase + link;
		}	
	}

	
	/**
	 * @param litEvento título del evento
	 * @return el título con '&' y espacios escapados, o null si litEvento es null
	 */
	public static String getTituloFacebookEvento(String litEvento) {
		
		// Null input is returned as null without further processing.
		String respuesta = litEvento;
		
		if (litEvento != null) {
			// replaceAll takes a regular expression, but '&' and a space have no special meaning
			// there, so both are matched literally. For example, "Rock & Roll" becomes
			// "Rock%20&amp;%20Roll". Other reserved characters pass through unchanged.
			respuesta = respuesta.replaceAll("&", "&amp;");
			respuesta = respuesta.replaceAll(" ", "%20");
		}
		
		return respuesta;
	}
	
	
	/**
	 * @return the hashtag
	 */
	public String getHashtag() {
		return hashtag;
	}

	
	/**
	 * @param hashtag the hashtag to set
	 */
	public void setHashtag(String hashtag) {
		this.hashtag = hashtag;
	}

	
	/**
	 * @return the idGenero
	 */
	public Integer getIdGenero() {
		return idGenero;
	}

	
	/**
	 * @param idGenero the idGenero to set
	 */
	public void setIdGenero(Integer idGenero) {
		this.idGenero = idGenero;
	}

	
	/**
	 * @return the litGenero
	 */
	public String getLitGenero() {
		return litGenero;
	}

	
	/**
	 * @param litGenero the litGenero to set
	 */
	public void setLitGenero(String litGenero) {
		this.litGenero = litGenero;
	}

	
	/**
	 * @return the resumen
	 */
	public String getResumen() {
		return resumen;
	}

	
	/**
	 * @param resumen the resumen to set
	 */
	public void setResumen(String resumen) {
		this.resumen = resumen;
	}

	
	/**
	 * @return the idCanal
	 */
	public Integer getIdCanal() {
		return idCanal;
	}

	
	/**
	 * @param idCanal the idCanal to set
	 */
	public void setIdCanal(Integer idCanal) {
		this.idCanal = idCanal;
	}

	/**
	 * @return the fechaInicioVenta
	 */
	public Long getFechaInicioVenta() {
		return fechaInicioVenta;
	}
	
	/**
	 * @param fechaInicioVenta the fechaInicioVenta to set
	 */
	public void setFechaInicioVenta(Long fechaInicioVenta) {
		this.fechaInicioVenta = fechaInicioVenta;
	}
	
	/**
	 * @return the fechaFinVenta
	 */
	public Long getFechaFinVenta() {
		return fechaFinVenta;
	}
	
	/**
	 * @param fechaFinVenta the fechaFinVenta to set
	 */
	public void setFechaFinVenta(Long fechaFinVenta) {
		this.fechaFinVenta = fechaFinVenta;
	}

	/**
	 * @return the fechaDesde
	 */
	public String getFechaDesde() {
		return fechaDesde;
	}

	
	/**
	 * @param fechaDesde the fechaDesde to set
	 */
	public void setFechaDesde(String fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	
	/**
	 * @return the fechaHasta
	 */
	public String getFechaHasta() {
		return fechaHasta;
	}

	
	/**
	 * @param fechaHasta the fechaHasta to set
	 */
	public void setFechaHasta(String fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	
	/**
	 * @return the precioMinimo
	 */
	public BigDecimal getPrecioMinimo() {
		return precioMinimo;
	}

	
	/**
	 * @param precioMinimo the precioMinimo to set
	 */
	public void setPrecioMinimo(BigDecimal precioMinimo) {
		this.precioMinimo = precioMinimo;
	}

	
	/**
	 * @return the precioMinimoComision
	 */
	public BigDecimal getPrecioMinimoComision() {
		return precioMinimoComision;
	}
	
	
	/**
	 * @param precioMinimoComision the precioMinimoComision to set
	 */
	public void setPrecioMinimoComision(BigDecimal precioMinimoComision) {
		this.precioMinimoComision = precioMinimoComision;
	}
	
	
	/**
	 * @return the precioMaximo
	 */
	public BigDecimal getPrecioMaximo() {
		return precioMaximo;
	}

	
	/**
	 * @param precioMaximo the precioMaximo to set
	 */
	public void setPrecioMaximo(BigDecimal precioMaximo) {
		this.precioMaximo = precioMaximo;
	}

	
	/**
	 * @return the precioMaximoComision
	 */
	public BigDecimal getPrecioMaximoComision() {
		return precioMaximoComision;
	}
	
	
	/**
	 * @param precioMaximoComision the precioMaximoComision to set
	 */
	public void setPrecioMaximoComision(BigDecimal precioMaximoComision) {
		this.precioMaximoComision = precioMaximoComision;
	}

	
	/**
	 * @return the mostrarProximamente
	 */
	public Boolean getMostrarProximamente() {
		return mostrarProximamente;
	}

	
	/**
	 * @param mostrarProximamente the mostrarProximamente to set
	 */
	public void setMostrarProximamente(Boolean mostrarProximamente) {
		this.mostrarProximamente = mostrarProximamente;
	}

	/**
	 * @return true si el evento de venta es solo taquilla, false en caso contrario
	 */
	public Boolean getSoloTaquilla() {
		// A null status returns FALSE instead of throwing. The null check has to stay before the
		// equals call.
		if (this.getSaleStatus() != null && this.getSaleStatus().equals(Evento.EVENT_SALE_STATUS_ONLY_IN_BOXOFFICE)) {

			return Boolean.TRUE;
		}
		
		return Boolean.FALSE;
	}

	
	/**
	 * @return the mostrarFechas
	 */
	public Boolean getMostrarFechas() {
		return mostrarFechas;
	}

	
	/**
	 * @param mostrarFechas the mostrarFechas to set
	 */
	public void setMostrarFechas(Boolean mostrarFechas) {
		this.mostrarFechas = mostrarFechas;
	}

	
	/**
	 * @return the mostrarPrecioMinimo
	 */
	public Integer getMostrarPrecioMinimo() {
		return mostrarPrecioMinimo;
	}

	
	/**
	 * @param mostrarPrecioMinimo the mostrarPrecioMinimo to set
	 */
	public void setMostrarPrecioMinimo(Integer mostrarPrecioMinimo) {
		this.mostrarPrecioMinimo = mostrarPrecioMinimo;
	}
	
	/**
	 * @return the utilizaLitSesion
	 */
	public Boolean getUtilizaLitSesion() {
		return utilizaLitSesion;
	}

	/**
	 * @param utilizaLitSesion the utilizaLitSesion to set
	 */
	public void setUtilizaLitSesion(Boolean utilizaLitSesion) {
		this.utilizaLitSesion = utilizaLitSesion;
	}

	/**
	 * @return the litSesion
	 */
	public String getLitSesion() {
		return litSesion;
	}

	/**
	 * @param litSesion the litSesion to set
	 */
	public void setLitSesion(String litSesion) {
		this.litSesion = litSesion;
	}

	/**
	 * @return the numSesiones
	 */
	public Integer getNumSesiones() {
		return numSesiones;
	}

	/**
	 * @param numSesiones the numSesiones to set
	 */
	public void setNumSesiones(Integer numSesiones) {
		this.numSesiones = numSesiones;
	} 

	/**
	 * @return the urlCartel
	 */
	public String getUrlCartel() {
		return urlCartel;
	}
	
	/**
	 * @return the urlBanner
	 */
	public String getUrlBanner() {
		return urlBanner;
	}

	/**
	 * @return the urlBannerS
	 */
	public String getUrlBannerS() {
		return urlBannerS;
	}
	
	/**
	 * @return the cadenaBusqueda
	 */
	public String getCadenaBusqueda() {
		return cadenaBusqueda;
	}


	/**
	 * @param cadenaBusqueda the cadenaBusqueda to set
	 */
	public void setCadenaBusqueda(String cadenaBusqueda) {
		// Replaces the value built by the constructor. Nothing in this class recomputes it
		// afterwards.
		this.cadenaBusqueda = cadenaBusqueda;
	}

	public Integer getSaleStatus() {
		return saleStatus;
	}

	public void setSaleStatus(Integer saleStatus) {
		this.saleStatus = saleStatus;
	}

	public Boolean getSaleActive() {
		return saleActive;
	}

	public void setSaleActive(Boolean active) {
		saleActive = active;
	}

	public String getSaleStatusName() {
		return saleStatusName;
	}

	public void setSaleStatusName(String saleStatusName) {
		this.saleStatusName = saleStatusName;
	}
}
