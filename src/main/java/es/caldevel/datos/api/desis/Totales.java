/*
 * Holds one block of nine whole-number amounts that JAXB maps to and from an XML element named
 * Totales, with one child element per amount. Binding goes through the getters and setters, so the
 * XmlElement annotations on the getters set the element names, and propOrder sets their order when
 * writing. Each amount is a Long wrapper, so an amount that is never set stays null. Nothing here
 * computes or checks any amount, so callers must fill in every one.
 */
package es.caldevel.datos.api.desis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PROPERTY access makes JAXB bind through each getter and setter pair, which is why the element
 * names are on the getters and not on the fields.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "", propOrder = { "mntNeto", "mntExe", "IVA", "tasaIVA", "mntTotal", "montoNF", "totalPeriodo",
		"saldoAnterior", "vlrPagar" })
@XmlRootElement(name = "Totales")
public class Totales implements Serializable {
	private static final long serialVersionUID = -5267686938977178855L;

	private Long mntNeto;
	private Long mntExe;
	private Long IVA;
	private Long tasaIVA;
	private Long mntTotal;
	private Long montoNF;
	private Long totalPeriodo;
	private Long saldoAnterior;
	private Long vlrPagar;

	@XmlElement(name = "MntNeto")
	public Long getMntNeto() {
		return mntNeto;
	}

	public void setMntNeto(Long mntNeto) {
		this.mntNeto = mntNeto;
	}

	@XmlElement(name = "MntExe")
	public Long getMntExe() {
		return mntExe;
	}

	public void setMntExe(Long mntExe) {
		this.mntExe = mntExe;
	}

	@XmlElement(name = "IVA")
	public Long getIVA() {
		return IVA;
	}

	// The parameter is named iVA, so the plain assignment below writes the upper-case field
	// without needing this.
	public void setIVA(Long iVA) {
		IVA = iVA;
	}

	@XmlElement(name = "TasaIVA")
	public Long getTasaIVA() {
		return tasaIVA;
	}

	public void setTasaIVA(Long tasaIVA) {
		this.tasaIVA = tasaIVA;
	}

	@XmlElement(name = "MntTotal")
	public Long getMntTotal() {
		return mntTotal;
	}

	public void setMntTotal(Long mntTotal) {
		this.mntTotal = mntTotal;
	}

	@XmlElement(name = "MontoNF")
	public Long getMontoNF() {
		return montoNF;
	}

	public void setMontoNF(Long montoNF) {
		this.montoNF = montoNF;
	}

	@XmlElement(name = "TotalPeriodo")
	public Long getTotalPeriodo() {
		return totalPeriodo;
	}

	public void setTotalPeriodo(Long totalPeriodo) {
		this.totalPeriodo = totalPeriodo;
	}

	@XmlElement(name = "SaldoAnterior")
	public Long getSaldoAnterior() {
		return saldoAnterior;
	}

	public void setSaldoAnterior(Long saldoAnterior) {
		this.saldoAnterior = saldoAnterior;
	}

	@XmlElement(name = "VlrPagar")
	public Long getVlrPagar() {
		return vlrPagar;
	}

	public void setVlrPagar(Long vlrPagar) {
		this.vlrPagar = vlrPagar;
	}

	@Override
	public String toString() {
		return "Totales [mntNeto=" + mntNeto + ", mntExe=" + mntExe + ", IVA=" + IVA + ", TasaIVA=" + tasaIVA
				+ ", mntTotal=" + mntTotal + ", montoNF=" + montoNF + ", totalPeriodo=" + totalPeriodo
				+ ", saldoAnterior=" + saldoAnterior + ", vlrPagar=" + vlrPagar + "]";
	}
}
