/*
 * Builds one fully populated DatosFormatoImpresion record and returns it as the only element of an
 * array. The single static method fills identifiers, amounts, buyer, promoter, product, venue and
 * address fields through setters, then derives three timestamps from the current time. The
 * timestamps become ISO date-time strings through one shared formatter. The class has no state and
 * cannot be instantiated.
 */
package es.caldevel.mockups;

import es.caldevel.datos.DatosFormatoImpresion;

import java.math.BigDecimal;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

public class MockupDatosFormatoImpresion {

	/**
	 * Joda formatters are immutable and thread-safe, so one static instance serves all three date
	 * fields.
	 */
	private static final DateTimeFormatter ISO_DATETIME_FORMAT = ISODateTimeFormat.dateTime();
	
	/**
	 * The private constructor leaves the static factory method as the only entry point.
	 */
	private MockupDatosFormatoImpresion() {
		
	}
	
	public static DatosFormatoImpresion[] crearMockupDatosFormatoImpresion() {
		
		DatosFormatoImpresion dfe = new DatosFormatoImpresion();
		
		dfe.setIdSesion(1011);				
		dfe.setIdZona(1011);
		dfe.setIdPlantillaPrecios(10);
		dfe.setIdProducto(1011);
		dfe.setIdEstado(1);
		dfe.setIdButaca(111222);
		dfe.setCodigoBarras("010aYkoAAAAAQAB4");
		
		DateTime fechaOperacion = DateTime.now();
		
		dfe.setCantidad(BigDecimal.ONE);
		dfe.setEsEntrada(Boolean.TRUE);
		dfe.setEsPaquete(Boolean.FALSE);
		dfe.setEsComponentePaquete(Boolean.FALSE);
		// The amounts add up: 20.66 + 4.34 = 25.00, plus commission 0.41 + 0.09 = 0.50, gives
		// 25.50 with a zero discount. BigDecimal.valueOf(double) goes through Double.toString, so
		// this value is 25.5 with scale 1.
		dfe.setImporteTotal(BigDecimal.valueOf(25.50));
		dfe.setImporte(BigDecimal.valueOf(20.66));
		dfe.setIva(BigDecimal.valueOf(4.34));
		dfe.setDescuento(BigDecimal.ZERO);
		dfe.setImporteComisionUsuario(BigDecimal.valueOf(.41));
		dfe.setIvaComisionUsuario(BigDecimal.valueOf(.09));
		dfe.setIdCanalVenta(1);
		
		DateTime fechaImpresion = DateTime.now();
		
		dfe.setIdMecanismoRecogida(1);
		dfe.setIdCanalImpresion(1);
		dfe.setIdUsuarioImpresion(1);
		dfe.setNumeroImpresiones(1);
		dfe.setIdVenta(1);
		dfe.setnSeq(1);
		dfe.setLocalizador("010100");
		dfe.setIdioma("es_ES");
		dfe.setIdComprador(1);
		dfe.setNombre("Perico");
		dfe.setApellidos("Palotes");
		dfe.setNif("00000001R");
		dfe.setTelefono("999666333");
		dfe.setIdPromotor(10);
		dfe.setRazonSocialPromotor("Promotora Ejemplo");
		dfe.setNifPromotor("22222222G");
		dfe.setLitProducto("Entrada general");
		dfe.setIdTipoProducto(101);
		dfe.setLitTipoProducto("Entradas general");
		dfe.setImprimeVale(Boolean.FALSE);
		dfe.setObservacionesEntrada("Observaciones");
		dfe.setIdRecinto(10);
		dfe.setIdEvento(101);
		dfe.setLitEvento("Evento de pruebas");
		dfe.setUtilizaLitSesion(Boolean.TRUE);
		dfe.setLitSesion("18/12/2014");
		
		// Truncated to midnight of today in the default zone, so the formatted celebration date
		// always shows 00:00:00.000.
		DateTime fechaCelebracion = DateTime.now().toLocalDate().toDateTimeAtStartOfDay();
		
		dfe.setAperturaPuertas("a");
		dfe.setLitIva("IVA");
		dfe.setLitZona("Zona 1");
		dfe.setAcceso("Acceso norte");
		dfe.setPuerta("Puerta 23");
		dfe.setLitGrupoZonas("Planta 0");
		dfe.setLitFila("12");
		dfe.setLitButaca("25");
		dfe.setNombreRecinto("Recinto");
		dfe.setIdSala(1);
		dfe.setNombreSala("nombre sala");
		dfe.setMostrarSala(Boolean.TRUE);
		dfe.setAcronimoRecinto("RCT");
		dfe.setTelefonoRecinto("999888777");
		dfe.setComoLlegar("A pie o en bus");
		dfe.setDireccion("C/ Rue del Percebe, 13");
		dfe.setDistrito("Distrito");
		dfe.setPoblacion("Madrid");
		dfe.setCp("28001");
		dfe.setProvincia("Madrid");
		
		// Converting to LocalDateTime keeps the wall-clock fields of the default zone and drops
		// the zone itself.
		LocalDateTime fechaOperacionRecinto = fechaOperacion.toLocalDateTime();
		LocalDateTime fechaCelebracionRecinto = fechaCelebracion.toLocalDateTime();
		LocalDateTime fechaImpresionRecinto = fechaImpresion.toLocalDateTime();
		
		dfe.setFechaOperacion(ISO_DATETIME_FORMAT.print(fechaOperacionRecinto));
		dfe.setFechaCelebracion(ISO_DATETIME_FORMAT.print(fechaCelebracionRecinto));
		dfe.setFechaImpresion(ISO_DATETIME_FORMAT.print(fechaImpresionRecinto));
		
		dfe.setPosId(1);
		dfe.setSerialNumber("B012-03");
		dfe.setTicketNumber(1);
		

		// Callers that loop over the result get exactly one record.
		DatosFormatoImpresion[] lista = new DatosFormatoImpresion[1];
		lista[0] = dfe;
		
		return lista;
	}
}
