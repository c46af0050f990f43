/*
 * JAXB-mapped bean for the header of a payment request, holding ten String properties. They are
 * marshalled as capitalized elements in the order fixed by propOrder. Amounts, counts and dates
 * are all plain text, and the class does no conversion or validation.
 */
package es.caldevel.datos.pago.servipag;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PROPERTY access binds through the getters, which carry the element names. propOrder holds the
 * Java property names derived from those getters, so renaming a getter without updating the list
 * makes JAXBContext creation fail. The empty type name makes this an anonymous XML type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "", propOrder = { "firmaEps", "codigoCanalPago", "idTxPago", "fechaPago", "montoTotalDeuda", "numeroBoletas", "nombreCliente", "rutCliente", "emailCliente", "version" })
public class ServipagButtonPaymentRequest1Header implements Serializable {
	private static final long serialVersionUID = -6780853641603070658L;
	private String firmaEps;
	private String codigoCanalPago;
	private String idTxPago;
	private String fechaPago;
	private String montoTotalDeuda;
	private String numeroBoletas;
	private String nombreCliente;
	private String rutCliente;
	private String emailCliente;
	private String version;

	// The element name uses upper-case EPS, while the property name stays firmaEps.
	@XmlElement(name = "FirmaEPS")
	public String getFirmaEps() {
		return firmaEps;
	}
	public void setFirmaEps(String firmaEps) {
		this.firmaEps = firmaEps;
	}
	@XmlElement(name = "CodigoCanalPago")
	public String getCodigoCanalPago() {
		return codigoCanalPago;
	}
	public void setCodigoCanalPago(String codigoCanalPago) {
		this.codigoCanalPago = codigoCanalPago;
	}
	@XmlElement(name = "IdTxPago")
	public String getIdTxPago() {
		return idTxPago;
	}
	public void setIdTxPago(String idTxPago) {
		this.idTxPago = idTxPago;
	}
	@XmlElement(name = "FechaPago")
	public String getFechaPago() {
		return fechaPago;
	}
	public void setFechaPago(String fechaPago) {
		this.fechaPago = fechaPago;
	}
	// The amount is stored as text, so the caller must produce any number format before setting
	// it.
	@XmlElement(name = "MontoTotalDeuda")
	public String getMontoTotalDeuda() {
		return montoTotalDeuda;
	}
	public void setMontoTotalDeuda(String montoTotalDeuda) {
		this.montoTotalDeuda = montoTotalDeuda;
	}
	// This count is not derived from any list of documents, and nothing in the class keeps the two
	// consistent.
	@XmlElement(name = "NumeroBoletas")
	public String getNumeroBoletas() {
		return numeroBoletas;
	}
	public void setNumeroBoletas(String numeroBoletas) {
		this.numeroBoletas = numeroBoletas;
	}
	@XmlElement(name = "NombreCliente")
	public String getNombreCliente() {
		return nombreCliente;
	}
	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}
	@XmlElement(name = "RutCliente")
	public String getRutCliente() {
		return rutCliente;
	}
	public void setRutCliente(String rutCliente) {
		this.rutCliente = rutCliente;
	}
	@XmlElement(name = "EmailCliente")
	public String getEmailCliente() {
		return emailCliente;
	}
	public void setEmailCliente(String emailCliente) {
		this.emailCliente = emailCliente;
	}
	// Left unset, this property produces no Version element when marshalled.
	@XmlElement(name = "Version")
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
}
