/*
 * The TuCompraDataNotification constructor splits a query-style string on & into key=value pairs
 * and stores the values of the known keys in their fields. Unknown keys, keys without "=" and
 * empty values leave the field null. Null or empty input leaves every field null.
 */
package es.caldevel.datos.payment.tucompra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TuCompraDataNotificationTest {

	@Test
	void notificacionConTodosLosCampos() {
		TuCompraDataNotification notificacion = new TuCompraDataNotification("codigoFactura=F-1&valorFactura=25000"
				+ "&transaccionAprobada=1&codigoAutorizacion=A9&firmaTuCompra=abc&numeroTransaccion=77&metodoPago=VISA");
		assertEquals("F-1", notificacion.getCodigoFactura());
		assertEquals("25000", notificacion.getValorFactura());
		assertEquals("1", notificacion.getTransaccionAprobada());
		assertEquals("A9", notificacion.getCodigoAutorizacion());
		assertEquals("abc", notificacion.getFirmaTuCompra());
		assertEquals("77", notificacion.getNumeroTransaccion());
		assertEquals("VISA", notificacion.getMetodoPago());
	}

	@Test
	void paresDesconocidosOSinValorSeSaltan() {
		// The unknown "otro", the valorFactura with no "=" and the empty metodoPago value are all
		// skipped. A valid pair after them is still parsed.
		TuCompraDataNotification notificacion = new TuCompraDataNotification("otro=1&valorFactura&codigoFactura=F-2&metodoPago=");
		assertEquals("F-2", notificacion.getCodigoFactura());
		assertNull(notificacion.getValorFactura());
		assertNull(notificacion.getMetodoPago());
	}

	@Test
	void notificacionVaciaONula() {
		// Null input is accepted without throwing.
		assertNull(new TuCompraDataNotification(null).getCodigoFactura());
		assertNull(new TuCompraDataNotification("").getCodigoFactura());
	}
}
