package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * Mutable holder in which every field is a nullable wrapper or reference. Equality is Object's
 * identity, so two instances with the same idVenta and nSeq are still distinct keys in sets and
 * maps.
 */
public class DetalleVenta implements Serializable {

	/**
	 * Java serialization checks this value. Changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException. Adding fields alone does not require
	 * changing it.
	 */
	private static final long serialVersionUID = -6710418409486580527L;
	
	private Integer idVenta;
	private Integer nSeq;
	private Integer idSesion;
	private Integer idZona;
	private Integer idPlantillaPrecios;
	private Integer idProducto;
	/**
	 * Transient fields, here and below, are skipped by Java serialization and come back null after
	 * a round trip. Every Joda DateTime field is transient. Most dates also have a non-transient
	 * String form, and the reservation release has a Long in millis; those forms survive.
	 */
	private transient Integer idUsuarioVenta;
	private Integer idEstado;
	private Integer idCupo;
	private Integer idButaca;
	private transient String codigoBarras;
	/**
	 * Each DateTime and its String form are set independently, and nothing in this class keeps
	 * them in step. After deserialization fechaDetalle is null while fechaDetalleStr still holds
	 * its value.
	 */
	private transient DateTime fechaDetalle;
	private String fechaDetalleStr;
	/**
	 * cantidad is a BigDecimal, so it can carry a fractional part and a scale. Compare it with
	 * compareTo, because equals treats 1 and 1.00 as different values.
	 */
	private BigDecimal cantidad;
	/**
	 * Flags are Boolean wrappers, so null means not set. Unboxing a null flag in a condition
	 * throws NullPointerException. Their accessors are named getX, not isX, because the JavaBeans
	 * isX form applies only to primitive boolean.
	 */
	private Boolean esEntrada;
	private Boolean esPaquete;
	private Boolean esComponentePaquete;
	private Boolean esAbono;
	private Boolean esEntradaAbono;
	
	/**
	 * Amounts keep whatever scale the caller gives them. This class does no rounding and does not
	 * check that importeTotal agrees with importe, iva, descuento or the commission fields.
	 */
	private BigDecimal importeTotal;
	private BigDecimal importe;
	private BigDecimal iva;
	private BigDecimal pctIva;
	private BigDecimal descuento;
	private BigDecimal importeComisionUsuario;
	private BigDecimal ivaComisionUsuario;
	private BigDecimal pctIvaComisionUsuario;	//IVA % de la comisión del usuario
	
	private Integer invoiceId;
	private Integer idCanalVenta;
	/**
	 * fechaReserva is lost on serialization. fechaReservaStr keeps the reservation time in text
	 * form.
	 */
	private transient DateTime fechaReserva;
	private BigDecimal precioOriginalOferta;
	private String fechaReservaStr;
	private transient DateTime fechaLiberacionReserva;
	private String fechaLiberacionReservaStr;
	/**
	 * This is stored in epoch milliseconds, next to the String form. This class never derives
	 * either value from fechaLiberacionReserva.
	 */
	private Long fechaLiberacionReservaMillis;
	private transient DateTime fechaImpresion;
	private String fechaImpresionStr;
	private Integer idMecanismoRecogida;
	private Integer idCanalImpresion;
	private Integer idUsuarioImpresion;
	private Integer numeroImpresiones;
	private String direccionIpImpresion;
	/**
	 * Unlike the other dates, fechaAcceso has no String form. Serialization therefore drops the
	 * access time completely, while idUsuarioAcceso and puertaAcceso keep their values.
	 */
	private transient DateTime fechaAcceso;
	private Integer idUsuarioAcceso;
	private String puertaAcceso;
	/**
	 * dato1 and dato2 are transient as well, so they do not survive a serialization round trip.
	 */
	private transient String dato1;
	private transient String dato2;
	
	//Datos del titular
	private transient String titularNif;
	/**
	 * The holder's document data is transient, so a deserialized copy has null here. The holder
	 * fields never appear in toString either.
	 */
	private transient Integer titularIdCardType;
	private transient String titularNombre;		//Apellidos y Nombre
	
	/**
	 * Being transient, this counter comes back as null after deserialization, not zero. Code that
	 * increments it must handle null first.
	 */
	private transient Integer attendeeChangesCounter;

	//Datos Promociones de Fidelidad
	private Integer idPromotionApplied;
	private Integer idLoyaltyPromotion;
	private Integer idLoyaltyOperation;
	private BigDecimal points;
	private BigDecimal promotionAmountUsed;
	private String loyaltyOperationType;
	
	private String promotionCodeApplied;
	private String loyaltyCardNumber;
	
	//Campos auxiliares
	private Integer nSeqOriginal;
	private Integer numTicket;
	private Boolean modificado;
	private Boolean isNew;
	private String litProducto;
	private Integer idTipoProducto;
	private String litTipoProducto;
	private String litEventoSesion;
	
	private String litRecinto;
	private String litEvento;
	private String litSesion;
	private Boolean sessionOnlyStreaming;
	
	private Integer productVenueId;	//Indica el literal del producto
	private Integer idRecinto;
	private Integer idSala;
	private Integer idEvento;
	private Integer idEventoAbono;
	private Integer idEventType;
	private String litZona;		//Literal de la Zona
	
	/**
	 * As with the other dates, only fechaCelebracionStr survives serialization; fechaCelebracion
	 * comes back null.
	 */
	private transient DateTime fechaCelebracion;
	private String fechaCelebracionStr;
	private Boolean imprimeVale;
	private String litFila;
	private String litButaca;
	
