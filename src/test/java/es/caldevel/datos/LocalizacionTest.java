/*
 * Covers localisation helpers: right-to-left detection, URL encoding through the ticketing
 * context, multilingual text built from arrays, lists or files, conversion of a language to a
 * Locale, and filtering of web links by language. TextoMultiidioma falls back to its default text
 * when the requested language is absent or null.
 */
package es.caldevel.datos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.caldevel.TicketingContext;
import es.caldevel.datos.cms.CmsContext;
import es.caldevel.datos.util.L10nUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LocalizacionTest {

	@Test
	void idiomasDeDerechaAIzquierda() {
		// Full locale codes and bare language codes are both recognised, as 'he' alone shows.
		assertTrue(L10nUtil.getRightToLeft("ar_SA"));
		assertTrue(L10nUtil.getRightToLeft("he"));
		assertFalse(L10nUtil.getRightToLeft("es_ES"));

		CmsContext cms = new CmsContext();
		cms.setIdioma("he_IL");
		// Used through its TicketingContext type to show the right-to-left flag follows the idioma
		// set on the CMS context.
		TicketingContext contexto = cms;
		assertTrue(contexto.getRightToLeft());
		CmsContext espanol = new CmsContext();
		espanol.setIdioma("es_ES");
		assertFalse(espanol.getRightToLeft());
	}

	@Test
	void textoCodificadoParaUrl() {
		TicketingContext contexto = new CmsContext();
		// Form-style encoding turns spaces into '+' and the accented letter into its two UTF-8
		// bytes, and it escapes '&' and '/'.
		assertEquals("Sala+%C3%81+%26+B%2F1", contexto.urlEncode("Sala Á & B/1"));
	}

	@Test
	void textoMultiidiomaDesdeArraysYListas() {
		TextoMultiidioma arrays = new TextoMultiidioma(new String[] { "es_ES", "en_GB" }, new String[] { "Hola", "Hello" }, "en_GB");
		assertEquals("Hola", arrays.getTextoIdioma("es_ES"));
		assertEquals("Hello", arrays.getTextoDefault());
		assertEquals("Hello", arrays.getTextoIdioma("fr_FR"));
		assertEquals("Hello", arrays.getTextoIdioma(null));

		// Here the default language 'de_DE' has no text, and a lookup of it returns the first
		// text, 'Hola'.
		TextoMultiidioma listas = new TextoMultiidioma(Arrays.asList("es_ES", "en_GB"), Arrays.asList("Hola", "Hello"), "de_DE");
		assertEquals("Hello", listas.getTextoIdioma("en_GB"));
		assertEquals("Hola", listas.getTextoIdioma("de_DE"));
	}

	@Test
	void zonaExtendidaConservaElNombreMultiidioma() {
		Zona zona = new Zona();
		zona.setLitZona("Platea");
		zona.setLitZonaMultiidioma(new TextoMultiidioma(new String[] { "en_GB" }, new String[] { "Stalls" }, "en_GB"));
		ZonaExt extendida = new ZonaExt(zona);
		assertEquals("Platea", extendida.getLitZona());
		assertEquals("Stalls", extendida.getLitZonaMultiidioma().getTextoIdioma("en_GB"));
	}

	@Test
	void textoMultiidiomaDesdeFicheros(@TempDir Path directorio) throws IOException {
		Files.write(directorio.resolve("legal_es_ES.html"), "Condiciones".getBytes(StandardCharsets.UTF_8));
		Files.write(directorio.resolve("legal_en_GB.html"), "Terms".getBytes(StandardCharsets.UTF_8));
		// The file with an empty language part serves as the default and is not counted as a
		// language. otro_ files do not match the prefix, which leaves two languages.
		Files.write(directorio.resolve("legal_.html"), "Por defecto".getBytes(StandardCharsets.UTF_8));
		Files.write(directorio.resolve("otro_es_ES.html"), "Otro".getBytes(StandardCharsets.UTF_8));

		TextoMultiidioma texto = new TextoMultiidioma(directorio.toString(), "legal_", ".html");
		assertEquals("Condiciones", texto.getTextoIdioma("es_ES"));
		assertEquals("Terms", texto.getTextoIdioma("en_GB"));
		assertEquals("Por defecto", texto.getTextoIdioma("fr_FR"));
		assertEquals(2, texto.getIdiomas().length);

		// A missing directory yields no languages and null lookups instead of an I/O error.
		TextoMultiidioma vacio = new TextoMultiidioma(directorio.resolve("no_existe").toString(), "legal_", ".html");
		assertEquals(0, vacio.getIdiomas().length);
		assertNull(vacio.getTextoIdioma("es_ES"));
	}

	@Test
	void localeDelIdioma() {
		Language idioma = new Language();
		idioma.setLang("es_ES");
		// The underscore form es_ES maps to the es-ES language tag.
		assertEquals("es-ES", idioma.getLocale().toLanguageTag());
		assertEquals("es", idioma.getLocale().getLanguage());
	}

	private static EnlaceWeb enlace(String idioma, String texto) {
		EnlaceWeb enlace = new EnlaceWeb();
		enlace.setIdioma(idioma);
		enlace.setTexto(texto);
		return enlace;
	}

	@Test
	void enlacesDelIdioma() {
		EnlaceWeb ayuda = enlace("es_ES", "Ayuda");
		EnlaceWeb help = enlace("en_GB", "Help");
		EnlaceWeb contacto = enlace("es_ES", "Contacto");
		EnlaceWeb[] todos = { ayuda, help, contacto };
		assertArrayEquals(new EnlaceWeb[] { ayuda, contacto }, EnlaceWeb.getEnlacesIdioma(todos, "es_ES"));
		// No matching link, or a null link array, gives null rather than an empty array.
		assertNull(EnlaceWeb.getEnlacesIdioma(todos, "fr_FR"));
		assertNull(EnlaceWeb.getEnlacesIdioma(null, "es_ES"));
	}
}
