package es.caldevel.datos.api.desis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not getter order, sets the element order. ItemEspectaculo and RUTMandante are written
 * right after IndExe even though their getters come last. Every mapped property must appear in
 * this list; adding a property without listing it makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "", propOrder = { "nroLinDet", "cdgItem", "indExe", "itemEspectaculo", "rutMandante", "nmbItem",
		"infoTicket", "dscItem", "qtyItem", "unmdItem", "prcItem", "montoItem" })
@XmlRootElement(name = "Detalle")
public class DetalleBase implements Serializable {

	private static final long serialVersionUID = 5146866749214554373L;

	// Numeric fields use wrapper types, so a property left null is left out of the XML instead of
	// being written as 0.
	private Integer nroLinDet;

	private CdgItem cdgItem;

	private Integer indExe;

	private String itemEspectaculo;

	private String rutMandante;

	private String nmbItem;

	private InfoTicket infoTicket;

	private String dscItem;
	
	private Integer qtyItem;
	
	private String unmdItem;
	
	// Price and amount are strings, so they are written exactly as set. Any number formatting must
	// happen before the setter is called.
	private String prcItem;
	
	private String montoItem;
	

	/**
	 * @return the nroLinDet
	 */
	@XmlElement(name = "NroLinDet")
	public Integer getNroLinDet() {
		return nroLinDet;
	}

	/**
	 * @param nroLinDet the nroLinDet to set
	 */
	public void setNroLinDet(Integer nroLinDet) {
		this.nroLinDet = nroLinDet;
	}

	/**
	 * @return the cdgItem
	 */
	@XmlElement(name = "CdgItem")
	public CdgItem getCdgItem() {
		return cdgItem;
	}

	/**
	 * @param cdgItem the cdgItem to set
	 */
	public void setCdgItem(CdgItem cdgItem) {
		this.cdgItem = cdgItem;
	}

	/**
	 * @return the indExe
	 */
	@XmlElement(name = "IndExe")
	public Integer getIndExe() {
		return indExe;
	}

	/**
	 * @param indExe the indExe to set
	 */
	public void setIndExe(Integer indExe) {
		this.indExe = indExe;
	}

	/**
	 * @return the nmbItem
	 */
	@XmlElement(name = "NmbItem")
	public String getNmbItem() {
		return nmbItem;
	}

	/**
	 * @param nmbItem the nmbItem to set
	 */
	public void setNmbItem(String nmbItem) {
		this.nmbItem = nmbItem;
	}

	/**
	 * @return the infoTicket
	 */
	@XmlElement(name = "InfoTicket")
	public InfoTicket getInfoTicket() {
		return infoTicket;
	}

	/**
	 * @param infoTicket the infoTicket to set
	 */
	public void setInfoTicket(InfoTicket infoTicket) {
		this.infoTicket = infoTicket;
	}

	/**
	 * @return the dscItem
	 */
	@XmlElement(name = "DscItem")
	public String getDscItem() {
		return dscItem;
	}

	/**
	 * @param dscItem the dscItem to set
	 */
	public void setDscItem(String dscItem) {
		this.dscItem = dscItem;
	}

	/**
	 * @return the qtyItem
	 */
	@XmlElement(name = "QtyItem")
	public Integer getQtyItem() {
		return qtyItem;
	}

	/**
	 * @param qtyItem the qtyItem to set
	 */
	public void setQtyItem(Integer qtyItem) {
		this.qtyItem = qtyItem;
	}

	/**
	 * @return the unmdItem
	 */
	@XmlElement(name = "UnmdItem")
	public String getUnmdItem() {
		return unmdItem;
	}

	/**
	 * @param unmdItem the unmdItem to set
	 */
	public void setUnmdItem(String unmdItem) {
		this.unmdItem = unmdItem;
	}

	/**
	 * @return the prcItem
	 */
	@XmlElement(name = "PrcItem")
	public String getPrcItem() {
		return prcItem;
	}

	/**
	 * @param prcItem the prcItem to set
	 */
	public void setPrcItem(String prcItem) {
		this.prcItem = prcItem;
	}

	/**
	 * @return the montoItem
	 */
	@XmlElement(name = "MontoItem")
	public String getMontoItem() {
		return montoItem;
	}

	/**
	 * @param montoItem the montoItem to set
	 */
	public void setMontoItem(String montoItem) {
		this.montoItem = montoItem;
	}

	/**
	 * @return the itemEspectaculo
	 */
	@XmlElement(name = "ItemEspectaculo")
	public String getItemEspectaculo() {
		return itemEspectaculo;
	}

	/**
	 * @param itemEspectaculo the itemEspectaculo to set
	 */
	public void setItemEspectaculo(String itemEspectaculo) {
		this.itemEspectaculo = itemEspectaculo;
	}

	/**
	 * @return the rutMandante
	 */
	@XmlElement(name = "RUTMandante")
	public String getRutMandante() {
		return rutMandante;
	}

	/**
	 * @param rutMandante the rutMandante to set
	 */
	public void setRutMandante(String rutMandante) {
		this.rutMandante = rutMandante;
	}


}
