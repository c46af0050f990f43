/*
 * Carries one accreditation request as a serializable bean. It holds ids tying it to an event,
 * buyer, zone group, zone, sale and channel, along with current and previous status codes, request
 * and response times, comments, reject reasons, owner document data, list flags and amounts. Each
 * accessor reads or writes a single field with no checks. The two DateTime fields are transient,
 * so only their String counterparts survive Java serialization, and the class never converts
 * between the two forms.
 */
package es.caldevel.datos.accreditations;

import es.caldevel.datos.Comprador;

import java.io.Serializable;
import java.math.BigDecimal;

import org.joda.time.DateTime;

public class AccreditationRequest implements Serializable{

	/**
	 * Fixed serialization version id; changing it makes requests serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4978726256705039042L;
	
	private Integer idRequest;
	
	private Integer idApplicant;
	
	private Integer idEvento;
	
	private Integer idComprador;
	
	private Integer idGrupoZonas;
	
	private Integer idZona;
	
	/**
	 * AccreditationStatus defines Integer codes 0 to 3 that fit this field, but the setter accepts
	 * any Integer, including null. Compare codes with equals, not ==, since both sides are boxed.
	 */
	private Integer accredStatus;
	
	/**
	 * Kept separate from accredStatus. No method here copies the current status into it, so a
	 * caller that changes the status sets both values itself.
	 */
	private Integer oldAccredStatus;
	
	/**
	 * Transient, so it is null after deserialization while requestDateStr keeps its value.
	 * setRequestDate does not update the string, and the reverse is also true, so callers keep the
	 * pair consistent.
	 */
	private transient DateTime requestDate;
	
	private String requestDateStr;
	
	/**
	 * Transient like requestDate; responseDateStr is the form that survives serialization.
	 */
	private transient DateTime responseDate;
	
	private String responseDateStr;
	
	private Integer idUsuario;
	
	private String comments;
	
	private String internalComments;
    
    private Integer idVenta;
    
    private String localizador;
    
    private String tokenTrans;

    /**
     * The accessors are getnSeq and setnSeq, with a lowercase n, so that their names match the
     * field name letter for letter.
     */
    private Integer nSeq;
    
    /**
     * Not transient, so serializing a request also serializes the Comprador it holds. That fails
     * if that object cannot be serialized.
     */
    private Comprador comprador;
    
    private String survey;
    
    private String litZona;
    
    private String litGrupoZonas;
    
    private Integer idCanal;
    
    /**
     * Stored as a raw Long with no conversion here, and null when unset.
     */
    private Long fechaImpresion;
    
	/**
	 * The reject reason id and the free-text reason are independent fields, so either, both or
	 * neither may be set.
	 */
	private Integer idAccreditationRequestRejectReason;

	private String customRejectReason;

	private String ownerNif;
	
	private Integer ownerIdCardType;
	
	private String ticketApplicationNumber;
	
	/**
	 * The two list flags are separate Booleans; nothing here stops both being true, and null is a
	 * third state.
	 */
	private Boolean blackListed;
	
	private Boolean whiteListed;
	
	private String documentFrontImgUrl;
	
	private String documentBackImgUrl;
	
	private String urlFiles;
	/**
	 * For amounts, compare with compareTo rather than equals, because BigDecimal.equals also
	 * checks scale: 2.0 and 2.00 are compareTo-equal but not equals-equal.
	 */
	private BigDecimal importeTotal;
	private BigDecimal importeTotalPagado;

	
    public Integer getIdRequest() {
		return idRequest;
	}

	public void setIdRequest(Integer idRequest) {
		this.idRequest = idRequest;
	}

	public Integer getIdApplicant() {
		return idApplicant;
	}

	public void setIdApplicant(Integer idApplicant) {
		this.idApplicant = idApplicant;
	}

	public Integer getIdEvento() {
		return idEvento;
	}

	public void setIdEvento(Integer idEvento) {
		this.idEvento = idEvento;
	}

	public Integer getIdComprador() {
		return idComprador;
	}

	public void setIdComprador(Integer idComprador) {
		this.idComprador = idComprador;
	}

	public Integer getIdGrupoZonas() {
		return idGrupoZonas;
	}

	public void setIdGrupoZonas(Integer idGrupoZonas) {
		this.idGrupoZonas = idGrupoZonas;
	}

	public Integer getIdZona() {
		return idZona;
	}

	public void setIdZona(Integer idZona) {
		this.idZona = idZona;
	}

	public Integer getAccredStatus() {
		return accredStatus;
	}

	public void setAccredStatus(Integer accredStatus) {
		this.accredStatus = accredStatus;
	}
	
	public DateTime getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(DateTime requestDate) {
		this.requestDate = requestDate;
	}

	public String getRequestDateStr() {
		return requestDateStr;
	}

