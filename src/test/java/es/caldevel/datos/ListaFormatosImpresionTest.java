package es.caldevel.datos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.caldevel.mockups.MockupDatosFormatoImpresion;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ListaFormatosImpresionTest {

	@Test
	void documentoConDatosDeMuestraSeEscribeYSeLeeEnXml() throws Exception {
		FormatoImpresion formato = new FormatoImpresion();
		formato.setIdFormatoImpresion(7);
		formato.setDatosImpresionArray(MockupDatosFormatoImpresion.crearMockupDatosFormatoImpresion());
		ListaFormatosImpresion lista = new ListaFormatosImpresion();
		lista.setFormatosImpresion(new FormatoImpresion[] { formato });

		JAXBContext context = JAXBContext.newInstance(ListaFormatosImpresion.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(lista, xml);
		assertTrue(xml.toString().contains("<impresion><formato idFormatoImpresion=\"7\"><datos_impresion>"), xml.toString());

		ListaFormatosImpresion leida = (ListaFormatosImpresion) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		FormatoImpresion leido = leida.getFormatosImpresion()[0];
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
}
