/*
 * Pins down how events build links: an absolute URL from a friendly slug or, failing that, an
 * idEvento query, and tracked links that insert an email_cl/<code>/ segment and may Base64-encode
 * the target. A redirection URL overrides every link. The base, channel and web-sale classes are
 * compared, including what each one encodes.
 */
package es.caldevel.datos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;

class EventosTest {

	private static final String URL = "https://tienda.example.com/";

	/**
	 * Generic so the same ids (company 3, venue 4, event 101) and URL fields can be set on any
	 * EventoBase subclass and returned with its own type.
	 */
	private static <T extends EventoBase> T evento(T evento, String friendlyUrl, String redireccion) {
		evento.setIdEmpresa(3);
		evento.setIdRecinto(4);
		evento.setIdEvento(101);
		evento.setFriendlyUrlEvento(friendlyUrl);
		evento.setUrlRedireccion(redireccion);
		return evento;
	}

	private static String base64(String texto) {
		// URL-safe Base64 of the UTF-8 bytes without padding, the form the encoded tracked links
		// are expected to contain.
		return Base64.getUrlEncoder().withoutPadding().encodeToString(texto.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	void enlacesDelEvento() {
		EventoBase amigable = evento(new EventoBase(), "concierto-ñ", null);
		assertEquals(URL + "concierto-ñ", amigable.getUrlEvento(URL));
		assertEquals(URL + "concierto-ñ", amigable.getBuildTrackedLink(URL, null));
		// A null tracking code gives the plain event URL. For EventoBase the encoded variant
		// covers only the relative slug, not the base URL.
		assertEquals(URL + "email_cl/tk/concierto-ñ", amigable.getBuildTrackedLink(URL, "tk"));
		assertEquals(URL + "email_cl/tk/" + base64("concierto-ñ"), amigable.getBuildTrackedLink(URL, "tk", true));
		assertEquals("concierto-ñ", amigable.geRelativeEventUrl());

		EventoBase sinUrlAmigable = evento(new EventoBase(), null, null);
		assertEquals(URL + "evento?idEvento=101", sinUrlAmigable.getUrlEvento(URL));
		assertEquals(URL + "email_cl/tk/evento?idEvento=101", sinUrlAmigable.getBuildTrackedLink(URL, "tk"));
		assertEquals("evento?idEvento=101", sinUrlAmigable.geRelativeEventUrl());
	}

	@Test
	void laRedireccionGanaATodosLosEnlaces() {
		String redireccion = "https://otro.example.com/x";
		EventoBase redirigido = evento(new EventoBase(), "concierto", redireccion);
		assertEquals(redireccion, redirigido.getUrlEvento(URL));
		assertEquals(redireccion, redirigido.getBuildTrackedLink(URL, "tk", true));
		// The channel subclass keeps the override even in its encoded variant.
		assertEquals(redireccion, evento(new EventoCanal(), "concierto", redireccion).getBuildTrackedLink(URL, "tk", true));
	}

	@Test
	void tituloParaFacebook() {
		assertEquals("Rock%20&amp;%20Roll", EventoBase.getTituloFacebookEvento("Rock & Roll"));
		assertNull(EventoBase.getTituloFacebookEvento(null));
		assertEquals("Rock%20&amp;%20Roll", EventoCanalVentaWeb.getTituloFacebookEvento("Rock & Roll"));
	}

	@Test
	void enlaceDelEventoPorCanalCodificaLaUrlCompleta() {
		EventoCanal eventoCanal = evento(new EventoCanal(), "concierto", null);
		// Unlike EventoBase, the channel event encodes the whole absolute URL, base included,
		// after the tracking segment.
		assertEquals(URL + "email_cl/tk/" + base64(URL + "concierto"), eventoCanal.getBuildTrackedLink(URL, "tk", true));
		assertEquals(URL + "email_cl/tk/concierto", eventoCanal.getBuildTrackedLink(URL, "tk"));
		assertEquals(URL + "concierto", eventoCanal.getBuildTrackedLink(URL, null));
	}

	@Test
	void eventoParaLaVentaWeb() {
		EventoCanal eventoCanal = evento(new EventoCanal(), null, null);
		Evento evento = new Evento();
		evento.setDuracion(90);

		EventoCanalVentaWeb web = new EventoCanalVentaWeb(eventoCanal, evento);
		// Banner paths come from the channel event's company, venue and event ids, and the
		// duration from the plain event.
		assertEquals("img_web/3/4/101/m_banner.jpg", web.getUrlBanner());
		assertEquals("img_web/3/4/101/s_banner.jpg", web.getUrlBannerS());
		assertEquals(90, web.getDuracion());
		assertEquals(URL + "evento?idEvento=101", web.getUrlEvento(URL));
		assertEquals(URL + "email_cl/tk/evento?idEvento=101", web.getBuildTrackedLink(URL, "tk"));
		assertEquals(URL + "evento?idEvento=101", web.getBuildTrackedLink(URL, null));
	}
}
