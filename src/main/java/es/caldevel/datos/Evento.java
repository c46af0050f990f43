/*
 * Holds the settings and display data of one event as a mutable bean that extends EventoBase. Its
 * fields are exposed through plain getters and setters that store and return values unchanged,
 * with no validation and no copying. A few read-only methods derive values instead.
 * getSoloTaquilla reads saleStatus, and isEventsContainer and getShowVenue read idEventType. The
 * path getters build strings from directorioArchivos or from the getIdEmpresa, getIdRecinto and
 * getIdEvento values inherited from EventoBase. Derived results reflect whatever the fields hold
 * at call time, so set the inputs before reading them; no other call order is required.
 */
package es.caldevel.datos;

import java.math.BigDecimal;

public class Evento extends EventoBase { 

    /**
     * Fixed serialization id for this class. If instances are serialized, changing this value
     * makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -2157426613058067284L; 

    /**
     * Single-letter String codes. Because they are Strings, compare them against
     * modoSeleccionAsiento with equals, not ==, since == compares references.
     */
    public static final String MODO_SELECCION_ASIENTO_NORMAL = "N"; 
    public static final String MODO_SELECCION_ASIENTO_AUTOMATICO = "A"; 
    public static final String MODO_SELECCION_ASIENTO_PLANO = "P";
    public static final String MODO_SELECCION_ASIENTO_GRID = "G";
    public static final String MODO_SELECCION_ASIENTO_AUTOMATICO_SEGURO = "S";
    
    /**
     * Boxed Integer codes. Compare them with equals, as the derived methods of this class do,
     * because == on Integer objects compares references rather than values.
     */
    public static final Integer MODO_FICHA_NORMAL                  = 0;
	public static final Integer MODO_FICHA_PROCESO_COMPRA          = 1;
    
    /**
     * Boxed Integer type codes from 0 to 9. isEventsContainer treats every code above 0 as a
     * container, and getShowVenue returns false only for TOUR (3) and COMBINED (4). A newly added
     * code is therefore counted as a container and shows the venue unless those methods are
     * changed.
     */
    public static final Integer EVENT_TYPE_NORMAL                  = 0;
    public static final Integer EVENT_TYPE_SEASON_TICKET 			= 1;
    public static final Integer EVENT_TYPE_TICKET_PACK 				= 2;
    public static final Integer EVENT_TYPE_TOUR      				= 3;
    public static final Integer EVENT_TYPE_COMBINED      			= 4;  
    public static final Integer EVENT_TYPE_ACCREDITATION			= 5;  
    public static final Integer EVENT_TYPE_STREAMING 				= 6;
    public static final Integer EVENT_TYPE_MULTIPASS 				= 7;
    public static final Integer EVENT_TYPE_FANID 					= 8;
    public static final Integer EVENT_TYPE_GIFT_CARD 				= 9;
    
    /**
     * Integer codes for the fbStatus field. The setter does not restrict fbStatus to these values.
     */
    public static final Integer FACEBOOK_STATUS_NOT_PUBLISHED 		= 0;
    public static final Integer FACEBOOK_STATUS_DRAFTED       		= 1;
    public static final Integer FACEBOOK_STATUS_PUBLIC        		= 2;
    
    /**
     * Integer codes for saleStatus. Only EVENT_SALE_STATUS_ONLY_IN_BOXOFFICE (1) is interpreted in
     * this class, by getSoloTaquilla; the other codes are just stored.
     */
    public static final Integer EVENT_SALE_STATUS_ON_SALE 			= 0;
    public static final Integer EVENT_SALE_STATUS_ONLY_IN_BOXOFFICE = 1;
    public static final Integer EVENT_SALE_STATUS_COMING_SOON 		= 2;
    public static final Integer EVENT_SALE_STATUS_SOLD_OUT 			= 3;
    public static final Integer EVENT_SALE_STATUS_CUSTOM 			= 4;
    public static final Integer EVENT_SALE_STATUS_COUNTDOWN 		= 5;
    
	/**
	 * Image file names that the URL getters append to getUrlWebImgDirectory. The m_, s_ and xs_
	 * prefixes select one of three files of the same image. POSTER backs both getUrlCartel and
	 * getUrlPoster.
	 */
	public static final String POSTER    = "m_poster.jpg";

	public static final String S_POSTER = "s_poster.jpg";
	
	public static final String XS_POSTER = "xs_poster.jpg";
    
	public static final String COVER    = "m_cover.jpg";
	
