package es.caldevel.datos;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;
import org.joda.time.LocalDateTime;

/**
* @class EventoCanal 
* @brief Información básica del EVENTO por CANAL de comercialización
*/
public class EventoCanal extends EventoBase {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -6302484656989082476L;

	private Integer idGenero;
	
	private String litGenero;
	
	private String resumen;

	private Integer idCanal;
	
	private Long fechaInicioVenta;
	
	private Long fechaFinVenta;

	private String fechaDesde;

	/**
	 * Kept apart from the string fechaDesde. Neither setter updates the other form, so the two can
	 * disagree; the same holds for fechaHasta and fechaHastaLocal.
	 */
	private LocalDateTime fechaDesdeLocal;
	
	private String fechaHasta;	
	
	private LocalDateTime fechaHastaLocal;
	
	private BigDecimal precioMinimo;
	
	private BigDecimal precioMinimoComision;
	
	private BigDecimal precioMaximo;
	
	private BigDecimal precioMaximoComision;
	
	private Boolean mostrarProximamente;
		
	private Boolean mostrarFechas;
	
	private Integer mostrarPrecioMinimo;
		
	private Boolean mostrarDuracion;
	
	private String paymentMethodNotActive;
	
	/** Indica si se ha de utilizar el litSesion como identificador de sesion cuando existan varias al día */
	private Boolean utilizaLitSesion;
	
	/** Nombre de la sesion que se utilizará junto con la fecha de la misma */
	private String litSesion;
	
	/** numero de sesiones del evento */
	private Integer numSesiones;
	
	private Integer saleStatus;

	private Boolean saleActive;
	
	private String saleStatusName;

	private String mecanismosRecogida;

	private Integer idEventType;
	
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

	public LocalDateTime getFechaDesdeLocal() {
		return fechaDesdeLocal;
	}

	public LocalDateTime getFechaHastaLocal() {
		return fechaHastaLocal;
	}

	public void setFechaDesdeLocal(LocalDateTime fechaDesdeLocal) {
		this.fechaDesdeLocal = fechaDesdeLocal;
	}

	public void setFechaHastaLocal(LocalDateTime fechaHastaLocal) {
		this.fechaHastaLocal = fechaHastaLocal;
	}

	public String getPaymentMethodNotActive() {
		return this.paymentMethodNotActive;
	}

	public void setPaymentMethodNotActive(String paymentMethodNotActive) {
		this.paymentMethodNotActive = paymentMethodNotActive;
	}

	public String getSaleStatusName() {
		return saleStatusName;
	}

	public void setSaleStatusName(String saleStatusName) {
		this.saleStatusName = saleStatusName;
	}

	public String getMecanismosRecogida() {
		return mecanismosRecogida;
	}

	public void setMecanismosRecogida(String mecanismosRecogida) {
		this.mecanismosRecogida = mecanismosRecogida;
	}
	
	public Integer getIdEventType() {
		return idEventType;
	}

	public void setIdEventType(Integer idEventType) {
		this.idEventType = idEventType;
	}

	/**
	 * @return the url del evento
	 */
	@Override
	public String getBuildTrackedLink(String urlBase, String messageToken) {
		// Passes false, so the target link is appended as plain text after the token and is not
		// Base64-encoded.
		return getBuildTrackedLink(urlBase, messageToken, false);
	}
	
	@Override
	public String getBuildTrackedLink(String urlBase, String messageToken, boolean transformToBase64) {

		String link = "";
		
		/** Si el evento tiene una url de redireccion, se devuelve su valor */
		if (this.urlRedireccion != null) {
			return this.urlRedireccion;
		}
		
		// The friendly URL is used when present. Otherwise the query form is used, for example
		// idEvento 42 gives "evento?idEvento=42".
		if(friendlyUrlEvento != null) {
			link = friendlyUrlEvento;
		} else {
			link = "evento?idEvento=" + idEvento;
		}
		
		// Without a token the result is urlBase followed by link, and transformToBase64 has no
		// effect.
		if(messageToken != null) {
			if (transformToBase64) {
				// The absolute target, including urlBase, is encoded, not only the relative link.
				String finalLink = new StringBuilder(urlBase).append(link).toString();

				byte[] utf8Bytes = finalLink.getBytes(StandardCharsets.UTF_8);
				
				// The URL-safe alphabet uses '-' and '_' instead of '+' and '/' and adds no '='
				// padding. This lets a link containing "?" and "=" travel as a single path
				// segment. For example, 20 UTF-8 bytes encode to 27 characters.
				String b64encodedURL = Base64.encodeBase64URLSafeString(utf8Bytes);

				// The result is urlBase + "email_cl/" + token + "/" + encoded target. urlBase is
				// joined with no separator, so it must end with its own "/".
				return new StringBuilder(urlBase).append("email_cl/").append(messageToken).append("/").append(b64encodedURL).toString();
			} else { 
				
				// The link is appended raw. The query form gives
				// "...email_cl/TOKEN/evento?idEvento=42", with the query string belonging to the
				// whole tracked URL.
				return new StringBuilder(urlBase).append("email_cl/").append(messageToken).append("/").append(link).toString();
			} 
		} else {
			
			return urlBase + link;
		}		
	}
}
