package es.caldevel.datos.fidelizacion;

import es.caldevel.datos.IdValor;
import es.caldevel.datos.TextoMultiidioma;

import java.io.Serializable;
import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * Serializable card view of a promotion: the constructor copies the promotion data, and the
 * card-specific fields are filled in afterwards through setters.
 */
public class FideCardPromotionVisual implements Serializable{

	/**
	 * Changing this value stops earlier serialized instances from being deserialized into this
	 * class.
	 */
	private static final long serialVersionUID = -4618380701876419911L;

	private Integer idPromocion;
	private String litPromocion;
	private Integer idCategoriaFidelizacion;
	private String litCategoria;
	/**
	 * Nothing here checks that the start date comes before the end date.
	 */
	private DateTime fechaInicioPromocion;
	private DateTime fechaFinPromocion;
	private Integer puntos;
	private Integer puntosPendientes;
	/**
	 * The constructor never fills this field, so it stays null until setAcumPoints is called.
	 */
	private Integer acumPoints;
	
	private Integer diasCaducidadPuntos;
	/**
	 * The string dates are stored apart from the DateTime fields, and setting one never updates
	 * the other.
	 */
	private String strFechaInicio;
	private String strFechaFin;
	
	
	private TextoMultiidioma descripcion;
	private IdValor imagen;
	private IdValor imagenBg;
	
	private String timeZone;
	
	//integraciones
	private FidePromoIntegration[] integrations;
	
	//promotion card
	private Integer promotionType;
	/**
	 * The plain and multi-language card texts are independent, so either one may be null while the
	 * other is set.
	 */
	private String litPromotionCard;
	private TextoMultiidioma litPromotionCardMultiidioma;
	/**
	 * Colour values are kept as given, with no format check.
	 */
	private String colorBgCard1;
	private String colorBgCard2;
	private String colorTextCard;
	private Integer bgDesign;
	
	private String loyaltyPointsName;
	
	private String cardNumber;
	
	/**
	 * This is a string and is not computed from diasCaducidadPuntos, so the two can disagree.
	 */
	private String fechaCaducidadPuntos;
	
	/**
	 * This is a BigDecimal, unlike the Integer point fields. Compare it with compareTo rather than
	 * equals, because equals treats 5.0 and 5.00 as different.
	 */
	private BigDecimal amount;
	
