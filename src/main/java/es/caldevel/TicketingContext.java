/*
 * Declares what a caller can read about its working context: channel, company and promoter ids,
 * base currency, language and text direction, page id, protocol, URL base and the user's
 * coordinates, plus a URL-encoding helper; custom CSS is the only setting that can also be
 * written.
 */
package es.caldevel;

import es.caldevel.datos.Canal;
import es.caldevel.datos.Currency;

public interface TicketingContext {
	
	Integer getIdCanal();
	Integer getIdEmpresa();
	Integer getIdEmpresaPromotor();
	Currency getBaseCurrency();
	String getIdioma();
	Boolean getRightToLeft();
	Canal getCanal();
	String getProtocolo();
	String getCustomCss();
	void setCustomCss(String customCss);
	Integer getIdSysPage();
	String getUrlBase();
	String urlEncode(String string);
	
	Float getUserLatitude();
	Float getUserLongitude();
}
