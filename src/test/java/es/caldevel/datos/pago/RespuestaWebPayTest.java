/*
 * RespuestaWebPay, built from a PagoVenta, turns payment codes into Spanish text. A response of
 * "0" gives the approval message and "-1" or none gives the rejection text. The card is masked to
 * its last digits, and operation type VC or VD gives credit or debit with its instalment type. The
 * extras VCI and SharesNumber fill the authentication text and the instalment count, and
 * refPagoTarjeta2 becomes the order.
 */
package es.caldevel.datos.pago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.caldevel.datos.PagoVenta;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class RespuestaWebPayTest {

	@Test
	void pagoAprobadoConTarjetaCuotasYAutenticacion() {
		PagoVenta pago = new PagoVenta();
		pago.setRespuesta("0");
		pago.setTipoOperacion("VC");
		pago.setTarjeta("4242");
		pago.setImporte(new BigDecimal("15.00"));
		pago.setRefPagoTarjeta2("ORD-1");
		pago.addExtra("VCI", "TSY");
		pago.addExtra("SharesNumber", "3");

		RespuestaWebPay respuesta = new RespuestaWebPay(pago);
		assertEquals("Transacción aprobada.", respuesta.getRespuesta());
		// The last four digits are padded with twelve asterisks, 16 characters in all.
		assertEquals("************4242", respuesta.getTarjeta());
		assertEquals("Crédito", respuesta.getTipoPago());
		assertEquals("Cuotas normales", respuesta.getTipoCuota());
		assertEquals("Autenticación exitosa", respuesta.getTipoRespuesta());
		assertEquals("3", respuesta.getNumCuotas());
		assertEquals("ORD-1", respuesta.getOrden());
		assertEquals(new BigDecimal("15.00"), respuesta.getImporte());
	}

	@Test
	void pagoRechazadoOSinRespuestaYSinExtras() {
		PagoVenta pago = new PagoVenta();
		pago.setRespuesta("-1");
		pago.setTipoOperacion("VD");
		RespuestaWebPay rechazada = new RespuestaWebPay(pago);
		assertTrue(rechazada.getRespuesta().contains("Las posibles causas de este rechazo son"));
		assertEquals("Débito", rechazada.getTipoPago());
		assertEquals("Venta débito", rechazada.getTipoCuota());
		// Without the VCI and SharesNumber extras, these two values stay null.
		assertNull(rechazada.getTipoRespuesta());
		assertNull(rechazada.getNumCuotas());

		RespuestaWebPay sinRespuesta = new RespuestaWebPay(new PagoVenta());
		// A missing response code gets the same rejection text as "-1".
		assertEquals(rechazada.getRespuesta(), sinRespuesta.getRespuesta());
		// With no operation type, tipoPago stays null.
		assertNull(sinRespuesta.getTipoPago());
	}
}
