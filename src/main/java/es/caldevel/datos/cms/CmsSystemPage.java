/*
 * A serializable record of a built-in system page, made of an id, a URL, a name and a description.
 * It also holds fixed numeric ids for the known page kinds, so code can pick a page by constant
 * instead of a bare number.
 */
package es.caldevel.datos.cms;

import java.io.Serializable;

public class CmsSystemPage implements Serializable
{
   private static final long serialVersionUID = 1877285717765810257L;
   
   private Integer idPage;
   private String url;
   private String name;
   private String description;
   
   /**
    * The ids run from 1 to 15 and then go on with 18 and 19; no constant here takes 16 or 17.
    */
   public static final Integer ID_PAGE_EVENTLIST = 1;
   public static final Integer ID_PAGE_EVENT = 2;
   public static final Integer ID_PAGE_BUYEVENT = 3;
   public static final Integer ID_PAGE_BUYPRODUCTS = 4;
   public static final Integer ID_PAGE_PAY = 5;
   public static final Integer ID_PAGE_THANKYOUPAGE = 6;
   public static final Integer ID_PAGE_BOOKPURCHASE = 7;
   public static final Integer ID_PAGE_SIGNUP = 8;
   public static final Integer ID_PAGE_SEARCH = 9;
   public static final Integer ID_PAGE_SESSIONSLIST = 10;
   public static final Integer ID_PAGE_CONTROLPANEL = 11;
   public static final Integer ID_PAGE_EDITPROFILE = 12;
   public static final Integer ID_PAGE_YOURTICKETS = 13;
   public static final Integer ID_PAGE_HELP = 14;
   public static final Integer ID_PAGE_EVENTSVENUE = 15;
   public static final Integer ID_PAGE_TOUR_EVENT = 18;
   /**
    * These constants are boxed Integer values, so compare them with equals. Using == works only by
    * chance, because Integer.valueOf caches small values such as these.
    */
   public static final Integer ID_PAGE_MULTIPASS = 19;
   
   /**
    * Meant to be compared against the ID_PAGE_ constants above, for example 9 for the search page.
    */
   public Integer getIdPage()
   {
      return idPage;
   }
   
   public void setIdPage(Integer idPage)
   {
      this.idPage = idPage;
   }
   
   public String getUrl()
   {
      return url;
   }
   
   public void setUrl(String url)
   {
      this.url = url;
   }
   
   public String getName()
   {
      return name;
   }
   
   public void setName(String name)
   {
      this.name = name;
   }
   
   public String getDescription()
   {
      return description;
   }
   
   public void setDescription(String description)
   {
      this.description = description;
   }

}
