/*
 * Writes two request types and two response types for the card gateway to XML, and reads them
 * back. The checks cover the upper-case element names, nesting under REQUEST and DATOSENTRADA, the
 * order of the signature elements, and that the password set on the request data never appears.
 * There are two classes named RedsysRequest: in this package it is the data under DATOSENTRADA of
 * the wrapper, and in payment.redsys it is the data of RedsysOperation.
 */
package es.caldevel.datos.pago;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.caldevel.Xml;
import es.caldevel.datos.payment.redsys.RedsysOperation;
import es.caldevel.datos.payment.redsys.RedsysResponse;

import org.junit.jupiter.api.Test;

class RedsysXmlTest {

	@Test
	void peticionConDatosDeTarjeta() {
		RedsysPeticion datos = new RedsysPeticion();
		datos.setDsMerchantAmount("1550");
		datos.setDsMerchantPan("4548812049400004");
		datos.setDsMerchantCvv2("123");
		datos.setPassword("secreto");
		RedsysRequest peticion = new RedsysRequest();
		peticion.setDatosEntrada(datos);
		peticion.setSignatureVersion("HMAC_SHA256_V1");
		peticion.setSignature("firma");

		String xml = Xml.escribir(peticion);
		assertTrue(xml.contains("<REQUEST><DATOSENTRADA>"), xml);
		assertTrue(xml.contains("<DS_MERCHANT_AMOUNT>1550</DS_MERCHANT_AMOUNT>"), xml);
		assertTrue(xml.contains("<DS_MERCHANT_PAN>4548812049400004</DS_MERCHANT_PAN>"), xml);
		// DS_SIGNATURE comes before DS_SIGNATUREVERSION although the setters ran in the opposite
		// order, so element order comes from the class mapping, not from the order of calls.
		assertTrue(xml.contains("</DATOSENTRADA><DS_SIGNATURE>firma</DS_SIGNATURE><DS_SIGNATUREVERSION>HMAC_SHA256_V1</DS_SIGNATUREVERSION>"), xml);
		// The password value must be left out of the XML, even though the other card fields are
		// written.
		assertTrue(!xml.contains("secreto"), xml);

		RedsysRequest leida = Xml.leer(xml, RedsysRequest.class);
		// CVV2 survives the round trip, so card data is read back from DATOSENTRADA.
		assertEquals("123", leida.getDatosEntrada().getDsMerchantCvv2());
		assertEquals("firma", leida.getSignature());
	}

	@Test
	void operacionConDatosDeTarjeta() {
		// The fully qualified name picks the payment.redsys class, because this package has its
		// own RedsysRequest.
		es.caldevel.datos.payment.redsys.RedsysRequest datos = new es.caldevel.datos.payment.redsys.RedsysRequest();
		datos.setDsMerchantAmount("990");
		datos.setDsMerchantExpirydate("2912");
		RedsysOperation operacion = new RedsysOperation();
		operacion.setDatosEntrada(datos);
		operacion.setSignature("firma");

		String xml = Xml.escribir(operacion);
		assertTrue(xml.contains("<REQUEST><DATOSENTRADA>"), xml);
		assertTrue(xml.contains("<DS_MERCHANT_EXPIRYDATE>2912</DS_MERCHANT_EXPIRYDATE>"), xml);
		assertEquals("990", Xml.leer(xml, RedsysOperation.class).getDatosEntrada().getDsMerchantAmount());
	}

	@Test
	void respuestas() {
		RedsysRespuesta respuesta = new RedsysRespuesta();
		respuesta.setCodigo("0");
		respuesta.setAutorizacion("123456");
		String xml = Xml.escribir(respuesta);
		// RedsysRespuesta and RedsysResponse below both write RETORNOXML as their root element.
		assertTrue(xml.contains("<RETORNOXML>"), xml);
		assertEquals("123456", Xml.leer(xml, RedsysRespuesta.class).getAutorizacion());

		RedsysResponse response = new RedsysResponse();
		response.setCodigo("0");
		response.setOperacionCorrecta(true);
		xml = Xml.escribir(response);
		assertTrue(xml.contains("<RETORNOXML>"), xml);
		// The boolean operacionCorrecta is written and read back as true.
		assertTrue(Xml.leer(xml, RedsysResponse.class).isOperacionCorrecta());
	}
}
