/*
 * Builds an electronic receipt whose Documento holds a list of DetalleBase lines, then checks how
 * it is written to XML and read back. The checks cover attributes, the repeated Detalle elements,
 * and the line number Documento reports, including when it has no lines. A last test parses a
 * literal service response into ResultadoBoletaElectronica.
 */
package es.caldevel.datos.api.desis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.caldevel.Xml;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class BoletaElectronicaTest {

	private static DetalleBase linea(int numero, String item) {
		DetalleBase detalle = new DetalleBase();
		detalle.setNroLinDet(numero);
		detalle.setNmbItem(item);
		return detalle;
	}

	@Test
	void boletaConSusLineasEnXml() {
		Documento documento = new Documento();
		documento.setID("B1");
		documento.setDetalle(Arrays.asList(linea(1, "Entrada general"), linea(2, "Cargo por servicio")));
		BoletaElectronica boleta = new BoletaElectronica();
		boleta.setVersion("1.0");
		boleta.setDocumento(documento);

		String xml = Xml.escribir(boleta);
		// version and ID are written as attributes of DTE and Documento. Each list entry becomes a
		// separate Detalle element, in list order.
		assertTrue(xml.contains("<DTE version=\"1.0\"><Documento ID=\"B1\"><Detalle><NroLinDet>1</NroLinDet><NmbItem>Entrada general</NmbItem></Detalle>"
				+ "<Detalle><NroLinDet>2</NroLinDet>"), xml);

		Documento leido = Xml.leer(xml, BoletaElectronica.class).getDocumento();
		assertEquals(2, leido.getDetalle().size());
		assertEquals("Cargo por servicio", leido.getDetalle().get(1).getNmbItem());
		// After reading, Documento.getNroLinDet returns 1, which matches the NroLinDet of the
		// first line here.
		assertEquals(1, leido.getNroLinDet());
	}

	@Test
	void documentoSinLineas() {
		Documento documento = new Documento();
		// The result is null both on a fresh Documento and after setDetalle(null), so the getter
		// copes with a missing list without throwing.
		assertNull(documento.getNroLinDet());
		documento.setDetalle(null);
		assertNull(documento.getNroLinDet());
	}

	@Test
	void respuestaDelServicioSeLee() {
		// The root element is WSPLANO, and Resultado is kept as the text True rather than turned
		// into a boolean.
		ResultadoBoletaElectronica resultado = Xml.leer("<WSPLANO><Resultado>True</Resultado><Mensaje>Documento recibido</Mensaje>"
				+ "<Detalle><Documento><Folio>12</Folio></Documento></Detalle></WSPLANO>", ResultadoBoletaElectronica.class);
		assertEquals("True", resultado.getResultado());
		assertEquals("Documento recibido", resultado.getMensaje());
		assertNotNull(resultado.getDetalle().getDocumento());
	}
}
