/*
 * Serializable bean with no behaviour beyond storage and toString, holding identifiers of related
 * records, labels, template ids, reservation and instalment options, ticket counters, streaming
 * settings and dates. Each date is held up to three ways, as a zoned Joda DateTime, a zone-free
 * Joda LocalDateTime and a String, and the class never converts between them or keeps them in
 * step, so whoever fills one form must fill the others. The zone is only a String field and is not
 * applied to any value. Getters and setters store and return references as given.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.util.Arrays;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;

public class Sesion implements Serializable {
  /**
   * Fixed id for Java serialization; writing an instance fails with NotSerializableException if
   * any non-null field holds an object that is not serializable.
   */
  private static final long serialVersionUID = -5038110772548420634L;

  /**
   * Identifier fields are Integer wrappers, so each reads null until set, and the setters accept
   * null as well as any number.
   */
  private Integer idSesion;
  private Integer idEvento;
  /**
   * Stored and returned by reference, so a caller that edits the array obtained from the getter
   * changes this object too; toString prints its elements through Arrays.toString, or null when
   * unset.
   */
  private Integer[] idEventosAbono;
  private Integer idRecinto;
  private Integer idEmpresa;
  private Integer idSala;
  private String litSala;
  /**
   * Boolean wrappers such as this default to null, and unboxing an unset flag in a condition
   * throws NullPointerException.
   */
  private Boolean mostrarSala;
  private String litEvento;
  /**
   * Only an Integer is stored, with no unit attached anywhere in this class.
   */
  private Integer duracion;
  /**
   * Nothing in this class consults this flag before returning litSesion or litEvento.
   */
  private Boolean utilizaLitSesion;
  private String litSesion;
  /**
   * Kept alongside the plain litSesion String with no link between them; setting one leaves the
   * other unchanged.
   */
  private TextoMultiidioma litSesionMultiidioma;

  /**
   * Zoned instants; Joda DateTime values are immutable, so a reference shared with another holder
   * cannot be altered through it.
   */
  private DateTime fechaCelebracion;
  private DateTime fechaInicioVenta;
  private DateTime fechaFinVenta;

  /**
   * Zone-free counterparts of the three dates above; nothing derives them from the DateTime fields
   * or from zonaHoraria, so the two sets can disagree if only one is updated.
   */
  private LocalDateTime fechaCelebracionRecinto;
  private LocalDateTime fechaInicioVentaRecinto;
  private LocalDateTime fechaFinVentaRecinto;

  /**
   * Template ids are independent of one another; none is required, and null only means no value
   * was set.
   */
  private Integer idPlantillaEntradas;
  private Integer idPlantillaProductos;
  private Integer idSpecialProductsTemplate;

  private Integer idPlantillaCupos;

  private String aperturaPuertas;

  //Datos para reservas
  private Boolean permiteReserva;
  /**
   * Stored exactly as set: nothing rejects null, zero or negative values, and the value is not
   * tied to permiteReserva being true.
   */
  private Integer tiempoCaducidadReservas;

  //Datos para pago por plazos
  private Boolean permitePagoPlazos;
  /**
   * As with the reservation pair, this count is unvalidated and independent of permitePagoPlazos.
   */
  private Integer numPlazosPago;

  //Temporales
  private String fechaCelebracionStr;
  private String fechaInicioVentaStr;
  private String fechaFinVentaStr;

  // Datos customizados
  private String customSes1;
  private String customSes2;

  /**
   * Held as a free String; no DateTime or LocalDateTime in this class is built or converted with
   * it.
   */
  private String zonaHoraria;

  //Etiqueta de sesion promocional
  private String promotionalSessionLabel;

  /**
   * Independent of the plain promotionalSessionLabel; the two are set separately.
   */
  private TextoMultiidioma promotionalSessionLabelMultiidioma;

  // Aforo total de la sesion
  private Integer aforo;

  // Para conocer el total de entradas vendidas para la sesion
  private Integer entradasVendidas;

  // Para conocer el total de entradas reservadas para la sesion
  private Integer entradasReservadas;

  // Para conocer el total de entradas bloqueadas para la sesion
  private Integer entradasBloqueadas;

  // color de plantilla
  private String colorPlantilla;

  //id del PoolBarcode
  private Integer idPoolBarcodes;
  
  //uuid de la sesion
  private String uuid;
  
  //Session is of type season tickets
  private Boolean isSeasonTickets;

  // Streaming
  // Si la sesion será emitida sólo en streaming.
  private Boolean streamingOnly;

  // Configuracion del streaming de la sesion
  private String streamingSetup;

  /**
   * The cancellation deadline repeats the three-form pattern of the other dates, zoned DateTime,
   * String and zone-free LocalDateTime, each set on its own.
   */
  private DateTime endDateCancellation;
  private String endDateCancellationStr;
  private LocalDateTime endDateCancellationVenueTime;

  public Integer getIdSesion() {
    return idSesion;
  }

  public void setIdSesion(Integer idSesion) {
    this.idSesion = idSesion;
  }

  public void setIdEvento(Integer idEvento) {
    this.idEvento = idEvento;
  }

  public Integer getIdEvento() {
    return idEvento;
  }

  public Integer[] getIdEventosAbono() {
    return idEventosAbono;
  }

  public void setIdEventosAbono(Integer[] idEventosAbono) {
    this.idEventosAbono = idEventosAbono;
  }

  public Integer getIdRecinto() {
    return idRecinto;
  }

  public void setIdRecinto(Integer idRecinto) {
    this.idRecinto = idRecinto;
  }

  public Integer getIdEmpresa() {
    return idEmpresa;
  }

  public void setIdEmpresa(Integer idEmpresa) {
    this.idEmpresa = idEmpresa;
  }

  public Integer getIdSala() {
    return idSala;
  }

  public void setIdSala(Integer idSala) {
    this.idSala = idSala;
  }

  public String getLitSala() {
    return litSala;
  }

  public void setLitSala(String litSala) {
    this.litSala = litSala;
  }

  public Boolean getMostrarSala() {
    return mostrarSala;
  }

  public void setMostrarSala(Boolean mostrarSala) {
    this.mostrarSala = mostrarSala;
  }

  public String getLitEvento() {
    return litEvento;
  }

  public void setLitEvento(String litEvento) {
    this.litEvento = litEvento;
  }

  public Integer getDuracion() {
    return duracion;
  }

  public void setDuracion(Integer duracion) {
    this.duracion = duracion;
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

  public TextoMultiidioma getLitSesionMultiidioma() {
    return litSesionMultiidioma;
  }

  public void setLitSesionMultiidioma(TextoMultiidioma litSesionMultiidioma) {
    this.litSesionMultiidioma = litSesionMultiidioma;
  }

  public DateTime getFechaCelebracion() {
    return fechaCelebracion;
  }

  public void setFechaCelebracion(DateTime fechaCelebracion) {
    this.fechaCelebracion = fechaCelebracion;
  }

  /**
   * No order is enforced between the sale start, the sale end and the celebration date, so a start
   * later than the end is stored as given.
   */
  public DateTime getFechaInicioVenta() {
    return fechaInicioVenta;
  }

  public void setFechaInicioVenta(DateTime fechaInicioVenta) {
    this.fechaInicioVenta = fechaInicioVenta;
  }

  public DateTime getFechaFinVenta() {
    return fechaFinVenta;
  }

  public void setFechaFinVenta(DateTime fechaFinVenta) {
    this.fechaFinVenta = fechaFinVenta;
  }

  public LocalDateTime getFechaCelebracionRecinto() {
    return fechaCelebracionRecinto;
  }

  public void setFechaCelebracionRecinto(LocalDateTime fechaCelebracionRecinto) {
    this.fechaCelebracionRecinto = fechaCelebracionRecinto;
  }

  public LocalDateTime getFechaInicioVentaRecinto() {
    return fechaInicioVentaRecinto;
  }

  public void setFechaInicioVentaRecinto(LocalDateTime fechaInicioVentaRecinto) {
    this.fechaInicioVentaRecinto = fechaInicioVentaRecinto;
  }

  public LocalDateTime getFechaFinVentaRecinto() {
    return fechaFinVentaRecinto;
  }

  public void setFechaFinVentaRecinto(LocalDateTime fechaFinVentaRecinto) {
    this.fechaFinVentaRecinto = fechaFinVentaRecinto;
  }

  public void setIdPlantillaEntradas(Integer idPlantillaEntradas) {
    this.idPlantillaEntradas = idPlantillaEntradas;
  }

  public Integer getIdPlantillaEntradas() {
    return idPlantillaEntradas;
  }

  public void setIdPlantillaProductos(Integer idPlantillaProductos) {
    this.idPlantillaProductos = idPlantillaProductos;
  }

  public Integer getIdPlantillaProductos() {
    return idPlantillaProductos;
  }

  public Integer getIdSpecialProductsTemplate() {
    return idSpecialProductsTemplate;
  }

  public void setIdSpecialProductsTemplate(Integer idSpecialProductsTemplate) {
    this.idSpecialProductsTemplate = idSpecialProductsTemplate;
  }

  public Integer getIdPlantillaCupos() {
    return idPlantillaCupos;
  }

  public void setIdPlantillaCupos(Integer idPlantillaCupos) {
    this.idPlantillaCupos = idPlantillaCupos;
  }

  public String getAperturaPuertas() {
    return aperturaPuertas;
  }

  public void setAperturaPuertas(String aperturaPuertas) {
    this.aperturaPuertas = aperturaPuertas;
  }

  public Boolean getPermiteReserva() {
    return permiteReserva;
  }

  public void setPermiteReserva(Boolean permiteReserva) {
    this.permiteReserva = permiteReserva;
  }

  public Integer getTiempoCaducidadReservas() {
    return tiempoCaducidadReservas;
  }

  public void setTiempoCaducidadReservas(Integer tiempoCaducidadReservas) {
    this.tiempoCaducidadReservas = tiempoCaducidadReservas;
  }

  public Boolean getPermitePagoPlazos() {
    return permitePagoPlazos;
  }

  public void setPermitePagoPlazos(Boolean permitePagoPlazos) {
    this.permitePagoPlazos = permitePagoPlazos;
  }

  public Integer getNumPlazosPago() {
    return numPlazosPago;
  }

  public void setNumPlazosPago(Integer numPlazosPago) {
    this.numPlazosPago = numPlazosPago;
  }

  public String getFechaCelebracionStr() {
    return fechaCelebracionStr;
  }

  public void setFechaCelebracionStr(String fechaCelebracionStr) {
    this.fechaCelebracionStr = fechaCelebracionStr;
  }

  public String getFechaInicioVentaStr() {
    return fechaInicioVentaStr;
  }

  public void setFechaInicioVentaStr(String fechaInicioVentaStr) {
    this.fechaInicioVentaStr = fechaInicioVentaStr;
  }

  public String getFechaFinVentaStr() {
    return fechaFinVentaStr;
  }

  public void setFechaFinVentaStr(String fechaFinVentaStr) {
    this.fechaFinVentaStr = fechaFinVentaStr;
  }

  public String getCustomSes1() {
    return customSes1;
  }

  public void setCustomSes1(String customSes1) {
    this.customSes1 = customSes1;
  }

  public String getCustomSes2() {
    return customSes2;
  }

  public void setCustomSes2(String customSes2) {
    this.customSes2 = customSes2;
  }

  public String getZonaHoraria() {
    return zonaHoraria;
  }

  public void setZonaHoraria(String zonaHoraria) {
    this.zonaHoraria = zonaHoraria;
  }

  public String getPromotionalSessionLabel() {
    return promotionalSessionLabel;
  }

  public void setPromotionalSessionLabel(String promotionalSessionLabel) {
    this.promotionalSessionLabel = promotionalSessionLabel;
  }

  /**
   * aforo, entradasVendidas, entradasReservadas and entradasBloqueadas are plain Integers, null
   * until set; the class computes nothing from them, such as a remaining count, and does not check
   * that they are consistent.
   */
  public Integer getAforo() {
    return aforo;
  }

  public void setAforo(Integer aforo) {
    this.aforo = aforo;
  }

  public Integer getEntradasVendidas() {
    return entradasVendidas;
  }

  public void setEntradasVendidas(Integer entradasVendidas) {
    this.entradasVendidas = entradasVendidas;
  }

  public Integer getEntradasReservadas() {
    return entradasReservadas;
  }

  public void setEntradasReservadas(Integer entradasReservadas) {
    this.entradasReservadas = entradasReservadas;
  }

  public Integer getEntradasBloqueadas() {
    return entradasBloqueadas;
  }

  public void setEntradasBloqueadas(Integer entradasBloqueadas) {
    this.entradasBloqueadas = entradasBloqueadas;
  }

  public String getColorPlantilla() {
    return colorPlantilla;
  }

  public void setColorPlantilla(String colorPlantilla) {
    this.colorPlantilla = colorPlantilla;
  }

  public Integer getIdPoolBarcodes() {
    return idPoolBarcodes;
  }

  public void setIdPoolBarcodes(Integer idPoolBarcodes) {
    this.idPoolBarcodes = idPoolBarcodes;
  }

  /**
   * Stored as a String with no format check and no generation, so a new instance returns null
   * here.
   */
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }
  
  /**
   * JavaBeans introspection derives the property name isSeasonTickets from this getIsSeasonTickets
   * and setIsSeasonTickets pair, so tools that map bean properties see that name rather than
   * seasonTickets.
   */
  public Boolean getIsSeasonTickets() {
		return isSeasonTickets;
	}

	public void setIsSeasonTickets(Boolean isSeasonTickets) {
		this.isSeasonTickets = isSeasonTickets;
	}
  
  /**
   * streamingOnly and streamingSetup are set independently, and the setup String is kept verbatim
   * without parsing.
   */
  public Boolean getStreamingOnly() {
    return streamingOnly;
  }

  public void setStreamingOnly(Boolean streamingOnly) {
    this.streamingOnly = streamingOnly;
  }

  public String getStreamingSetup() {
    return streamingSetup;
  }

  public void setStreamingSetup(String streamingSetup) {
    this.streamingSetup = streamingSetup;
  }

  public TextoMultiidioma getPromotionalSessionLabelMultiidioma() {
    return promotionalSessionLabelMultiidioma;
  }

  public void setPromotionalSessionLabelMultiidioma(TextoMultiidioma promotionalSessionLabelMultiidioma) {
    this.promotionalSessionLabelMultiidioma = promotionalSessionLabelMultiidioma;
  }

  public String getEndDateCancellationStr() {
    return endDateCancellationStr;
  }

  public void setEndDateCancellationStr(String endDateCancellationStr) {
    this.endDateCancellationStr = endDateCancellationStr;
  }

  public DateTime getEndDateCancellation() {
    return endDateCancellation;
  }

  public void setEndDateCancellation(DateTime endDateCancellation) {
    this.endDateCancellation = endDateCancellation;
  }

  public LocalDateTime getEndDateCancellationVenueTime() {
    return endDateCancellationVenueTime;
  }

  public void setEndDateCancellationVenueTime(LocalDateTime endDateCancellationVenueTime) {
    this.endDateCancellationVenueTime = endDateCancellationVenueTime;
  }

  /**
   * Lists every instance field in declaration order, so a newly added field stays out of the
   * output until it is added here by hand; concatenation prints null fields as null and other
   * objects through their own toString.
   */
  @Override
  public String toString() {
    return "Sesion [idSesion=" + idSesion + ", idEvento=" + idEvento + ", idEventosAbono=" + Arrays.toString(idEventosAbono) + ", idRecinto=" + idRecinto
        + ", idEmpresa=" + idEmpresa + ", idSala=" + idSala + ", litSala=" + litSala + ", mostrarSala=" + mostrarSala + ", litEvento=" + litEvento
        + ", duracion=" + duracion + ", utilizaLitSesion=" + utilizaLitSesion + ", litSesion=" + litSesion + ", litSesionMultiidioma=" + litSesionMultiidioma
        + ", fechaCelebracion=" + fechaCelebracion + ", fechaInicioVenta=" + fechaInicioVenta + ", fechaFinVenta=" + fechaFinVenta
        + ", fechaCelebracionRecinto=" + fechaCelebracionRecinto + ", fechaInicioVentaRecinto=" + fechaInicioVentaRecinto + ", fechaFinVentaRecinto="
        + fechaFinVentaRecinto + ", idPlantillaEntradas=" + idPlantillaEntradas + ", idPlantillaProductos=" + idPlantillaProductos
        + ", idSpecialProductsTemplate=" + idSpecialProductsTemplate + ", idPlantillaCupos=" + idPlantillaCupos + ", aperturaPuertas=" + aperturaPuertas
        + ", permiteReserva=" + permiteReserva + ", tiempoCaducidadReservas=" + tiempoCaducidadReservas + ", permitePagoPlazos=" + permitePagoPlazos
        + ", numPlazosPago=" + numPlazosPago + ", fechaCelebracionStr=" + fechaCelebracionStr + ", fechaInicioVentaStr=" + fechaInicioVentaStr + ", fechaFinVentaStr=" + fechaFinVentaStr + ", customSes1=" + customSes1 + ", customSes2=" + customSes2
        + ", zonaHoraria=" + zonaHoraria + ", promotionalSessionLabel=" + promotionalSessionLabel + ", promotionalSessionLabelMultiidioma="
        + promotionalSessionLabelMultiidioma + ", aforo=" + aforo + ", entradasVendidas=" + entradasVendidas
        + ", entradasReservadas=" + entradasReservadas + ", entradasBloqueadas=" + entradasBloqueadas + ", colorPlantilla=" + colorPlantilla
        + ", idPoolBarcodes=" + idPoolBarcodes + ", uuid=" + uuid + ", isSeasonTickets=" + isSeasonTickets
        + ", streamingOnly=" + streamingOnly + ", streamingSetup=" + streamingSetup
        + ", endDateCancellation=" + endDateCancellation + ", endDateCancellationStr=" + endDateCancellationStr
        + ", endDateCancellationVenueTime=" + endDateCancellationVenueTime
        		+ "]";
  }

}
