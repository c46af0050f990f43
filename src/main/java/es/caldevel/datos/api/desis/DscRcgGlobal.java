package es.caldevel.datos.api.desis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the six child elements. The static constants are not properties, so
 * they are not mapped and need no entry.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "", propOrder = { "nroLinDR", "tpoMov", "glosaDR", "tpoValor", "valorDR", "indExeDR" })
@XmlRootElement(name = "DscRcgGlobal")
public class DscRcgGlobal implements Serializable {

	private static final long serialVersionUID = -6701681575659716966L;

	private Integer nroLinDR;

	private String tpoMov;

	private String glosaDR;

	private String tpoValor;

	// valorDR is an Integer, so fractional values cannot be held.
	private Integer valorDR;

	private Integer indExeDR;

	// These are the intended tpoMov codes. The setter does not check them, so any string set is
	// written as given.
	public static final String TIPO_MOV_DESCUENTO = "D";

	public static final String TIPO_MOV_RECARGO = "R";

	public static final String DESCRIPCION_NO_DESCUENTO = "-";

	// These are the intended tpoValor codes, and valorDR is read against them: 10 with % differs
	// from 10 with $.
	public static final String TIPO_VALOR_PORCENTAJE = "%";

	public static final String TIPO_VALOR_MONEDA = "$";

	// These codes are meant for indExeDR. Nothing enforces them, so any other integer set is
	// written as is.
	public static final Integer INDICADOR_EXENCION_ITEMS_CON_IVA = 0;

	public static final Integer INDICADOR_EXENCION_ITEMS_EXENTOS = 1;

	public static final Integer INDICADOR_EXENCION_ITEMS_NO_FACTURABLES = 2;

	/**
	 * @return the nroLinDR
	 */
	@XmlElement(name = "NroLinDR")
	public Integer getNroLinDR() {
		return nroLinDR;
	}

	/**
	 * @param nroLinDR the nroLinDR to set
	 */
	public void setNroLinDR(Integer nroLinDR) {
		this.nroLinDR = nroLinDR;
	}

	/**
	 * @return the tpoMov
	 */
	@XmlElement(name = "TpoMov")
	public String getTpoMov() {
		return tpoMov;
	}

	/**
	 * @param tpoMov the tpoMov to set
	 */
	public void setTpoMov(String tpoMov) {
		this.tpoMov = tpoMov;
	}

	/**
	 * @return the glosaDR
	 */
	@XmlElement(name = "GlosaDR")
	public String getGlosaDR() {
		return glosaDR;
	}

	/**
	 * @param glosaDR the glosaDR to set
	 */
	public void setGlosaDR(String glosaDR) {
		this.glosaDR = glosaDR;
	}

	/**
	 * @return the tpoValor
	 */
	@XmlElement(name = "TpoValor")
	public String getTpoValor() {
		return tpoValor;
	}

	/**
	 * @param tpoValor the tpoValor to set
	 */
	public void setTpoValor(String tpoValor) {
		this.tpoValor = tpoValor;
	}

	/**
	 * @return the valorDR
	 */
	@XmlElement(name = "ValorDR")
	public Integer getValorDR() {
		return valorDR;
	}

	/**
	 * @param valorDR the valorDR to set
	 */
	public void setValorDR(Integer valorDR) {
		this.valorDR = valorDR;
	}

	/**
	 * @return the indExeDR
	 */
	@XmlElement(name = "IndExeDR")
	public Integer getIndExeDR() {
		return indExeDR;
	}

	/**
	 * @param indExeDR the indExeDR to set
	 */
	public void setIndExeDR(Integer indExeDR) {
		this.indExeDR = indExeDR;
	}

	@Override
	public String toString() {
		return "DscRcgGlobal [nroLinDR=" + nroLinDR + ", tpoMov=" + tpoMov + ", glosaDR=" + glosaDR + ", tpoValor="
				+ tpoValor + ", valorDR=" + valorDR + ", indExeDR=" + indExeDR + "]";
	}

}
