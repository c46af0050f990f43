package es.caldevel.datos.util;

/**
 * Clase específica para realizar tareas comunes de manejo de lenguajes. Esta clase no tiene
 * atributos ni puede ser instanciada, solo se utilizarán métodos estáticos dentro de ella.
 */
public class L10nUtil {

	/**
	 * Marcamos el constructor como privado para no permitir la creación de instancias de esta
	 * clase.
	 */
	private L10nUtil() {};

	/** Lenguajes que deben ser renderizados de derecha a izquierda. */
	private static String[] rightToLeftLanguages = {"ar", // Árabe
		"he", // Hebreo
	};

	/**
	 * Identifica qué lenguajes deben ser renderizados prioritariamente de derecha a izquierda.
	 * 
	 * @param idioma
	 *            Idioma a comprobar.
	 * @return Indica si el idioma pasado por parámetro se debe renderizar de derecha a izquierda
	 *         (True) o de izquierda a derecha (False).
	 */
	public static Boolean getRightToLeft(final String idioma) {
		// Matches by prefix, so "ar", "ar-SA" and "he_IL" all return TRUE. A null idioma throws
		// NullPointerException. An empty idioma returns FALSE.
		for (final String language : L10nUtil.rightToLeftLanguages) {
			if (idioma.startsWith(language)) {
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;
	}

}
