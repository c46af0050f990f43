/*
 * Serializable event bean holding event, venue and promoter fields plus occupancy and display
 * settings, and building the event's links from them. getUrlEvento and getBuildTrackedLink return
 * urlRedireccion when set; otherwise all three link methods pick friendlyUrlEvento, else an
 * evento?idEvento= query, and the first two prefix the caller's urlBase. getBuildTrackedLink can
 * also wrap the link in an email_cl tracking path, optionally Base64-encoded. A static helper
 * escapes a title for Facebook, and the remaining members are plain getters and setters.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;

public class EventoBase implements Serializable{

	private static final long serialVersionUID = -2315907555166480908L;
	/**
	 * Protected fields such as idEmpresa, idEvento, friendlyUrlEvento and urlRedireccion can be
	 * read and written directly by subclasses and by classes in this package, bypassing the
	 * setters.
	 */
	protected Integer idEmpresa;
	private String nombreComercial;
	private Integer idPromotor;
	private String nombreComercialPromotor;
	private Integer idRecinto;
	private String nombreRecinto;
	private String acronimoRecinto;
	protected Float latitude;
	protected Float longitude;
	private String poblacion;
	private String provincia;
	protected String friendlyUrlRecinto;
	protected Integer idEvento;
	/**
	 * litEvento and litEventoMultiidioma are set independently, and nothing here keeps them in
	 * step.
	 */
	private String litEvento; 
	private TextoMultiidioma litEventoMultiidioma;
	private Boolean activo;
	private String colorEvento;
	private Integer duracion;
	protected String friendlyUrlEvento;
	private BigDecimal ivaComisionUsuario;
	private Integer feeTaxId;
	/**
	 * When non-null, this value is returned unchanged by getUrlEvento and getBuildTrackedLink,
	 * overriding urlBase, friendlyUrlEvento and any message token.
	 */
	protected String urlRedireccion;
	private String hashtag;
	private String ocupacionModo;
	private String ocupacionTipoNumero;
	private Integer ocupacionCantidadMaxima;
	private Boolean ocupacionMostrarAforo;
	private Integer zoneButtonType;
	private Integer numeroSesionesCalendario;
	private String renderModeTourEvent;
	
	protected Integer pageRank;

	public Integer getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdEmpresa(Integer idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public String getNombreComercial() {
		return nombreComercial;

	}

	public void setNombreComercial(String nombreComercial) {
		this.nombreComercial = nombreComercial;
	}

	public Integer getIdPromotor() {
		return idPromotor;
	}
	
	public void setIdPromotor(Integer idPromotor) {
		this.idPromotor = idPromotor;
	}
	
	public String getNombreComercialPromotor() {
		return nombreComercialPromotor;
	}

	public void setNombreComercialPromotor(String nombreComercialPromotor) {
		this.nombreComercialPromotor = nombreComercialPromotor;
	}

	public Integer getIdRecinto() {
		return idRecinto;
	}

	public void setIdRecinto(Integer idRecinto) {
		this.idRecinto = idRecinto;
	}

	public String getNombreRecinto() {
		return nombreRecinto;
	}

	public void setNombreRecinto(String nombreRecinto) {
		this.nombreRecinto = nombreRecinto;
	}

	public String getAcronimoRecinto() {
		return acronimoRecinto;
	}

	public void setAcronimoRecinto(String acronimoRecinto) {
		this.acronimoRecinto = acronimoRecinto;
	}

	public Float getLatitude() {
		return latitude;
	}

	public void setLatitude(Float latitude) {
		this.latitude = latitude;
	}

	public Float getLongitude() {
		return longitude;
	}

	public void setLongitude(Float longitude) {
		this.longitude = longitude;
	}

	public String getPoblacion() {
		return poblacion;
	}

	public void setPoblacion(String poblacion) {
		this.poblacion = poblacion;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public Integer getIdEvento() {
		return idEvento;
	}

	public void setIdEvento(Integer idEvento) {
		this.idEvento = idEvento;
	}

	public String getLitEvento() {
		return litEvento;
	}

	public void setLitEvento(String litEvento) {
		this.litEvento = litEvento;
	}
	public TextoMultiidioma getLitEventoMultiidioma() {
		return litEventoMultiidioma;
	}

	public void setLitEventoMultiidioma(TextoMultiidioma litEventoMultiidioma) {
		this.litEventoMultiidioma = litEventoMultiidioma;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public String getColorEvento() {
		return colorEvento;
	}

	public void setColorEvento(String colorEvento) {
		this.colorEvento = colorEvento;
	}
	
	public Integer getDuracion() {
		return duracion;
	}

	public void setDuracion(Integer duracion) {
		this.duracion = duracion;
	}

	public BigDecimal getIvaComisionUsuario() {
		return ivaComisionUsuario;
	}

	public void setIvaComisionUsuario(BigDecimal ivaComisionUsuario) {
		this.ivaComisionUsuario = ivaComisionUsuario;
	}

	public Integer getFeeTaxId() {
		return feeTaxId;
	}

	public void setFeeTaxId(Integer feeTaxId) {
		this.feeTaxId = feeTaxId;
	}

	public String getFriendlyUrlRecinto() {
		return friendlyUrlRecinto;
	}

	public void setFriendlyUrlRecinto(String friendlyUrlRecinto) {
		this.friendlyUrlRecinto = friendlyUrlRecinto;
	}

	public String getFriendlyUrlEvento() {
		return friendlyUrlEvento;
	}

	public void setFriendlyUrlEvento(String friendlyUrlEvento) {
		this.friendlyUrlEvento = friendlyUrlEvento;
	}

	public String getUrlRedireccion() {
		return urlRedireccion;
	}

	public void setUrlRedireccion(String urlRedireccion) {
		this.urlRedireccion = urlRedireccion;
	}

	/**
	 * Obtiene url del evento. Si no existe url de redirección directa, obtiene la url según los datos de la instancia y  
	 * concatena la url recibida como parámetro, que por ejemplo podría ser la url del servidor para el evento actual.
	 * @param urlBase
	 * @return
	 */
	public String getUrlEvento(String urlBase) {
		
		// A set urlRedireccion wins outright. Otherwise urlBase is joined with no separator, so it
		// must end with the slash the link needs: with urlBase "tienda/", friendlyUrlEvento null
		// and idEvento 42 the result is "tienda/evento?idEvento=42". A null urlBase or idEvento is
		// written as the text "null".
		if (urlRedireccion != null){
			return urlRedireccion;
		}else{
			if (friendlyUrlEvento != null){
				return (urlBase + friendlyUrlEvento);
			}else{
				return (urlBase + "evento?idEvento="+idEvento);
			}
		}
	}
	/**
	 * Convenience overload that keeps the link as plain text, never Base64.
	 */
	public String getBuildTrackedLink(String urlBase,String messageToken) {

		return getBuildTrackedLink(urlBase,messageToken,false);
	}
	/**
	 * Builds the link as getUrlEvento does, then, when messageToken is non-null, inserts
	 * "email_cl/" + token + "/" between urlBase and the link; transformToBase64 only matters in
	 * that tracked case. Example: urlBase "tienda/", token "T1" and friendlyUrlEvento "concierto"
	 * give "tienda/email_cl/T1/concierto".
	 */
	public String getBuildTrackedLink(String urlBase,String messageToken,boolean transformToBase64) {
		String link = "";
		if (urlRedireccion != null) {
			return urlRedireccion;
		} else {
			if (friendlyUrlEvento != null) {
				link = friendlyUrlEvento;
			} else {
				link = "evento?idEvento=" + idEvento;
			}
			if (messageToken != null) {
				
				if (transformToBase64) {
					// URL-safe Base64 uses '-' and '_' in place of '+' and '/' and drops '='
					// padding, so the encoded link adds no slash, question mark or equals sign to
					// the path; the bytes are UTF-8, so accented friendly URLs encode the same on
					// any platform.
					String b64encodedURL = Base64.encodeBase64URLSafeString(link.getBytes(StandardCharsets.UTF_8));
					return new StringBuilder(urlBase).append("email_cl/").append(messageToken).append("/")
							.append(b64encodedURL).toString();
				}
					
					
				// In the tracked branch a null urlBase throws NullPointerException from the
				// StringBuilder constructor, unlike the untracked branch, which writes "null".
				return new StringBuilder(urlBase).append("email_cl/").append(messageToken).append("/")
						.append(link).toString();
			} else {
				return (urlBase + link);
			}
		}
	}
	/**
	 * Obtiene url relativa del evento según los datos de la instancia evento.
	 * @return
	 */
	public String geRelativeEventUrl() {
		
		// Never consults urlRedireccion or a base, so it always yields friendlyUrlEvento or the
		// evento?idEvento= query, the same tail getUrlEvento appends to urlBase.
		if (friendlyUrlEvento != null) {
			return friendlyUrlEvento;
		} else {
			return "evento?idEvento=" + idEvento;
		}
	}

	/**
	 * Obtiene parametro litEvento con los caracteres no soportados por facebook cambiados.
	 * @param litEvento
	 * @return titulo con & escapados y espacios codificados
	 */
	public static String getTituloFacebookEvento(String litEvento) {
		// Null input is returned as null. Ampersands become &amp; and spaces %20, so "Rock & Roll"
		// becomes "Rock%20&amp;%20Roll"; other characters pass through unchanged.
		String respuesta = litEvento;
		if ((litEvento!=null)) {
			// Neither replacement text contains the other's target, so the two steps give the same
			// result in either order.
			respuesta = respuesta.replace("&", "&amp;");
			respuesta = respuesta.replace(" ", "%20");
		}
		
		return respuesta;
	}

	public String getHashtag() {
		return hashtag;
	}

	public void setHashtag(String hashtag) {
		this.hashtag = hashtag;
	}

	public String getOcupacionModo() {
		return ocupacionModo;
	}

	public void setOcupacionModo(String ocupacionModo) {
		this.ocupacionModo = ocupacionModo;
	}

	public String getOcupacionTipoNumero() {
		return ocupacionTipoNumero;
	}

	public void setOcupacionTipoNumero(String ocupacionTipoNumero) {
		this.ocupacionTipoNumero = ocupacionTipoNumero;
	}

	public Integer getOcupacionCantidadMaxima() {
		return ocupacionCantidadMaxima;
	}

	public void setOcupacionCantidadMaxima(Integer ocupacionCantidadMaxima) {
		this.ocupacionCantidadMaxima = ocupacionCantidadMaxima;
	}

	public Boolean getOcupacionMostrarAforo() {
		return ocupacionMostrarAforo;
	}

	public void setOcupacionMostrarAforo(Boolean ocupacionMostrarAforo) {
		this.ocupacionMostrarAforo = ocupacionMostrarAforo;
	}

	public Integer getZoneButtonType() {
		return zoneButtonType;
	}

	public void setZoneButtonType(Integer zoneButtonType) {
		this.zoneButtonType = zoneButtonType;
	}

	public Integer getNumeroSesionesCalendario() {
		return numeroSesionesCalendario;
	}

	public void setNumeroSesionesCalendario(Integer numeroSesionesCalendario) {
		this.numeroSesionesCalendario = numeroSesionesCalendario;
	}

	public String getRenderModeTourEvent() {
		return renderModeTourEvent;
	}

	public void setRenderModeTourEvent(String renderModeTourEvent) {
		this.renderModeTourEvent = renderModeTourEvent;
	}

	public Integer getPageRank() {
		return pageRank;
	}

	public void setPageRank(Integer pageRank) {
		this.pageRank = pageRank;
	}
	
	
	/**
	 * The getter and setter pass the array reference itself, so element changes made through
	 * either are seen by both sides.
	 */
	private Artist[] artists;

	public Artist[] getArtists() {
		return artists;
	}

	public void setArtists(Artist[] artists) {
		this.artists = artists;
	}
	
}
