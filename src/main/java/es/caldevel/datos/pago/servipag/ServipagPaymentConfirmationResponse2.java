/*
 * JAXB-bound root element Servipag holding six string elements and three Integer elements.
 * getXmlHeaderSignature joins, with no separator, the current values of the fields named in a
 * comma-separated list. An unknown name returns an error text instead, and toString lists every
 * field for logging.
 */
package es.caldevel.datos.pago.servipag;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "Servipag")
public class ServipagPaymentConfirmationResponse2 implements Serializable{

	private static final long serialVersionUID = -7345944549410172462L;
	
	private String firmaServipag;
	private String idTrxServipag;
	private String idTxCliente;
	private String fechaPago;
	private String codMedioPago;
	private String fechaContable;
	/**
	 * These three are Integer rather than int, so each stays null when its element is absent after
	 * unmarshalling or its setter is never called.
	 */
	private Integer codigoIdentificador;
	private Integer boleta;
	private Integer monto;
	
	@XmlElement(name = "FirmaServipag")
	public String getFirmaServipag() {
		return firmaServipag;
	}
	public void setFirmaServipag(String firmaServipag) {
		this.firmaServipag = firmaServipag;
	}
	

	@XmlElement(name = "IdTrxServipag")
	public String getIdTrxServipag() {
		return idTrxServipag;
	}
	public void setIdTrxServipag(String idTrxServipag) {
		this.idTrxServipag = idTrxServipag;
	}
	

	@XmlElement(name = "IdTxCliente")
	public String getIdTxCliente() {
		return idTxCliente;
	}
	public void setIdTxCliente(String idTxCliente) {
		this.idTxCliente = idTxCliente;
	}
	

	@XmlElement(name = "FechaPago")
	public String getFechaPago() {
		return fechaPago;
	}
	public void setFechaPago(String fechaPago) {
		this.fechaPago = fechaPago;
	}
	

	@XmlElement(name = "CodMedioPago")
	public String getCodMedioPago() {
		return codMedioPago;
	}
	public void setCodMedioPago(String codMedioPago) {
		this.codMedioPago = codMedioPago;
	}
	

	@XmlElement(name = "FechaContable")
	public String getFechaContable() {
		return fechaContable;
	}
	public void setFechaContable(String fechaContable) {
		this.fechaContable = fechaContable;
	}
	

	@XmlElement(name = "CodigoIdentificador")
	public Integer getCodigoIdentificador() {
		return codigoIdentificador;
	}
	public void setCodigoIdentificador(Integer codigoIdentificador) {
		this.codigoIdentificador = codigoIdentificador;
	}
	

	@XmlElement(name = "Boleta")
	public Integer getBoleta() {
		return boleta;
	}
	public void setBoleta(Integer boleta) {
		this.boleta = boleta;
	}
	

	@XmlElement(name = "Monto")
	public Integer getMonto() {
		return monto;
	}
	public void setMonto(Integer monto) {
		this.monto = monto;
	}
	
	/**
	 * Reads fields only and leaves the object unchanged. For "IdTxCliente,Monto" with IdTxCliente
	 * "C7" and monto 1500, the result is "C71500".
	 */
	public String getXmlHeaderSignature(String rawNodes){

		String node = "";
		
		// Names must match exactly and are not trimmed. A null rawNodes throws
		// NullPointerException, and an empty rawNodes becomes one empty name handled by the
		// default branch.
		String[] nodes = rawNodes.split(",");
		StringBuilder headerBuilder = new StringBuilder();
		
		for (int i=0;i< nodes.length;i++){ 		  
			node = nodes[i];
			switch (node) {
			case "FirmaServipag":
				
				headerBuilder.append(this.getIdTrxServipag());

				break;
			case "IdTrxServipag":
				
				headerBuilder.append(this.getIdTrxServipag());
			    
				break;
			case "IdTxCliente":
				
				headerBuilder.append(this.getIdTxCliente());

				break;
			case "FechaPago":
				
				headerBuilder.append(this.getFechaPago());

				break;
			case "CodMedioPago":
				
				headerBuilder.append(this.getCodMedioPago());

				break;
			case "FechaContable":
				
				headerBuilder.append(this.getFechaContable());

				break;
		    case "CodigoIdentificador":
				
		    	// An Integer goes through append(Object), giving its decimal text, for example 42
		    	// gives "42". A null value gives "null", not an empty string.
		    	headerBuilder.append(this.getCodigoIdentificador());

				break;
			case "Boleta":
				
				headerBuilder.append(this.getBoleta());

				break;
			case "Monto":
				
				headerBuilder.append(this.getMonto());

				break;

			  // Ends the loop early and returns only the error text. A later valid name in the
			  // list is never processed, and earlier values are discarded.
			  default:
			    return "Exception:" +
			    	   "Node '" +  node + "' not found.";
			}
			
		}
		
		return headerBuilder.toString();
	}
	
	/**
	 * Null fields print as "null".
	 */
	@Override
	public String toString() {
		return "ServipagPaymentConfirmationResponse2 [firmaServipag=" + firmaServipag + ", idTrxServipag="
				+ idTrxServipag + ", idTxCliente=" + idTxCliente + ", fechaPago=" + fechaPago + ", codMedioPago="
				+ codMedioPago + ", fechaContable=" + fechaContable + ", codigoIdentificador=" + codigoIdentificador
				+ ", boleta=" + boleta + ", monto=" + monto + "]";
	}
	
}
