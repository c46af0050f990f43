/*
 * Serializable record linking a commission id to company ids, a label, two dates each held as both
 * Joda DateTime and String, two Boolean flags, and arrays of ComisionEmpresaCanal and
 * ComisionEmpresaFormaPago entries. Instances can nest: idComisionEmpresaPadre holds another
 * record's id and comisionesEmpresaEvento holds child records of this same type. Accessors store
 * and return values as given, with no validation.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.util.Arrays;

import org.joda.time.DateTime;

public class ComisionEmpresa implements Serializable {

	/**
	 * Fixed identifier for Java serialization; changing it stops earlier serialized forms from
	 * being read back.
	 */
	private static final long serialVersionUID = -3487866760265192481L;

	private Integer idComisionEmpresa;
	
	private Integer idEmpresa;	
	
	private Integer idEmpresaFactura;

	private Integer idEmpresaRecibeFactura;	
	
	private String litComisionEmpresa;
	
	/**
	 * Each DateTime has a String twin that is set separately; nothing here converts one into the
	 * other, so they can disagree if only one is updated.
	 */
	private DateTime fechaDesde;
	
	private DateTime fechaHasta;	
	
	private String strFechaDesde;
	
	private String strFechaHasta;
	
	private Boolean ivaIncluido;
	
	private Boolean sobreBaseImponible;
	
	/**
	 * Both arrays hold subclasses of ComisionEmpresaImportesComision, so each element carries its
	 * own porcentaje, porcentajeGastos, importe, minimo and maximo alongside its ids.
	 */
	private ComisionEmpresaCanal[] canales;
	
	private ComisionEmpresaFormaPago[] empresaFormasPago; 
	
	/**
	 * Holds only an id, not a reference, so the parent record is not reachable from this object.
	 */
	private Integer idComisionEmpresaPadre;
	
	/**
	 * Plain String; its format is not parsed or checked here.
	 */
	private String eventos;
	
	/**
	 * Array of the same type, so a record can contain child records to any depth.
	 */
	private ComisionEmpresa[] comisionesEmpresaEvento; 

	public Integer getIdComisionEmpresa() {
		return idComisionEmpresa;
	}

	public void setIdComisionEmpresa(Integer idComisionEmpresa) {
		this.idComisionEmpresa = idComisionEmpresa;
	}

	public Integer getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdEmpresa(Integer idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public Integer getIdEmpresaFactura() {
		return idEmpresaFactura;
	}

	public void setIdEmpresaFactura(Integer idEmpresaFactura) {
		this.idEmpresaFactura = idEmpresaFactura;
	}

	public Integer getIdEmpresaRecibeFactura() {
		return idEmpresaRecibeFactura;
	}

	public void setIdEmpresaRecibeFactura(Integer idEmpresaRecibeFactura) {
		this.idEmpresaRecibeFactura = idEmpresaRecibeFactura;
	}

	public String getLitComisionEmpresa() {
		return litComisionEmpresa;
	}

	public void setLitComisionEmpresa(String litComisionEmpresa) {
		this.litComisionEmpresa = litComisionEmpresa;
	}

	public DateTime getFechaDesde() {
		return fechaDesde;
	}

	public void setFechaDesde(DateTime fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public DateTime getFechaHasta() {
		return fechaHasta;
	}

	public void setFechaHasta(DateTime fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	
	public String getStrFechaDesde() {
		return strFechaDesde;
	}

	public void setStrFechaDesde(String strFechaDesde) {
		this.strFechaDesde = strFechaDesde;
	}

	public String getStrFechaHasta() {
		return strFechaHasta;
	}

	public void setStrFechaHasta(String strFechaHasta) {
		this.strFechaHasta = strFechaHasta;
	}

	public Boolean getIvaIncluido() {
		return ivaIncluido;
	}

	public void setIvaIncluido(Boolean ivaIncluido) {
		this.ivaIncluido = ivaIncluido;
	}

	public Boolean getSobreBaseImponible() {
		return sobreBaseImponible;
	}

	public void setSobreBaseImponible(Boolean sobreBaseImponible) {
		this.sobreBaseImponible = sobreBaseImponible;
	}
	
	/**
	 * Returns the stored array itself, not a copy.
	 */
	public ComisionEmpresaCanal[] getCanales() {
		return canales;
	}

	public void setCanales(ComisionEmpresaCanal[] canales) {
		this.canales = canales;
	}
	
	public ComisionEmpresaFormaPago[] getEmpresaFormasPago() {
		return empresaFormasPago;
	}

	public void setEmpresaFormasPago(
			ComisionEmpresaFormaPago[] empresaFormasPago) {
		this.empresaFormasPago = empresaFormasPago;
	}

	public Integer getIdComisionEmpresaPadre() {
		return idComisionEmpresaPadre;
	}

	public void setIdComisionEmpresaPadre(Integer idComisionEmpresaPadre) {
		this.idComisionEmpresaPadre = idComisionEmpresaPadre;
	}

	public String getEventos() {
		return eventos;
	}

	public void setEventos(String eventos) {
		this.eventos = eventos;
	}

	public ComisionEmpresa[] getComisionesEmpresaEvento() {
		return comisionesEmpresaEvento;
	}

	public void setComisionesEmpresaEvento(
			ComisionEmpresa[] comisionesEmpresaEvento) {
		this.comisionesEmpresaEvento = comisionesEmpresaEvento;
	}


	@Override
	public String toString() {
		// Arrays.toString prints each element through its own toString and prints null for an
		// unset array; nested ComisionEmpresa children print their own fields in turn, so output
		// grows with the depth of the tree.
		return "ComisionEmpresa [idComisionEmpresa=" + idComisionEmpresa + ", idComisionEmpresaPadre="
				+ idComisionEmpresaPadre + ", idEmpresa=" + idEmpresa + ", idEmpresaFactura=" + idEmpresaFactura
				+ ", idEmpresaRecibeFactura=" + idEmpresaRecibeFactura + ", litComisionEmpresa=" + litComisionEmpresa
				+ ", fechaDesde=" + fechaDesde + ", fechaHasta=" + fechaHasta + ", strFechaDesde=" + strFechaDesde
				+ ", strFechaHasta=" + strFechaHasta + ", ivaIncluido=" + ivaIncluido + ", sobreBaseImponible="
				+ sobreBaseImponible + ", canales=" + Arrays.toString(canales) + ", eventos=" + eventos
				+ ", comisionesEvento=" + Arrays.toString(comisionesEmpresaEvento) + "]";
	}
	
}
