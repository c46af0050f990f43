package es.caldevel.datos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PagoVentaTest {

	@Test
	void extrasGuardanEscapadosYDevuelvenElValorOriginal() {
		PagoVenta pago = new PagoVenta();
		pago.addExtra("VCI", "a#b|c");
		pago.addExtra("SharesNumber", "3");

		assertEquals("a\\u0023b\\u007Cc", pago.getExtra().get(0).getValor());
		assertEquals("a#b|c", pago.getExtra("VCI"));
		assertEquals("3", pago.getExtra("SharesNumber"));
		assertNull(pago.getExtra("noExiste"));
	}

	@Test
	void extraSinValorYExtrasVaciados() {
		PagoVenta pago = new PagoVenta();
		assertNull(pago.getExtra("VCI"));
		pago.addExtra("VCI", null);
		assertNull(pago.getExtra("VCI"));
		assertEquals(1, pago.getExtra().size());

		pago.cleanExtra();
		assertTrue(pago.getExtra().isEmpty());
		assertNull(pago.getExtra("VCI"));
	}
}
