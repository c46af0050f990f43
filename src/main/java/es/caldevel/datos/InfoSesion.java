/*
 * Bundles one Sesion with its AforoVenta array, its InfoButaca records and its QuotaOccupancy
 * array, so one object can be passed or serialized as a whole.
 */
package es.caldevel.datos;

import es.caldevel.datos.quotas.QuotaOccupancy;

import java.io.Serializable;

public class InfoSesion implements Serializable{

	private static final long serialVersionUID = -775570002726288647L;
	private Sesion sesion;
	/**
	 * The arrays are stored and returned by reference, and null differs from an empty array, so
	 * readers check for null before iterating.
	 */
	private AforoVenta aforoVenta[];
	private InfoButaca infoButacas[];
	private QuotaOccupancy[] quotasOccupancy;
	
	public Sesion getSesion() {
		return sesion;
	}
	public void setSesion(Sesion sesion) {
		this.sesion = sesion;
	}
	public AforoVenta[] getAforoVenta() {
		return aforoVenta;
	}
	public void setAforoVenta(AforoVenta[] aforoVenta) {
		this.aforoVenta = aforoVenta;
	}
	public InfoButaca[] getInfoButacas() {
		return infoButacas;
	}
	public void setInfoButacas(InfoButaca[] infoButacas) {
		this.infoButacas = infoButacas;
	}
	public QuotaOccupancy[] getQuotasOccupancy() {
		return quotasOccupancy;
	}
	public void setQuotasOccupancy(QuotaOccupancy[] quotasOccupancy) {
		this.quotasOccupancy = quotasOccupancy;
	}
	   
}