	private String giftCardUrl;
	
	
	/**
	 * A null promo leaves every field null. Even with a promo, acumPoints, integrations,
	 * cardNumber, fechaCaducidadPuntos, amount and giftCardUrl stay null until their setters run.
	 */
	public FideCardPromotionVisual(FidePromocion promo) {
	
		// A null promo produces an empty view instead of throwing.
		if (promo!=null){
			
			this.idPromocion = promo.getIdPromocion();
			this.litPromocion = promo.getLitPromocion();
			this.idCategoriaFidelizacion = promo.getIdCategoriaFidelizacion();
			this.litCategoria = promo.getLitCategoria();
			this.fechaInicioPromocion = promo.getFechaInicioPromocion();
			this.fechaFinPromocion = promo.getFechaFinPromocion();
			this.puntos = promo.getPuntos();
			this.puntosPendientes = promo.getPuntosPendientes();
			this.diasCaducidadPuntos = promo.getDiasCaducidadPuntos();
			this.strFechaInicio = promo.getStrFechaInicio();
			this.strFechaFin = promo.getStrFechaFin();
			this.descripcion = promo.getDescripcion();
			this.imagen = promo.getImagen();
			this.imagenBg = promo.getImagenBg();
			this.timeZone = promo.getTimeZone();
			this.promotionType = promo.getPromotionType();
			this.litPromotionCard = promo.getLitPromotionCard();
			this.litPromotionCardMultiidioma = promo.getLitPromotionCardMultiidioma();
			this.colorBgCard1 = promo.getColorBgCard1();
			this.colorBgCard2 = promo.getColorBgCard2();
			this.colorTextCard = promo.getColorTextCard();
			this.bgDesign = promo.getBgDesign();
			this.loyaltyPointsName=promo.getLoyaltyPointsName();
			
		}
		
		
	}
	
	
	
	
	
	
	/**
	 * @return the idPromocion
	 */
	public Integer getIdPromocion() {
		return idPromocion;
	}
	/**
	 * @param idPromocion the idPromocion to set
	 */
	public void setIdPromocion(Integer idPromocion) {
		this.idPromocion = idPromocion;
	}
	/**
	 * @return the litPromocion
	 */
	public String getLitPromocion() {
		return litPromocion;
	}
	/**
	 * @param litPromocion the litPromocion to set
	 */
	public void setLitPromocion(String litPromocion) {
		this.litPromocion = litPromocion;
	}
	/**
	 * @return the idCategoriaFidelizacion
	 */
	public Integer getIdCategoriaFidelizacion() {
		return idCategoriaFidelizacion;
	}
	/**
	 * @param idCategoriaFidelizacion the idCategoriaFidelizacion to set
	 */
	public void setIdCategoriaFidelizacion(Integer idCategoriaFidelizacion) {
		this.idCategoriaFidelizacion = idCategoriaFidelizacion;
	}
	/**
	 * @return the litCategoria
	 */
	public String getLitCategoria() {
		return litCategoria;
	}
	/**
	 * @param litCategoria the litCategoria to set
	 */
	public void setLitCategoria(String litCategoria) {
		this.litCategoria = litCategoria;
	}
	/**
	 * @return the fechaInicioPromocion
	 */
	public DateTime getFechaInicioPromocion() {
		return fechaInicioPromocion;
	}
	/**
	 * @param fechaInicioPromocion the fechaInicioPromocion to set
	 */
	public void setFechaInicioPromocion(DateTime fechaInicioPromocion) {
		this.fechaInicioPromocion = fechaInicioPromocion;
	}
	/**
	 * @return the fechaFinPromocion
	 */
	public DateTime getFechaFinPromocion() {
		return fechaFinPromocion;
	}
	/**
	 * @param fechaFinPromocion the fechaFinPromocion to set
	 */
	public void setFechaFinPromocion(DateTime fechaFinPromocion) {
		this.fechaFinPromocion = fechaFinPromocion;
	}
	/**
	 * @return the puntos
	 */
	public Integer getPuntos() {
		return puntos;
	}
	/**
	 * @param puntos the puntos to set
	 */
	public void setPuntos(Integer puntos) {
		this.puntos = puntos;
	}
	/**
	 * @return the puntosPendientes
	 */
	public Integer getPuntosPendientes() {
		return puntosPendientes;
	}
	/**
	 * @param puntosPendientes the puntosPendientes to set
	 */
	public void setPuntosPendientes(Integer puntosPendientes) {
		this.puntosPendientes = puntosPendientes;
	}
	/**
	 * @return the diasCaducidadPuntos
	 */
	public Integer getDiasCaducidadPuntos() {
		return diasCaducidadPuntos;
	}
	/**
	 * @param diasCaducidadPuntos the diasCaducidadPuntos to set
	 */
	public void setDiasCaducidadPuntos(Integer diasCaducidadPuntos) {
		this.diasCaducidadPuntos = diasCaducidadPuntos;
	}
	/**
	 * @return the strFechaInicio
	 */
	public String getStrFechaInicio() {
		return strFechaInicio;
	}
	/**
	 * @param strFechaInicio the strFechaInicio to set
	 */
	public void setStrFechaInicio(String strFechaInicio) {
		this.strFechaInicio = strFechaInicio;
	}
	/**
	 * @return the strFechaFin
	 */
	public String getStrFechaFin() {
		return strFechaFin;
	}
	/**
	 * @param strFechaFin the strFechaFin to set
	 */
	public void setStrFechaFin(String strFechaFin) {
		this.strFechaFin = strFechaFin;
	}
	/**
	 * @return the descripcion
	 */
	public TextoMultiidioma getDescripcion() {
		return descripcion;
	}
	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(TextoMultiidioma descripcion) {
		this.descripcion = descripcion;
	}
	/**
	 * @return the imagen
	 */
	public IdValor getImagen() {
		return imagen;
	}
	/**
	 * @param imagen the imagen to set
	 */
	public void setImagen(IdValor imagen) {
		this.imagen = imagen;
	}
	/**
	 * @return the imagenBg
	 */
	public IdValor getImagenBg() {
		return imagenBg;
	}
	/**
	 * @param imagen the imagenBg to set
	 */
	public void setImagenBg(IdValor imagen) {
		// The parameter is named imagen but sets imagenBg, not the imagen field.
		this.imagenBg = imagen;
	}























	/**
	 * @return the timeZone
	 */
	public String getTimeZone() {
		return timeZone;
	}


