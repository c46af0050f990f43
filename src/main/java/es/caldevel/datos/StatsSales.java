/*
 * Serializable leaf of the statistics tree, held in StatsSession.sales. It has an Integer ca, a
 * String fch, and two parallel groups of BigDecimal fields whose names share the prefixes tk and
 * pr and the suffixes V, VI, VC, A, AI, AC and R. There are only plain accessors; nothing totals,
 * checks or relates the values, so any arithmetic among them happens in callers.
 */
package es.caldevel.datos;

import java.io.Serializable;
import java.math.BigDecimal;

public class StatsSales implements Serializable
{
   private static final long serialVersionUID = -4707905464311700236L;
   private Integer ca;
   /**
    * fch is kept as text with no date parsing or format check, so sorting or comparing rows by it
    * is lexical unless a caller parses it first.
    */
   private String fch;
   private BigDecimal tkV;
   private BigDecimal tkVI;
   private BigDecimal tkVC;   
   private BigDecimal tkA;
   private BigDecimal tkAI;
   private BigDecimal tkAC;
   private BigDecimal tkR;
   /**
    * The pr fields use the same seven suffixes as the tk fields, in the same order.
    */
   private BigDecimal prV;
   private BigDecimal prVI;
   private BigDecimal prVC;
   private BigDecimal prA;
   private BigDecimal prAI;
   private BigDecimal prAC;
   private BigDecimal prR;
   
  
   
   
   
   public String getFch()
   {
      return fch;
   }
   public void setFch(String fechaVenta)
   {
      this.fch = fechaVenta;
   }
   public Integer getCa()
   {
      return ca;
   }
   public void setCa(Integer idCanal)
   {
      this.ca = idCanal;
   }
   public BigDecimal getTkV()
   {
      return tkV;
   }
   public void setTkV(BigDecimal entradasVendidas)
   {
      this.tkV = entradasVendidas;
   }
   public BigDecimal getTkVI()
   {
      return tkVI;
   }
   public void setTkVI(BigDecimal entradasVendidasImporte)
   {
      this.tkVI = entradasVendidasImporte;
   }
   public BigDecimal getTkVC()
   {
      return tkVC;
   }
   public void setTkVC(BigDecimal entradasVendidasComision)
   {
      this.tkVC = entradasVendidasComision;
   }
   public BigDecimal getTkA()
   {
      return tkA;
   }
   public void setTkA(BigDecimal entradasAnuladas)
   {
      this.tkA = entradasAnuladas;
   }
   public BigDecimal getTkAI()
   {
      return tkAI;
   }
   public void setTkAI(BigDecimal entradasAnuladasImporte)
   {
      this.tkAI = entradasAnuladasImporte;
   }
   public BigDecimal getTkAC()
   {
      return tkAC;
   }
   public void setTkAC(BigDecimal entradasAnuladasComision)
   {
      this.tkAC = entradasAnuladasComision;
   }
   public BigDecimal getTkR()
   {
      return tkR;
   }
   public void setTkR(BigDecimal entradasReservadas)
   {
      this.tkR = entradasReservadas;
   }
   public BigDecimal getPrV()
   {
      return prV;
   }
   public void setPrV(BigDecimal productosVendidos)
   {
      this.prV = productosVendidos;
   }
   public BigDecimal getPrVI()
   {
      return prVI;
   }
   public void setPrVI(BigDecimal productosVendidosImporte)
   {
      this.prVI = productosVendidosImporte;
   }
   public BigDecimal getPrVC()
   {
      return prVC;
   }
   public void setPrVC(BigDecimal productosVendidosComision)
   {
      this.prVC = productosVendidosComision;
   }
   public BigDecimal getPrA()
   {
      return prA;
   }
   public void setPrA(BigDecimal productosAnulados)
   {
      this.prA = productosAnulados;
   }
   public BigDecimal getPrAI()
   {
      return prAI;
   }
   public void setPrAI(BigDecimal productosAnuladosImporte)
   {
      this.prAI = productosAnuladosImporte;
   }
   public BigDecimal getPrAC()
   {
      return prAC;
   }
   public void setPrAC(BigDecimal productosAnuladosComision)
   {
      this.prAC = productosAnuladosComision;
   }
   public BigDecimal getPrR()
   {
      return prR;
   }
   public void setPrR(BigDecimal productosReservados)
   {
      this.prR = productosReservados;
   }
   
   
 
   
}
