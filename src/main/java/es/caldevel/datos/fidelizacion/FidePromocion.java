/*
 * Holds the settings of one loyalty promotion as a serializable bean: its identity and category,
 * validity dates, points rules, how its card is drawn, gift-card limits, code generation and the
 * ids it is tied to. There is no logic beyond field access: every getter returns the stored field
 * and every setter overwrites it, so arrays and mutable objects are shared with the caller rather
 * than copied. Related fields are set separately and nothing here keeps them consistent, such as
 * each date and its string form, or the two display names. All fields start null except the two
 * Boolean flags, which start false.
 */
package es.caldevel.datos.fidelizacion;

import es.caldevel.datos.IdValor;
import es.caldevel.datos.TextoMultiidioma;

import java.io.Serializable;
import java.math.BigDecimal;

import org.joda.time.DateTime;

public class FidePromocion implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it makes instances serialized before
     * the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4618380701876419953L;

    private Integer idPromocion;
    private String litPromocion;
    private Integer idCategoriaFidelizacion;
    private String litCategoria;
    /**
     * Joda DateTime values are immutable, so storing and returning the same instance for the start
     * and end dates lets no caller alter them through the getter.
     */
    private DateTime fechaInicioPromocion;
    private DateTime fechaFinPromocion;
    /**
     * Points counts are Integer objects, so each may be null as well as zero, and callers must
     * handle both.
     */
    private Integer puntos;
    private Integer puntosPendientes;
    private Integer diasCaducidadPuntos;
    /**
     * Preformatted text of the start and end dates, filled independently of fechaInicioPromocion
     * and fechaFinPromocion; a caller that changes one must set the other too.
     */
    private String strFechaInicio;
    private String strFechaFin;
    private TextoMultiidioma descripcion;
    private IdValor imagen;
    private IdValor imagenBg;
    /**
     * Kept as a plain String; nothing here parses it or applies it to the DateTime fields above.
     */
    private String timeZone;
    /**
     * The setter stores the caller's array itself, so later writes to that array change what
     * getIntegrations returns.
     */
    private FidePromoIntegration[] integrations;
    private Integer promotionType;
    private String litPromotionCard; //Nombre para el front, displayName
    /**
     * Set independently of litPromotionCard; neither one falls back to the other here.
     */
    private TextoMultiidioma litPromotionCardMultiidioma; //Display Name multiidioma
    private String colorBgCard1; //primer color del fondo a varios colores degradado
    private String colorBgCard2; //segundo color del fondo a varios colores degradado
    private String colorTextCard; //color de texto de la tarjeta
    private Integer bgDesign; //diseño del fondo: imagen o multicolor
    /**
     * Has no default, so getCardsCounter returns null rather than zero until setCardsCounter is
     * called.
     */
    private Integer cardsCounter;
    private String loyaltyPointsName; //nombre de los "puntos" que se utilizarán en la plataforma
    /**
     * Takes a Double, while the gift-card amounts below use BigDecimal, so combining them needs an
     * explicit conversion.
     */
    private Double loyaltyPointsEqCurrency; //cuanto valen en moneda
    private Integer numberCodeFormat; //formato de los códigos generados
    private Integer numberCodeLength; //en que longitud se desea generar las gift cards
    /**
     * The setters do not check that the minimum stays at or below maxAmountGiftCard, or that
     * either amount is positive.
     */
    private BigDecimal minAmountGiftCard; //cantidad mínima a recargar
    private BigDecimal maxAmountGiftCard; //cantidad máxima
    private String urlGiftCard;
    /**
     * Held as an opaque String; this class neither reads nor checks its format.
     */
    private String setupGiftCard; //configuración de personalización de la gift card
    /**
     * The ids from sessionId to campaignId are optional Integers with no default and no
     * cross-check between them.
     */
    private Integer sessionId;
    private Integer zoneId;
    private Integer productId;
    private Integer channelId;
    private Integer tagId;
    private Integer ticketsPerUser;
    private Integer campaignId;
    /**
     * Array of ids held by reference; null and an empty array are both stored as given, and the
     * class does not tell them apart.
     */
    private Integer[] allowedPaymentMethods;
    /**
     * Starts false, but the setter takes a Boolean, so passing null makes
     * getPreselectBeforeEnteringCode return null, and unboxing that into a boolean throws
     * NullPointerException.
     */
    private Boolean preselectBeforeEnteringCode = false;
    private TextoMultiidioma promoCodeCustomLabel; //configurable para llamar al código para que quede más bonito
    private TextoMultiidioma promoCodeObservations; //texto que acompañará al código, por ejemplo description e instrucciones
    private String promoPrefix; //prefijo para la atribución de códigos en la plataforma
    /**
     * Same default behaviour as preselectBeforeEnteringCode: false until set, null if set to null.
     */
    private Boolean allowTransferInvitations = false; //atributo que indica si la invitación (código) se puede transferir a otro comprador


    public Integer getIdPromocion() {
        return idPromocion;
    }

    public void setIdPromocion(Integer idPromocion) {
        this.idPromocion = idPromocion;
    }

    public String getLitPromocion() {
        return litPromocion;
    }

    public void setLitPromocion(String litPromocion) {
        this.litPromocion = litPromocion;
    }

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

    public DateTime getFechaInicioPromocion() {
        return fechaInicioPromocion;
    }

    public void setFechaInicioPromocion(DateTime fechaInicioPromocion) {
        this.fechaInicioPromocion = fechaInicioPromocion;
    }

    public DateTime getFechaFinPromocion() {
        return fechaFinPromocion;
    }

    public void setFechaFinPromocion(DateTime fechaFinPromocion) {
        this.fechaFinPromocion = fechaFinPromocion;
    }

    public Integer getPuntos() {
        return puntos;
    }

    public void setPuntos(Integer puntos) {
        this.puntos = puntos;
    }

    public Integer getPuntosPendientes() {
        return puntosPendientes;
    }

    public void setPuntosPendientes(Integer puntosPendientes) {
        this.puntosPendientes = puntosPendientes;
    }

    public Integer getDiasCaducidadPuntos() {
        return diasCaducidadPuntos;
    }

    public void setDiasCaducidadPuntos(Integer diasCaducidadPuntos) {
        this.diasCaducidadPuntos = diasCaducidadPuntos;
    }

    public String getStrFechaInicio() {
        return strFechaInicio;
    }

    public void setStrFechaInicio(String strFechaInicio) {
        this.strFechaInicio = strFechaInicio;
    }

    public String getStrFechaFin() {
        return strFechaFin;
    }

    public void setStrFechaFin(String strFechaFin) {
        this.strFechaFin = strFechaFin;
    }

    public TextoMultiidioma getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(TextoMultiidioma descripcion) {
        this.descripcion = descripcion;
    }

    public IdValor getImagen() {
        return imagen;
    }

    public void setImagen(IdValor imagen) {
        this.imagen = imagen;
    }

    public IdValor getImagenBg() {
        return imagenBg;
    }

    /**
     * The parameter is named imagen, but the value goes into imagenBg; the imagen field keeps its
     * own value.
     */
    public void setImagenBg(IdValor imagen) {
        this.imagenBg=imagen;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public FidePromoIntegration[] getIntegrations() {
        return integrations;
    }

    public void setIntegrations(FidePromoIntegration[] integrations) {
        this.integrations = integrations;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public String getLitPromotionCard() {
        return litPromotionCard;
    }

    public void setLitPromotionCard(String litPromotionCard) {
        this.litPromotionCard = litPromotionCard;
    }

    public TextoMultiidioma getLitPromotionCardMultiidioma() {
        return litPromotionCardMultiidioma;
    }

    public void setLitPromotionCardMultiidioma(TextoMultiidioma litPromotionCardMultiidioma) {
        this.litPromotionCardMultiidioma = litPromotionCardMultiidioma;
    }

    public String getColorBgCard1() {
        return colorBgCard1;
    }

    public void setColorBgCard1(String color){
        this.colorBgCard1 = color;
    }

    public String getColorBgCard2() {
        return colorBgCard2;
    }

    public void setColorBgCard2(String color){
        this.colorBgCard2 = color;
    }

    public String getColorTextCard() {
        return colorTextCard;
    }

    public void setColorTextCard(String color){
        this.colorTextCard = color;
    }

    public Integer getBgDesign() {
        return bgDesign;
    }

    /**
     * No check ties bgDesign to imagenBg or to the colour fields; all of them are stored whatever
     * design is chosen.
     */
    public void setBgDesign(Integer design){
        this.bgDesign = design;
    }

    public void setCardsCounter(Integer cards){
        this.cardsCounter = cards;
    }

    public Integer getCardsCounter(){
        return cardsCounter;
    }

    public String getLoyaltyPointsName() {
        return loyaltyPointsName;
    }

    public void setLoyaltyPointsName(String loyaltyPointsName) {
        this.loyaltyPointsName = loyaltyPointsName;
    }

    public Double getLoyaltyPointsEqCurrency() {
        return loyaltyPointsEqCurrency;
    }

    public void setLoyaltyPointsEqCurrency(Double loyaltyPointsEqCurrency) {
        this.loyaltyPointsEqCurrency = loyaltyPointsEqCurrency;
    }

    public Integer getNumberCodeFormat() {
        return numberCodeFormat;
    }

    public void setNumberCodeFormat(Integer numberCodeFormat) {
        this.numberCodeFormat = numberCodeFormat;
    }

    public Integer getNumberCodeLength() {
        return numberCodeLength;
    }

    /**
     * Only stored; this class neither generates codes nor checks that the length is positive.
     */
    public void setNumberCodeLength(Integer numberCodeLength) {
        this.numberCodeLength = numberCodeLength;
    }

    public BigDecimal getMinAmountGiftCard() {
        return minAmountGiftCard;
    }

    public void setMinAmountGiftCard(BigDecimal minAmountGiftCard) {
        this.minAmountGiftCard = minAmountGiftCard;
    }

    public BigDecimal getMaxAmountGiftCard() {
        return maxAmountGiftCard;
    }

    public void setMaxAmountGiftCard(BigDecimal maxAmountGiftCard) {
        this.maxAmountGiftCard = maxAmountGiftCard;
    }

    public String getUrlGiftCard() {
        return urlGiftCard;
    }

    public void setUrlGiftCard(String urlGiftCard) {
        this.urlGiftCard = urlGiftCard;
    }

    public String getSetupGiftCard() {
        return setupGiftCard;
    }

    public void setSetupGiftCard(String setupGiftCard) {
        this.setupGiftCard = setupGiftCard;
    }

    public Integer getSessionId() {
        return sessionId;
    }

    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }

    public Integer getZoneId() {
        return zoneId;
    }

    public void setZoneId(Integer zoneId) {
        this.zoneId = zoneId;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public Integer getTagId() {
        return tagId;
    }

    public void setTagId(Integer tagId) {
        this.tagId = tagId;
    }

    public Integer getTicketsPerUser() {
        return ticketsPerUser;
    }

    public void setTicketsPerUser(Integer ticketsPerUser) {
        this.ticketsPerUser = ticketsPerUser;
    }

    public Integer getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Integer campaignId) {
        this.campaignId = campaignId;
    }

    public Integer[] getAllowedPaymentMethods() {
        return allowedPaymentMethods;
    }

    /**
     * Keeps the caller's array reference, the same way setIntegrations does.
     */
    public void setAllowedPaymentMethods(Integer[] allowedPaymentMethods) {
        this.allowedPaymentMethods = allowedPaymentMethods;
    }

    public Boolean getPreselectBeforeEnteringCode() {
        return preselectBeforeEnteringCode;
    }

    public void setPreselectBeforeEnteringCode(Boolean preselectBeforeEnteringCode) {
        this.preselectBeforeEnteringCode = preselectBeforeEnteringCode;
    }

    public TextoMultiidioma getPromoCodeCustomLabel() {
        return promoCodeCustomLabel;
    }

    public void setPromoCodeCustomLabel(TextoMultiidioma promoCodeCustomLabel) {
        this.promoCodeCustomLabel = promoCodeCustomLabel;
    }

    public TextoMultiidioma getPromoCodeObservations() {
        return promoCodeObservations;
    }

    public void setPromoCodeObservations(TextoMultiidioma promoCodeObservations) {
        this.promoCodeObservations = promoCodeObservations;
    }

    public String getPromoPrefix() {
        return promoPrefix;
    }

    /**
     * Stored without trimming or validation, so an empty String and null remain distinct.
     */
    public void setPromoPrefix(String promoPrefix) {
        this.promoPrefix = promoPrefix;
    }

    public Boolean getAllowTransferInvitations() {
        return allowTransferInvitations;
    }

    /**
     * Accepts null, which replaces the false default.
     */
    public void setAllowTransferInvitations(Boolean allowTransferInvitations) {
        this.allowTransferInvitations = allowTransferInvitations;
    }
}
