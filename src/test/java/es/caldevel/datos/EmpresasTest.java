/*
 * Exercises company and sales-channel helpers: the filter for active channels and the id string
 * built from it, image paths under the company folder, and full channel URLs assembled from
 * protocol, domain, port and optional path pieces.
 */
package es.caldevel.datos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EmpresasTest {

	private static EmpresaCanal canal(int idCanal, boolean activo) {
		EmpresaCanal canal = new EmpresaCanal();
		canal.setIdCanal(idCanal);
		canal.setActive(activo);
		return canal;
	}

	@Test
	void canalesDeVentaActivos() {
		EmpresaCanal web = canal(1, true);
		EmpresaCanal taquilla = canal(2, false);
		EmpresaCanal app = canal(5, true);
		Empresa empresa = new Empresa();
		empresa.setCompanyChannels(new EmpresaCanal[] { web, taquilla, app });

		// Only active channels count, and their ids are wrapped and separated by '#'. Channels 1
		// and 5 give '#1#5#', and inactive channel 2 is left out.
		assertEquals("#1#5#", empresa.getIdCanales());
		assertArrayEquals(new EmpresaCanal[] { web, app }, empresa.getCanalesVenta());
	}

	@Test
	void empresaSinCanalesOSinCanalesActivos() {
		Empresa empresa = new Empresa();
		// A null channel array gives an empty id string and a null list. An array with no active
		// channel gives a lone '#' and an empty array, so callers see two different shapes.
		empresa.setCompanyChannels(null);
		assertEquals("", empresa.getIdCanales());
		assertNull(empresa.getCanalesVenta());

		empresa.setCompanyChannels(new EmpresaCanal[] { canal(2, false) });
		assertEquals("#", empresa.getIdCanales());
		assertEquals(0, empresa.getCanalesVenta().length);
	}

	@Test
	void imagenesDeLaEmpresa() {
		Empresa empresa = new Empresa();
		empresa.setIdEmpresa(8);
		// Image URLs stay null until a file name is set. Icons sit directly under empresa/<id>/,
		// while logos go under its logos_company subfolder.
		assertNull(empresa.getUrlIcon());
		assertNull(empresa.getUrlLogo());

		empresa.setNameImage("icono.png");
		empresa.setLogo("logo.png");
		empresa.setLogoIco("logo.ico");
		empresa.setLogoIsotipo("isotipo.png");
		empresa.setLogoLicense("licencia.png");
		assertEquals("empresa/8/icono.png", empresa.getUrlIcon());
		assertEquals("empresa/8/logos_company/logo.png", empresa.getUrlLogo());
		assertEquals("empresa/8/logos_company/logo.ico", empresa.getUrlLogoIco());
		assertEquals("empresa/8/logos_company/isotipo.png", empresa.getUrlLogoIsotipo());
		assertEquals("empresa/8/logos_company/licencia.png", empresa.getUrlLogoLicense());
	}

	private static EmpresaCanal url(String protocolo, String dominio, int puerto) {
		EmpresaCanal canal = new EmpresaCanal();
		canal.setProtocolo(protocolo);
		canal.setDominio(dominio);
		canal.setPuerto(puerto);
		return canal;
	}

	@Test
	void urlCompletaDelCanal() {
		// The port is left out only when it is the default for its protocol (80 for http, 443 for
		// https). A mismatched pair such as http on 443 keeps it, and a null domain returns the
		// bare path.
		assertEquals("http://tienda.example.com/", url("http", "tienda.example.com", 80).getUrlCompleta("/"));
		assertEquals("https://tienda.example.com/", url("https", "tienda.example.com", 443).getUrlCompleta("/"));
		assertEquals("http://tienda.example.com:443/", url("http", "tienda.example.com", 443).getUrlCompleta("/"));
		assertEquals("https://tienda.example.com:8443/", url("https", "tienda.example.com", 8443).getUrlCompleta("/"));
		assertEquals("/", url("https", null, 443).getUrlCompleta("/"));
	}

	@Test
	void urlCompletaConPrefijoDirectorioOCookies() {
		EmpresaCanal canal = url("https", "tienda.example.com", 443);
		canal.setPathCookies("/cookies");
		assertEquals("https://tienda.example.com/cookies/", canal.getUrlCompleta("/"));
		// The directory name replaces the cookie path, and a directory prefix then replaces
		// protocol, domain and port.
		canal.setDirUrl("teatro");
		assertEquals("https://tienda.example.com/teatro/", canal.getUrlCompleta("/"));
		canal.setDirPrefix("https://cdn.example.com");
		assertEquals("https://cdn.example.com/teatro/", canal.getUrlCompleta("/"));
	}
}
