/*
 * Builds one FormatoImpresion with id 1, type TIPO_ENTRADA and the mockup print data. It wraps
 * that format in a ListaFormatosImpresion and writes the list to standard output as indented XML
 * through JAXB.
 */
import es.caldevel.datos.FormatoImpresion;
import es.caldevel.datos.ListaFormatosImpresion;
import es.caldevel.mockups.MockupDatosFormatoImpresion;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Ejemplo: documento de formatos de impresion con los datos de entrada de muestra, impreso como XML
 */
public class PrintFormats {

	public static void main(String[] args) throws Exception {
		FormatoImpresion formato = new FormatoImpresion();
		formato.setIdFormatoImpresion(1);
		formato.setTipoObjeto(FormatoImpresion.TIPO_ENTRADA);
		formato.setDatosImpresionArray(MockupDatosFormatoImpresion.crearMockupDatosFormatoImpresion());

		ListaFormatosImpresion lista = new ListaFormatosImpresion();
		lista.setFormatosImpresion(new FormatoImpresion[] { formato });

		// The context is created from the root list class only; JAXB reaches the classes that list
		// refers to statically from there.
		Marshaller marshaller = JAXBContext.newInstance(ListaFormatosImpresion.class).createMarshaller();
		// Without formatted output the XML is written on a single line with no indentation.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(lista, System.out);
	}
}
