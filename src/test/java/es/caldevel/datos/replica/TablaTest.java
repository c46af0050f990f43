/*
 * Tabla builds INSERT and UPDATE SQL text for one record, picked by index. It uses the table name,
 * the column header, the header fields and the unique key. It returns null when the index is
 * outside the records or when the record's value count differs from the header field count.
 */
package es.caldevel.datos.replica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TablaTest {

	/**
	 * valoresRegistro is the ready-made tuple placed after VALUES. valores holds one value per
	 * field for UPDATE, with strings already quoted.
	 */
	private static Registro registro(String valoresRegistro, Object... valores) {
		Registro registro = new Registro();
		registro.setValoresRegistro(valoresRegistro);
		registro.setValores(valores);
		return registro;
	}

	private static Tabla tabla(Registro... registros) {
		Tabla tabla = new Tabla();
		tabla.setNombreTabla("zona");
		tabla.setCabecera("(id_zona, id_recinto, nombre)");
		tabla.setCamposCabecera(new String[] { "id_zona", "id_recinto", "nombre" });
		tabla.setClaveUnica(new String[] { "id_zona", "id_recinto" });
		tabla.setRegistros(registros);
		return tabla;
	}

	@Test
	void insercionYActualizacionDeUnRegistro() {
		Tabla tabla = tabla(registro("(1, 10, 'Platea')", 1, 10, "'Platea'"), registro("(2, 10, 'Anfiteatro')", 2, 10, "'Anfiteatro'"));
		// The INSERT is built from the table name, cabecera and the record's valoresRegistro, and
		// ends with a semicolon, a space and a newline.
		assertEquals("INSERT INTO zona (id_zona, id_recinto, nombre) VALUES (2, 10, 'Anfiteatro'); \n", tabla.getInsert(1));
		// SET pairs each header field with the value at the same position. WHERE uses only the
		// unique key fields joined by "and", and ends with a space and a newline, with no
		// semicolon.
		assertEquals("UPDATE zona set id_zona = 2, id_recinto = 10, nombre = 'Anfiteatro' where id_zona = 2 and id_recinto = 10 \n",
				tabla.getUpdate(1));
	}

	@Test
	void sinSentenciaFueraDeLosRegistrosOConValoresDeMasOMenos() {
		// The second record has two values for three header fields.
		Tabla tabla = tabla(registro("(1, 10, 'Platea')", 1, 10, "'Platea'"), registro("(2, 10)", 2, 10));
		// Index 2 equals the number of records, so it is out of range.
		assertNull(tabla.getInsert(2));
		assertNull(tabla.getUpdate(2));
		// Index 1 is in range, but the count mismatch yields null for both statements.
		assertNull(tabla.getInsert(1));
		assertNull(tabla.getUpdate(1));
		// A table with no records has nothing at index 0.
		assertNull(tabla().getUpdate(0));
	}
}