	public void setRequestDateStr(String requestDateStr) {
		this.requestDateStr = requestDateStr;
	}

	public DateTime getResponseDate() {
		return responseDate;
	}

	public void setResponseDate(DateTime responseDate) {
		this.responseDate = responseDate;
	}

	public String getResponseDateStr() {
		return responseDateStr;
	}

	public void setResponseDateStr(String responseDateStr) {
		this.responseDateStr = responseDateStr;
	}

	public Integer getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getInternalComments() {
		return internalComments;
	}

	public void setInternalComments(String internalComments) {
		this.internalComments = internalComments;
	}

	public String getSurvey() {
		return survey;
	}

	public void setSurvey(String survey) {
		this.survey = survey;
	}

	public Integer getIdVenta() {
		return idVenta;
	}

	public void setIdVenta(Integer idVenta) {
		this.idVenta = idVenta;
	}

	public Integer getIdCanal() {
		return idCanal;
	}

	public void setIdCanal(Integer idCanal) {
		this.idCanal = idCanal;
	}

	public Integer getnSeq() {
		return nSeq;
	}

	public void setnSeq(Integer nSeq) {
		this.nSeq = nSeq;
	}

	public String getLocalizador() {
		return localizador;
	}

	public void setLocalizador(String localizador) {
		this.localizador = localizador;
	}

	public String getTokenTrans() {
		return tokenTrans;
	}

	public void setTokenTrans(String tokenTrans) {
		this.tokenTrans = tokenTrans;
	}

	public Comprador getComprador() {
		return comprador;
	}

	public void setComprador(Comprador comprador) {
		this.comprador = comprador;
	}
	
	public String getLitZona() {
		return litZona;
	}

	public void setLitZona(String litZona) {
		this.litZona = litZona;
	}
	

	public String getLitGrupoZonas() {
		return litGrupoZonas;
	}

	public void setLitGrupoZonas(String litGrupoZonas) {
		this.litGrupoZonas = litGrupoZonas;
	}

	public Integer getOldAccredStatus() {
		return oldAccredStatus;
	}

	public void setOldAccredStatus(Integer oldAccredStatus) {
		this.oldAccredStatus = oldAccredStatus;
	}

	public Long getFechaImpresion() {
		return fechaImpresion;
	}

	public void setFechaImpresion(Long fechaImpresion) {
		this.fechaImpresion = fechaImpresion;
	}

	public Integer getIdAccreditationRequestRejectReason() {
		return idAccreditationRequestRejectReason;
	}

	public void setIdAccreditationRequestRejectReason(Integer idAccreditationRequestRejectReason) {
		this.idAccreditationRequestRejectReason = idAccreditationRequestRejectReason;
	}

	public String getCustomRejectReason() {
		return customRejectReason;
	}

	public void setCustomRejectReason(String customRejectReason) {
		this.customRejectReason = customRejectReason;
	}

	public String getOwnerNif() {
		return ownerNif;
	}

	public void setOwnerNif(String ownerNif) {
		this.ownerNif = ownerNif;
	}
	
	public Integer getOwnerIdCardType() {
		return ownerIdCardType;
	}

	public void setOwnerIdCardType(Integer ownerIdCardType) {
		this.ownerIdCardType = ownerIdCardType;
	}

	public String getTicketApplicationNumber() {
		return ticketApplicationNumber;
	}

	public void setTicketApplicationNumber(String ticketApplicationNumber) {
		this.ticketApplicationNumber = ticketApplicationNumber;
	}
	
	public Boolean getBlackListed() {
		return blackListed;
	}

	public void setBlackListed(Boolean blackListed) {
		this.blackListed = blackListed;
	}

	public Boolean getWhiteListed() {
		return whiteListed;
	}

	public void setWhiteListed(Boolean whiteListed) {
		this.whiteListed = whiteListed;
	}

	public String getDocumentFrontImgUrl() {
		return documentFrontImgUrl;
	}

	public void setDocumentFrontImgUrl(String documentFrontImgUrl) {
		this.documentFrontImgUrl = documentFrontImgUrl;
	}	
	
	public String getDocumentBackImgUrl() {
		return documentBackImgUrl;
	}

	public void setDocumentBackImgUrl(String documentBackImgUrl) {
		this.documentBackImgUrl = documentBackImgUrl;
	}

	public String getUrlFiles() {
		return urlFiles;
	}

	public void setUrlFiles(String urlFiles) {
		this.urlFiles = urlFiles;
	}

	public BigDecimal getImporteTotal() {
		return importeTotal;
	}

	public void setImporteTotal(BigDecimal importeTotal) {
		this.importeTotal = importeTotal;
	}

	public BigDecimal getImporteTotalPagado() {
		return importeTotalPagado;
	}

	public void setImporteTotalPagado(BigDecimal importeTotalPagado) {
		this.importeTotalPagado = importeTotalPagado;
	}
	
	
}
