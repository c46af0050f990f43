/*
 * Carries the sale detail for one session: descriptive texts, identifiers, the celebration date,
 * amounts and counts, plus an array of per-product detail objects. Each amount is kept twice, as a
 * BigDecimal and as a separate String, and no setter keeps the two in step, so whoever fills the
 * object must set both. Only two getters derive anything: one narrows the ticket count to an
 * Integer and one tests whether the non-ticket amount is non-zero. Both need their field set
 * first.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;

import org.joda.time.DateTime;

public class SesionDetalleVenta implements Serializable {

	private static final long serialVersionUID = -6649941809677799016L;

	private String litEvento;
	private String litRecinto;
	private String litSesion;
	private Integer idRecinto;
	private Integer idSala;
	private Integer idEvento;
	/**
	 * Marked transient, so Java serialization skips it and a deserialized copy holds null here,
	 * while fechaCelebracionStr below is kept.
	 */
	private transient DateTime fechaCelebracion;
	/**
	 * String form of the date, set on its own; this class never derives it from fechaCelebracion.
	 */
	private String fechaCelebracionStr;
	private Boolean utilizaLitSesion;
	private Integer idSesion;
	private String direccionRecinto;
	private BigDecimal subtotal;
	private String subtotalStr;
	private BigDecimal comision;
	private String comisionStr;
	private BigDecimal importeEntradas;
	private String importeEntradasStr;
	private BigDecimal importeProductosNoEntrada;
	private String importeProductosNoEntradaStr;
	/**
	 * Kept as a BigDecimal although it is a count; getCantidadEntradasInt narrows it to an
	 * Integer.
	 */
	private BigDecimal cantidadEntradas;
	/**
	 * Unlike cantidadEntradas, this count is a plain Integer, and no method here relates the two
	 * counts.
	 */
	private Integer cantidadProductosNoEntrada;
	private String urlBannerEventoS;
	private String urlCartelEvento;
	/**
	 * Boolean wrapper, so it stays null until set, and callers that unbox it must allow for that.
	 */
	private Boolean sessionOnlyStreaming;
	private Integer idEventType;
	
	/**
	 * Per-product detail lines. The array is stored and returned by reference, so changes made
	 * through either the setter's argument or the getter's result are shared with this object.
	 */
	private ProductoSesionDetalleVenta[] productosSesionDetalleVenta;
	
	public Integer getIdSesion() {
	    return idSesion;
	}
	
	public void setIdSesion(final Integer idSesion) {
	    this.idSesion = idSesion;
	}
	
	public Integer getIdSala() {
		return idSala;
	}
	
	public void setIdSala(final Integer idSala) {
		this.idSala = idSala;
	}
	
	public void setIdRecinto(final Integer idRecinto) {
		this.idRecinto = idRecinto; 
	}
	
	public Integer getIdRecinto() {
		return idRecinto; 
	}
	
	public Integer getIdEvento() {
		return idEvento;
	}
	
	public void setIdEvento(final Integer idEvento) {
		this.idEvento = idEvento;		
	}
	
	public DateTime getFechaCelebracion() {
		return fechaCelebracion;
	}
	
	public void setFechaCelebracion(final DateTime fechaCelebracion) {
		this.fechaCelebracion = fechaCelebracion;
	}
	
	public String getFechaCelebracionStr() {
		return fechaCelebracionStr;
	}
	
	public void setFechaCelebracionStr(final String fechaCelebracionStr) {
		this.fechaCelebracionStr = fechaCelebracionStr;
	}
	
	public String getLitSesion() {
		return litSesion;
	}
	
	public void setLitSesion(final String litSesion) {
		this.litSesion = litSesion;		
	}
	
	public String getLitRecinto() {
		return litRecinto;
	}
	
	public void setLitRecinto(final String litRecinto) {
		this.litRecinto = litRecinto;
	}
	
	public String getLitEvento() {
		return litEvento;
	}
	
	public void setLitEvento(final String litEvento) {
		this.litEvento = litEvento;		
	}
	
	public ProductoSesionDetalleVenta[] getArrayProductosSesionDetalleVenta() {
		return productosSesionDetalleVenta;
	}
	
	public void setProductoSesionDetalleVenta(
			final ProductoSesionDetalleVenta[] productosSesionDetalleVenta) {
		this.productosSesionDetalleVenta = productosSesionDetalleVenta;
	}
	
	public BigDecimal getSubtotal() {
		return subtotal;
	}
	
	public void setSubtotal(final BigDecimal subtotal) {
		this.subtotal = subtotal;
	}
	
	public String getSubtotalStr() {
		return subtotalStr;
	}
	
	public void setSubtotalStr(final String subtotalStr) {
		this.subtotalStr = subtotalStr;
	}
	
	public BigDecimal getComision() {
		return comision;
	}
	
	public void setComision(final BigDecimal comision) {
		this.comision = comision;
	}
	
	public String getComisionStr() {
		return comisionStr;
	}
	
	public void setComisionStr(final String comisionStr) {
		this.comisionStr = comisionStr;
	}
	
	public BigDecimal getCantidadEntradas() {
		return cantidadEntradas;
	}
	
	/**
	 * BigDecimal.intValue drops any fraction, so 3.7 gives 3, and for values beyond int range it
	 * keeps only the low-order 32 bits. cantidadEntradas must be set first, because calling
	 * intValue on a null field throws NullPointerException.
	 */
	public Integer getCantidadEntradasInt() {
		return cantidadEntradas.intValue();
	}
	
	public void setCantidadEntradas(final BigDecimal cantidadEntradas) {
		this.cantidadEntradas = cantidadEntradas;
	}
	
	public Integer getCantidadProductosNoEntrada() {
		return cantidadProductosNoEntrada;
	}
	
	public void setCantidadProductosNoEntrada(final Integer cantidadProductosNoEntrada) {
		this.cantidadProductosNoEntrada = cantidadProductosNoEntrada;
	}
	
	public String getDireccionRecinto() {
		return direccionRecinto;
	}
	
	public void setDireccionRecinto(final String direccionRecinto) {
		this.direccionRecinto = direccionRecinto;
	}
	
	public Boolean getUtilizaLitSesion() {
		return utilizaLitSesion;
	}
	
	public void setUtilizaLitSesion(final Boolean utilizaLitSesion) {
		this.utilizaLitSesion = utilizaLitSesion;
	}
	
	public String getUrlBannerEventoS() {
		return urlBannerEventoS;
	}
	
	public void setUrlBannerEventoS(final String urlBannerEventoS) {
		this.urlBannerEventoS = urlBannerEventoS;
	}

	public String getUrlCartelEvento() {
		return urlCartelEvento;
	}
	
	public void setUrlCartelEvento(final String urlCartelEvento) {
		this.urlCartelEvento = urlCartelEvento;
	}

	public BigDecimal getImporteEntradas() {
		return importeEntradas;
	}
	
	public void setImporteEntradas(final BigDecimal importeEntradas) {
		this.importeEntradas = importeEntradas;
	}
	
	public String getImporteEntradasStr() {
		return importeEntradasStr;
	}
	
	public void setImporteEntradasStr(final String importeEntradasStr) {
		this.importeEntradasStr = importeEntradasStr;
	}

	public BigDecimal getImporteProductosNoEntrada() {
		return importeProductosNoEntrada;
	}

	public void setImporteProductosNoEntrada(BigDecimal importeProductosNoEntrada) {
		this.importeProductosNoEntrada = importeProductosNoEntrada;
	}

	public String getImporteProductosNoEntradaStr() {
		return importeProductosNoEntradaStr;
	}

	public void setImporteProductosNoEntradaStr(String importeProductosNoEntradaStr) {
		this.importeProductosNoEntradaStr = importeProductosNoEntradaStr;
	}

	public Boolean getTieneProductosNoEntrada() {
		// signum ignores scale, so 0 and 0.00 both give FALSE, while a negative amount such as
		// -5.00 gives TRUE just as a positive one does. importeProductosNoEntrada must be non-null
		// or this throws NullPointerException, and cantidadProductosNoEntrada is not consulted.
		if (importeProductosNoEntrada.signum() == 0) {
			return Boolean.FALSE;
		} else {
			return Boolean.TRUE;
		}
		
	}

	public Boolean getSessionOnlyStreaming() {
		return sessionOnlyStreaming;
	}

	public void setSessionOnlyStreaming(Boolean sessionOnlyStreaming) {
		this.sessionOnlyStreaming = sessionOnlyStreaming;
	}

	public Integer getIdEventType() {
		return idEventType;
	}

	public void setIdEventType(Integer idEventType) {
		this.idEventType = idEventType;
	}

}