	public static final String S_COVER    = "s_cover.jpg";
	
	public static final String XS_COVER    = "xs_cover.jpg";	

    public static final String BANNER    = "m_banner.jpg";

    public static final String S_BANNER = "s_banner.jpg";
    
    public static final String XS_BANNER = "xs_banner.jpg";
    
	/**
	 * Stored independently of litGenero. Nothing here looks one up from the other, so callers must
	 * keep both consistent.
	 */
	private Integer idGenero;

	private String litGenero;

	/** Literal de descripción. sin formato html */
	private String descripcion;

	/** Indica si el evento tiene descripción en formato html */
	private Boolean tieneDescripcionHtml;

	/** Indica si tiene image con el poster del evento */
	private Boolean tieneFotos;

	/** Indica si se ha subido el logo para la entrada */
	private Boolean logoEntrada;

	/** URL con el video del evento */
	private String videoUrl;

	/** Incrustaciones del video del evento */
	private String videoParametros;

	/**
	 * Stored as given. The setter accepts null, zero or negative values without a check.
	 */
	private Integer maxEntradasTransaccion;

	private Integer maxTicketsEmail;

	private Boolean autoseleccionFecha;

	private Boolean sinFecha;

	/**
	 * These flags are set independently of the TextoMultiidioma observacionesCompra and
	 * observacionesEmail fields. No method here keeps a flag in step with its text.
	 */
	private Boolean tieneObservacionesCompra;

	private Boolean tieneObservacionesEmail;

	private String observacionesEntrada;

	/**
	 * BigDecimal values are kept with the scale the caller supplied. BigDecimal.equals considers
	 * scale, so 10.0 and 10.00 are not equal; use compareTo when comparing amounts.
	 */
	private BigDecimal pctSgae;

	private BigDecimal ivaSgae;

	/**
	 * Not derived from saleStatus. getSoloTaquilla is the only flag in this class computed from
	 * the sale status.
	 */
	private Boolean mostrarProximamente;

	private Boolean mostrarFechas;

	/**
	 * An Integer, unlike the Boolean mostrar flags around it. This class gives no meaning to its
	 * values.
	 */
	private Integer mostrarPrecioMinimo;

	private Boolean mostrarComentarios;

	/**
	 * Backs the overridden numeroSesionesCalendario accessors, so reads through an EventoBase
	 * reference return this field.
	 */
	private Integer numeroSesionesCalendario;

	private Boolean mostrarDuracion;

	/**
	 * Stored as given, with no check that desde is not greater than hasta. For example, 18 and 12
	 * are both accepted unchanged.
	 */
	private Integer edadRecomendadaDesde;

	private Integer edadRecomendadaHasta;

	/**
	 * The setter accepts any String, including null. Nothing here restricts the value to the
	 * MODO_SELECCION_ASIENTO_ codes.
	 */
	private String modoSeleccionAsiento;

	private Boolean recogerTitularNif;

	private Boolean titularNifUnico;

	private Boolean recogerTitularNombre;
	
	/**
	 * The plain String, the TextoMultiidioma question and the data type for each question are
	 * three separate fields. No method here derives one from another.
	 */
	private String preguntaDato1;

	private TextoMultiidioma question1;
	
	private Integer questionDataType1;
	
	private String preguntaDato2;

	private TextoMultiidioma question2;
	
	private Integer questionDataType2;
	
	private String customEv1;

	private String customEv2;

	private String legalTerms1;

	private String legalTerms2;

	/**
	 * Stored separately from idEventType. Nothing in this class derives one value from the other.
	 */
	private Boolean esAbono;

	/**
	 * The setter does not restrict the value to the MODO_FICHA_ constants.
	 */
	private Integer modoFicha;

	private String mecanismosRecogida;

	/**
	 * The array getters and setters share the caller's array reference. Changing elements of a
	 * returned array changes this object's contents, and the same holds for an array passed to a
	 * setter.
	 */
	private IdValor[] imagenes;

	private Tag[] tags;
	
	private Tag[] tagsDescriptivos;
	
	private Tag[] tagsOrden;

	/**
	 * Base for getDirectorioArchivosImagenes and getDirectorioArchivosImagenesImpresion. While it
	 * is null, string concatenation makes those getters return paths that start with the text
	 * null.
	 */
	private String directorioArchivos;
	
	private TextoMultiidioma descripcionHtml;
	
	private TextoMultiidioma resumen;
	
	private TextoMultiidioma observacionesCompra;
	
