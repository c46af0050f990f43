/*
 * getXmlHeaderSignature, on three message types, builds the string to sign from a comma list of
 * node names. It joins those nodes' values with no separator, in list order. An unknown node makes
 * it return the text "Exception:Node '<name>' not found." instead of throwing. A further test
 * writes the button payment request to XML with Header and Documentos sections and reads it back.
 */
package es.caldevel.datos.pago.servipag;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.caldevel.Xml;

import org.junit.jupiter.api.Test;

class ServipagTest {

	/**
	 * Most fields hold a short, distinct value, so each piece of the joined signature can be
	 * traced.
	 */
	private static ServipagButtonPaymentRequest1Header cabecera() {
		ServipagButtonPaymentRequest1Header header = new ServipagButtonPaymentRequest1Header();
		header.setFirmaEps("F");
		header.setCodigoCanalPago("C");
		header.setIdTxPago("T");
		header.setFechaPago("20260101");
		header.setMontoTotalDeuda("1000");
		header.setNumeroBoletas("1");
		header.setNombreCliente("Perico");
		header.setRutCliente("1-9");
		header.setEmailCliente("p@example.com");
		header.setVersion("2");
		return header;
	}

	private static ServipagButtonPaymentRequest1Documents documentos() {
		ServipagButtonPaymentRequest1Documents documents = new ServipagButtonPaymentRequest1Documents();
		documents.setIdSubTx("S");
		documents.setIdentificador("I");
		documents.setBoleta("B");
		documents.setMonto("1000");
		documents.setFechaVencimiento("20260202");
		return documents;
	}

	@Test
	void firmaDelBotonDePagoConcatenaLosNodosEnSuOrden() {
		String firma = new ServipagButtonPaymentRequest1().getXmlHeaderSignature(cabecera(), documentos(),
				"FirmaEPS,CodigoCanalPago,IdTxPago,FechaPago,MontoTotalDeuda,NumeroBoletas,NombreCliente,RutCliente,"
						+ "EmailCliente,Version,IdSubTx,Identificador,Boleta,Monto,FechaVencimiento");
		// Traced: F, C and T, then the payment date, 1000 and 1, then client name, RUT and email,
		// then 2. The document fields follow: S, I, B, 1000 and the due date. Header nodes and
		// document nodes are both looked up.
		assertEquals("FCT2026010110001Perico1-9p@example.com2SIB100020260202", firma);
		// Values follow the list order, not the declaration order: Monto from documents comes
		// before NombreCliente from the header.
		assertEquals("1000Perico", new ServipagButtonPaymentRequest1().getXmlHeaderSignature(cabecera(), documentos(), "Monto,NombreCliente"));
	}

	@Test
	void firmasConNodoDesconocido() {
		// The error text replaces the whole result, so the value already taken for FirmaEPS is not
		// kept.
		assertEquals("Exception:Node 'Otro' not found.",
				new ServipagButtonPaymentRequest1().getXmlHeaderSignature(cabecera(), documentos(), "FirmaEPS,Otro"));
		assertEquals("Exception:Node 'Otro' not found.", new ServipagPaymentConfirmationResponse2().getXmlHeaderSignature("Otro"));
		assertEquals("Exception:Node 'Otro' not found.", new ServipagChangeContextResponse4().getXmlHeaderSignature("Otro"));
	}

	@Test
	void peticionDelBotonDePagoEnXml() {
		ServipagButtonPaymentRequest1 peticion = new ServipagButtonPaymentRequest1();
		peticion.setHeader(cabecera());
		peticion.setDocuments(documentos());
		String xml = Xml.escribir(peticion);
		assertEquals(true, xml.contains("<Servipag><Header><FirmaEPS>F</FirmaEPS>"), xml);
		// The documents property is written as a Documentos element after Header.
		assertEquals(true, xml.contains("</Header><Documentos><IdSubTx>S</IdSubTx>"), xml);
		assertEquals(true, xml.contains("<FechaVencimiento>20260202</FechaVencimiento></Documentos></Servipag>"), xml);

		ServipagButtonPaymentRequest1 leida = Xml.leer(xml, ServipagButtonPaymentRequest1.class);
		assertEquals("p@example.com", leida.getHeader().getEmailCliente());
		assertEquals("20260202", leida.getDocuments().getFechaVencimiento());
	}

	@Test
	void firmasDeConfirmacionYCambioDeContexto() {
		ServipagPaymentConfirmationResponse2 confirmacion = new ServipagPaymentConfirmationResponse2();
		confirmacion.setFirmaServipag("firma");
		confirmacion.setIdTrxServipag("TRX");
		confirmacion.setIdTxCliente("CLI");
		confirmacion.setFechaPago("20260101");
		confirmacion.setCodMedioPago("M");
		confirmacion.setFechaContable("20260102");
		confirmacion.setCodigoIdentificador(7);
		confirmacion.setBoleta(8);
		confirmacion.setMonto(900);
		// The int fields CodigoIdentificador 7, Boleta 8 and Monto 900 are added as their decimal
		// digits, giving the trailing 78900.
		assertEquals("TRXTRXCLI20260101M2026010278900", confirmacion.getXmlHeaderSignature(
				"FirmaServipag,IdTrxServipag,IdTxCliente,FechaPago,CodMedioPago,FechaContable,CodigoIdentificador,Boleta,Monto"));

		ServipagChangeContextResponse4 cambio = new ServipagChangeContextResponse4();
		cambio.setFirmaServipag("firma");
		cambio.setIdTrxServipag("TRX");
		cambio.setIdTxCliente("CLI");
		cambio.setEstadoPago("OK");
		cambio.setMensaje("Pagado");
		// The change-context response uses the same scheme, ending with EstadoPago then Mensaje.
		assertEquals("TRXTRXCLIOKPagado", cambio.getXmlHeaderSignature("FirmaServipag,IdTrxServipag,IdTxCliente,EstadoPago,Mensaje"));
	}
}
