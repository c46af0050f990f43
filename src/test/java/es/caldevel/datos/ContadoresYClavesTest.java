/*
 * Covers three small data classes: cumulative point-of-sale activity counters, key comparison of
 * quota and price-category capacities, and the component count of a multipass order. The helpers
 * fill only the three key fields of each capacity, so the equality checks depend on nothing else.
 */
package es.caldevel.datos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.caldevel.datos.priceCategories.PriceCategoryCapacity;
import es.caldevel.datos.quotas.QuotaCapacity;

import org.junit.jupiter.api.Test;

class ContadoresYClavesTest {

	@Test
	void actividadDelPuntoDeVentaAcumula() {
		// The assertions imply starting values of 1 sold product, 2 sold tickets, 3 printed
		// tickets and 10.0 sold. They become 1+2+1=4 products, 2+4+0=6 tickets, 10.0+15.5+4.5=30.0
		// amount and 3+4=7 printed.
		PosActivity actividad = new PosActivity(1, 2, 3, 0L, 0L, 1, 2, 3, 10.0);
		actividad.incrementSellings(2, 4, 15.5);
		actividad.incrementSellings(1, 0, 4.5);
		actividad.incrementPrintedTickets(4);
		assertEquals(4, actividad.getSoldProducts());
		assertEquals(6, actividad.getSoldTickets());
		assertEquals(30.0, actividad.getAmountSold());
		assertEquals(7, actividad.getPrintedTickets());
	}

	private static QuotaCapacity cupo(int plantilla, int cupo, int zona) {
		QuotaCapacity capacidad = new QuotaCapacity();
		capacidad.setIdQuotaTemplate(plantilla);
		capacidad.setIdQuota(cupo);
		capacidad.setIdZone(zona);
		return capacidad;
	}

	private static PriceCategoryCapacity categoria(int plantilla, int categoria, int zona) {
		PriceCategoryCapacity capacidad = new PriceCategoryCapacity();
		capacidad.setIdTemplate(plantilla);
		capacidad.setIdPriceCategory(categoria);
		capacidad.setIdZone(zona);
		return capacidad;
	}

	@Test
	void clavesPrimariasDeCapacidades() {
		QuotaCapacity cupo = cupo(1, 2, 3);
		// Each case is checked against itself, an equal copy, a different zone and a different
		// quota. Null yields false rather than an exception.
		assertTrue(cupo.equalKeys(cupo));
		assertTrue(cupo.equalKeys(cupo(1, 2, 3)));
		assertFalse(cupo.equalKeys(cupo(1, 2, 1000)));
		assertFalse(cupo.equalKeys(cupo(1, 9, 3)));
		assertFalse(cupo.equalKeys(null));

		PriceCategoryCapacity categoria = categoria(1, 2, 3);
		assertTrue(categoria.equalKeys(categoria(1, 2, 3)));
		assertFalse(categoria.equalKeys(categoria(7, 2, 3)));
		assertFalse(categoria.equalKeys(null));
	}

	@Test
	void componentesDeUnMultipase() {
		MultipassComponentsToOrder pedido = new MultipassComponentsToOrder(new Producto());
		// With no components the count is zero. After that, setComponents alone refreshes the
		// count to the array length, 2 and then 0.
		pedido.setQuantityComponents();
		assertEquals(0, pedido.getQuantityComponents());
		pedido.setComponents(new ProductOfMultiPass[] { new ProductOfMultiPass(), new ProductOfMultiPass() });
		assertEquals(2, pedido.getQuantityComponents());
		pedido.setComponents(new ProductOfMultiPass[0]);
		assertEquals(0, pedido.getQuantityComponents());
	}
}