	private Boolean isPromoGift;		//Indica si se trata de una promoción de regalo
	private Integer idVentaGroupPromotion;	//Id agrupa el conjunto de entradas promocionales de una venta
	private String litUserSaleStr;		//Usuario que realizo la compra
	private String litUserPrintedStr;	//Usuario que realizo la operación de impresión
	
	private String litChannelSaleStr;		//Canal en el que se realizo la compra
	private String litChannelPrintedStr;	//Canal en el que se realizo la operación de impresión
	
	private String taxLabel;
	
	private String litChannelSaleAcronym;
	private String litChannelPrintedAcronym;
	
	private Integer idProductType;
	
	private Integer idPriceType;
	
	private String messageThankYouPage;
	private String messageEmail;
	
	private String urlLegalInformation;

        /**
         * The JSON breakdowns and appliedDetails are plain strings. This class neither parses nor
         * checks them, so malformed content passes through unchanged.
         */
        private String jsonBreakdownTax;
        private String jsonBreakdownTaxFee;
        private String appliedDetails;
        
        private Integer feeInvoiceId;
        private Integer promoterId;
        private Integer nSeqPago;

        private Integer packageId;

        private Integer posId;
        private String serialNumber;
        private Integer ticketNumber;
        /**
         * protectionSentDate is transient; protectionSentDateStr is the form that survives
         * serialization and the one toString prints.
         */
        private transient DateTime protectionSentDate;
        private String protectionSentDateStr;
        
        //Puede contener JSON con los datos adiciones de las APIs de protección
        private String protectionApiData;
        
	/**
	 * Leaves every field null, the state reflective bean creation starts from before setters run.
	 */
	public DetalleVenta() {
		super();
	}
	
	/**
	 * Builds a line from a 19-character barcode made of four fixed-width decimal fields. Example:
	 * "0001230000456700102" gives idSesion 123, idVenta 4567, nSeq 1 and numeroImpresiones 2,
	 * because the parse drops leading zeros. Every other field stays null, codigoBarras included.
	 * A caller that needs the raw barcode on the object must set it afterwards.
	 */
	public DetalleVenta(String codigoBarras) {
		super();
		
		// Null and wrong-length input both throw NumberFormatException. Integer.valueOf throws the
		// same type for a segment that is not a number, so one catch covers every rejected
		// barcode. The length check has to come first, or the fixed substring bounds below could
		// run past the end of a short string.
		if (codigoBarras == null || codigoBarras.length()!=19) {
			throw new NumberFormatException("Código de barras incorrecto");
		}
		
		//1-6: idSesion
		//7-14: idVenta
		//15-17: Secuencial
		//18-19: numeroImpresiones
		this.idSesion = Integer.valueOf(codigoBarras.substring(0, 6));
		// Substring bounds are zero-based and end-exclusive, so positions 7-14 above become 6 to
		// 14. Eight digits cap idVenta at 99999999, so a larger sale id cannot be carried in this
		// layout. Widening any segment means changing the length check to keep the four widths
		// summing to it.
		this.idVenta = Integer.valueOf(codigoBarras.substring(6, 14));
		// Three digits cap nSeq at 999, and the last two digits cap numeroImpresiones at 99. Both
		// limits sit well inside the Integer range.
		this.nSeq = Integer.valueOf(codigoBarras.substring(14, 17));
		this.numeroImpresiones = Integer.valueOf(codigoBarras.substring(17, 19));
	}

	/**
	 * @return the idVenta
	 */
	public Integer getIdVenta() {
		return idVenta;
	}
	/**
	 * @param idVenta the idVenta to set
	 */
	public void setIdVenta(Integer idVenta) {
		this.idVenta = idVenta;
	}

	/**
	 * @return the nSeq
	 */
	public Integer getnSeq() {
		return nSeq;
	}

	/**
	 * @param nSeq the nSeq to set
	 */
	public void setnSeq(Integer nSeq) {
		this.nSeq = nSeq;
	}

	/**
	 * @return the idSesion
	 */
	public Integer getIdSesion() {
		return idSesion;
	}
	/**
	 * @param idSesion the idSesion to set
	 */
	public void setIdSesion(Integer idSesion) {
		this.idSesion = idSesion;
	}
	/**
	 * @return the idZona
	 */
	public Integer getIdZona() {
		return idZona;
	}

	/**
	 * @param idZona the idZona to set
	 */
	public void setIdZona(Integer idZona) {
		this.idZona = idZona;
	}

	/**
	 * @return the idEstado
	 */
	public Integer getIdEstado() {
		return idEstado;
	}
	/**
	 * @param idEstado the idEstado to set
	 */
	public void setIdEstado(Integer idEstado) {
		this.idEstado = idEstado;
	}
	/**
	 * @return the idCupo
	 */
	public Integer getIdCupo() {
		return idCupo;
	}
	/**
	 * @param idCupo the idCupo to set
	 */
	public void setIdCupo(Integer idCupo) {
		this.idCupo = idCupo;
	}

	/**
	 * @return the idUsuarioVenta
	 */
	public Integer getIdUsuarioVenta() {
		return idUsuarioVenta;
	}

	/**
	 * @param idUsuarioVenta the idUsuarioVenta to set
	 */
	public void setIdUsuarioVenta(Integer idUsuarioVenta) {
		this.idUsuarioVenta = idUsuarioVenta;
	}

