/*
 * Holds one loyalty card as a serializable, cloneable bean: its number and type code, category,
 * owner (both as an id and as a Comprador object), dates, points, per-promotion balances, and gift
 * delivery details. Most members are plain accessors. Of the two with logic, toString prints a
 * subset of fields and clone makes a shallow field-by-field copy. Four of the five dates also have
 * a separate String form, and nothing here keeps the two in step; likewise, idComprador is not
 * updated from comprador.
 */
package es.caldevel.datos.fidelizacion;

import es.caldevel.datos.Comprador;

import java.io.Serializable;
import java.util.Arrays;

import org.joda.time.DateTime;

public class TarjetaFidelizacion implements Serializable, Cloneable {

    /**
     * Serialization version stamp; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -89299090087304544L;

    private String numTarjeta;
    private Integer idCategoriaFidelizacion;
    private String litCategoria;
    private Integer idComprador;
    /**
     * Independent of idComprador, so setting either leaves the other unchanged. It is written out
     * with the card during serialization, so Comprador must itself be Serializable or writeObject
     * fails, and clone shares this object with the copy.
     */
    private Comprador comprador;
    /**
     * Holds the type code as a free String; the setter does not check it against any list of
     * codes.
     */
    private String tipoTarjeta;
    private DateTime fechaRegistro;
    private String strFechaRegistro;
    private DateTime fechaCaducidad;
    private String strFechaCaducidad;
    /**
     * puntos and acumPoints are Integer here, while FideSaldoPromocion holds per-promotion amounts
     * as BigDecimal; the class does not sum the array into these totals.
     */
    private Integer puntos;
    private Integer acumPoints;
    private Integer idFideOperacionCodigoDesc;
    /**
     * Array stored by reference; the setter neither copies nor checks it, and clone hands the same
     * array to the copy.
     */
    private FideSaldoPromocion[] saldoPromociones;
    private Boolean active;
    private DateTime lastUseDate;
    private String strLastUseDate;
    private DateTime fechaCaducidadPuntos;
    private String strFechaCaducidadPuntos;
    private Integer idEmpresa;
    private String emailMessage;
    private String emailReceivingGift;
    private DateTime eliminationDate; //campo destinado a la etiqueta de retención de datos de los clientes.
    private String giftSender;
    private String recipientName;
    /**
     * Starts FALSE, but the setter accepts null, after which getIsNewGift returns null.
     */
    private Boolean isNewGift = Boolean.FALSE;


    public Integer getIdCategoriaFidelizacion() {
        return idCategoriaFidelizacion;
    }

    public void setIdCategoriaFidelizacion(Integer idCategoriaFidelizacion) {
        this.idCategoriaFidelizacion = idCategoriaFidelizacion;
    }

    public String getLitCategoria() {
        return litCategoria;
    }

    public void setLitCategoria(String litCategoria) {
        this.litCategoria = litCategoria;
    }

    public Comprador getComprador() {
        return comprador;
    }

    public void setComprador(Comprador comprador) {
        this.comprador = comprador;
    }

    public String getTipoTarjeta() {
        return tipoTarjeta;
    }

    public void setTipoTarjeta(String tipoTarjeta) {
        this.tipoTarjeta = tipoTarjeta;
    }

    public String getNumTarjeta() {
        return numTarjeta;
    }

    public void setNumTarjeta(String numTarjeta) {
        this.numTarjeta = numTarjeta;
    }

    public Integer getIdComprador() {
        return idComprador;
    }

    public void setIdComprador(Integer idComprador) {
        this.idComprador = idComprador;
    }

    public FideSaldoPromocion[] getSaldoPromociones() {
        return saldoPromociones;
    }

    public void setSaldoPromociones(FideSaldoPromocion[] saldoPromociones) {
        this.saldoPromociones = saldoPromociones;
    }

