/*
 * JAXB-bound root element Servipag carrying five string elements, filled through its property
 * setters. getXmlHeaderSignature reads the current field values and joins those named in a
 * comma-separated list into one string, without changing any state. An unrecognised name returns
 * an error text instead of a result.
 */
package es.caldevel.datos.pago.servipag;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "Servipag")
public class ServipagChangeContextResponse4  implements Serializable{

	private static final long serialVersionUID = -5490943725447851045L;
	private String firmaServipag;
	private String idTrxServipag;
	private String idTxCliente;
	private String estadoPago;
	private String mensaje;
	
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
	

	@XmlElement(name = "EstadoPago")
	public String getEstadoPago() {
		return estadoPago;
	}
	public void setEstadoPago(String estadoPago) {
		this.estadoPago = estadoPago;
	}
	

	@XmlElement(name = "Mensaje")
	public String getMensaje() {
		return mensaje;
	}
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}
	
	/**
	 * Appends values with no separator, in the order listed. With IdTxCliente "C7" and EstadoPago
	 * "0", the list "IdTxCliente,EstadoPago" gives "C70". A null field appears as "null".
	 */
	public String getXmlHeaderSignature(String rawNodes){

		String node = "";
		
		// Names are not trimmed, so spaces around commas cause a mismatch. A null rawNodes throws
		// NullPointerException, and an empty rawNodes yields one empty name that reaches the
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
			case "EstadoPago":
				
				headerBuilder.append(this.getEstadoPago());

				break;
			case "Mensaje":
				
				headerBuilder.append(this.getMensaje());

				break;

			  // Returns at once and drops any text already built, so the caller receives only the
			  // message starting with "Exception:".
			  default:
			    return "Exception:" +
			    	   "Node '" +  node + "' not found.";
			}
			
		}
		
		return headerBuilder.toString();
	}

	
	
	
	
}
