/*
 * When set on PayUCreateOrderRequest, a Comprador is mapped to PayUBuyer fields and DetalleVenta
 * lines to PayUProduct entries. Name, surname, email, phone and language pass through as given.
 * Quantity becomes a whole-number string and price a whole number of hundredths.
 */
package es.caldevel.datos.payment.payu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.caldevel.datos.Comprador;
import es.caldevel.datos.DetalleVenta;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class PayUCreateOrderRequestTest {

	private static DetalleVenta linea(String producto, String cantidad, String importeTotal) {
		DetalleVenta linea = new DetalleVenta();
		linea.setLitProducto(producto);
		linea.setCantidad(new BigDecimal(cantidad));
		linea.setImporteTotal(new BigDecimal(importeTotal));
		return linea;
	}

	@Test
	void pedidoConCompradorYProductosEnUnidadesMenores() {
		Comprador comprador = new Comprador();
		comprador.setNombre("Perico");
		comprador.setApellidos("Palotes");
		comprador.setEmail("perico@example.com");
		comprador.setTelefono("999666333");
		comprador.setIdioma("pl");

		PayUCreateOrderRequest pedido = new PayUCreateOrderRequest();
		pedido.setBuyer(comprador);
		pedido.setProducts(new DetalleVenta[] { linea("Entrada general", "2", "2.10"), linea("Parking", "1.5", "20.669") });

		PayUBuyer buyer = pedido.getBuyer();
		assertEquals("Perico", buyer.getFirstName());
		assertEquals("Palotes", buyer.getLastName());
		assertEquals("perico@example.com", buyer.getEmail());
		assertEquals("999666333", buyer.getPhone());
		assertEquals("pl", buyer.getLanguage());

		PayUProduct[] productos = pedido.getProducts();
		assertEquals(2, productos.length);
		assertEquals("Entrada general", productos[0].getName());
		assertEquals("2", productos[0].getQuantity());
		// 210 is the line total 2.10 written in hundredths.
		assertEquals("210", productos[0].getUnitPrice());
		assertEquals("1", productos[1].getQuantity());
		// 20.669 in hundredths is 2066.9, which is cut to 2066 rather than rounded to 2067.
		// Quantity 1.5 is cut to 1 the same way.
		assertEquals("2066", productos[1].getUnitPrice());
	}

}
