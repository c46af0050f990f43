package es.caldevel;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

/**
 * Escribe y lee los documentos XML de las pruebas con JAXB
 */
public final class Xml {

	private Xml() {
	}

	public static String escribir(Object documento) {
		StringWriter xml = new StringWriter();
		JAXB.marshal(documento, xml);
		// Drops whitespace between tags, so "<a>\n <b>" becomes "<a><b>". Whitespace-only text is
		// dropped too.
		return xml.toString().replaceAll(">\\s+<", "><");
	}

	public static <T> T leer(String xml, Class<T> tipo) {
		return JAXB.unmarshal(new StringReader(xml), tipo);
	}
}
