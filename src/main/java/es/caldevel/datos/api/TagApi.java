/*
 * Serializable JAXB bean for a tag root holding an integer idTag and a text litTag, each written
 * as the child element named on its getter.
 */
package es.caldevel.datos.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "tag")
public class TagApi implements Serializable{

private static final long serialVersionUID = -9081466139713818253L;

private Integer idTag;
private String litTag;



	@XmlElement(name = "idTag")
	public Integer getIdTag() {
		return idTag;
	}

	@XmlElement(name = "litTag")
	public String getLitTag() {
		return litTag;
	}

	public void setIdTag(Integer idTag) {
		this.idTag = idTag;
	}

	/**
	 * The parameter is named tag but it fills litTag; nothing is checked, so null or empty text is
	 * stored as given.
	 */
	public void setLitTag(String tag) {
		this.litTag = tag;
	}
	
	
}
