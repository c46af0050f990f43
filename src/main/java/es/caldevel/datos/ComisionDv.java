/*
 * Serializable record of three BigDecimal values (importeCm, ivaCm, porcentajeIvaCm) keyed by
 * idVenta, nSeq and idComisionEmpresa; accessors only store and return the values.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ComisionDv implements Serializable { 
	
	private static final long serialVersionUID = -6413675780684691873L;

	private Integer idVenta;	
 
	private Integer nSeq;
	
	private Integer idComisionEmpresa;
	
	/**
	 * BigDecimal keeps the scale it was given, and no rounding happens here.
	 */
	private BigDecimal importeCm;
	
	private BigDecimal ivaCm;
	
	private BigDecimal porcentajeIvaCm;
	
	public Integer getIdVenta() {
		return idVenta;
	}
	
	public void setIdVenta(Integer idVenta) {
		this.idVenta = idVenta;
	}
	
	/**
	 * The lowercase n after get keeps the JavaBeans property name as nSeq; renaming it to getNSeq
	 * would make introspection report NSeq instead.
	 */
	public Integer getnSeq() {
		return nSeq;
	}
	
	public void setnSeq(Integer nSeq) {
		this.nSeq = nSeq;
	}
	
	public Integer getIdComisionEmpresa() {
		return idComisionEmpresa;
	}
	
	public void setIdComisionEmpresa(Integer idComisionEmpresa) {
		this.idComisionEmpresa = idComisionEmpresa;
	}
	
	public BigDecimal getImporteCm() {
		return importeCm;
	}
	
	public void setImporteCm(BigDecimal importeCm) {
		this.importeCm = importeCm;
	}
	
	public BigDecimal getIvaCm() {
		return ivaCm;
	}
	
	public void setIvaCm(BigDecimal ivaCm) {
		this.ivaCm = ivaCm;
	}
	
	public BigDecimal getPorcentajeIvaCm() {
		return porcentajeIvaCm;
	}
	
	public void setPorcentajeIvaCm(BigDecimal porcentajeIvaCm) {
		this.porcentajeIvaCm = porcentajeIvaCm;
	}
	
}
