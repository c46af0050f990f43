/*
 * Wraps an array of print formats so that JAXB can map it to and from XML whose root element is
 * impresion.
 */
package es.caldevel.datos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name="impresion")
public class ListaFormatosImpresion implements Serializable
{
    private static final long serialVersionUID = -541777082878904451L;
    private FormatoImpresion[] formatosImpresion;

    /**
     * JAXB reads and writes the array through this getter and the setter, writing each entry as a
     * formato element directly under the root.
     */
    @XmlElement(name="formato", type=FormatoImpresion.class)
    public FormatoImpresion[] getFormatosImpresion()
    {
        return formatosImpresion;
    }

    /**
     * @param formatosImpresion the formatosImpresion to set
     */
    public void setFormatosImpresion(FormatoImpresion[] formatosImpresion)
    {
        this.formatosImpresion = formatosImpresion;
    }

}
