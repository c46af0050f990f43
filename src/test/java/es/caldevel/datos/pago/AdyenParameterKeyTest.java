/*
 * Checks AdyenParameterKey.getKey. A known name returns its constant, and the literal "undefined"
 * and null both return UNDEFINED. Any other name returns a key that keeps that name.
 */
package es.caldevel.datos.pago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AdyenParameterKeyTest {

	@Test
	void clavesConocidasDesconocidasYNula() {
		assertSame(AdyenParameterKey.HOLDER_NAME, AdyenParameterKey.getKey("holderName"));
		assertSame(AdyenParameterKey.SEPA_IBAN_NUMBER, AdyenParameterKey.getKey("sepa.ibanNumber"));
		assertSame(AdyenParameterKey.UNDEFINED, AdyenParameterKey.getKey("undefined"));
		// A null name is accepted and maps to UNDEFINED rather than throwing.
		assertSame(AdyenParameterKey.UNDEFINED, AdyenParameterKey.getKey(null));

		AdyenParameterKey otra = AdyenParameterKey.getKey("shopperEmail");
		// A name outside the listed constants gets id -2 and keeps the name exactly as given.
		assertEquals(-2, otra.getIdKey());
		assertEquals("shopperEmail", otra.getName());
	}
}
