/*
 * Mutable, serializable bean holding seventy independent values: ids, quantities and amounts,
 * flags, text fields and dates. Each field is private and has a plain getter and setter. No method
 * reads or changes any field but its own, so values can be set in any order. Nothing is validated,
 * derived or defaulted, and every field starts null because all of them are object types. A
 * consumer must therefore expect null for anything a producer did not set.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;

public class DatosFormatoImpresion implements Serializable {
	/**
	 * Java serialization compares this id when reading a stream. Keep it unchanged while the
	 * fields stay compatible, or earlier serialized instances fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6087653426599610695L;
	/**
	 * Ids are boxed Integer, so an unset id is null rather than 0. Unboxing one into an int
	 * without a null check throws NullPointerException.
	 */
	private Integer idSesion;
	private Integer idZona;
	private Integer idPlantillaPrecios;
	private Integer idProducto;
	private Integer idEstado;
	private Integer idButaca;
	/**
	 * Kept as text, so any leading zeros in the value are preserved exactly as set.
	 */
	private String codigoBarras;
	/**
	 * BigDecimal keeps decimal quantities exact. Its equals also compares scale, so 1.0 and 1.00
	 * are unequal under equals but equal under compareTo.
	 */
	private BigDecimal cantidad;
	/**
	 * Flags are Boolean, so each one has three states: null, TRUE and FALSE. Testing an unset flag
	 * directly in a condition unboxes null and throws NullPointerException.
	 */
	private Boolean esEntrada;
	private Boolean esPaquete;
	private Boolean esComponentePaquete;
	/**
	 * Amounts are BigDecimal to avoid binary floating-point rounding. No field is computed from
	 * the others, so the total is not checked against the parts.
	 */
	private BigDecimal importeTotal;
	private BigDecimal importe;
	private BigDecimal iva;
	private BigDecimal descuento;
	private BigDecimal importeComisionUsuario;
	private BigDecimal ivaComisionUsuario;
	/**
	 * Further boxed ids that are null until set.
	 */
	private Integer idCanalVenta;
	private Integer idMecanismoRecogida;
	private Integer idCanalImpresion;
	private Integer idUsuarioImpresion;
	/**
	 * A stored count; no method here increments it, so the caller must set each new value
	 * explicitly.
	 */
	private Integer numeroImpresiones;
	private Integer idVenta;
	/**
	 * The getter and setter for this field are named getnSeq and setnSeq. Bean introspection keeps
	 * the first letter lowercase there, so tools see the property as nSeq, matching the field
	 * name.
	 */
	private Integer nSeq;
	/**
	 * Free text, stored and returned unchanged.
	 */
	private String localizador;
	private String idioma;
	/**
	 * The id and the name, document and phone fields below are separate fields; setting one never
	 * fills in the others.
	 */
	private Integer idComprador;
	private String nombre;
	private String apellidos;
	private String nif;
	private String telefono;
	/**
	 * Fields with the Promotor suffix are likewise independent and unchecked.
	 */
	private Integer idPromotor;
	private String razonSocialPromotor;
	private String nifPromotor;
	/**
	 * The lit-prefixed fields are plain Strings; nothing here looks up or translates their text.
	 */
	private String litProducto;
	private Integer idTipoProducto;
	private String litTipoProducto;
	/**
	 * Another three-state Boolean that must be null-checked before it is unboxed.
	 */
	private Boolean imprimeVale;
	private String observacionesEntrada;
	private Integer idRecinto;
	private Integer idEvento;
	private String litEvento;
	/**
	 * This flag and litSesion are stored independently; setting either one never changes the
	 * other.
	 */
	private Boolean utilizaLitSesion;
	private String litSesion;
	/**
	 * Held as text, not as a time type, so no parsing happens here.
	 */
	private String aperturaPuertas;
	private String litIva;
	private String litZona;
	private String acceso;
	private String puerta;
	private String litGrupoZonas;
	private String litFila;
	private String litButaca;
	private String nombreRecinto;
	/**
	 * mostrarSala is kept apart from nombreSala; a null or false flag does not clear the name.
	 */
	private Integer idSala;
	private String nombreSala;
	private Boolean mostrarSala;
	/**
	 * Location and contact fields are plain Strings with no format or length check.
	 */
	private String acronimoRecinto;
	private String telefonoRecinto;
	private String comoLlegar;
	private String direccion;
	private String distrito;
	private String poblacion;
	private String cp;
	private String provincia;
	/**
	 * Dates are Strings, so their format is whatever the producer wrote. Comparing two of them as
	 * text orders them chronologically only when they share a zero-padded year-first format.
	 */
	private String fechaOperacion;
	private String fechaCelebracion;
	private String fechaImpresion;
	/**
	 * Boxed Integer and String like the rest, so they are null until set.
	 */
	private Integer posId;
	private String serialNumber;
	private Integer ticketNumber;

	/**
	 * Each getter returns the stored reference directly. Integer, String and BigDecimal are
	 * immutable, so a caller cannot change this bean through a returned value.
	 */
	public Integer getIdSesion() {
		return idSesion;
	}
	public void setIdSesion(Integer idSesion) {
		this.idSesion = idSesion;
	}
	public Integer getIdZona() {
		return idZona;
	}
	public void setIdZona(Integer idZona) {
		this.idZona = idZona;
	}
	public Integer getIdPlantillaPrecios() {
		return idPlantillaPrecios;
	}
	public void setIdPlantillaPrecios(Integer idPlantillaPrecios) {
		this.idPlantillaPrecios = idPlantillaPrecios;
	}
	public Integer getIdProducto() {
		return idProducto;
	}
	public void setIdProducto(Integer idProducto) {
		this.idProducto = idProducto;
	}
	public Integer getIdEstado() {
		return idEstado;
	}
	public void setIdEstado(Integer idEstado) {
		this.idEstado = idEstado;
	}
	public Integer getIdButaca() {
		return idButaca;
	}
	public void setIdButaca(Integer idButaca) {
		this.idButaca = idButaca;
	}
	public String getCodigoBarras() {
		return codigoBarras;
	}
	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}
	public BigDecimal getCantidad() {
		return cantidad;
	}
	public void setCantidad(BigDecimal cantidad) {
		this.cantidad = cantidad;
	}
	/**
	 * The return type is the boxed Boolean, so null can come back. With a get prefix rather than
	 * is, bean tools still see the property as esEntrada.
	 */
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
	public BigDecimal getImporteTotal() {
		return importeTotal;
	}
	public void setImporteTotal(BigDecimal importeTotal) {
		this.importeTotal = importeTotal;
	}
	public BigDecimal getImporte() {
		return importe;
	}
	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}
	public BigDecimal getIva() {
		return iva;
	}
	public void setIva(BigDecimal iva) {
		this.iva = iva;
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
	public Integer getIdCanalVenta() {
		return idCanalVenta;
	}
	public void setIdCanalVenta(Integer idCanalVenta) {
		this.idCanalVenta = idCanalVenta;
	}
	public Integer getIdMecanismoRecogida() {
		return idMecanismoRecogida;
	}
	public void setIdMecanismoRecogida(Integer idMecanismoRecogida) {
		this.idMecanismoRecogida = idMecanismoRecogida;
	}
	public Integer getIdCanalImpresion() {
		return idCanalImpresion;
	}
	public void setIdCanalImpresion(Integer idCanalImpresion) {
		this.idCanalImpresion = idCanalImpresion;
	}
	public Integer getIdUsuarioImpresion() {
		return idUsuarioImpresion;
	}
	public void setIdUsuarioImpresion(Integer idUsuarioImpresion) {
		this.idUsuarioImpresion = idUsuarioImpresion;
	}
	public Integer getNumeroImpresiones() {
		return numeroImpresiones;
	}
	public void setNumeroImpresiones(Integer numeroImpresiones) {
		this.numeroImpresiones = numeroImpresiones;
	}
	public Integer getIdVenta() {
		return idVenta;
	}
	public void setIdVenta(Integer idVenta) {
		this.idVenta = idVenta;
	}
	/**
	 * The lowercase n after get keeps the bean property name nSeq.
	 */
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
	public String getIdioma() {
		return idioma;
	}
	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}
	public Integer getIdComprador() {
		return idComprador;
	}
	public void setIdComprador(Integer idComprador) {
		this.idComprador = idComprador;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getApellidos() {
		return apellidos;
	}
	public void setApellidos(String apellidos) {
		this.apellidos = apellidos;
	}
	public String getNif() {
		return nif;
	}
	public void setNif(String nif) {
		this.nif = nif;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public Integer getIdPromotor() {
		return idPromotor;
	}
	public void setIdPromotor(Integer idPromotor) {
		this.idPromotor = idPromotor;
	}
	public String getRazonSocialPromotor() {
		return razonSocialPromotor;
	}
	public void setRazonSocialPromotor(String razonSocialPromotor) {
		this.razonSocialPromotor = razonSocialPromotor;
	}
	public String getNifPromotor() {
		return nifPromotor;
	}
	public void setNifPromotor(String nifPromotor) {
		this.nifPromotor = nifPromotor;
	}
	public String getLitProducto() {
		return litProducto;
	}
	public void setLitProducto(String litProducto) {
		this.litProducto = litProducto;
	}
	public Integer getIdTipoProducto() {
		return idTipoProducto;
	}
	public void setIdTipoProducto(Integer idTipoProducto) {
		this.idTipoProducto = idTipoProducto;
	}
	public String getLitTipoProducto() {
		return litTipoProducto;
	}
	public void setLitTipoProducto(String litTipoProducto) {
		this.litTipoProducto = litTipoProducto;
	}
	public Boolean getImprimeVale() {
		return imprimeVale;
	}
	public void setImprimeVale(Boolean imprimeVale) {
		this.imprimeVale = imprimeVale;
	}
	public String getObservacionesEntrada() {
		return observacionesEntrada;
	}
	public void setObservacionesEntrada(String observacionesEntrada) {
		this.observacionesEntrada = observacionesEntrada;
	}
	public Integer getIdRecinto() {
		return idRecinto;
	}
	public void setIdRecinto(Integer idRecinto) {
		this.idRecinto = idRecinto;
	}
	public Integer getIdEvento() {
		return idEvento;
	}
	public void setIdEvento(Integer idEvento) {
		this.idEvento = idEvento;
	}
	public String getLitEvento() {
		return litEvento;
	}
	public void setLitEvento(String litEvento) {
		this.litEvento = litEvento;
	}
	public Boolean getUtilizaLitSesion() {
		return utilizaLitSesion;
	}
	public void setUtilizaLitSesion(Boolean utilizaLitSesion) {
		this.utilizaLitSesion = utilizaLitSesion;
	}
	public String getLitSesion() {
		return litSesion;
	}
	public void setLitSesion(String litSesion) {
		this.litSesion = litSesion;
	}
	public String getAperturaPuertas() {
		return aperturaPuertas;
	}
	public void setAperturaPuertas(String aperturaPuertas) {
		this.aperturaPuertas = aperturaPuertas;
	}
	public String getLitIva() {
		return litIva;
	}
	public void setLitIva(String litIva) {
		this.litIva = litIva;
	}
	public String getLitZona() {
		return litZona;
	}
	public void setLitZona(String litZona) {
		this.litZona = litZona;
	}
	public String getAcceso() {
		return acceso;
	}
	public void setAcceso(String acceso) {
		this.acceso = acceso;
	}
	public String getPuerta() {
		return puerta;
	}
	public void setPuerta(String puerta) {
		this.puerta = puerta;
	}
	public String getLitGrupoZonas() {
		return litGrupoZonas;
	}
	public void setLitGrupoZonas(String litGrupoZonas) {
		this.litGrupoZonas = litGrupoZonas;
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
	public String getNombreRecinto() {
		return nombreRecinto;
	}
	public void setNombreRecinto(String nombreRecinto) {
		this.nombreRecinto = nombreRecinto;
	}
	public Integer getIdSala() {
		return idSala;
	}
	public void setIdSala(Integer idSala) {
		this.idSala = idSala;
	}
	public String getNombreSala() {
		return nombreSala;
	}
	public void setNombreSala(String nombreSala) {
		this.nombreSala = nombreSala;
	}
	public Boolean getMostrarSala() {
		return mostrarSala;
	}
	public void setMostrarSala(Boolean mostrarSala) {
		this.mostrarSala = mostrarSala;
	}
	public String getAcronimoRecinto() {
		return acronimoRecinto;
	}
	public void setAcronimoRecinto(String acronimoRecinto) {
		this.acronimoRecinto = acronimoRecinto;
	}
	public String getTelefonoRecinto() {
		return telefonoRecinto;
	}
	public void setTelefonoRecinto(String telefonoRecinto) {
		this.telefonoRecinto = telefonoRecinto;
	}
	public String getComoLlegar() {
		return comoLlegar;
	}
	public void setComoLlegar(String comoLlegar) {
		this.comoLlegar = comoLlegar;
	}
	public String getDireccion() {
		return direccion;
	}
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	public String getDistrito() {
		return distrito;
	}
	public void setDistrito(String distrito) {
		this.distrito = distrito;
	}
	public String getPoblacion() {
		return poblacion;
	}
	public void setPoblacion(String poblacion) {
		this.poblacion = poblacion;
	}
	public String getCp() {
		return cp;
	}
	public void setCp(String cp) {
		this.cp = cp;
	}
	public String getProvincia() {
		return provincia;
	}
	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}
	public String getFechaOperacion() {
		return fechaOperacion;
	}
	public void setFechaOperacion(String fechaOperacion) {
		this.fechaOperacion = fechaOperacion;
	}
	public String getFechaCelebracion() {
		return fechaCelebracion;
	}
	public void setFechaCelebracion(String fechaCelebracion) {
		this.fechaCelebracion = fechaCelebracion;
	}
	public String getFechaImpresion() {
		return fechaImpresion;
	}
	public void setFechaImpresion(String fechaImpresion) {
		this.fechaImpresion = fechaImpresion;
	}
	public Integer getPosId() {
		return posId;
	}
	public void setPosId(Integer posId) {
		this.posId = posId;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public Integer getTicketNumber() {
		return ticketNumber;
	}
	public void setTicketNumber(Integer ticketNumber) {
		this.ticketNumber = ticketNumber;
	}
}