	private TextoMultiidioma observacionesEmail;
	
	private TextoMultiidioma seatsPopupText;
	
	private Integer rating;

    /**
     * Backs the overridden pageRank accessors, so reads through an EventoBase reference return
     * this field.
     */
    private Integer pageRank;

	private Boolean ocultarRating;
	
	/**
	 * The C-style declaration is the same type as String[]. Like the other arrays, it is shared by
	 * reference through its getter and setter.
	 */
	private String datosObligatoriosComprador[];
	
	private String queueSecretKey;
	
	private String queueAccountId;

	private String queueDomainAlias;

	private String queueEventId;
	
	/**
	 * Set independently of the other queue fields. Nothing here checks that the account, alias or
	 * event id are present when it is true.
	 */
	private Boolean queueActive;
	
	/**
	 * Input to isEventsContainer, which tolerates null, and to getShowVenue, which requires a
	 * non-null value.
	 */
	private Integer idEventType;
	
	private RelatedEvent[] relatedEvents;
	
	private String fbAccessToken;

	private String fbPageId;

	private String fbPageName;
	
	private String fbEventCategory;
	
	private String fbId;
	
	private Integer fbStatus;

	private Integer fbSalesChannel;

	private Integer prePaymentSurveyId;

	private Integer confirmationPageSurveyId;
	
	private Integer satisfactionEmailSurveyId;
	
	private String paymentMethodNotActive;
	
	/**
	 * Sole input of getSoloTaquilla. saleActive, saleStatusName and saleStatusDescription are
	 * stored separately and are not derived from it.
	 */
	private Integer saleStatus;
	
	private Boolean saleActive;
	
	private String saleStatusName;
	
	private TextoMultiidioma saleStatusDescription;
	
	private Integer nominalDataMaxChangesAllowed;
	
	private Integer nominalDataMinsBeforeEventLimit;
	
	private Boolean allowsSalesTransfer;
	
	private String litPromoCode;
	
	private TextoMultiidioma litPromoCodeMultiidioma;
	
	private TourEvent[] tourEvents;
	
	private String streamingSetup;
	
	private Integer feeInvoiceSellerId;
	
	private Boolean hasSeatsPopup;
	
	/**
	 * The only field with an explicit initial value. The other Boolean fields start as null, while
	 * this one reads FALSE until a setter call replaces it, possibly with null.
	 */
	private Boolean forcePromotionsFlow = Boolean.FALSE;
	
	private Integer idCovidPassportIntegration;
	
	private Integer virtualQueueId;

	private Integer idHallType;

	private Boolean fanIdRequestTicketApplicationNumber;

	private Boolean attachPersonalAccreditationData;
	
	public Integer getIdGenero()
	{
		return idGenero;
	}

	public void setIdGenero(Integer idGenero)
	{
		this.idGenero = idGenero;
	}

	public String getLitGenero()
	{
		return litGenero;
	}

	public void setLitGenero(String litGenero)
	{
		this.litGenero = litGenero;
	}

	public TextoMultiidioma getResumen() {
		return resumen;
	}

	public void setResumen(TextoMultiidioma resumen) {
		this.resumen = resumen;
	}	

