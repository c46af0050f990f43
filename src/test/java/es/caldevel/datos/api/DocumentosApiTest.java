/*
 * Round-trips API data objects through Xml.escribir and Xml.leer. For each object it checks the
 * element names the class writes, and that the object read back keeps its values or array length.
 * The helper escribir writes the object, asserts that an expected fragment appears, and returns
 * the text so the test can parse it again. The three tests cover providers with their events
 * wrapper, customer and tag, and the access-control collections.
 */
package es.caldevel.datos.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.caldevel.Xml;
import es.caldevel.datos.api.accesscontrol.BarcodeApi;
import es.caldevel.datos.api.accesscontrol.BarcodeListApi;
import es.caldevel.datos.api.accesscontrol.SessionAccessApi;
import es.caldevel.datos.api.accesscontrol.SessionsAccessApi;
import es.caldevel.datos.api.accesscontrol.UserAccessApi;
import es.caldevel.datos.api.accesscontrol.UsersAccessApi;
import es.caldevel.datos.api.accesscontrol.ZoneAccessApi;
import es.caldevel.datos.api.accesscontrol.ZonesAccessApi;

import org.junit.jupiter.api.Test;

class DocumentosApiTest {

	/**
	 * The check uses contains rather than equals, so any prolog or text around the expected
	 * fragment is allowed. The full XML is passed as the failure message, so a failing run prints
	 * the whole output.
	 */
	private static String escribir(Object documento, String inicio) {
		String xml = Xml.escribir(documento);
		assertTrue(xml.contains(inicio), xml);
		return xml;
	}

	@Test
	void promotoresYEventos() {
		ProviderApi promotor = new ProviderApi();
		promotor.setIdProvider(10);
		promotor.setProvider("Promotora Ejemplo");
		promotor.setVenues(new VenueApi[] { new VenueApi(), new VenueApi() });
		// Each array entry becomes its own venues element, and an empty VenueApi is written as a
		// self-closing element. The length check of 2 proves that both empty elements are read
		// back as entries.
		String xml = escribir(promotor, "<provider><idProvider>10</idProvider><provider>Promotora Ejemplo</provider><venues/><venues/></provider>");
		assertEquals(2, Xml.leer(xml, ProviderApi.class).getVenues().length);

		ProvidersApi eventos = new ProvidersApi();
		eventos.setProviders(new ProviderApi[] { promotor });
		// The wrapper ProvidersApi uses events as its root element, not providers, and nests each
		// entry as a provider element.
		xml = escribir(eventos, "<events><provider><idProvider>10</idProvider>");
		assertEquals("Promotora Ejemplo", Xml.leer(xml, ProvidersApi.class).getProviders()[0].getProvider());
	}

	@Test
	void clienteYEtiqueta() {
		CustomerApi cliente = new CustomerApi();
		cliente.setIdCustomer(5);
		cliente.setName("Perico");
		cliente.setVatNumber("00000001R");
		cliente.setIpAdress("127.0.0.1");
		String xml = escribir(cliente, "<customer>");
		// The VAT number and the IP are written as NIF and dirIp, names that differ from the
		// getters. Reading the XML back must still fill getVatNumber from NIF.
		assertTrue(xml.contains("<NIF>00000001R</NIF>") && xml.contains("<dirIp>127.0.0.1</dirIp>"), xml);
		CustomerApi leido = Xml.leer(xml, CustomerApi.class);
		assertEquals("Perico", leido.getName());
		assertEquals("00000001R", leido.getVatNumber());

		TagApi etiqueta = new TagApi();
		etiqueta.setIdTag(3);
		etiqueta.setLitTag("VIP");
		xml = escribir(etiqueta, "<tag><idTag>3</idTag><litTag>VIP</litTag></tag>");
		assertEquals("VIP", Xml.leer(xml, TagApi.class).getLitTag());
	}

	@Test
	void documentosDeControlDeAcceso() {
		SessionesApi sesiones = new SessionesApi();
		sesiones.setSessiones(new SessionApi[] { new SessionApi() });
		// Session entries are checked only by count, since each is an empty session element.
		assertEquals(1, Xml.leer(escribir(sesiones, "<sessions><session/></sessions>"), SessionesApi.class).getSessiones().length);

		SessionsAccessApi sesionesAcceso = new SessionsAccessApi();
		sesionesAcceso.setSessions(new SessionAccessApi[] { new SessionAccessApi(), new SessionAccessApi() });
		// This uses the same sessions/session shape as SessionesApi above, here with two empty
		// entries.
		assertEquals(2, Xml.leer(escribir(sesionesAcceso, "<sessions><session/><session/></sessions>"), SessionsAccessApi.class).getSessions().length);

		ZoneAccessApi zona = new ZoneAccessApi();
		zona.setIdZona(7);
		zona.setLitZona("Platea");
		ZonesAccessApi zonas = new ZonesAccessApi();
		zonas.setZones(new ZoneAccessApi[] { zona });
		String xml = escribir(zonas, "<zones><zone>");
		assertEquals("Platea", Xml.leer(xml, ZonesAccessApi.class).getZones()[0].getLitZona());

		BarcodeListApi codigos = new BarcodeListApi();
		codigos.setBarcodes(new BarcodeApi[] { new BarcodeApi() });
		// Here the wrapper is barcodes and each item is also named barcodes, unlike the singular
		// item names used by the other collections.
		assertEquals(1, Xml.leer(escribir(codigos, "<barcodes><barcodes/></barcodes>"), BarcodeListApi.class).getBarcodes().length);

		UsersAccessApi usuarios = new UsersAccessApi();
		usuarios.setUsers(new UserAccessApi[] { new UserAccessApi() });
		assertEquals(1, Xml.leer(escribir(usuarios, "<users><user/></users>"), UsersAccessApi.class).getUsers().length);
	}
}