    public DateTime getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(DateTime fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public DateTime getFechaCaducidad() {
        return fechaCaducidad;
    }

    public void setFechaCaducidad(DateTime fechaCaducidad) {
        this.fechaCaducidad = fechaCaducidad;
    }

    public Integer getPuntos() {
        return puntos;
    }

    public void setPuntos(Integer puntos) {
        this.puntos = puntos;
    }

    public Integer getIdFideOperacionCodigoDesc() {
        return idFideOperacionCodigoDesc;
    }

    public void setIdFideOperacionCodigoDesc(Integer idFideOperacionCodigoDesc) {
        this.idFideOperacionCodigoDesc = idFideOperacionCodigoDesc;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public DateTime getLastUseDate() {
        return lastUseDate;
    }

    public void setLastUseDate(DateTime lastUseDate) {
        this.lastUseDate = lastUseDate;
    }

    public String getStrLastUseDate() {
        return strLastUseDate;
    }

    public void setStrLastUseDate(String strLastUseDate) {
        this.strLastUseDate = strLastUseDate;
    }

    public String getStrFechaCaducidad() {
        return strFechaCaducidad;
    }

    public void setStrFechaCaducidad(String strFechaCaducidad) {
        this.strFechaCaducidad = strFechaCaducidad;
    }

    public String getStrFechaRegistro() {
        return strFechaRegistro;
    }

    public void setStrFechaRegistro(String strFechaRegistro) {
        this.strFechaRegistro = strFechaRegistro;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so null fields print as "null". Arrays.toString prints
        // each FideSaldoPromocion in Object's default class-name@hash form, since that class does
        // not override toString. Left out are strFechaRegistro, strFechaCaducidad, acumPoints,
        // both points expiry fields, the email and gift fields, eliminationDate and isNewGift.
        return "TarjetaFidelizacion [numTarjeta=" + numTarjeta + ", idCategoriaFidelizacion=" + idCategoriaFidelizacion
                + ", litCategoria=" + litCategoria + ", idComprador=" + idComprador + ", comprador=" + comprador
                + ", tipoTarjeta=" + tipoTarjeta + ", fechaRegistro=" + fechaRegistro + ", fechaCaducidad="
                + fechaCaducidad + ", puntos=" + puntos + ", idFideOperacionCodigoDesc=" + idFideOperacionCodigoDesc
                + ", saldoPromociones=" + Arrays.toString(saldoPromociones) + ", active=" + active + ", lastUseDate="
                + lastUseDate + ", strLastUseDate=" + strLastUseDate + ", idEmpresa=" + idEmpresa + "]";
    }

    public DateTime getFechaCaducidadPuntos() {
        return fechaCaducidadPuntos;
    }

    public void setFechaCaducidadPuntos(DateTime fechaCaducidadPuntos) {
        this.fechaCaducidadPuntos = fechaCaducidadPuntos;
    }

    public String getStrFechaCaducidadPuntos() {
        return strFechaCaducidadPuntos;
    }

    public void setStrFechaCaducidadPuntos(String strFechaCaducidadPuntos) {
        this.strFechaCaducidadPuntos = strFechaCaducidadPuntos;
    }

    public Integer getIdEmpresa() {
        return idEmpresa;
    }

    public void setIdEmpresa(Integer idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public Integer getAcumPoints() {
        return acumPoints;
    }

    public void setAcumPoints(Integer acumPoints) {
        this.acumPoints = acumPoints;
    }

    @Override
    public TarjetaFidelizacion clone() throws CloneNotSupportedException {
        // Object.clone copies each field into a new instance, and because the class implements
        // Cloneable it does not throw here, though the checked exception is still declared. The
        // copy is shallow: comprador, saldoPromociones and the DateTime values are shared, so
        // changing an element of the array through one instance shows in the other. Reassigning a
        // field on the copy does not affect the original.
        return (TarjetaFidelizacion) super.clone();
    }

    public String getEmailMessage() {
        return emailMessage;
    }

    public String getEmailReceivingGift() {
        return emailReceivingGift;
    }

    /**
     * eliminationDate is not printed by toString and, unlike the other dates, has no String
     * counterpart.
     */
    public DateTime getEliminationDate() {
        return eliminationDate;
    }

    public void setEmailMessage(String emailMessage) {
        this.emailMessage = emailMessage;
    }

    public void setEmailReceivingGift(String emailReceivingGift) {
        this.emailReceivingGift = emailReceivingGift;
    }

    public void setEliminationDate(DateTime eliminationDate) {
        this.eliminationDate = eliminationDate;
    }

    public String getGiftSender() {
        return giftSender;
    }

    public void setGiftSender(String giftSender) {
        this.giftSender = giftSender;
    }

    public String getRecipientName(){
        return recipientName;
    }

    public void setRecipientName(String recipientName){
        this.recipientName = recipientName;
    }

    public Boolean getIsNewGift() {
        return isNewGift;
    }

    public void setIsNewGift(Boolean isNewGift) {
        this.isNewGift = isNewGift;
    }
}
