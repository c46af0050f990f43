/*
 * Serializable outer level of a three-level statistics tree: it holds short-named id and literal
 * fields plus an array of StatsSession, and each StatsSession holds an array of StatsSales. Every
 * field is a nullable reference set and read through plain accessors. The setters' parameter names
 * differ from the field names, so search by field name when tracing where data comes from.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class StatsEvent implements Serializable
{
   private static final long serialVersionUID = -5385505724110834697L;
   private Integer em;
   private String emLit;
   private Integer pr;
   private String prLit;
   private Integer ch;
   private String cr;
   private Integer rc;
   private String rcLit;
   private String rcAc;   
   private Integer ev;
   private String evLit;
   /**
    * The array is stored and returned as the same reference, so changes a caller makes to it after
    * setSessions or getSessions show up in this object; null and empty are both allowed.
    */
   private StatsSession sessions[];
   
   
   
   public Integer getEm()
   {
      return em;
   }
   public void setEm(Integer idEmpresa)
   {
      this.em = idEmpresa;
   }
   public Integer getPr()
   {
      return pr;
   }
   public void setPr(Integer idPromotor)
   {
      this.pr = idPromotor;
   }
   public String getPrLit()
   {
      return prLit;
   }
   public void setPrLit(String razonSocialPromotor)
   {
      this.prLit = razonSocialPromotor;
   }
   public Integer getRc()
   {
      return rc;
   }
   public void setRc(Integer idRecinto)
   {
      this.rc = idRecinto;
   }
   public String getRcLit()
   {
      return rcLit;
   }
   public void setRcLit(String nombreRecinto)
   {
      this.rcLit = nombreRecinto;
   }
   public String getRcAc()
   {
      return rcAc;
   }
   public void setRcAc(String acronimoRecinto)
   {
      this.rcAc = acronimoRecinto;
   }
   public Integer getEv()
   {
      return ev;
   }
   public void setEv(Integer idEvento)
   {
      this.ev = idEvento;
   }
   public String getEvLit()
   {
      return evLit;
   }
   public void setEvLit(String litEvento)
   {
      this.evLit = litEvento;
   }
   public String getEmLit()
   {
      return emLit;
   }
   public void setEmLit(String razonSocial)
   {
      this.emLit = razonSocial;
   }
   public StatsSession[] getSessions()
   {
      return sessions;
   }
   public void setSessions(StatsSession sessions[])
   {
      this.sessions = sessions;
   }
   public Integer getCh() { return ch;  }
   public void setCh(Integer channelId) {  this.ch = channelId;   }
   
   public String getCr() { return cr; }
   public void setCr(String currency) { this.cr = currency; }
}
