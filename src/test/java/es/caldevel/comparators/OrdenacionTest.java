/*
 * Unit tests that pin the ordering rules of several comparators and of KeyPair's natural order.
 * Each test builds small beans through local factory helpers and sorts them with ordenar. It then
 * compares the resulting keys with a literal list, so those expected lists define each order.
 * Because ordenar shuffles a copy first, a test cannot pass just because its input was already
 * sorted.
 */
package es.caldevel.comparators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.caldevel.datos.Butaca;
import es.caldevel.datos.DatosVenta;
import es.caldevel.datos.DetalleVenta;
import es.caldevel.datos.FormatoImpresion;
import es.caldevel.datos.ParBloqueButacas;
import es.caldevel.datos.util.KeyPair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class OrdenacionTest {

	/**
	 * Working on a copy keeps shared constants such as DATOS_VENTA untouched between tests. The
	 * fixed seed 3 gives the same shuffled start on every run, so failures reproduce. List.sort is
	 * stable, so any pair the comparator calls equal keeps its shuffled relative order.
	 */
	private static <T, R> List<R> ordenar(Comparator<T> comparator, Function<T, R> clave, List<T> lista) {
		List<T> copia = new ArrayList<>(lista);
		Collections.shuffle(copia, new java.util.Random(3));
		copia.sort(comparator);
		return copia.stream().map(clave).collect(Collectors.toList());
	}

	/**
	 * dato1 carries a readable label used only as the assertion key; the other arguments are what
	 * the comparator sees.
	 */
	private static DetalleVenta linea(String nombre, Integer evento, Integer sesion, String fecha, Integer zona,
			Integer producto, String litProducto, Integer nSeq) {
		DetalleVenta dv = new DetalleVenta();
		dv.setDato1(nombre);
		dv.setIdEvento(evento);
		dv.setIdSesion(sesion);
		dv.setFechaCelebracionStr(fecha);
		dv.setIdZona(zona);
		dv.setIdProducto(producto);
		dv.setLitProducto(litProducto);
		dv.setnSeq(nSeq);
		return dv;
	}

	@Test
	void lineasDeVentaPorEventoSesionZonaProductoYSecuencia() {
		// Traced expectations: evento2 has the earliest date yet comes last, so event id decides
		// first. Within event 1, sesionAnterior (session 20, earlier date) leads the session 10
		// rows, so date precedes session id. In session 10, zone 1 precedes zone 2, product 1
		// precedes product 2, and nSeq 1 and 3 precede the null nSeq. The two rows sharing a date
		// fall back to session 25 before 30.
		List<DetalleVenta> lineas = Arrays.asList(
				linea("evento2", 2, 1, "2026-01-01", 1, 1, "A", 1),
				linea("z2", 1, 10, "2026-05-01", 2, 1, "A", 1),
				linea("z1-B", 1, 10, "2026-05-01", 1, 2, "B", 1),
				linea("z1-A-sinSeq", 1, 10, "2026-05-01", 1, 1, "A", null),
				linea("z1-A-3", 1, 10, "2026-05-01", 1, 1, "A", 3),
				linea("z1-A-1", 1, 10, "2026-05-01", 1, 1, "A", 1),
				linea("sesionAnterior", 1, 20, "2026-04-01", 1, 1, "A", 1),
				linea("mismaFecha-30", 1, 30, "2026-06-01", 1, 1, "A", 1),
				linea("mismaFecha-25", 1, 25, "2026-06-01", 1, 1, "A", 1));
		assertEquals(Arrays.asList("sesionAnterior", "z1-A-1", "z1-A-3", "z1-A-sinSeq", "z1-B", "z2",
				"mismaFecha-25", "mismaFecha-30", "evento2"),
				ordenar(new DetalleVentaComparator(), DetalleVenta::getDato1, lineas));
	}

	@Test
	void lineasDeVentaSinEventoOSinSecuenciaSeComparanPorSesion() {
		DetalleVentaComparator comparator = new DetalleVentaComparator();
		DetalleVenta sinEvento = linea("a", null, 10, "2026-05-01", 1, 1, "A", null);
		DetalleVenta conEvento = linea("b", 9, 10, "2026-05-01", 1, 1, "A", null);
		// The two rows differ only in a null versus a present event id, and the comparator reports
		// them as equal.
		assertEquals(0, comparator.compare(sinEvento, conEvento));
		// Row c has the larger session id, 11, yet sorts first. It also differs from conEvento in
		// date and nSeq, and its date is the earlier one.
		assertTrue(comparator.compare(linea("c", null, 11, "2026-04-01", 1, 1, "A", 1), conEvento) < 0);
	}

	private static DatosVenta datosVenta(int dia, Integer idVenta, String litEvento, Integer idSesion) {
		DatosVenta dv = new DatosVenta();
		// Only the day of month varies and the time is fixed, so the day field in clave identifies
		// each date.
		dv.setFechaOperacion(new DateTime(2026, 3, dia, 10, 0));
		dv.setIdVenta(idVenta);
		dv.setLitEvento(litEvento);
		dv.setIdSesion(idSesion);
		return dv;
	}

	/**
	 * Four entries share day 3, so the tie-breakers after the date decide their relative order.
	 */
	private static final List<DatosVenta> DATOS_VENTA = Arrays.asList(
			datosVenta(5, 1, "A", 1),
			datosVenta(1, 9, "A", 1),
			datosVenta(3, 2, "B", 1),
			datosVenta(3, 2, "A", 2),
			datosVenta(3, 2, "A", 1),
			datosVenta(3, 1, "Z", 9));

	private static String clave(DatosVenta dv) {
		return dv.getFechaOperacion().getDayOfMonth() + "/" + dv.getIdVenta() + "/" + dv.getLitEvento() + "/" + dv.getIdSesion();
	}

	@Test
	void datosDeVentaDelMasAntiguoAlMasReciente() {
		// Within day 3, idVenta 1 comes before 2, then litEvento A before B, then session 1 before
		// 2.
		assertEquals(Arrays.asList("1/9/A/1", "3/1/Z/9", "3/2/A/1", "3/2/A/2", "3/2/B/1", "5/1/A/1"),
				ordenar(new DatosVentaFechaComparator(), OrdenacionTest::clave, DATOS_VENTA));
	}

	@Test
	void datosDeVentaDelMasRecienteAlMasAntiguo() {
		// Only the date is reversed; the day 3 group keeps the same ascending tie-break order as
		// in the ascending test.
		assertEquals(Arrays.asList("5/1/A/1", "3/1/Z/9", "3/2/A/1", "3/2/A/2", "3/2/B/1", "1/9/A/1"),
				ordenar(new DatosVentaFechaDescComparator(), OrdenacionTest::clave, DATOS_VENTA));
	}

	private static Butaca butaca(int idButaca, int calidad, int orden) {
		Butaca butaca = new Butaca();
		butaca.setIdButaca(idButaca);
		butaca.setCalidad(calidad);
		butaca.setOrden(orden);
		return butaca;
	}

	@Test
	void butacasPorCalidadYPorOrden() {
		List<Butaca> butacas = Arrays.asList(butaca(1, 5, 3), butaca(2, 9, 1), butaca(3, 1, 2));
		// Qualities 5, 9 and 1 for ids 1, 2 and 3 yield 2, 1, 3, so the highest quality comes
		// first. Orden values 3, 1 and 2 yield 2, 3, 1, which is ascending.
		assertEquals(Arrays.asList(2, 1, 3), ordenar(new ButacaCalidadComparator(), Butaca::getIdButaca, butacas));
		assertEquals(Arrays.asList(2, 3, 1), ordenar(new ButacaOrdenComparator(), Butaca::getIdButaca, butacas));
	}

	private static ParBloqueButacas par(double incompatibilidad) {
		ParBloqueButacas par = new ParBloqueButacas();
		par.setIncompatibilidad(incompatibilidad);
		return par;
	}

	@Test
	void paresDeBloquesDelMasCompatible() {
		// The lowest incompatibility comes first.
		assertEquals(Arrays.asList(0.5, 2.0, 7.5), ordenar(new ParButacasCompatibilidad(),
				ParBloqueButacas::getIncompatibilidad, Arrays.asList(par(7.5), par(0.5), par(2.0))));
	}

	private static FormatoImpresion formato(int id, Integer orden) {
		FormatoImpresion formato = new FormatoImpresion();
		formato.setIdFormatoImpresion(id);
		formato.setOrden(orden);
		return formato;
	}

	@Test
	void formatosDeImpresionDeMayorOrdenYSinOrdenAlFinal() {
		List<FormatoImpresion> formatos = Arrays.asList(formato(1, 2), formato(2, null), formato(3, 10), formato(4, 5));
		List<Integer> ids = ordenar(new FormatoImpresionComparator(), FormatoImpresion::getIdFormatoImpresion, formatos);
		// Orders 10, 5 and 2 for ids 3, 4 and 1 show descending order, and id 2, whose order is
		// null, sorts last.
		assertEquals(Arrays.asList(3, 4, 1, 2), ids);
		// Two null orders compare as equal rather than throwing an exception.
		assertEquals(0, new FormatoImpresionComparator().compare(formato(5, null), formato(6, null)));
	}

	@Test
	void clavesPorPrincipalYSecundariaSinSecundariaPrimero() {
		List<KeyPair> claves = Arrays.asList(new KeyPair(2, 1), new KeyPair(1, 5), new KeyPair(1, null),
				new KeyPair(1, 2), new KeyPair(0, 9));
		// The main id decides first, so main id 0 leads even with sub id 9. Within main id 1, the
		// null sub id sorts before 2 and 5. Keys are compared through their toString text.
		assertEquals(Arrays.asList("[mainId:0,sub_id:9]", "[mainId:1,sub_id:null]", "[mainId:1,sub_id:2]",
				"[mainId:1,sub_id:5]", "[mainId:2,sub_id:1]"), ordenar(Comparator.naturalOrder(), KeyPair::toString, claves));
	}

	@Test
	void clavesIgualesSegunCompareToYEquals() {
		assertEquals(0, new KeyPair(4, null).compareTo(new KeyPair(4, null)));
		assertEquals(0, new KeyPair(4, 3).compareTo(new KeyPair(4, 3)));
		assertEquals(new KeyPair(4, 3), new KeyPair(4, 3));
		assertEquals(new KeyPair(4, 3).hashCode(), new KeyPair(4, 3).hashCode());
		assertTrue(!new KeyPair(4, 3).equals(new KeyPair(4, 2)));

		KeyPair sinSecundaria = new KeyPair(4, null);
		KeyPair cero = new KeyPair(4, 0);
		// For (4, null) and (4, 0), compareTo and equals must agree on whether the two are equal.
		// Since compareTo returns -1 below, equals must be false.
		assertEquals(sinSecundaria.compareTo(cero) == 0, sinSecundaria.equals(cero));
		assertEquals(sinSecundaria.hashCode(), new KeyPair(4, null).hashCode());
		assertEquals("[mainId:4,sub_id:null]", sinSecundaria.toString());
		// The result is exactly -1, so a null sub id ranks below 0 under the same main id.
		assertEquals(-1, sinSecundaria.compareTo(cero));
	}
}
