/*
 * Serializable middle level of the statistics tree, holding ses, sesLit, sesFch, sesLitB, afV, afO
 * and an array of StatsSales. All of them are set and read through plain accessors with no
 * validation.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class StatsSession implements Serializable
{
   private static final long serialVersionUID = -1979997779911052836L;
   private Integer ses;
   private String sesLit;
   private String sesFch;
   /**
    * sesLitB is a boxed Boolean, so it can be null as well as true or false; unboxing it in a
    * condition without a null check throws NullPointerException.
    */
   private Boolean sesLitB;
   private Integer afV;
   private Integer afO;
   /**
    * The sales array is stored and returned by reference, not copied.
    */
   private StatsSales sales[]; 
   
   
   public Integer getSes()
   {
      return ses;
   }
   public void setSes(Integer idSesion)
   {
      this.ses = idSesion;
   }
   public void setSesLit(String litSesion)
   {
      this.sesLit = litSesion;
   }
   public String getSesLit()
   {
      return sesLit;
   }
   public void setSesFch(String fechaCelebracion)
   {
      this.sesFch = fechaCelebracion;
   }
   public Integer getAfV()
   {
      return afV;
   }
   public void setAfV(Integer aforoVenta)
   {
      this.afV = aforoVenta;
   } 
   public Integer getAfO()
   { 
      return afO;
   }
   public void setAfO(Integer aforoOcupado)
   {
      this.afO = aforoOcupado;
   }
   public String getSesFch()
   {
      return sesFch;
   }
   public Boolean getSesLitB()
   {
      return sesLitB;
   }  
   public void setSesLitB(Boolean utilizaLitSesion)
   {
      this.sesLitB = utilizaLitSesion;
   }
   public StatsSales[] getSales()
   {
      return sales;
   }
   public void setSales(StatsSales sales[])
   {
      this.sales = sales;
   }
}
