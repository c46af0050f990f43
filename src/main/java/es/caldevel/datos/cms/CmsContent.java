/*
 * A serializable content block for the CMS. It holds its own id, literal text, owning company,
 * widget id and template, language, position and an array of properties. Every accessor reads or
 * writes the field directly, with no checks or conversion, so any of these values may be null.
 */
package es.caldevel.datos.cms;

import java.io.Serializable;

public class CmsContent implements Serializable
{
   private static final long serialVersionUID = 5023283334763102067L;

   private Integer idContent;
   private String litContent;
   private Integer idEmpresa;
   private Integer idWidget;
   private String templateWidget;
   private String language;
   private Integer position;
   /**
    * The setter keeps the caller's array reference and the getter returns that same array, so a
    * change to an element through either side is seen by the other.
    */
   private CmsContentProperty[] properties;
   
   public Integer getIdContent()
   {
      return idContent;
   }
   
   public void setIdContent(Integer idContent)
   {
      this.idContent = idContent;
   }
   
   public String getLitContent()
   {
      return litContent;
   }
   
   public void setLitContent(String litContent)
   {
      this.litContent = litContent;
   }
   
   public Integer getIdEmpresa()
   {
      return idEmpresa;
   }
   
   public void setIdEmpresa(Integer idEmpresa)
   {
      this.idEmpresa = idEmpresa;
   }
   
   public Integer getIdWidget()
   {
      return idWidget;
   }
   
   public void setIdWidget(Integer idWidget)
   {
      this.idWidget = idWidget;
   }
   
   public String getTemplateWidget()
   {
      return templateWidget;
   }
   
   public void setTemplateWidget(String templateWidget)
   {
      this.templateWidget = templateWidget;
   }
   
   public String getLanguage()
   {
      return language;
   }
   
   public void setLanguage(String language)
   {
      this.language = language;
   }
   
   public CmsContentProperty[] getProperties()
   {
      return properties;
   }
   
   public void setProperties(CmsContentProperty[] properties)
   {
      this.properties = properties;
   }

   public Integer getPosition()
   {
      return position;
   }

   /**
    * A plain setter: nothing here re-sorts other contents when a position changes.
    */
   public void setPosition(Integer position)
   {
      this.position = position;
   }   
}
