/*
 * JAXB wrapper for a barcodes root whose BarcodeApi array is marshalled as repeated elements also
 * named barcodes, so the root element and each child element share one name under property access.
 */
package es.caldevel.datos.api.accesscontrol;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "barcodes")
public class BarcodeListApi implements Serializable {

	private static final long serialVersionUID = 8436928762822318321L;

	private BarcodeApi[] barcodes;

	@XmlElement(name = "barcodes")
	public BarcodeApi[] getBarcodes() {
		return barcodes;
	}

	public void setBarcodes(BarcodeApi[] barcodes) {
		this.barcodes = barcodes;
	}
	
	
	
}
