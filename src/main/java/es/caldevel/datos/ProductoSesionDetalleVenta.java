/*
 * Serializable bean holding one line of a sale detail for a session product: a ticket, a package,
 * a package component or a pass. It carries seat literals, amounts with parallel display strings,
 * product and type identifiers, a quantity and the holder's name. Apart from three derived
 * getters, every accessor reads or writes its own field, so no setter updates any other field.
 * Callers must keep the BigDecimal amounts and their String forms consistent themselves.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ProductoSesionDetalleVenta implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -328515163666723911L;

	
	
	/**
	 * These four flags are boxed Booleans and stay null until set, so unboxing them before a
	 * setter runs throws NullPointerException.
	 */
	private Boolean esEntrada;
	private Boolean esPaquete;
	private Boolean esComponentePaquete;
	private Boolean esAbono; 
	private Integer idZona;
	/**
	 * Literal de la zona
	 */
	private String litZona;
	/**
	 * Literal de la fila
	 */
	private String litFila;
	/**
	 * Literal de la butaca
	 */
	private String litButaca;
	/**
	 * Each BigDecimal amount below that has a matching ...Str field is stored separately from it,
	 * and nothing in this class formats one from the other.
	 */
	private BigDecimal importeTotal;
	private BigDecimal descuento;
	private BigDecimal importeComisionUsuario;
	private String importeComisionUsuarioStr;
	private BigDecimal ivaComisionUsuario;
	private String ivaComisionUsuarioStr;
	private BigDecimal importe;
	private String importeStr;
	private BigDecimal importeSinIva;
	private String importeSinIvaStr;
	private BigDecimal iva;
	private String ivaStr;
	/**
	 * ivaPct and ivaPctStr are kept as two independent values, like the other amount and string
	 * pairs.
	 */
	private BigDecimal ivaPct;
	private String ivaPctStr;
	private String taxLabel;
	private Integer idProducto;

	/**
	 * idProductType and idTipoProducto are separate fields with their own accessors, so setting
	 * one leaves the other unchanged.
	 */
	private Integer idProductType;

	private Integer idMainProduct;
	
	/**
	 * Literal del producto
	 */
	private String litProducto;

	private String variant;

	/**
	 * Identificador de tipo producto
	 */
	private Integer idTipoProducto;
	
	/**
	 * Literal del tipo producto
	 */
	private String litTipoProducto;

	
	/**
	 * Cantidad del producto
	 */
	private BigDecimal cantidad;
	/**
	 * Nombre del titular
	 */
	private String nombreTitular;

	/**
	 * Both breakdown fields hold prebuilt HTML text that is stored and returned as given.
	 */
	private String htmlBreakdownTax;
	private String htmlBreakdownTaxFee;

	private Boolean sessionOnlyStreaming;
	
	/**
	 * Event type
	 */
	private Integer idEventType;
	
	public Boolean getEsEntrada() {
		return esEntrada;
	}

	public void setEsEntrada(Boolean esEntrada) {
		this.esEntrada = esEntrada;
	}

	public Boolean getEsPaquete() {
		return esPaquete;
	}

	public void setEsPaquete(Boolean esPaquete) {
		this.esPaquete = esPaquete;
	}

	public Boolean getEsComponentePaquete() {
		return esComponentePaquete;
	}

	public void setEsComponentePaquete(Boolean esComponentePaquete) {
		this.esComponentePaquete = esComponentePaquete;
	}

	public Boolean getEsAbono() {
		return esAbono;
	}

	public void setEsAbono(Boolean esAbono) {
		this.esAbono = esAbono;
	}

	public Integer getIdZona() {
		return idZona;
	}

	public void setIdZona(Integer idZona) {
		this.idZona = idZona;
	}

	public String getLitZona() {
		return litZona;
	}

	public void setLitZona(String litZona) {
		this.litZona = litZona;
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

	public BigDecimal getImporteTotal() {
		return importeTotal;
	}

	public void setImporteTotal(BigDecimal importeTotal) {
		this.importeTotal = importeTotal;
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

	public String getImporteComisionUsuarioStr() {
		return importeComisionUsuarioStr;
	}

	public void setImporteComisionUsuarioStr(String importeComisionUsuarioStr) {
		this.importeComisionUsuarioStr = importeComisionUsuarioStr;
	}

	public BigDecimal getIvaComisionUsuario() {
		return ivaComisionUsuario;
	}

	public void setIvaComisionUsuario(BigDecimal ivaComisionUsuario) {
		this.ivaComisionUsuario = ivaComisionUsuario;
	}

	public String getIvaComisionUsuarioStr() {
		return ivaComisionUsuarioStr;
	}

	public void setIvaComisionUsuarioStr(String ivaComisionUsuarioStr) {
		this.ivaComisionUsuarioStr = ivaComisionUsuarioStr;
	}

	public BigDecimal getImporte() {
		return importe;
	}

	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}

	public String getImporteStr() {
		return importeStr;
	}

	public void setImporteStr(String importeStr) {
		this.importeStr = importeStr;
	}

	public BigDecimal getImporteSinIva() {
		return importeSinIva;
	}

	public void setImporteSinIva(BigDecimal importeSinIva) {
		this.importeSinIva = importeSinIva;
	}

	public String getImporteSinIvaStr() {
		return importeSinIvaStr;
	}

	public void setImporteSinIvaStr(String importeSinIvaStr) {
		this.importeSinIvaStr = importeSinIvaStr;
	}

	public BigDecimal getIva() {
		return iva;
	}

	public void setIva(BigDecimal iva) {
		this.iva = iva;
	}

	public String getIvaStr() {
		return ivaStr;
	}

	public void setIvaStr(String ivaStr) {
		this.ivaStr = ivaStr;
	}

	public BigDecimal getIvaPct() {
		return ivaPct;
	}

	public void setIvaPct(BigDecimal ivaPct) {
		this.ivaPct = ivaPct;
	}

	public String getIvaPctStr() {
		return ivaPctStr;
	}

	public void setIvaPctStr(String ivaPctStr) {
		this.ivaPctStr = ivaPctStr;
	}

	public String getTaxLabel() {
		return taxLabel;
	}

	public void setTaxLabel(String taxLabel) {
		this.taxLabel = taxLabel;
	}

	public void setIdProducto(Integer idProducto) {
		this.idProducto = idProducto;
	}

	public Integer getIdProducto() {
		return idProducto;
	}

	public void setIdMainProduct(Integer idMainProduct) {
		this.idMainProduct = idMainProduct;
	}

	public Integer getIdMainProduct() {
		return idMainProduct;
	}

	public void setLitProducto(String litProducto) {
		this.litProducto = litProducto;
	}

	public String getLitProducto() {
		return litProducto;
	}

	public void setVariant(String variant) { this.variant = variant; }

	public String getVariant() { return variant; }

	public void setIdTipoProducto(Integer idTipoProducto) {
		this.idTipoProducto = idTipoProducto;
	}

	public Integer getIdTipoProducto() {
		return idTipoProducto;
	}

	public void setLitTipoProducto(String litTipoProducto) {
		this.litTipoProducto = litTipoProducto;
	}

	public String getLitTipoProducto() {
		return litTipoProducto;
	}

	public BigDecimal getCantidad() {
		return cantidad;
	}

	/**
	 * Truncates cantidad to its integer part, so 2.7 gives 2, and throws NullPointerException if
	 * cantidad was never set.
	 */
	public Integer getQuantityInt(){return cantidad.intValue();}

	public void setCantidad(BigDecimal cantidad) {
		this.cantidad = cantidad;
	}

	/**
	 * Despite its name, returns an Integer rather than a String, computed the same way as
	 * getQuantityInt: 3.00 gives 3, and a null cantidad throws NullPointerException.
	 */
	public Integer getCantidadStr() {
		return cantidad.intValue();
	}

	public void setNombreTitular(String nombreTitular) {
		this.nombreTitular = nombreTitular;
	}

	public String getNombreTitular() {
		return nombreTitular;
	}

	/**
	 * Indica si la entrada es numerada o no.
	 */
	public Boolean getEsNumerada(){
		// Derived only from litButaca being non-null, so an empty seat literal still counts as
		// numbered, while a null one gives FALSE even if litFila is set. The result is never null.
		if( this.getLitButaca() != null ){
			return Boolean.TRUE;
		}
		else{
			return Boolean.FALSE;
		}
	}

	public String getHtmlBreakdownTaxFee(){return htmlBreakdownTaxFee;}
	public void setHtmlBreakdownTaxFee(String htmlBreakdownTaxFee){this.htmlBreakdownTaxFee = htmlBreakdownTaxFee;}

	public String getHtmlBreakdownTax(){return htmlBreakdownTax;}
	public void setHtmlBreakdownTax(String htmlBreakdownTax){this.htmlBreakdownTax = htmlBreakdownTax;}

	public Boolean getSessionOnlyStreaming() {return sessionOnlyStreaming;}

	public void setSessionOnlyStreaming(Boolean sessionOnlyStreaming) {this.sessionOnlyStreaming = sessionOnlyStreaming;}

	public Integer getIdEventType() {return idEventType;}

	public void setIdEventType(Integer idEventType) {this.idEventType = idEventType;}
	
	public Integer getIdProductType() {
		return idProductType;
	}

	public void setIdProductType(Integer idProductType) {
		this.idProductType = idProductType;
	}

}
