/*
 * Checks that sales, companies, grouped-sale sessions and API transactions survive Java
 * serialization together with their nested objects, Joda dates, escaped payment extras and
 * channel-derived values. Each test builds an object graph, copies it through an in-memory object
 * stream and compares fields of the copy.
 */
package es.caldevel.datos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import es.caldevel.datos.api.ItemApi;
import es.caldevel.datos.api.TransactionApi;
import es.caldevel.datos.ventaagrupada.SesionAgrupada;
import es.caldevel.util.SmsSettings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class SerializacionTest {

	/**
	 * Deep copy made by writing the object with ObjectOutputStream and reading it back. Any
	 * non-serializable object in the graph makes writeObject throw NotSerializableException, which
	 * fails the test.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T copiar(T objeto) throws IOException, ClassNotFoundException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before its bytes are read, so all buffered data has been
		// flushed into the array.
		try (ObjectOutputStream salida = new ObjectOutputStream(bytes)) {
			salida.writeObject(objeto);
		}
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) entrada.readObject();
		}
	}

	@Test
	void ventaConCompradorDireccionYPagos() throws Exception {
		Comprador comprador = new Comprador();
		comprador.setNombre("Perico");
		comprador.setEmail("perico@example.com");
		PagoVenta pago = new PagoVenta();
		// The '#' is escaped when stored, so the check on the copy also shows that unescaping
		// still works after serialization.
		pago.addExtra("VCI", "TSY#1");
		Venta venta = new Venta();
		venta.setIdVenta(77);
		venta.setFechaOperacion(new DateTime(2026, 12, 10, 18, 0));
		venta.setComprador(comprador);
		venta.setInvoiceAddress(new Address());
		venta.setPago(new PagoVenta[] { pago });

		Venta copia = copiar(venta);
		assertEquals(77, copia.getIdVenta());
		assertEquals(venta.getFechaOperacion(), copia.getFechaOperacion());
		assertEquals("Perico", copia.getComprador().getNombre());
		assertEquals("perico@example.com", copia.getComprador().getEmail());
		assertNotNull(copia.getInvoiceAddress());
		assertEquals("TSY#1", copia.getPago()[0].getExtra("VCI"));
	}

	@Test
	void empresaConCanalesMonedaYSms() throws Exception {
		EmpresaCanal canal = new EmpresaCanal();
		canal.setIdCanal(4);
		canal.setActive(true);
		Empresa empresa = new Empresa();
		empresa.setIdEmpresa(8);
		empresa.setCompanyChannels(new EmpresaCanal[] { canal });
		empresa.setCurrency(new Currency());
		empresa.setSmsSettings(new SmsSettings());

		Empresa copia = copiar(empresa);
		assertEquals(8, copia.getIdEmpresa());
		// Derived values such as the active-channel id string must still read '#4#' on the copy.
		assertEquals("#4#", copia.getIdCanales());
		assertEquals(4, copia.getCanalesVenta()[0].getIdCanal());
		assertNotNull(copia.getCurrency());
		assertNotNull(copia.getSmsSettings());
	}

	@Test
	void sesionDeUnaVentaAgrupadaConSuFecha() throws Exception {
		SesionAgrupada sesion = new SesionAgrupada();
		sesion.setIdSesion(12);
		sesion.setFechaCelebracion(new DateTime(2026, 12, 24, 21, 30));

		SesionAgrupada copia = copiar(sesion);
		assertEquals(12, copia.getIdSesion());
		// Joda DateTime equality compares both instant and chronology, so the date must come back
		// unchanged in both.
		assertEquals(sesion.getFechaCelebracion(), copia.getFechaCelebracion());
	}

	@Test
	void transaccionDeLaApiConSusLineas() throws Exception {
		ItemApi linea = new ItemApi();
		linea.setSessionId(12);
		TransactionApi transaccion = new TransactionApi();
		transaccion.setTransactionId(77);
		transaccion.setDetails(new ItemApi[] { linea });

		TransactionApi copia = copiar(transaccion);
		assertEquals(77, copia.getTransactionId());
		assertEquals(12, copia.getDetails()[0].getSessionId());
	}
}
