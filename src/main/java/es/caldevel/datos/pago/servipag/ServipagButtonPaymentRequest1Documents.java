/*
 * JAXB-mapped bean for one document entry of a payment request. It has five String properties,
 * marshalled as capitalized elements in the propOrder sequence. No value is converted or checked,
 * so amounts and dates are written exactly as the text that was set.
 */
package es.caldevel.datos.pago.servipag;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "", propOrder = { "idSubTx", "identificador", "boleta", "monto", "fechaVencimiento" })
public class ServipagButtonPaymentRequest1Documents implements Serializable {
	private static final long serialVersionUID = 703594970204388317L;
	private String idSubTx;
	private String identificador;
	private String boleta;
	private String monto;
	private String fechaVencimiento;

	// The element is named IdSubTx while the property stays idSubTx, the name that propOrder
	// refers to.
	@XmlElement(name = "IdSubTx")
	public String getIdSubTx() {
		return idSubTx;
	}
	public void setIdSubTx(String idSubTx) {
		this.idSubTx = idSubTx;
	}
	@XmlElement(name = "Identificador")
	public String getIdentificador() {
		return identificador;
	}
	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}
	@XmlElement(name = "Boleta")
	public String getBoleta() {
		return boleta;
	}
	public void setBoleta(String boleta) {
		this.boleta = boleta;
	}
	// The amount is plain text. As with every property here, a null value produces no element at
	// all in the marshalled XML.
	@XmlElement(name = "Monto")
	public String getMonto() {
		return monto;
	}
	public void setMonto(String monto) {
		this.monto = monto;
	}
	@XmlElement(name = "FechaVencimiento")
	public String getFechaVencimiento() {
		return fechaVencimiento;
	}
	public void setFechaVencimiento(String fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
}
