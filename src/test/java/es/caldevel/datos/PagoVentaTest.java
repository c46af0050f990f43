/*
 * Checks the payment's key-value extras, which are stored escaped and read back unescaped, and the
 * natural ordering of payments by amount, largest first with null amounts last.
 */
package es.caldevel.datos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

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
		// A null value still adds an entry, so the list holds one item, but its lookup yields
		// null.
		pago.addExtra("VCI", null);
		assertNull(pago.getExtra("VCI"));
		assertEquals(1, pago.getExtra().size());

		pago.cleanExtra();
		assertTrue(pago.getExtra().isEmpty());
		assertNull(pago.getExtra("VCI"));
	}

	@Test
	void pagosDelMayorImporteAlMenorYSinImporteAlFinal() {
		List<PagoVenta> pagos = new ArrayList<>();
		for (String importe : new String[] { "10.20", null, "25", "10.40" }) {
			PagoVenta pago = new PagoVenta();
			pago.setImporte(importe == null ? null : new BigDecimal(importe));
			pagos.add(pago);
		}
		// compareTo orders the amounts 25, 10.40, 10.20, and the null amount sorts after all of
		// them.
		Collections.sort(pagos);
		assertEquals(Arrays.asList(new BigDecimal("25"), new BigDecimal("10.40"), new BigDecimal("10.20"), null),
				pagos.stream().map(PagoVenta::getImporte).collect(Collectors.toList()));
	}
}