	/**
	 * @param timeZone the timeZone to set
	 */
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}


	/**
	 * @return the integrations
	 */
	public FidePromoIntegration[] getIntegrations() {
		// This returns the stored array itself, so changing its elements changes this object.
		return integrations;
	}


	/**
	 * @param integrations the integrations to set
	 */
	public void setIntegrations(FidePromoIntegration[] integrations) {
		// The array is kept by reference, so later changes to it by the caller show up here.
		this.integrations = integrations;
	}


	/**
	 * @return the promotionType
	 */
	public Integer getPromotionType() {
		return promotionType;
	}


	/**
	 * @param promotionType the promotionType to set
	 */
	public void setPromotionType(Integer promotionType) {
		this.promotionType = promotionType;
	}


	/**
	 * @return the litPromotionCard
	 */
	public String getLitPromotionCard() {
		return litPromotionCard;
	}


	/**
	 * @param litPromotionCard the litPromotionCard to set
	 */
	public void setLitPromotionCard(String litPromotionCard) {
		this.litPromotionCard = litPromotionCard;
	}


	/**
	 * @return the litPromotionCardMultiidioma
	 */
	public TextoMultiidioma getLitPromotionCardMultiidioma() {
		return litPromotionCardMultiidioma;
	}


	/**
	 * @param litPromotionCardMultiidioma the litPromotionCardMultiidioma to set
	 */
	public void setLitPromotionCardMultiidioma(TextoMultiidioma litPromotionCardMultiidioma) {
		this.litPromotionCardMultiidioma = litPromotionCardMultiidioma;
	}


	/**
	 * @return the colorBgCard1
	 */
	public String getColorBgCard1() {
		return colorBgCard1;
	}


	/**
	 * @param color the colorBgCard1 to set
	 */
	public void setColorBgCard1(String color) {
		this.colorBgCard1 = color;
	}


	/**
	 * @return the colorBgCard2
	 */
	public String getColorBgCard2() {
		return colorBgCard2;
	}


	/**
	 * @param color the colorBgCard2 to set
	 */
	public void setColorBgCard2(String color) {
		this.colorBgCard2 = color;
	}


	/**
	 * @return the colorTextCard
	 */
	public String getColorTextCard() {
		return colorTextCard;
	}


	/**
	 * @param color the colorTextCard to set
	 */
	public void setColorTextCard(String color) {
		this.colorTextCard = color;
	}


	/**
	 * @return the bgDesign
	 */
	public Integer getBgDesign() {
		return bgDesign;
	}


	/**
	 * @param design the bgDesign to set
	 */
	public void setBgDesign(Integer design) {
		this.bgDesign = design;
	}


	/**
	 * @return the cardNumber
	 */
	public String getCardNumber() {
		return cardNumber;
	}


	/**
	 * @param cardNumber the cardNumber to set
	 */
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}


	/**
	 * @return the loyaltyPointsName
	 */
	public String getLoyaltyPointsName() {
		return loyaltyPointsName;
	}


	/**
	 * @param loyaltyPointsName the loyaltyPointsName to set
	 */
	public void setLoyaltyPointsName(String loyaltyPointsName) {
		this.loyaltyPointsName = loyaltyPointsName;
	}


	/**
	 * @return the fechaCaducidadPuntos
	 */
	public String getFechaCaducidadPuntos() {
		return fechaCaducidadPuntos;
	}


	/**
	 * @param fechaCaducidadPuntos the fechaCaducidadPuntos to set
	 */
	public void setFechaCaducidadPuntos(String fechaCaducidadPuntos) {
		this.fechaCaducidadPuntos = fechaCaducidadPuntos;
	}


	/**
	 * @return the acumPoints
	 */
	public Integer getAcumPoints() {
		return acumPoints;
	}


	/**
	 * @param acumPoints the acumPoints to set
	 */
	public void setAcumPoints(Integer acumPoints) {
		this.acumPoints = acumPoints;
	}


	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		return amount;
	}


	/**
	 * @param amount the amount to set
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}


	/**
	 * @return the giftCardUrl
	 */
	public String getGiftCardUrl() {
		return giftCardUrl;
	}


	/**
	 * @param giftCardUrl the giftCardUrl to set
	 */
	public void setGiftCardUrl(String giftCardUrl) {
		this.giftCardUrl = giftCardUrl;
	}









	
	

}