	public void setIdPlantillaPrecios(Integer idPlantillaPrecios) {
		this.idPlantillaPrecios = idPlantillaPrecios;
	}

	/**
	 * @return the idPlantillaPrecios
	 */
	public Integer getIdPlantillaPrecios() {
		return idPlantillaPrecios;
	}
	
	
	/**
	 * @param idProducto the idProducto to set
	 */
	public void setIdProducto(Integer idProducto) {
		this.idProducto = idProducto;
	}

	/**
	 * @return the idProducto
	 */
	public Integer getIdProducto() {
		return idProducto;
	}
	
	public Integer getIdButaca() {
		return idButaca;
	}
	/**
	 * @param idButaca the idButaca to set
	 */
	public void setIdButaca(Integer idButaca) {
		this.idButaca = idButaca;
	}
	
	/**
	 * @return the esEntrada
	 */
	public Boolean getEsEntrada() {
		return esEntrada;
	}
	/**
	 * @param esEntrada the esEntrada to set
	 */
	public void setEsEntrada(Boolean esEntrada) {
		this.esEntrada = esEntrada;
	}
	/**
	 * @return the esPaquete
	 */
	public Boolean getEsPaquete() {
		return esPaquete;
	}
	/**
	 * @param esPaquete the esPaquete to set
	 */
	public void setEsPaquete(Boolean esPaquete) {
		this.esPaquete = esPaquete;
	}

	public Boolean getEsComponentePaquete() {
		return esComponentePaquete;
	}
	public void setEsComponentePaquete(Boolean esComponentePaquete) {
		this.esComponentePaquete = esComponentePaquete;
	}

	/**
	 * @return the esAbono
	 */
	public Boolean getEsAbono() {
		return esAbono;
	}
	/**
	 * @param esAbono the esAbono to set
	 */
	public void setEsAbono(Boolean esAbono) {
		this.esAbono = esAbono;
	}

	public Boolean getEsEntradaAbono() {
		return esEntradaAbono;
	}
	public void setEsEntradaAbono(Boolean esEntradaAbono) {
		this.esEntradaAbono = esEntradaAbono;
	}

	/**
	 * @return the importe
	 */
	public BigDecimal getImporte() {
		return importe;
	}

