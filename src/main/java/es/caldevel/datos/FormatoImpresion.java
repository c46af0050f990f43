/*
 * Describes a print format: its template file, images, paper type and object type, plus the
 * company, venue, event, sales channel and order it applies to, with a list of
 * DatosFormatoImpresion entries. JAXB maps it to a "formato" XML root through its getters, with
 * most scalar values written as attributes. The list itself is hidden from XML and goes through an
 * array-typed property instead, whose getter and setter convert between the list and repeated
 * "datos_impresion" elements.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name = "formato")
public class FormatoImpresion implements Serializable {

    private static final long serialVersionUID = 7779664285022926811L;
    public static final String TIPO_ENTRADA = "entrada";
    public static final String TIPO_VOUCHER = "voucher";
    public static final String TIPO_RECIBO = "recibo";
    public static final String TIPO_EMAIL = "email";
    public static final String TIPO_RECIBO_PAGO = "recibo_pago";
    public static final String INVOICE_TYPE = "invoice";

    private Integer idFormatoImpresion;
    private Integer idPrtAvailableFormat;
    private String litFormatoImpresion;
    private Integer idTipoPapel;
    private String tipoObjeto;
    private String archivo;
    private String imagenes;

    private Integer idEmpresa;
    private Integer idRecinto;
    private Integer idEvento;
    private Integer idCanalVenta;
    private Integer orden;
    private String currencyCode;

    private String tipoImpresion;

    /**
     * May be null; getDatosImpresionArray keeps null and empty apart, writing no elements for null
     * and a zero-length array for empty.
     */
    private List<DatosFormatoImpresion> datosImpresion;
    private DateTime creationDate;
    private String creationDateStr;

    public FormatoImpresion() {
    }

    /**
     * Shallow copy: the new object shares the same datosImpresion list and DateTime with the
     * source, so adding to or removing from the list through either object changes both.
     */
    public FormatoImpresion(FormatoImpresion clon) {
        this.idFormatoImpresion = clon.idFormatoImpresion;
        this.idPrtAvailableFormat = clon.idPrtAvailableFormat;
        this.litFormatoImpresion = clon.litFormatoImpresion;
        this.idTipoPapel = clon.idTipoPapel;
        this.tipoObjeto = clon.tipoObjeto;
        this.archivo = clon.archivo;
        this.imagenes = clon.imagenes;
        this.idEmpresa = clon.idEmpresa;
        this.idRecinto = clon.idRecinto;
        this.idEvento = clon.idEvento;
        this.idCanalVenta = clon.idCanalVenta;
        this.orden = clon.orden;
        this.currencyCode = clon.currencyCode;
        this.tipoImpresion = clon.tipoImpresion;
        this.datosImpresion = clon.datosImpresion;
        this.creationDate = clon.creationDate;
        this.creationDateStr = clon.creationDateStr;
    }

    @XmlAttribute
    public Integer getIdFormatoImpresion() {
        return idFormatoImpresion;
    }

    public void setIdFormatoImpresion(Integer idFormatoImpresion) {
        this.idFormatoImpresion = idFormatoImpresion;
    }

    public Integer getIdPrtAvailableFormat() {
        return idPrtAvailableFormat;
    }

    public void setIdPrtAvailableFormat(Integer idPrtAvailableFormat) {
        this.idPrtAvailableFormat = idPrtAvailableFormat;
    }

    /**
     * Excluded from XML, so the literal name is never read from or written to the formato element.
     */
    @XmlTransient
    public String getLitFormatoImpresion() {
        return litFormatoImpresion;
    }

    public void setLitFormatoImpresion(String litFormatoImpresion) {
        this.litFormatoImpresion = litFormatoImpresion;
    }

    @XmlAttribute
    public Integer getIdTipoPapel() {
        return idTipoPapel;
    }

    public void setIdTipoPapel(Integer idTipoPapel) {
        this.idTipoPapel = idTipoPapel;
    }

    @XmlAttribute
    public String getTipoObjeto() {
        return tipoObjeto;
    }

    public void setTipoObjeto(String tipoObjeto) {
        this.tipoObjeto = tipoObjeto;
    }

    @XmlAttribute
    public String getArchivo() {
        return archivo;
    }

    public void setArchivo(String archivo) {
        this.archivo = archivo;
    }

    @XmlAttribute
    public String getImagenes() {
        return imagenes;
    }

    public void setImagenes(String imagenes) {
        this.imagenes = imagenes;
    }

    @XmlAttribute
    public Integer getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(Integer idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    @XmlAttribute
    public Integer getIdRecinto() {
        return idRecinto;
    }

    public void setIdRecinto(Integer idRecinto) {
        this.idRecinto = idRecinto;
    }

    @XmlAttribute
    public Integer getIdEvento() {
        return idEvento;
    }

    public void setIdEvento(Integer idEvento) {
        this.idEvento = idEvento;
    }

    public Integer getIdCanalVenta() {
        return idCanalVenta;
    }

    public void setIdCanalVenta(Integer idCanalVenta) {
        this.idCanalVenta = idCanalVenta;
    }

    @XmlAttribute
    public Integer getOrden() {
        return orden;
    }

    public void setOrden(Integer orden) {
        this.orden = orden;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getTipoImpresion() {
        return tipoImpresion;
    }

    public void setTipoImpresion(String tipoImpresion) {
        this.tipoImpresion = tipoImpresion;
    }

    /**
     * Marked transient so JAXB does not bind the list directly; the array property below carries
     * the same data.
     */
    @XmlTransient
    public List<DatosFormatoImpresion> getDatosImpresion() {
        return datosImpresion;
    }

    public void setDatosImpresion(List<DatosFormatoImpresion> datosImpresion) {
        this.datosImpresion = datosImpresion;
    }

    /**
     * Each element of the list becomes one "datos_impresion" element. A list of 3 gives a new
     * array of length 3, filled by toArray into the presized array; an empty list gives a
     * zero-length array, and null stays null.
     */
    @XmlElement(name = "datos_impresion", type = DatosFormatoImpresion.class)
    public DatosFormatoImpresion[] getDatosImpresionArray() {
        if (datosImpresion != null) {
            DatosFormatoImpresion[] arrayDatos = new DatosFormatoImpresion[datosImpresion.size()];
            if (!datosImpresion.isEmpty()) {
                arrayDatos = datosImpresion.toArray(arrayDatos);
            }
            return arrayDatos;
        }
        return null;
    }

    /**
     * Wraps the array in a new ArrayList because Arrays.asList is fixed-size; without the copy,
     * later add or remove calls on the list would throw UnsupportedOperationException.
     */
    public void setDatosImpresionArray(DatosFormatoImpresion[] arrayDatosImpresion) {
        if (arrayDatosImpresion != null) {
            datosImpresion = new ArrayList<>(Arrays.asList(arrayDatosImpresion));
        } else {
            datosImpresion = null;
        }
    }

    public DateTime getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(DateTime creationDate) {
        this.creationDate = creationDate;
    }

    public String getCreationDateStr() {
        return creationDateStr;
    }

    public void setCreationDateStr(String creationDateStr) {
        this.creationDateStr = creationDateStr;
    }

    /**
     * Prints identifiers, file names and the list, but not currencyCode, creationDate or
     * creationDateStr.
     */
    @Override
    public String toString() {
        return "FormatoImpresion [idFormatoImpresion=" + idFormatoImpresion + ", idPrtAvailableFormat=" + idPrtAvailableFormat
                + ", litFormatoImpresion=" + litFormatoImpresion + ", idTipoPapel="
                + idTipoPapel + ", tipoObjeto=" + tipoObjeto + ", archivo=" + archivo + ", imagenes=" + imagenes + ", idEmpresa=" + idEmpresa + ", idRecinto="
                + idRecinto + ", idEvento=" + idEvento + ", idCanalVenta=" + idCanalVenta + ", orden=" + orden
                + ", tipoImpresion=" + tipoImpresion + ", datosImpresion=" + datosImpresion + "]";
    }
}
