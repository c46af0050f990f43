/*
 * A serializable link that places one CMS content on one page, at a given position and
 * emplacement. It keeps both the content id and, optionally, the full CmsContent object.
 */
package es.caldevel.datos.cms;

import java.io.Serializable;

public class CmsPageContent implements Serializable
{
   private static final long serialVersionUID = -1877064511067588032L;
   
   private Integer idContent;
   private Integer idPage;
   private Integer position;
   private Integer emplacement;
   /**
    * Set on its own, apart from idContent; nothing here checks that content.getIdContent() matches
    * idContent, so callers that fill both must keep them equal.
    */
   private CmsContent content;
   
   public Integer getIdContent()
   {
      return idContent;
   }
   
   public void setIdContent(Integer idContent)
   {
      this.idContent = idContent;
   }
   
   public Integer getIdPage()
   {
      return idPage;
   }
   
   public void setIdPage(Integer idPage)
   {
      this.idPage = idPage;
   }
   
   public Integer getPosition()
   {
      return position;
   }
   
   public void setPosition(Integer position)
   {
      this.position = position;
   }
   
   public Integer getEmplacement()
   {
      return emplacement;
   }
   
   public void setEmplacement(Integer emplacement)
   {
      this.emplacement = emplacement;
   }

   public CmsContent getContent()
   {
      return content;
   }
   
   public void setContent(CmsContent content)
   {
      this.content = content;
   }
}
