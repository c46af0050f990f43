/*
 * Round-trips a print-format list through XML and checks the copy constructor of a single format.
 * The XML test uses mock print data and expects the elements impresion, formato and
 * datos_impresion, with the format id written as an attribute.
 */
package es.caldevel.datos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.caldevel.Xml;
import es.caldevel.mockups.MockupDatosFormatoImpresion;

import java.math.BigDecimal;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class ListaFormatosImpresionTest {

	@Test
	void documentoConDatosDeMuestraSeEscribeYSeLeeEnXml() {
		FormatoImpresion formato = new FormatoImpresion();
		formato.setIdFormatoImpresion(7);
		formato.setDatosImpresionArray(MockupDatosFormatoImpresion.crearMockupDatosFormatoImpresion());
		ListaFormatosImpresion lista = new ListaFormatosImpresion();
		lista.setFormatosImpresion(new FormatoImpresion[] { formato });

		// Writing and then reading the same string checks both directions. The assertion message
		// prints the whole XML when the expected prefix is absent.
		String xml = Xml.escribir(lista);
		assertTrue(xml.contains("<impresion><formato idFormatoImpresion=\"7\"><datos_impresion>"), xml);

		FormatoImpresion leido = Xml.leer(xml, ListaFormatosImpresion.class).getFormatosImpresion()[0];
		DatosFormatoImpresion datos = leido.getDatosImpresion().get(0);
		assertEquals(7, leido.getIdFormatoImpresion());
		assertEquals("Perico", datos.getNombre());
		assertEquals("Palotes", datos.getApellidos());
		assertEquals("Evento de pruebas", datos.getLitEvento());
		assertEquals(new BigDecimal("25.5"), datos.getImporteTotal());
		assertEquals(Boolean.TRUE, datos.getEsEntrada());
		assertEquals(1, datos.getnSeq());
		assertEquals(111222, datos.getIdButaca());
	}

	@Test
	void copiaDeUnFormatoConTodosSusCampos() {
		FormatoImpresion formato = new FormatoImpresion();
		formato.setIdPrtAvailableFormat(3);
		formato.setTipoImpresion(FormatoImpresion.TIPO_ENTRADA);
		formato.setCreationDate(new DateTime(2026, 12, 10, 18, 0));
		formato.setCreationDateStr("2026-12-10 18:00");

		// Every field set on the source must appear on the copy, including the Joda creation date
		// and its string form.
		FormatoImpresion copia = new FormatoImpresion(formato);
		assertEquals(3, copia.getIdPrtAvailableFormat());
		assertEquals(FormatoImpresion.TIPO_ENTRADA, copia.getTipoImpresion());
		assertEquals(formato.getCreationDate(), copia.getCreationDate());
		assertEquals("2026-12-10 18:00", copia.getCreationDateStr());
	}
}