	public String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}

	public Boolean getTieneDescripcionHtml()
	{
		return tieneDescripcionHtml;
	}

	public void setTieneDescripcionHtml(Boolean tieneDescripcionHtml)
	{
		this.tieneDescripcionHtml = tieneDescripcionHtml;
	}

	public Boolean getTieneFotos()
	{
		return tieneFotos;
	}

	public void setTieneFotos(Boolean tieneFotos)
	{
		this.tieneFotos = tieneFotos;
	}

	/**
	 * indica si se ha subido el logo para la entrada
	 */
	public Boolean getLogoEntrada()
	{
		return logoEntrada;
	}

	public void setLogoEntrada(Boolean logoEntrada)
	{
		this.logoEntrada = logoEntrada;
	}

	public String getVideoUrl()
	{
		return videoUrl;
	}

	public void setVideoUrl(String video)
	{
		this.videoUrl = video;
	}

	public String getVideoParametros()
	{
		return videoParametros;
	}

	public void setVideoParametros(String videoParametros)
	{
		this.videoParametros = videoParametros;
	}

	public Integer getMaxEntradasTransaccion()
	{
		return maxEntradasTransaccion;
	}

	public void setMaxEntradasTransaccion(Integer maxEntradasTransaccion)
	{
		this.maxEntradasTransaccion = maxEntradasTransaccion;
	}

	public Integer getMaxTicketsEmail()
	{
		return maxTicketsEmail;
	}

	public void setMaxTicketsEmail(Integer maxTicketsEmail)
	{
		this.maxTicketsEmail = maxTicketsEmail;
	}

	public Boolean getAutoseleccionFecha()
	{
		return autoseleccionFecha;
	}

	public void setAutoseleccionFecha(Boolean autoseleccionFecha)
	{
		this.autoseleccionFecha = autoseleccionFecha;
	}

	public Boolean getSinFecha()
	{
		return sinFecha;
	}

	public void setSinFecha(Boolean sinFecha)
	{
		this.sinFecha = sinFecha;
	}

	public Boolean getTieneObservacionesCompra() {
		return tieneObservacionesCompra;
	}

	public void setTieneObservacionesCompra(Boolean tieneObservacionesCompra) {
		this.tieneObservacionesCompra = tieneObservacionesCompra;
	}

	public Boolean getTieneObservacionesEmail() {
		return tieneObservacionesEmail;
	}

	public void setTieneObservacionesEmail(Boolean tieneObservacionesEmail) {
		this.tieneObservacionesEmail = tieneObservacionesEmail;
	}

	/**
	 * Observaciones que se muestran debajo de la fecha en la entrada en formato nominal broche
	 */
	public String getObservacionesEntrada() {
		return observacionesEntrada;
	}

	public void setObservacionesEntrada(String observaciones)
	{
		this.observacionesEntrada = observaciones;
	}

	public BigDecimal getPctSgae()
	{
		return pctSgae;
	}

	public void setPctSgae(BigDecimal pctSgae)
	{
		this.pctSgae = pctSgae;
	}

	public BigDecimal getIvaSgae()
	{
		return ivaSgae;
	}

	public void setIvaSgae(BigDecimal ivaSgae)
	{
		this.ivaSgae = ivaSgae;
	}

	public Boolean getMostrarProximamente() {
		return mostrarProximamente;
	}

	public void setMostrarProximamente(Boolean mostrarProximamente) {
		this.mostrarProximamente = mostrarProximamente;
	}
	
	public Boolean getSoloTaquilla() {
		// The null test comes first, so an unset saleStatus yields FALSE instead of throwing.
		// Integer.equals compares by value. For example, saleStatus 1 gives TRUE, while 3 or null
		// gives FALSE.
		if (this.getSaleStatus() != null && this.getSaleStatus().equals(EVENT_SALE_STATUS_ONLY_IN_BOXOFFICE)) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	public Boolean getMostrarFechas()
	{
		return mostrarFechas;
	}

	public void setMostrarFechas(Boolean mostrarFechas)
	{
		this.mostrarFechas = mostrarFechas;
	}

	public Integer getMostrarPrecioMinimo()
	{
		return mostrarPrecioMinimo;
	}

	public void setMostrarPrecioMinimo(Integer mostrarPrecioMinimo)
	{
		this.mostrarPrecioMinimo = mostrarPrecioMinimo;
	}
	
	public Boolean getMostrarComentarios() {
		return mostrarComentarios;
	}

	public void setMostrarComentarios(Boolean mostrarComentarios) {
		this.mostrarComentarios = mostrarComentarios;
	}

	/**
	 * Overrides the superclass accessor, so code calling through EventoBase reads this subclass
	 * field.
	 */
	@Override
	public Integer getNumeroSesionesCalendario() {
		return numeroSesionesCalendario;
	}

	@Override
	public void setNumeroSesionesCalendario(Integer numeroSesionesCalendario) {
		this.numeroSesionesCalendario = numeroSesionesCalendario;
	}

	public Boolean getMostrarDuracion() {
		return mostrarDuracion;
	}

	public void setMostrarDuracion(Boolean mostrarDuracion) {
		this.mostrarDuracion = mostrarDuracion;
	}

	public Integer getEdadRecomendadaDesde() {
		return edadRecomendadaDesde;
	}

	public void setEdadRecomendadaDesde(Integer edadRecomendadaDesde) {
		this.edadRecomendadaDesde = edadRecomendadaDesde;
	}

	public Integer getEdadRecomendadaHasta() {
		return edadRecomendadaHasta;
	}

	public void setEdadRecomendadaHasta(Integer edadRecomendadaHasta) {
		this.edadRecomendadaHasta = edadRecomendadaHasta;
	}

	public String getModoSeleccionAsiento() {
		return modoSeleccionAsiento;
	}

	public void setModoSeleccionAsiento(String modoSeleccionAsiento) {
		this.modoSeleccionAsiento = modoSeleccionAsiento;
	}

	public Boolean getRecogerTitularNif() {
		return recogerTitularNif;
	}

	public void setRecogerTitularNif(Boolean recogerTitularNif) {
		this.recogerTitularNif = recogerTitularNif;
	}

	public Boolean getTitularNifUnico() {
		return titularNifUnico;
	}

	public void setTitularNifUnico(Boolean titularNifUnico) {
		this.titularNifUnico = titularNifUnico;
	}

	public Boolean getRecogerTitularNombre() {
		return recogerTitularNombre;
	}

	public void setRecogerTitularNombre(Boolean recogerTitularNombre) {
		this.recogerTitularNombre = recogerTitularNombre;
	}

	public String getPreguntaDato1() {
		return preguntaDato1;
	}

	public void setPreguntaDato1(String preguntaDato1) {
		this.preguntaDato1 = preguntaDato1;
	}

	public String getPreguntaDato2() {
		return preguntaDato2;
	}

	public void setPreguntaDato2(String preguntaDato2) {
		this.preguntaDato2 = preguntaDato2;
	}

	public String getCustomEv1() {
		return customEv1;
	}

	public void setCustomEv1(String customEv1) {
		this.customEv1 = customEv1;
	}

	public String getCustomEv2() {
		return customEv2;
	}

	public void setCustomEv2(String customEv2) {
		this.customEv2 = customEv2;
	}

	public Boolean getEsAbono()
	{
		return esAbono;
	}

	public void setEsAbono(Boolean esAbono)
	{
		this.esAbono = esAbono;
	}

	public Integer getModoFicha()
	{
		return modoFicha;
	}

	public void setModoFicha(Integer modoFicha)
	{
		this.modoFicha = modoFicha;
	}

	public String getMecanismosRecogida() {
		return mecanismosRecogida;
	}

	public void setMecanismosRecogida(String mecanismosRecogida) {
		this.mecanismosRecogida = mecanismosRecogida;
	}

	/**
	 * Devuelve las imagenes adicionales (poster y cover aparte)
	 */
	public IdValor[] getImagenes() {
		return imagenes;
	}

	public void setImagenes(IdValor[] imagenes) {
		this.imagenes = imagenes;
	}

	public Tag[] getTags()
	{
		return tags;
	}

	public void setTags(Tag[] tags)
	{
		this.tags = tags;
	}
	
	public Tag[] getTagsDescriptivos() {
		return tagsDescriptivos;
	}

	public void setTagsDescriptivos(Tag[] tagsDescriptivos) {
		this.tagsDescriptivos = tagsDescriptivos;
	}
	
	public Tag[] getTagsOrden() {
		return tagsOrden;
	}

	public void setTagsOrden(Tag[] tagsOrden) {
		this.tagsOrden = tagsOrden;
	}
	
	public TextoMultiidioma getDescripcionHtml() {
		return descripcionHtml;
	}

	public void setDescripcionHtml(TextoMultiidioma descripcionHtml) {
		this.descripcionHtml = descripcionHtml;
	}
	
	public TextoMultiidioma getObservacionesCompra() {
		return observacionesCompra;
	}

	public void setObservacionesCompra(TextoMultiidioma observacionesCompra) {
		this.observacionesCompra = observacionesCompra;
	}
	
	public TextoMultiidioma getObservacionesEmail() {
		return observacionesEmail;
	}

	public void setObservacionesEmail(TextoMultiidioma observacionesEmail) {
		this.observacionesEmail = observacionesEmail;
	}
	
	public TextoMultiidioma getSeatsPopupText() {
		return seatsPopupText;
	}

	public void setSeatsPopupText(TextoMultiidioma seatsPopupText) {
		this.seatsPopupText = seatsPopupText;
	}

	public String getDirectorioArchivos()
	{
		return directorioArchivos;
	}

	public void setDirectorioArchivos(String directorio)
	{
		this.directorioArchivos = directorio;
	}

	public String getDirectorioArchivosImagenes()
	{
		// Appends a fixed subfolder. For example, a directorioArchivos of eventos/45 yields
		// eventos/45/imagenes, with no check for a trailing slash on the stored value.
		return directorioArchivos + "/imagenes";
	}

	public String getDirectorioArchivosImagenesImpresion()
	{
		// Built the same way as the images folder. For example, eventos/45 yields
		// eventos/45/img_impresion.
		return directorioArchivos + "/" + "img_impresion";
	}

	public String getUrlWebImgDirectory()
	{
		// Builds a relative path with a trailing slash so that file-name constants can be appended
		// directly. For example, ids 7, 12 and 345 produce img_web/7/12/345/. The string is
		// rebuilt on every call.
		return new StringBuilder("img_web/").append(getIdEmpresa()).append('/') //
				.append(getIdRecinto()).append('/').append(getIdEvento()).append('/').toString();
	}

	public String getUrlBanner()
	{
		// Example: with the directory img_web/7/12/345/, this returns
		// img_web/7/12/345/m_banner.jpg. The other URL getters differ only in the constant they
		// append.
		return getUrlWebImgDirectory() + BANNER;
	}
	
	public String getUrlBannerS()
	{
		return getUrlWebImgDirectory() + S_BANNER;
	}
	
	public String getUrlBannerXs() {
		return getUrlWebImgDirectory() + XS_BANNER;
	}
	
	public String getUrlCartel()
	{
		// Returns exactly the same string as getUrlPoster, because both append POSTER.
		return getUrlWebImgDirectory() + POSTER;
	}

	public String getUrlCover()
	{
		return getUrlWebImgDirectory() + COVER;
	}

	public String getUrlCoverS()
	{
		return getUrlWebImgDirectory() + S_COVER;
	}
	
	public String getUrlCoverXs() {
		return getUrlWebImgDirectory() + XS_COVER;
	}

	public String getUrlPosterXs() {
		return getUrlWebImgDirectory() + XS_POSTER;
	}
	
	public String getUrlPosterS() {
		return getUrlWebImgDirectory() + S_POSTER;
	}
	
	public String getUrlPoster() {
		return getUrlWebImgDirectory() + POSTER;
	}

	public Integer getRating()
	{
		return rating;
	}

	public void setRating(Integer rating)
	{
		this.rating = rating;
	}

	/**
	 * Overrides the superclass accessor, so code holding an EventoBase reference gets this
	 * subclass field.
	 */
	@Override
	public Integer getPageRank() {
		return pageRank;
	}

	@Override
	public void setPageRank(Integer pageRank) {
		this.pageRank = pageRank;
	}

	public Boolean getOcultarRating()
	{
		return ocultarRating;
	}

	public void setOcultarRating(Boolean ocultarRating)
	{
		this.ocultarRating = ocultarRating;
	}

	public String[] getDatosObligatoriosComprador() {
		// Returns the stored array itself, so callers that modify its elements modify this event's
		// list.
		return datosObligatoriosComprador;
	}

	public void setDatosObligatoriosComprador(String[] datosObligatoriosComprador) {
		this.datosObligatoriosComprador = datosObligatoriosComprador;
	}
	
	public String getQueueSecretKey() {
		return queueSecretKey;
	}

	public void setQueueSecretKey(String queueSecretKey) {
		this.queueSecretKey = queueSecretKey;
	}
	
	public String getQueueAccountId() {
		return queueAccountId;
	}

	public void setQueueAccountId(String queueAccountId) {
		this.queueAccountId = queueAccountId;
	}
	
	public String getQueueDomainAlias() {
		return queueDomainAlias;
	}

	public void setQueueDomainAlias(String queueDomainAlias) {
		this.queueDomainAlias = queueDomainAlias;
	}
	
	public Boolean getQueueActive() {
		return queueActive;
	}

	public void setQueueActive(Boolean queueActive) {
		this.queueActive = queueActive;
	}

	/**
	 * Tipo de evento identificado por su id
	 */
	public Integer getIdEventType() {
		return idEventType;
	}

	/**
	 * Tipo de evento identificado por su id
	 * @param idEventType
	 */
	public void setIdEventType(Integer idEventType) {
		this.idEventType = idEventType;
	}
	
	public String getLegalTerms1() {
		return legalTerms1;
	}
	
	public void setLegalTerms1(String legalTerms1) {
		this.legalTerms1 = legalTerms1;
	}
	
	public String getLegalTerms2() {
		return legalTerms2;
	}
	
	public void setLegalTerms2(String legalTerms2) {
		this.legalTerms2 = legalTerms2;
	}	

	/**
	 * Indica si el evento tiene un tipo distinto de EVENT_TYPE_NORMAL (id de tipo mayor que 0).
	 */
	public boolean isEventsContainer() {
		// Null yields false without unboxing. Negative ids also yield false. For example, 2 or 9
		// gives true, while 0 gives false.
		return this.idEventType != null && this.idEventType.intValue() > 0;
	}

	/**
	 * Inidica si se debe mostrar el nombre del recinto. Para EVENT_TYPE_COMBINED o EVENT_TYPE_TOUR no está disponible.
	 */
	public boolean getShowVenue() {
		// Unlike isEventsContainer, there is no null guard, so idEventType must be set before
		// calling or equals throws NullPointerException. For example, 3 or 4 gives false, while 0
		// or 6 gives true.
		return !this.idEventType.equals(EVENT_TYPE_COMBINED) && !this.idEventType.equals(EVENT_TYPE_TOUR);
	}
	
	public Integer getQuestionDataType1() {
		return questionDataType1;
	}
	
	public void setQuestionDataType1(Integer questionDataType1) {
		this.questionDataType1 = questionDataType1;
	}
	
	public Integer getQuestionDataType2() {
		return questionDataType2;
	}
	
	public void setQuestionDataType2(Integer questionDataType2) {
		this.questionDataType2 = questionDataType2;
	}
	
	public TextoMultiidioma getQuestion1() {
		return question1;
	}
	
	public void setQuestion1(TextoMultiidioma question1) {
		this.question1 = question1;
	}
	
	public TextoMultiidioma getQuestion2() {
		return question2;
	}

	public void setQuestion2(TextoMultiidioma question2) {
		this.question2 = question2;
	}

	public String getFbAccessToken() {
		return fbAccessToken;
	}

	public void setFbAccessToken(String fbAccessToken) {
		this.fbAccessToken = fbAccessToken;
	}

	public String getFbPageId() {
		return fbPageId;
	}

	public void setFbPageId(String fbPageId) {
		this.fbPageId = fbPageId;
	}
	
	public String getFbId() {
		return fbId;
	}

	public void setFbId(String fbId) {
		this.fbId = fbId;
	}

	public String getFbPageName() {
		return fbPageName;
	}

	public void setFbPageName(String fbPageName) {
		this.fbPageName = fbPageName;
	}
	
	public String getFbEventCategory() {
		return fbEventCategory;
	}

	public void setFbEventCategory(String fbEventCategory) {
		this.fbEventCategory = fbEventCategory;
	}
	
	public Integer getFbStatus() {
		return fbStatus;
	}

	public void setFbStatus(Integer fbStatus) {
		this.fbStatus = fbStatus;
	}

	public Integer getFbSalesChannel() {
		return fbSalesChannel;
	}

	public void setFbSalesChannel(Integer fbSalesChannel) {
		this.fbSalesChannel = fbSalesChannel;
	}	
	
	public String getQueueEventId() {
		return queueEventId;
	}

	public void setQueueEventId(String queueEventId) {
		this.queueEventId = queueEventId;
	}

	public Integer getPrePaymentSurveyId() {
		return prePaymentSurveyId;
	}

	public void setPrePaymentSurveyId(Integer prePaymentSurveyId) {
		this.prePaymentSurveyId = prePaymentSurveyId;
	}

	public Integer getConfirmationPageSurveyId() {
		return confirmationPageSurveyId;
	}

	public void setConfirmationPageSurveyId(Integer confirmationPageSurveyId) {
		this.confirmationPageSurveyId = confirmationPageSurveyId;
	}
	
	public Integer getSatisfactionEmailSurveyId() {
		return satisfactionEmailSurveyId;
	}
	
	public void setSatisfactionEmailSurveyId(Integer satisfactionEmailSurveyId) {
		this.satisfactionEmailSurveyId = satisfactionEmailSurveyId;
	}
	
	public String getPaymentMethodNotActive() {
		return paymentMethodNotActive;
	}

	public void setPaymentMethodNotActive(String paymentMethodNotActive) {
		this.paymentMethodNotActive = paymentMethodNotActive;
	}
	
	public Integer getSaleStatus() {
		// Returns the raw code. getSoloTaquilla calls this getter rather than reading the field
		// directly.
		return this.saleStatus;
	}
	
	public void setSaleStatus(Integer idSaleStatus) {
		this.saleStatus = idSaleStatus;
	}
	
	public Boolean getSaleActive() {
		return this.saleActive;
	}
	
	public void setSaleActive(Boolean saleActive) {
		this.saleActive = saleActive;
	}
	
	public String getSaleStatusName() {
		return this.saleStatusName;
	}
	
	public void setSaleStatusName(String saleStatusName) {
		this.saleStatusName = saleStatusName;
	}
	
	public TextoMultiidioma getSaleStatusDescription() {
		return this.saleStatusDescription;
	}
	
	public void setSaleStatusDescription(TextoMultiidioma description) {
		this.saleStatusDescription = description;
	}

	public Integer getNominalDataMaxChangesAllowed() {
		return nominalDataMaxChangesAllowed;
	}

	public void setNominalDataMaxChangesAllowed(Integer nominalDataMaxChangesAllowed) {
		this.nominalDataMaxChangesAllowed = nominalDataMaxChangesAllowed;
	}

	public Integer getNominalDataMinsBeforeEventLimit() {
		return nominalDataMinsBeforeEventLimit;
	}

	public void setNominalDataMinsBeforeEventLimit(Integer nominalDataMinsBeforeEventLimit) {
		this.nominalDataMinsBeforeEventLimit = nominalDataMinsBeforeEventLimit;
	}

	public Boolean getAllowsSalesTransfer() {
		return allowsSalesTransfer;
	}

	public void setAllowsSalesTransfer(Boolean allowsSalesTransfer) {
		this.allowsSalesTransfer = allowsSalesTransfer;
	}

	public String getLitPromoCode() {
		return litPromoCode;
	}

	public void setLitPromoCode(String litPromoCode) {
		this.litPromoCode = litPromoCode;
	}

	public TextoMultiidioma getLitPromoCodeMultiidioma() {
		return litPromoCodeMultiidioma;
	}

	public void setLitPromoCodeMultiidioma(TextoMultiidioma litPromoCodeMultiidioma) {
		this.litPromoCodeMultiidioma = litPromoCodeMultiidioma;
	}

	public TourEvent[] getTourEvents() {
		// Returns the stored array reference; callers share it with this object.
		return tourEvents;
	}

	public void setTourEvents(TourEvent[] tourEvents) {
		this.tourEvents = tourEvents;
	}

	public String getStreamingSetup() {
		return streamingSetup;
	}

	public void setStreamingSetup(String streamingSetup) {
		this.streamingSetup = streamingSetup;
	}
	
	public Integer getFeeInvoiceSellerId() {
		return feeInvoiceSellerId;
	}
	
	public void setFeeInvoiceSellerId(Integer feeInvoiceSellerId) {
		this.feeInvoiceSellerId = feeInvoiceSellerId;
	}

	public Boolean getHasSeatsPopup() {
		return hasSeatsPopup;
	}

	public void setHasSeatsPopup(Boolean hasSeatsPopup) {
		this.hasSeatsPopup = hasSeatsPopup;
	}
	
	public Boolean getForcePromotionsFlow() {
		// Returns FALSE for a new instance, but returns null if a caller has set null.
		return forcePromotionsFlow;
	}

	public void setForcePromotionsFlow(Boolean forcePromotionsFlow) {
		this.forcePromotionsFlow = forcePromotionsFlow;
	}

	public Integer getIdCovidPassportIntegration() {
		return idCovidPassportIntegration;
	}


	public void setIdCovidPassportIntegration(Integer idCovidPassportIntegration) {
		this.idCovidPassportIntegration = idCovidPassportIntegration;
	}

	public Integer getVirtualQueueId() {
		return virtualQueueId;
	}


	public void setVirtualQueueId(Integer virtualQueueId) {
		this.virtualQueueId = virtualQueueId;
	}

	public Integer getIdHallType() {
		return idHallType;
	}

	public void setIdHallType(Integer idHallType) {
		this.idHallType = idHallType;
	}

	public Boolean getFanIdRequestTicketApplicationNumber() {
		return fanIdRequestTicketApplicationNumber;
	}

	public void setFanIdRequestTicketApplicationNumber(Boolean fanIdRequestTicketApplicationNumber) {
		this.fanIdRequestTicketApplicationNumber = fanIdRequestTicketApplicationNumber;
	}

	public Boolean getAttachPersonalAccreditationData() {
		return attachPersonalAccreditationData;
	}

	public void setAttachPersonalAccreditationData(Boolean attachPersonalAccreditationData) {
		this.attachPersonalAccreditationData = attachPersonalAccreditationData;
	}

	public RelatedEvent[] getRelatedEvents() {
		// Returns the stored array reference; modifying its elements changes this event's related
		// events.
		return relatedEvents;
	}

	public void setRelatedEvents(RelatedEvent[] relatedEvents) {
		this.relatedEvents = relatedEvents;
	}
}