	/**
	 * @param importe the importe to set
	 */
	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}
	
	public BigDecimal getIva() {
		return iva;
	}

	/**
	 * @param iva the iva to set
	 */
	public void setIva(BigDecimal iva) {
		this.iva = iva;
	}
	
	/**
	 * @return the pctIva
	 */
	public BigDecimal getPctIva() {
		return pctIva;
	}

	/**
	 * @param pctIva the pctIva to set
	 */
	public void setPctIva(BigDecimal pctIva) {
		this.pctIva = pctIva;
	}

	public BigDecimal getPctIvaComisionUsuario() {
		return pctIvaComisionUsuario;
	}

	public void setPctIvaComisionUsuario(BigDecimal pctIvaComisionUsuario) {
		this.pctIvaComisionUsuario = pctIvaComisionUsuario;
	}

	/**
	 * @return the cantidad
	 */
	public BigDecimal getCantidad() {
		return cantidad;
	}

	/**
	 * @param cantidad the cantidad to set
	 */
	public void setCantidad(BigDecimal cantidad) {
		this.cantidad = cantidad;
	}
	
	/**
	 * @return the fechaDetalle
	 */
	public DateTime getFechaDetalle() {
		// DateTime and BigDecimal instances are immutable, so returning the stored reference does
		// not let a caller change this object's value.
		return fechaDetalle;
	}

	/**
	 * @param fechaDetalle the fechaDetalle to set
	 */
	public void setFechaDetalle(DateTime fechaDetalle) {
		this.fechaDetalle = fechaDetalle;
	}

	/**
	 * @return the fechaDetalleStr
	 */
	public String getFechaDetalleStr() {
		return fechaDetalleStr;
	}

	/**
	 * @param fechaDetalleStr the fechaDetalleStr to set
	 */
	public void setFechaDetalleStr(String fechaDetalleStr) {
		this.fechaDetalleStr = fechaDetalleStr;
	}

	/**
	 * @return the idCanalVenta
	 */
	public Integer getIdCanalVenta() {
		return idCanalVenta;
	}

	/**
	 * @param idCanal the idCanalVenta to set
	 */
	public void setIdCanalVenta(Integer idCanal) {
		// The parameter is named idCanal, but the value goes to idCanalVenta.
		this.idCanalVenta = idCanal;
	}

	/**
	 * @return the idCanalImpresion
	 */
	public Integer getIdCanalImpresion() {
		return idCanalImpresion;
	}

	/**
	 * @param idCanalImpresion the idCanalImpresion to set
	 */
	public void setIdCanalImpresion(Integer idCanalImpresion) {
		this.idCanalImpresion = idCanalImpresion;
	}
	
	/**
	 * @return the idUsuarioImpresion
	 */
	public Integer getIdUsuarioImpresion() {
		return idUsuarioImpresion;
	}

	/**
	 * @param idUsuarioImpresion the idUsuarioImpresion to set
	 */
	public void setIdUsuarioImpresion(Integer idUsuarioImpresion) {
		this.idUsuarioImpresion = idUsuarioImpresion;
	}
	
	/**
	 * @return the fechaImpresion
	 */
	public DateTime getFechaImpresion() {
		return fechaImpresion;
	}

	/**
	 * @param fechaImpresion the fechaImpresion to set
	 */
	public void setFechaImpresion(DateTime fechaImpresion) {
		this.fechaImpresion = fechaImpresion;
	}

	/**
	 * @return the numeroImpresiones
	 */
	public Integer getNumeroImpresiones() {
		return numeroImpresiones;
	}

	/**
	 * @param numeroImpresiones the numeroImpresiones to set
	 */
	public void setNumeroImpresiones(Integer numeroImpresiones) {
		this.numeroImpresiones = numeroImpresiones;
	}

	/**
	 * @return the direccionIpImpresion
	 */
	public String getDireccionIpImpresion() {
		return direccionIpImpresion;
	}

	/**
	 * @param direccionIpImpresion the direccionIpImpresion to set
	 */
	public void setDireccionIpImpresion(String direccionIpImpresion) {
		this.direccionIpImpresion = direccionIpImpresion;
	}

	/**
	 * @return the puertaAcceso
	 */
	public String getPuertaAcceso() {
		return puertaAcceso;
	}

	/**
	 * @param puertaAcceso the puertaAcceso to set
	 */
	public void setPuertaAcceso(String puertaAcceso) {
		this.puertaAcceso = puertaAcceso;
	}

	/**
	 * @return the fechaAcceso
	 */
	public DateTime getFechaAcceso() {
		return fechaAcceso;
	}

	/**
	 * @param fechaAcceso the fechaAcceso to set
	 */
	public void setFechaAcceso(DateTime fechaAcceso) {
		this.fechaAcceso = fechaAcceso;
	}

	/**
	 * @return the idUsuarioAcceso
	 */
	public Integer getIdUsuarioAcceso() {
		return idUsuarioAcceso;
	}

	/**
	 * @param idUsuarioAcceso the idUsuarioAcceso to set
	 */
	public void setIdUsuarioAcceso(Integer idUsuarioAcceso) {
		this.idUsuarioAcceso = idUsuarioAcceso;
	}

	/**
	 * @return the modificado
	 */
	public Boolean getModificado() {
		return modificado;
	}

	/**
	 * @param modificado the modificado to set
	 */
	public void setModificado(Boolean modificado) {
		this.modificado = modificado;
	}

	/**
	 * @return the isNew
	 */
	public Boolean getIsNew() {
		return isNew;
	}

	/**
	 * @param isNew the isNew to set
	 */
	public void setIsNew(Boolean isNew) {
		this.isNew = isNew;
	}

	public void setLitProducto(String litProducto) {
		this.litProducto = litProducto;
	}

	public String getLitProducto() {
		return litProducto;
	}

	/**
	 * @param idTipoProducto the idTipoProducto to set
	 */
	public void setIdTipoProducto(Integer idTipoProducto) {
		this.idTipoProducto = idTipoProducto;
	}

	/**
	 * @return the idTipoProducto
	 */
	public Integer getIdTipoProducto() {
		return idTipoProducto;
	}

	public void setLitTipoProducto(String litTipoProducto) {
		this.litTipoProducto = litTipoProducto;
	}

	public String getLitTipoProducto() {
		return litTipoProducto;
	}
	
	public String getCodigoBarras() {
		return codigoBarras;
	}

	public void setCodigoBarras(String codBarras) {
		this.codigoBarras = codBarras;
	}

	
	public Integer getProductVenueId() {
		return productVenueId;
	}

	public void setProductVenueId(Integer productVenueId) {
		this.productVenueId = productVenueId;
	}
	
	/**
	 * @param idRecinto the idRecinto to set
	 */
	public void setIdRecinto(Integer idRecinto) {
		this.idRecinto = idRecinto;
	}

	/**
	 * @return the idRecinto
	 */
	public Integer getIdRecinto() {
		return idRecinto;
	}

	public Integer getIdSala() {
		return idSala;
	}

	public void setIdSala(Integer idSala) {
		this.idSala = idSala;
	}

	public BigDecimal getImporteTotal() {
		return importeTotal;
	}

	/**
	 * Despite its parameter name, this sets importeTotal, not the separate importe field.
	 */
	public void setImporteTotal(BigDecimal importe) {
		this.importeTotal = importe;
	}

	public BigDecimal getDescuento() {
		return descuento;
	}

	public void setDescuento(BigDecimal descuento) {
		this.descuento = descuento;
	}

	public BigDecimal getImporteComisionUsuario() {
		return importeComisionUsuario;
	}

	public void setImporteComisionUsuario(BigDecimal importeComisionUsuario) {
		this.importeComisionUsuario = importeComisionUsuario;
	}

	public BigDecimal getIvaComisionUsuario() {
		return ivaComisionUsuario;
	}

	public void setIvaComisionUsuario(BigDecimal ivaComisionUsuario) {
		this.ivaComisionUsuario = ivaComisionUsuario;
	}

	public DateTime getFechaReserva() {
		return fechaReserva;
	}

	public void setFechaReserva(DateTime fechaReserva) {
		this.fechaReserva = fechaReserva;
	}
	
	public BigDecimal getPrecioOriginalOferta() {
		return precioOriginalOferta;
	}

	public void setPrecioOriginalOferta(BigDecimal precioOriginalOferta) {
		this.precioOriginalOferta = precioOriginalOferta;
	}

	public String getFechaReservaStr() {
		return fechaReservaStr;
	}

	public void setFechaReservaStr(String fechaReservaStr) {
		this.fechaReservaStr = fechaReservaStr;
	}

	public DateTime getFechaLiberacionReserva() {
		return fechaLiberacionReserva;
	}

	public void setFechaLiberacionReserva(DateTime fechaLiberacionReserva) {
		this.fechaLiberacionReserva = fechaLiberacionReserva;
	}

	public String getFechaLiberacionReservaStr() {
		return fechaLiberacionReservaStr;
	}

	public void setFechaLiberacionReservaStr(String fechaLiberacionReservaStr) {
		this.fechaLiberacionReservaStr = fechaLiberacionReservaStr;
	}

	public Long getFechaLiberacionReservaMillis() {
		return fechaLiberacionReservaMillis;
	}

	public void setFechaLiberacionReservaMillis(Long fechaLiberacionReservaMillis) {
		this.fechaLiberacionReservaMillis = fechaLiberacionReservaMillis;
	}


	public Integer getIdMecanismoRecogida() {
		return idMecanismoRecogida;
	}

	public void setIdMecanismoRecogida(Integer idMecanismoRecogida) {
		this.idMecanismoRecogida = idMecanismoRecogida;
	}

	public String getDato1() {
		return dato1;
	}

	public void setDato1(String dato1) {
		this.dato1 = dato1;
	}

	public String getDato2() {
		return dato2;
	}

	public void setDato2(String dato2) {
		this.dato2 = dato2;
	}

	/**
	 * @return the titularNif
	 */
	public String getTitularNif() {
		return titularNif;
	}

	/**
	 * @param titularNif the titularNif to set
	 */
	public void setTitularNif(String titularNif) {
		this.titularNif = titularNif;
	}
	
	/**
	 * @return the titularIdCardType
	 */
	public Integer getTitularIdCardType() {
		return titularIdCardType;
	}

	/**
	 * @param titularIdCardType the titularIdCardType to set
	 */
	public void setTitularIdCardType(Integer titularIdCardType) {
		this.titularIdCardType = titularIdCardType;
	}

	/**
	 * @return the titularNombre
	 */
	public String getTitularNombre() {
		return titularNombre;
	}

	/**
	 * @param titularNombre the titularNombre to set
	 */
	public void setTitularNombre(String titularNombre) {
		this.titularNombre = titularNombre;
	}

	/**
	 * @return the nSeqOriginal
	 */
	public Integer getnSeqOriginal() {
		return nSeqOriginal;
	}

	/**
	 * @param nSeqOriginal the nSeqOriginal to set
	 */
	public void setnSeqOriginal(Integer nSeqOriginal) {
		this.nSeqOriginal = nSeqOriginal;
	}

	/**
	 * @return the numTicket
	 */
	public Integer getNumTicket() {
		return numTicket;
	}

	/**
	 * @param numTicket the numTicket to set
	 */
	public void setNumTicket(Integer numTicket) {
		this.numTicket = numTicket;
	}

	public String getLitRecinto() {
		return litRecinto;
	}

	public void setLitRecinto(String litRecinto) {
		this.litRecinto = litRecinto;
	}

	public String getLitEventoSesion() {
		return litEventoSesion;
	}

	public void setLitEventoSesion(String litEventoSesion) {
		this.litEventoSesion = litEventoSesion;
	}

	public String getLitEvento() {
		return litEvento;
	}

	public void setLitEvento(String litEvento) {
		this.litEvento = litEvento;
	}

	public String getLitSesion() {
		return litSesion;
	}

	public void setLitSesion(String litSesion) {
		this.litSesion = litSesion;
	}

	public Integer getIdEvento() {
		return idEvento;
	}

	public void setIdEvento(Integer idEvento) {
		this.idEvento = idEvento;
	}

	public Integer getIdEventoAbono() {
		return idEventoAbono;
	}

	public void setIdEventoAbono(Integer idEventoAbono) {
		this.idEventoAbono = idEventoAbono;
	}

	public String getLitZona() {
		return litZona;
	}

	public void setLitZona(String litZona) {
		this.litZona = litZona;
	}

	public DateTime getFechaCelebracion() {
		return fechaCelebracion;
	}

	public void setFechaCelebracion(DateTime fechaCelebracion) {
		this.fechaCelebracion = fechaCelebracion;
	}

	public String getFechaCelebracionStr() {
		return fechaCelebracionStr;
	}

	public void setFechaCelebracionStr(String fechaCelebracionStr) {
		this.fechaCelebracionStr = fechaCelebracionStr;
	}

	public Boolean getImprimeVale() {
		return imprimeVale;
	}

	public void setImprimeVale(Boolean imprimeVale) {
		this.imprimeVale = imprimeVale;
	}

	public String getLitFila() {
		return litFila;
	}

	public void setLitFila(String litFila) {
		this.litFila = litFila;
	}

	public String getLitButaca() {
		return litButaca;
	}

	public void setLitButaca(String litButaca) {
		this.litButaca = litButaca;
	}

	public Boolean getIsPromoGift() {
		return isPromoGift;
	}

	public void setIsPromoGift(Boolean isPromoGift) {
		this.isPromoGift = isPromoGift;
	}

	public Integer getIdVentaGroupPromotion() {
		return idVentaGroupPromotion;
	}

	public void setIdVentaGroupPromotion(Integer idVentaGroupPromotion) {
		this.idVentaGroupPromotion = idVentaGroupPromotion;
	}

	public String getFechaImpresionStr() {
		return fechaImpresionStr;
	}

	public void setFechaImpresionStr(String fechaImpresionStr) {
		this.fechaImpresionStr = fechaImpresionStr;
	}

	public String getLitUserSaleStr() {
		return litUserSaleStr;
	}

	public void setLitUserSaleStr(String litUserSaleStr) {
		this.litUserSaleStr = litUserSaleStr;
	}

	public String getLitUserPrintedStr() {
		return litUserPrintedStr;
	}

	public void setLitUserPrintedStr(String litUserPrintedStr) {
		this.litUserPrintedStr = litUserPrintedStr;
	}

	public String getLitChannelSaleStr() {
		return litChannelSaleStr;
	}

	public void setLitChannelSaleStr(String litChannelSaleStr) {
		this.litChannelSaleStr = litChannelSaleStr;
	}

	public String getLitChannelPrintedStr() {
		return litChannelPrintedStr;
	}

	public void setLitChannelPrintedStr(String litChannelPrintedStr) {
		this.litChannelPrintedStr = litChannelPrintedStr;
	}

	public void setLitChannelSaleAcronym(String acronym) {
		this.litChannelSaleAcronym = acronym;		
	}

	public String getLitChannelSaleAcronym() {
		return litChannelSaleAcronym;
	}

	public void setLitChannelPrintedAcronym(String acronym) {
		this.litChannelPrintedAcronym = acronym;		
	}
	
	public String getTaxLabel() {
		return taxLabel;
	}

	public void setTaxLabel(String taxLabel) {
		this.taxLabel = taxLabel;
	}

	public String getLitChannelPrintedAcronym() {
		return litChannelPrintedAcronym;
	}

	/**
	 * @return the attendeeChangesCounter
	 */
	public Integer getAttendeeChangesCounter() {
		return attendeeChangesCounter;
	}

	/**
	 * @param attendeeChangesCounter the attendeeChangesCounter to set
	 */
	public void setAttendeeChangesCounter(Integer attendeeChangesCounter) {
		this.attendeeChangesCounter = attendeeChangesCounter;
	}

	public Integer getIdProductType() {
		return idProductType;
	}

	public void setIdProductType(Integer idProductType) {
		this.idProductType = idProductType;
	}

	/**
	 * Prints only non-null fields, and only a subset of them. DateTime values, holder data and the
	 * display literals never appear. Each entry ends with ", ", so a populated object prints as
	 * "DetalleVenta [idVenta=5, nSeq=1, ]" and an empty one as "DetalleVenta []".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DetalleVenta [");
		if (idVenta != null)
			builder.append("idVenta=").append(idVenta).append(", ");
		if (nSeq != null)
			builder.append("nSeq=").append(nSeq).append(", ");
		if (idSesion != null)
			builder.append("idSesion=").append(idSesion).append(", ");
		if (idZona != null)
			builder.append("idZona=").append(idZona).append(", ");
		if (idPlantillaPrecios != null)
			builder.append("idPlantillaPrecios=")
					.append(idPlantillaPrecios).append(", ");
		if (idProducto != null)
			builder.append("idProducto=").append(idProducto).append(", ");
		if (idEstado != null)
			builder.append("idEstado=").append(idEstado).append(", ");
		if (idCupo != null)
			builder.append("idCupo=").append(idCupo).append(", ");
		if (idButaca != null)
			builder.append("idButaca=").append(idButaca).append(", ");
		// codigoBarras and direccionIpImpresion are printed whenever they are set, so they reach
		// any log that writes this object out.
		if (codigoBarras != null)
			builder.append("codigoBarras=").append(codigoBarras).append(", ");
		// Dates are printed from their String forms only. A DateTime set without its String form
		// leaves no trace here.
		if (fechaDetalleStr != null)
			builder.append("fechaDetalleStr=").append(fechaDetalleStr).append(", ");
		if (cantidad != null)
			builder.append("cantidad=").append(cantidad).append(", ");
		if (esAbono != null)
			builder.append("esAbono=").append(esAbono).append(", ");
		if (esEntradaAbono != null)
			builder.append("esEntradaAbono=").append(esEntradaAbono).append(", ");
		if (importeTotal != null)
			builder.append("importeTotal=").append(importeTotal).append(", ");
		if (importe != null)
			builder.append("importe=").append(importe).append(", ");
		if (iva != null)
			builder.append("iva=").append(iva).append(", ");
		if (pctIva != null)
			builder.append("pctIva=").append(pctIva).append(", ");
		if (descuento != null)
			builder.append("descuento=").append(descuento).append(", ");
		if (importeComisionUsuario != null)
			builder.append("importeComisionUsuario=")
					.append(importeComisionUsuario).append(", ");
		if (ivaComisionUsuario != null)
			builder.append("ivaComisionUsuario=").append(ivaComisionUsuario)
					.append(", ");
		if (pctIvaComisionUsuario != null)
			builder.append("pctIvaComisionUsuario=")
					.append(pctIvaComisionUsuario).append(", ");
		if (idCanalVenta != null)
			builder.append("idCanalVenta=").append(idCanalVenta).append(", ");
		if (precioOriginalOferta != null)
			builder.append("precioOriginalOferta=").append(precioOriginalOferta)
					.append(", ");
		if (fechaReservaStr != null)
			builder.append("fechaReservaStr=").append(fechaReservaStr)
					.append(", ");
		if (fechaLiberacionReservaStr != null)
			builder.append("fechaLiberacionReservaStr=")
					.append(fechaLiberacionReservaStr).append(", ");
		if (fechaImpresionStr != null)
			builder.append("fechaImpresionStr=")
					.append(fechaImpresionStr).append(", ");
		if (idMecanismoRecogida != null)
			builder.append("idMecanismoRecogida=").append(idMecanismoRecogida)
					.append(", ");
		if (idCanalImpresion != null)
			builder.append("idCanalImpresion=").append(idCanalImpresion)
					.append(", ");
		if (idUsuarioImpresion != null)
			builder.append("idUsuarioImpresion=").append(idUsuarioImpresion)
					.append(", ");
		if (numeroImpresiones != null)
			builder.append("numeroImpresiones=").append(numeroImpresiones)
					.append(", ");
		if (direccionIpImpresion != null)
			builder.append("direccionIpImpresion=")
					.append(direccionIpImpresion).append(", ");
		if (idPromotionApplied != null)
			builder.append("idPromotionApplied=").append(idPromotionApplied)
					.append(", ");
		if (idLoyaltyPromotion != null)
			builder.append("idLoyaltyPromotion=").append(idLoyaltyPromotion)
					.append(", ");
		if (idLoyaltyOperation != null)
			builder.append("idLoyaltyOperation=").append(idLoyaltyOperation)
					.append(", ");
		if (points != null)
			builder.append("points=").append(points).append(", ");
		if (promotionAmountUsed != null)
			builder.append("promotionAmountUsed=").append(promotionAmountUsed)
					.append(", ");
		if (loyaltyOperationType != null)
			builder.append("LoyaltyOperationType=").append(loyaltyOperationType)
					.append(", ");
		if (nSeqOriginal != null)
			builder.append("nSeqOriginal=").append(nSeqOriginal).append(", ");
		if (numTicket != null)
			builder.append("numTicket=").append(numTicket).append(", ");
		if (posId != null)
			builder.append("posId=").append(posId).append(", ");
		if (serialNumber != null)
			builder.append("serialNumber=").append(serialNumber).append(", ");
		if (ticketNumber != null)
			builder.append("ticketNumber=").append(ticketNumber).append(", ");
		if (protectionSentDateStr != null)
			builder.append("protectionSentDateStr=").append(protectionSentDateStr).append(", ");
		builder.append("]");
		return builder.toString();
	}

	public String getMessageThankYouPage() {
		return messageThankYouPage;
	}

	public void setMessageThankYouPage(String message) {
		this.messageThankYouPage = message;
	}
	
	public String getMessageEmail() {
		return messageEmail;
	}
	
	public void setMessageEmail(String message) {
		this.messageEmail = message;
	}

	/**
	 * @return the jsonBreakdownTax
	 */
	public String getJsonBreakdownTax() {
		return jsonBreakdownTax;
	}

	/**
	 * @param jsonBreakdownTax the jsonBreakdownTax to set
	 */
	public void setJsonBreakdownTax(String jsonBreakdownTax) {
		this.jsonBreakdownTax = jsonBreakdownTax;
	}

	public String getJsonBreakdownTaxFee() {
		return jsonBreakdownTaxFee;
	}

	public void setJsonBreakdownTaxFee(String jsonBreakdownTaxFee) {
		this.jsonBreakdownTaxFee = jsonBreakdownTaxFee;
	}

	/**
	 * @return the idPromotionApplied
	 */
	public Integer getIdPromotionApplied() {
		return idPromotionApplied;
	}

	/**
	 * @param idPromotionApplied the idPromotionApplied to set
	 */
	public void setIdPromotionApplied(Integer idPromotionApplied) {
		this.idPromotionApplied = idPromotionApplied;
	}

	/**
	 * @return the idLoyaltyPromotion
	 */
	public Integer getIdLoyaltyPromotion() {
		return idLoyaltyPromotion;
	}

	/**
	 * @param idLoyaltyPromotion the idLoyaltyPromotion to set
	 */
	public void setIdLoyaltyPromotion(Integer idLoyaltyPromotion) {
		this.idLoyaltyPromotion = idLoyaltyPromotion;
	}

	/**
	 * @return the idLoyaltyOperation
	 */
	public Integer getIdLoyaltyOperation() {
		return idLoyaltyOperation;
	}

	/**
	 * @param idLoyaltyOperation the idLoyaltyOperation to set
	 */
	public void setIdLoyaltyOperation(Integer idLoyaltyOperation) {
		this.idLoyaltyOperation = idLoyaltyOperation;
	}

	/**
	 * @return the points
	 */
	public BigDecimal getPoints() {
		return points;
	}

	/**
	 * @param points the points to set
	 */
	public void setPoints(BigDecimal points) {
		this.points = points;
	}

	/**
	 * @return the promotionAmountUsed
	 */
	public BigDecimal getPromotionAmountUsed() {
		return promotionAmountUsed;
	}

	/**
	 * @param promotionAmountUsed the promotionAmountUsed to set
	 */
	public void setPromotionAmountUsed(BigDecimal promotionAmountUsed) {
		this.promotionAmountUsed = promotionAmountUsed;
	}

	/**
	 * @return the loyaltyOperationType
	 */
	public String getLoyaltyOperationType() {
		return loyaltyOperationType;
	}

	/**
	 * @param loyaltyOperationType the loyaltyOperationType to set
	 */
	public void setLoyaltyOperationType(String loyaltyOperationType) {
		this.loyaltyOperationType = loyaltyOperationType;
	}

	/**
	 * @return the promotionCodeApplied
	 */
	public String getPromotionCodeApplied() {
		return promotionCodeApplied;
	}

	/**
	 * @param promotionCodeApplied the promotionCodeApplied to set
	 */
	public void setPromotionCodeApplied(String promotionCodeApplied) {
		this.promotionCodeApplied = promotionCodeApplied;
	}

	/**
	 * @return the loyaltyCardNumber
	 */
	public String getLoyaltyCardNumber() {
		return loyaltyCardNumber;
	}

	/**
	 * @param loyaltyCardNumber the loyaltyCardNumber to set
	 */
	public void setLoyaltyCardNumber(String loyaltyCardNumber) {
		this.loyaltyCardNumber = loyaltyCardNumber;
	}

	/**
	 * @return the idEventType
	 */
	public Integer getIdEventType() {
		return idEventType;
	}

	/**
	 * @param idEventType the idEventType to set
	 */
	public void setIdEventType(Integer idEventType) {
		this.idEventType = idEventType;
	}

	public Boolean getSessionOnlyStreaming() {
		return sessionOnlyStreaming;
	}

	public void setSessionOnlyStreaming(Boolean sessionOnlyStreaming) {
		this.sessionOnlyStreaming = sessionOnlyStreaming;
	}
	
	public Integer getIdPriceType() {
		return idPriceType;
	}

	public void setIdPriceType(Integer idPriceType) {
		this.idPriceType = idPriceType;
	}

	/**
	 * @return the urlLegalInformation
	 */
	public String getUrlLegalInformation() {
		return urlLegalInformation;
	}

	/**
	 * @param urlLegalInformation the urlLegalInformation to set
	 */
	public void setUrlLegalInformation(String urlLegalInformation) {
		this.urlLegalInformation = urlLegalInformation;
	}

	/**
	 * @return the appliedDetails
	 */
	public String getAppliedDetails() {
		return appliedDetails;
	}

	/**
	 * @param appliedDetails the appliedDetails to set
	 */
	public void setAppliedDetails(String appliedDetails) {
		this.appliedDetails = appliedDetails;
	}

	/**
	 * @return the invoiceId
	 */
	public Integer getInvoiceId() {
		return invoiceId;
	}

	/**
	 * @param invoiceId the invoiceId to set
	 */
	public void setInvoiceId(Integer invoiceId) {
		this.invoiceId = invoiceId;
	}

	/**
	 * @return the feeInvoiceId
	 */
	public Integer getFeeInvoiceId() {
		return feeInvoiceId;
	}

	/**
	 * @param comissionsInvoiceId the feeInvoiceId to set
	 */
	public void setFeeInvoiceId(Integer comissionsInvoiceId) {
		// The parameter name differs from the field, but the value is stored in feeInvoiceId.
		this.feeInvoiceId = comissionsInvoiceId;
	}

	/**
	 * @return the promoterId
	 */
	public Integer getPromoterId() {
		return promoterId;
	}

	/**
	 * @param promoterId the promoterId to set
	 */
	public void setPromoterId(Integer promoterId) {
		this.promoterId = promoterId;
	}

	/**
	 * @return the nSeqPago
	 */
	public Integer getnSeqPago() {
		return nSeqPago;
	}

	/**
	 * @param nSeqPago the nSeqPago to set
	 */
	public void setnSeqPago(Integer nSeqPago) {
		this.nSeqPago = nSeqPago;
	}

	/**
	 * @return the packageId
	 */
	public Integer getPackageId() {
		return packageId;
	}

	/**
	 * @param packageId the packageId to set
	 */
	public void setPackageId(Integer packageId) {
		this.packageId = packageId;
	}

	/**
	 * @return the posId
	 */
	public Integer getPosId() {
		return posId;
	}

	/**
	 * @param posId the posId to set
	 */
	public void setPosId(Integer posId) {
		this.posId = posId;
	}

	/**
	 * @return the serialNumber
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * @param serialNumber the serialNumber to set
	 */
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * @return the ticketNumber
	 */
	public Integer getTicketNumber() {
		return ticketNumber;
	}

	/**
	 * @param ticketNumber the ticketNumber to set
	 */
	public void setTicketNumber(Integer ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	/**
	 * @return the protectionSentDate
	 */
	public DateTime getProtectionSentDate() {
		return protectionSentDate;
	}

	/**
	 * @param protectionSentDate the protectionSentDate to set
	 */
	public void setProtectionSentDate(DateTime protectionSentDate) {
		this.protectionSentDate = protectionSentDate;
	}

	/**
	 * @return the protectionSentDateStr
	 */
	public String getProtectionSentDateStr() {
		return protectionSentDateStr;
	}

	/**
	 * @param protectionSentDateStr the protectionSentDateStr to set
	 */
	public void setProtectionSentDateStr(String protectionSentDateStr) {
		this.protectionSentDateStr = protectionSentDateStr;
	}

	/**
	 * @return the protectionApiData
	 */
	public String getProtectionApiData() {
		return protectionApiData;
	}

	/**
	 * @param protectionApiData the protectionApiData to set
	 */
	public void setProtectionApiData(String protectionApiData) {
		this.protectionApiData = protectionApiData;
	}
	
}
