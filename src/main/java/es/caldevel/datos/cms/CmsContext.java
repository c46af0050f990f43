/*
 * A mutable implementation of TicketingContext for CMS rendering. It carries channel, company,
 * promoter, base currency, language, protocol, custom CSS, system page and URL settings, each
 * filled through a setter. Most getters only return what was set. The right-to-left flag is
 * derived from the language on first read and then cached, and user latitude and longitude are
 * always null here. The urlEncode method encodes text itself and has no link to the urlEncode
 * string field.
 */
package es.caldevel.datos.cms;

import es.caldevel.TicketingContext;
import es.caldevel.datos.Canal;
import es.caldevel.datos.Currency;
import es.caldevel.datos.EmpresaCanal;
import es.caldevel.datos.util.L10nUtil;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class CmsContext implements TicketingContext
{
   private Integer idCanal;
   private Integer idEmpresa;

   private Integer idEmpresaPromotor;
   private Currency baseCurrency;
   private String idioma;
   /**
    * Has no setter; the only way it gets a value is the lazy lookup in getRightToLeft.
    */
   private Boolean rightToLeft;   
   private Canal canal;
   /**
    * Named as a URL but typed as EmpresaCanal, so it holds a company-channel object rather than a
    * string.
    */
   private EmpresaCanal empresaUrl;
   private String protocolo;
   private String customCss;
   private Integer idSysPage;
   private String urlBase;
   private String urlEstaticos;
   private String urlEncode;
   
   @Override
   public Integer getIdCanal()
   {
      return idCanal;
   }
   
   public void setIdCanal(Integer idCanal)
   {
      this.idCanal = idCanal;
   }
   
   @Override
   public Integer getIdEmpresa()
   {
      return idEmpresa;
   }
   
   public void setIdEmpresa(Integer idEmpresa)
   {
      this.idEmpresa = idEmpresa;
   }

   @Override
   public Integer getIdEmpresaPromotor()
   {
      return idEmpresaPromotor;
   }

   public void setIdEmpresaPromotor(Integer idEmpresaPromotor)
   {
      this.idEmpresaPromotor = idEmpresaPromotor;
   }

   @Override
   public Currency getBaseCurrency()
   {
      return baseCurrency;
   }

   public void setBaseCurrency(Currency baseCurrency)
   {
      this.baseCurrency = baseCurrency;
   }

   @Override
   public String getIdioma()
   {
      return idioma;
   }

   public void setIdioma(String idioma)
   {
      this.idioma = idioma;
   }

   /**
    * The flag is computed at most once for a non-null result, so setIdioma must be called before
    * the first read; a later language change is not reflected.
    */
   @Override
   public Boolean getRightToLeft()
   {
      if (rightToLeft == null)
         rightToLeft = L10nUtil.getRightToLeft(idioma);
      
      return rightToLeft;
   }
   
   @Override
   public Canal getCanal()
   {
      return canal;
   }

   public void setCanal(Canal canal)
   {
      this.canal = canal;
   }

   public EmpresaCanal getEmpresaUrl()
   {
      return empresaUrl;
   }

   public void setEmpresaUrl(EmpresaCanal empresaUrl)
   {
      this.empresaUrl = empresaUrl;
   }

   @Override
   public String getProtocolo()
   {
      return protocolo;
   }
   
   public void setProtocolo(String protocolo)
   {
      this.protocolo = protocolo;
   }

   @Override
   public String getCustomCss()
   {
      return this.customCss;
   }

   @Override
   public void setCustomCss(String customCss)
   {
      this.customCss = customCss;      
   }

   @Override
   public Integer getIdSysPage()
   {
      return idSysPage;
   }

   public void setIdSysPage(Integer idSysPage)
   {
      this.idSysPage = idSysPage;
   }

   @Override
   public String getUrlBase()
   {
      return urlBase;
   }

   public void setUrlBase(String urlBase)
   {
      this.urlBase = urlBase;
   }
   
   public String getUrlEstaticos()
   {
      return urlEstaticos;
   }

   public void setUrlEstaticos(String urlEstaticos)
   {
      this.urlEstaticos = urlEstaticos;
   }

   public String getUrlEncode()
   {
      return urlEncode;
   }

   public void setUrlEncode(String urlEncode)
   {
      this.urlEncode = urlEncode;
   }

   /**
    * Encodes with UTF-8 in form encoding, so "a b&c" becomes "a+b%26c". It does not read the
    * urlEncode field.
    */
   @Override
   public String urlEncode(String texto)
   {
      return URLEncoder.encode(texto, StandardCharsets.UTF_8);
   }

   /**
    * This context carries no user location, so both coordinates always come back as null.
    */
   @Override
   public Float getUserLatitude()
   {
      return null;
   }

   @Override
   public Float getUserLongitude()
   {
      return null;
   }
}
