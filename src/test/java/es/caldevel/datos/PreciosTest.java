/*
 * Tests price objects: a tax applied to a base amount, the computed price of special products with
 * optional bounds, and two ways of building an applied session price. One comes from a channel
 * price, the other from a special product whose type decides whether the fixed amount becomes the
 * price.
 */
package es.caldevel.datos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class PreciosTest {

	private static BigDecimal bd(String valor) {
		return new BigDecimal(valor);
	}

	@Test
	void impuestoAplicadoAUnPrecio() {
		BreakdownTax iva = new BreakdownTax();
		iva.setTaxName("IVA");
		iva.setPercentage(bd("21"));

		BreakdownTaxApplied aplicado = new BreakdownTaxApplied(iva, bd("50.00"));
		assertEquals("IVA", aplicado.getTaxName());
		// 21% of 50.00 is 10.5. compareTo ignores scale, so 10.5 and 10.50 both match.
		assertEquals(0, bd("10.5").compareTo(aplicado.getAmount()));

		// Built without a base, the tax keeps its percentage but has no amount.
		BreakdownTaxApplied copia = new BreakdownTaxApplied(iva);
		assertEquals(bd("21"), copia.getPercentage());
		assertNull(copia.getAmount());
	}

	private static SpecialProductPrice especial(String fijo, String porcentaje, String minimo, String maximo) {
		SpecialProductPrice producto = new SpecialProductPrice();
		producto.setFixedAmount(bd(fijo));
		producto.setPercentage(bd(porcentaje));
		producto.setMinimum(minimo == null ? null : bd(minimo));
		producto.setMaximum(maximo == null ? null : bd(maximo));
		return producto;
	}

	@Test
	void precioCalculadoDeProductoEspecial() {
		// With fixed 1.50, 5% and arguments 2 and 40, the unbounded result is 5.00. Minimum and
		// maximum of zero leave it unchanged, as null bounds do.
		assertEquals(0, bd("5.00").compareTo(especial("1.50", "5", null, null).getCalculatedPrice(bd("2"), bd("40"))));
		assertEquals(0, bd("5.00").compareTo(especial("1.50", "5", "0", "0").getCalculatedPrice(bd("2"), bd("40"))));
	}

	@Test
	void precioCalculadoLimitadoPorMinimoYMaximo() {
		// The same 5.00 is raised to the minimum 8 and cut to the maximum 4. assertEquals on
		// BigDecimal checks scale, so the bound values themselves are returned.
		assertEquals(bd("8"), especial("1.50", "5", "8", "20").getCalculatedPrice(bd("2"), bd("40")));
		assertEquals(bd("4"), especial("1.50", "5", "1", "4").getCalculatedPrice(bd("2"), bd("40")));
	}

	@Test
	void precioAplicadoDesdePrecioDeCanal() {
		PrecioAplicadoCanal precio = new PrecioAplicadoCanal();
		precio.setPrecio(bd("25.50"));
		precio.setIdZona(3);
		precio.setIdProducto(7);
		precio.setLitProducto("Entrada general");
		precio.setEsEntrada(true);

		// Price, zone, product, label and ticket flag all carry over from the channel price.
		AppliedPriceSession aplicado = new AppliedPriceSession(precio);
		assertEquals(bd("25.50"), aplicado.getPrecio());
		assertEquals(3, aplicado.getIdZona());
		assertEquals(7, aplicado.getIdProducto());
		assertEquals("Entrada general", aplicado.getLitProducto());
		assertEquals(true, aplicado.getEsEntrada());
	}

	private static SpecialProductPrice especial(Integer tipoProducto, Integer tipoPrecio) {
		// Fixed amount 2.00, percentage 3, minimum 1 and maximum 9, on venue 12 and product 40,
		// with payment methods as a '#'-delimited list.
		SpecialProductPrice producto = especial("2.00", "3", "1", "9");
		producto.setIdProductType(tipoProducto);
		producto.setIdPriceType(tipoPrecio);
		producto.setIdVenue(12);
		producto.setIdProduct(40);
		producto.setPaymentMethods("#1#7#");
		return producto;
	}

	@Test
	void precioAplicadoDesdeProductoEspecial() {
		AppliedPriceSession donacion = new AppliedPriceSession(especial(ProductType.DONATION, TipoPrecio.DONATION.getIdTipoPrecio()));
		// For a special product the zone id is the negated venue id, -12 for venue 12, and a
		// donation is not a ticket.
		assertEquals(-12, donacion.getIdZona());
		assertEquals(12, donacion.getIdVenue());
		assertEquals(40, donacion.getIdProducto());
		assertEquals(bd("2.00"), donacion.getPrecio());
		assertEquals(bd("2.00"), donacion.getFixedAmount());
		assertEquals(bd("1"), donacion.getMinimum());
		assertEquals(bd("9"), donacion.getMaximum());
		assertEquals(bd("3"), donacion.getPercentage());
		assertEquals("#1#7#", donacion.getPaymentMethods());
		assertEquals(false, donacion.getEsEntrada());
	}

	@Test
	void precioAplicadoSegunTipoDeProductoEspecial() {
		Integer[][] conPrecioFijo = { { ProductType.DONATION, TipoPrecio.DONATION_OPEN_AMOUNT.getIdTipoPrecio() },
				{ ProductType.FEE, TipoPrecio.FEE_TRANSACTION.getIdTipoPrecio() },
				{ ProductType.FEE, TipoPrecio.FEE_PAYMENT_METHOD.getIdTipoPrecio() },
				{ ProductType.SHIPPING, 0 }, { ProductType.INSURANCE, 0 } };
		for (Integer[] tipos : conPrecioFijo) {
			// Each of these type pairs takes the fixed amount as its price, while a gift card
			// leaves the price null.
			assertEquals(bd("2.00"), new AppliedPriceSession(especial(tipos[0], tipos[1])).getPrecio());
		}
		assertNull(new AppliedPriceSession(especial(ProductType.GIFTCARD, 0)).getPrecio());
	}
}
