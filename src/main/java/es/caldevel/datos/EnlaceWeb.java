/*
 * Models a link shown in a portal's header or in one of its two footer lists, tagged with company,
 * channel, language, text, URL and an order value. A static helper picks the links of one language
 * out of a mixed array.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EnlaceWeb implements Serializable {

	private static final long serialVersionUID = -709379337498682689L;

	/**
	 * tipoEnlace holds one of these single-letter codes; EmpresaCanal keeps the three groups in
	 * separate arrays.
	 */
	public static final String TIPO_ENLACE_CABECERA = "c";
	public static final String TIPO_ENLACE_PIE1 = "p"; // principal
	public static final String TIPO_ENLACE_PIE2 = "q"; // secundario

	private Integer idEmpresa;
	private Integer idCanal;
	private String tipoEnlace; // c: cabecera, p: principal, q: secundario
	private String idioma;
	private String texto;
	private String url;
	private Integer orden;

	public Integer getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdEmpresa(Integer idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public Integer getIdCanal() {
		return idCanal;
	}

	public void setIdCanal(Integer idCanal) {
		this.idCanal = idCanal;
	}

	public String getTipoEnlace() {
		return tipoEnlace;
	}

	public void setTipoEnlace(String tipoEnlace) {
		this.tipoEnlace = tipoEnlace;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getTexto() {
		return texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Integer getOrden() {
		return orden;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	// cuando llega un array completo con enlaces de n idiomas, a veces sólo necesitamos aquellos que correspondan al idioma actual...
	public static EnlaceWeb[] getEnlacesIdioma(EnlaceWeb[] todosEnlaces, String idioma) {
		// Keeps the links whose idioma equals the given one, in their input order, and returns
		// them as a new array. A null or empty input, or no match, gives null rather than an empty
		// array. Every element and its idioma must be non-null, and the match is case-sensitive,
		// so "ES" does not select "es".
		if ((todosEnlaces != null) && (todosEnlaces.length > 0)) {
			List<EnlaceWeb> lEnlaces = new ArrayList<>();
			for (EnlaceWeb enl : todosEnlaces) {
				if (enl.getIdioma().equals(idioma)) {
					lEnlaces.add(enl);
				}
			}
			if (!lEnlaces.isEmpty()) {
				EnlaceWeb[] enlacesIdioma = new EnlaceWeb[lEnlaces.size()];
				enlacesIdioma = lEnlaces.toArray(enlacesIdioma);
				return enlacesIdioma;
			}
		}
		return null;
	}
}
