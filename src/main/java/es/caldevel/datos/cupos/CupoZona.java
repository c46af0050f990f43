/*
 * A deprecated, serializable view of one zone within a quota for a session. It holds the zone's
 * identity and label, whether it is numbered, its capacity and a separate manual capacity, and the
 * seat ids assigned to it. It also keeps counts of sold, reserved and blocked tickets. All values
 * are set and read directly, and toString shows only part of them.
 */
package es.caldevel.datos.cupos;

import java.io.Serializable;
import java.util.Arrays;

@Deprecated
public class CupoZona implements Serializable
{
   private static final long serialVersionUID = 9200382617799427099L;
   
   private Integer idSesion;
   private Integer idCupo;
   private Integer idZona;
   private String litZona;
   /**
    * Protected rather than private, so subclasses can read and set it directly, without going
    * through the accessors.
    */
   protected Boolean numerada;
   private Integer aforo;
   /**
    * Stored beside aforo with no rule here about which one wins; both can be set at the same time.
    */
   private Integer aforoManual;
   /**
    * Seat ids assigned to this zone; the array reference is shared with the caller, not copied.
    */
   private Integer[] idButacas;
   /**
    * The sold, reserved and blocked counts are stored separately; nothing here checks that their
    * sum stays within aforo.
    */
   private Integer entradasVendidas;
   private Integer entradasReservadas;
   private Integer entradasBloqueadas;
   
   public Integer getIdSesion()
   {
      return idSesion;
   }

   public void setIdSesion(Integer idSesion){
      this.idSesion = idSesion;
   }

   public Integer getIdCupo()
   {
      return idCupo;
   }
   
   public void setIdCupo(Integer idCupo)
   {
      this.idCupo = idCupo;
   }
   
   public Integer getIdZona()
   {
      return idZona;
   }
   
   public void setIdZona(Integer idZona)
   {
      this.idZona = idZona;
   }
   
   public String getLitZona()
   {
      return litZona;
   }
   
   public void setLitZona(String litZona)
   {
      this.litZona = litZona;
   }
   
   public Boolean getNumerada()
   {
      return numerada;
   }
   
   public void setNumerada(Boolean numerada)
   {
      this.numerada = numerada;
   }
   
   public Integer getAforo()
   {
      return aforo;
   }
   
   public void setAforo(Integer aforo)
   {
      this.aforo = aforo;
   }

   public Integer getAforoManual()
   {
      return aforoManual;
   }
   
   public void setAforoManual(Integer aforoManual)
   {
      this.aforoManual = aforoManual;
   }
   
   public Integer[] getIdButacas()
   {
      return idButacas;
   }
   
   public void setIdButacas(Integer[] idButacas)
   {
      this.idButacas = idButacas;
   }
   
   public Integer getEntradasVendidas()
   {
      return entradasVendidas;
   }

   public void setEntradasVendidas(Integer entradasVendidas)
   {
      this.entradasVendidas = entradasVendidas;
   }
   
   public Integer getEntradasReservadas()
   {
      return entradasReservadas;
   }

   public void setEntradasReservadas(Integer entradasReservadas)
   {
      this.entradasReservadas = entradasReservadas;
   }

   public Integer getEntradasBloqueadas()
   {
      return entradasBloqueadas;
   }

   public void setEntradasBloqueadas(Integer entradasBloqueadas)
   {
      this.entradasBloqueadas = entradasBloqueadas;
   }


   /**
    * The output covers only idCupo, idZona, litZona, numerada, aforo and the seat ids. It leaves
    * out idSesion, aforoManual and the three ticket counts, so a log line cannot tell apart two
    * sessions of the same zone.
    */
   @Override
  public String toString() {
    return "CupoZona [idCupo=" + idCupo + ", idZona=" + idZona + ", litZona=" + litZona
      + ", numerada=" + numerada + ", aforo=" + aforo + ", idButacas=" + Arrays.toString(idButacas) + "]";
  }   
   
   
   

}
