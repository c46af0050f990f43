/*
 * Checks the lookup helpers of code tables: product types, payment methods, cache file types,
 * barcode statuses, message types and channels, tag types, user profiles, replication drivers,
 * pickup mechanisms and permissions. Id lookups return the shared constant, hence assertSame, and
 * unknown ids give null. The tests also record which lookups throw on null.
 */
package es.caldevel.datos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.caldevel.datos.messages.TicketingMessageChannel;
import es.caldevel.datos.messages.TicketingMessageType;
import es.caldevel.datos.scheduledTaks.DataReplication;
import es.caldevel.datos.tags.TagType;
import es.caldevel.datos.users.Permission;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TablasDeCodigosTest {

	@Test
	void tiposDeProducto() {
		assertTrue(ProductType.isSpecialProduct(ProductType.SHIPPING));
		assertFalse(ProductType.isSpecialProduct(ProductType.TICKET));
		// Both type checks accept null and answer false.
		assertFalse(ProductType.isSpecialProduct(null));
		assertTrue(ProductType.isTicketType(ProductType.MULTIPASS));
		assertFalse(ProductType.isTicketType(ProductType.BUNDLE));
		assertFalse(ProductType.isTicketType(null));
		// The special-product template ids are expected comma-joined in ascending order.
		assertEquals("5,6,7,9,10", PlantillaPrecios.getSpecialProductTemplatesString());
	}

	@Test
	void formasDePago() {
		assertSame(FormaPago.PAY_U, FormaPago.getFormaPagoById(55));
		assertSame(FormaPago.EFECTIVO, FormaPago.getFormaPagoById(1));
		assertSame(FormaPago.PINPAD_ADYEN, FormaPago.getFormaPagoById(32));
		assertNull(FormaPago.getFormaPagoById(999));
		// Unlike the other lookups, a null id here throws NullPointerException instead of
		// returning null.
		assertThrows(NullPointerException.class, () -> FormaPago.getFormaPagoById(null));
	}

	@Test
	void tiposDeCacheYEstadosDeCodigoDeBarras() {
		assertSame(TipoCacheArchivosTaquilla.PASSBOOK, TipoCacheArchivosTaquilla.getTipoFromId(5));
		// One past the highest id tested returns null, for cache types and barcode statuses alike.
		assertNull(TipoCacheArchivosTaquilla.getTipoFromId(6));
		assertSame(BarcodeStatus.NEW, BarcodeStatus.getBarcodeStatusById(0));
		assertSame(BarcodeStatus.INVALID, BarcodeStatus.getBarcodeStatusById(4));
		assertNull(BarcodeStatus.getBarcodeStatusById(5));
	}

	@Test
	void mensajesYEtiquetas() {
		assertSame(TicketingMessageType.GIFTCARD, TicketingMessageType.byId(7));
		assertNull(TicketingMessageType.byId(8));
		assertNull(TicketingMessageType.byId(null));
		assertSame(TicketingMessageChannel.SMS, TicketingMessageChannel.byId(2));
		assertNull(TicketingMessageChannel.byId(null));
		assertSame(TagType.CUSTOMER_AUTO, TagType.byId(11));
		assertNull(TagType.byId(5));
	}

	@Test
	void perfilesYMotoresDeReplica() {
		assertEquals("Gerente", Perfiles.getLiteralPerfil(Perfiles.GERENTE));
		assertEquals("Atención al cliente", Perfiles.getLiteralPerfil(Perfiles.ATENCION_AL_CLIENTE_EMPRESA));
		// A profile without a literal yields an empty string, not null.
		assertEquals("", Perfiles.getLiteralPerfil(Perfiles.SUPER_ADMINISTRADOR));
		assertEquals("org.postgresql.Driver", DataReplication.DB_ENGINE.getDriver("POSTGRESQL"));
		assertEquals("com.microsoft.sqlserver.jdbc.SQLServerDriver", DataReplication.DB_ENGINE.getDriver("MSSQL"));
		// Engine names map to JDBC driver class names, and an unknown engine gives null.
		assertNull(DataReplication.DB_ENGINE.getDriver("ORACLE"));
	}

	@Test
	void mecanismosDeRecogida() {
		// Mechanisms are read from a '#'-delimited id list, and null input gives false for each of
		// the three checks.
		assertTrue(MecanismoRecogida.tieneImpresionTaquilla("#1#2#"));
		assertTrue(MecanismoRecogida.tieneImpresionPrintAtHome("#1#2#"));
		assertFalse(MecanismoRecogida.tieneImpresionPassbook("#1#2#"));
		assertTrue(MecanismoRecogida.tieneImpresionPassbook("#3#"));
		assertFalse(MecanismoRecogida.tieneImpresionTaquilla("#11#"));
		assertFalse(MecanismoRecogida.tieneImpresionTaquilla(null));
		assertFalse(MecanismoRecogida.tieneImpresionPrintAtHome(null));
		assertFalse(MecanismoRecogida.tieneImpresionPassbook(null));
	}

	@Test
	void permisos() {
		assertSame(Permission.MANAGE_USERS, Permission.get("MG_USERS"));
		assertSame(Permission.SELL, Permission.get("SELL"));
		// Lookup goes by the permission's code string, not its constant name. 'MG_USERS' finds
		// MANAGE_USERS, while 'MANAGE_USERS' finds nothing.
		assertNull(Permission.get("MANAGE_USERS"));
		assertNull(Permission.get(null));

		assertEquals(28, Permission.getAllPermissions().length);
		List<String> valores = Arrays.asList(Permission.getAllPermissionsString());
		assertEquals(28, valores.size());
		assertTrue(valores.containsAll(Arrays.asList("SELL", "MG_VIRTUAL_QUEUES", "ALL_CHANNELS_REPORTS")));
		String json = Permission.getAllPermissionsJson();
		assertTrue(json.startsWith("[\"") && json.endsWith("\"]"), json);
		// The JSON is a flat array of quoted codes, so splitting on commas yields one piece per
		// permission, 28 in all.
		assertEquals(28, json.split(",").length);
		assertTrue(json.contains("\"MG_USERS\""), json);
	}
}
