/*
 * JAXB bean for a Detalle element that wraps one DocumentoRespuestaBoletaElectronica under a
 * Documento child element, mapped through the getter because access type is PROPERTY.
 */
package es.caldevel.datos.api.desis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "Detalle")
public class DetalleResultadoBoletaElectronica implements Serializable {

	private static final long serialVersionUID = 2016915507738587676L;

	private DocumentoRespuestaBoletaElectronica documento;
	

	@XmlElement(name = "Documento")
	public DocumentoRespuestaBoletaElectronica getDocumento() {
		return documento;
	}

	public void setDocumento(DocumentoRespuestaBoletaElectronica documento) {
		this.documento = documento;
	}

	/**
	 * Delegates to the wrapped document's own toString and prints null when no document is set.
	 */
	@Override
	public String toString() {
		return "DetalleResultadoBoletaElectronica [documento=" + documento + "]";
	}
	
	


}
