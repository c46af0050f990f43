/*
 * JAXB-bound root element Servipag with a Header child followed by a Documentos child, in the
 * order fixed by propOrder. Besides binding, getXmlHeaderSignature stores a given header and
 * documents pair on the instance. It then joins the values of the fields named in a
 * comma-separated list, reading header names from the header and document names from the
 * documents. An unknown name stops the work and returns an error text instead of a partial result.
 */
package es.caldevel.datos.pago.servipag;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "", propOrder = {
    "header",
    "documents"})
@XmlRootElement(name = "Servipag")
public class ServipagButtonPaymentRequest1 implements Serializable{

	private static final long serialVersionUID = 131406643874078422L;
	private ServipagButtonPaymentRequest1Header header;
	private ServipagButtonPaymentRequest1Documents documents;
	
	@XmlElement(name = "Header")
	public ServipagButtonPaymentRequest1Header getHeader() {
		return header;
	}
	public void setHeader(ServipagButtonPaymentRequest1Header header) {
		this.header = header;
	}
	
	@XmlElement(name = "Documentos")
	public ServipagButtonPaymentRequest1Documents getDocuments() {
		return documents;
	}
	public void setDocuments(ServipagButtonPaymentRequest1Documents documents) {
		this.documents = documents;
	}
	
	// Each part goes through StringBuilder.append(Object), so a null header or documents prints as
	// "null".
	public String toString(){
		
		StringBuilder builder = new StringBuilder();
		
			builder.append("Detalle ");
			builder.append("[Header=");
			builder.append(this.header);
			builder.append(", Documentos=");
			builder.append(this.documents);
			builder.append("]");
		
		return builder.toString();
		
	}
	
	// Values are appended with no separator, in list order. For rawNodes "IdTxPago,Monto" with
	// values "A1" and "500", the result is "A1500". Names must match exactly: " Monto", with a
	// space after the comma, matches no case.
	public String getXmlHeaderSignature(ServipagButtonPaymentRequest1Header pHeader,ServipagButtonPaymentRequest1Documents pDocuments, String rawNodes){
		
		// Replaces this object's header and documents, so later marshalling or toString shows
		// these arguments. A null argument throws NullPointerException only when a name that reads
		// from it is reached.
		this.header = pHeader;
		this.documents = pDocuments;
		
		String node = "";
		
		// An empty rawNodes splits into one empty name, which falls to the default branch. A null
		// rawNodes throws NullPointerException.
		String[] nodes = rawNodes.split(",");
		StringBuilder headerBuilder = new StringBuilder();
		
		for (int i=0;i< nodes.length;i++){ 		  
			node = nodes[i];
			switch (node) {
			case "FirmaEPS":
				
				headerBuilder.append(header.getFirmaEps());

				break;
			case "CodigoCanalPago":
				
				headerBuilder.append(header.getCodigoCanalPago());
			    
				break;
			case "IdTxPago":
				
				headerBuilder.append(header.getIdTxPago());

				break;
			case "FechaPago":
				
				headerBuilder.append(header.getFechaPago());

				break;
			case "MontoTotalDeuda":
				
				headerBuilder.append(header.getMontoTotalDeuda());

				break;
			case "NumeroBoletas":
				
				headerBuilder.append(header.getNumeroBoletas());

				break;
			case "NombreCliente":
				
				headerBuilder.append(header.getNombreCliente());

				break;
			case "RutCliente":
				
				headerBuilder.append(header.getRutCliente());  

				break;
			case "EmailCliente":
				
				headerBuilder.append(header.getEmailCliente());

				break;
		    case "Version":
				
		    	headerBuilder.append(header.getVersion());

				break;
			case "IdSubTx":
				
				headerBuilder.append(documents.getIdSubTx());

				break;
		    case "Identificador":
				
		    	headerBuilder.append(documents.getIdentificador());

				break;
			case "Boleta":
				
				headerBuilder.append(documents.getBoleta());

				break;
			case "Monto":
				
				headerBuilder.append(documents.getMonto());

				break;
			case "FechaVencimiento":
				
				headerBuilder.append(documents.getFechaVencimiento());

				break;

			  // The error comes back as an ordinary string rather than a thrown exception, and
			  // anything already appended is discarded. Callers can tell a failure from a result
			  // only by the "Exception:" prefix.
			  default:
			    return "Exception:" +
			    	   "Node '" +  node + "' not found.";
			}
			
		}
		
		return headerBuilder.toString();
		
		
	}
	
	
	
}
