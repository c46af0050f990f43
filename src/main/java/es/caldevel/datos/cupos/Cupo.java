/*
 * A deprecated, serializable quota inside a quota template. It carries its template id, its own
 * id, a label, a colour, a channels string, a capacity and the array of zones it covers. Its
 * toString lists all fields and also nests each zone's own toString.
 */
package es.caldevel.datos.cupos;

import java.io.Serializable;
import java.util.Arrays;

@Deprecated
public class Cupo implements Serializable
{
   private static final long serialVersionUID = -1445424168025579919L;


   /**
    * A back-reference to the PlantillaCupos that owns this quota; nothing here checks it against
    * that template's id.
    */
   private Integer idPlantillaCupos;
   private Integer idCupo;
   private String litCupo;
   private String colorCupo;
   /**
    * Channels are kept as a single string with no parsing here; any format is decided by the code
    * that writes it.
    */
   private String canales;
   /**
    * The quota's total capacity, stored on its own; it is not derived from the zone capacities.
    */
   private Integer aforoCupo;
   private CupoZona[] zonasCupo;

   public Integer getIdCupo()
   {
      return idCupo;
   }


   public void setIdCupo(Integer idCupo)
   {
      this.idCupo = idCupo;
   }
   
   public Integer getIdPlantillaCupos()
   {
      return idPlantillaCupos;
   }


   public void setIdPlantillaCupos(Integer idPlantillaCupos)
   {
      this.idPlantillaCupos = idPlantillaCupos;
   }


   public String getLitCupo()
   {
      return litCupo;
   }


   public void setLitCupo(String litCupo)
   {
      this.litCupo = litCupo;
   }


   public String getColorCupo()
   {
      return colorCupo;
   }


   public void setColorCupo(String colorCupo)
   {
      this.colorCupo = colorCupo;
   }


   public String getCanales()
   {
      return canales;
   }


   public void setCanales(String canales)
   {
      this.canales = canales;
   }


   public Integer getAforoCupo()
   {
      return aforoCupo;
   }


   public void setAforoCupo(Integer aforoCupo)
   {
      this.aforoCupo = aforoCupo;
   }


   public CupoZona[] getZonasCupo()
   {
      return zonasCupo;
   }


   public void setZonasCupo(CupoZona[] zonasCupo)
   {
      this.zonasCupo = zonasCupo;
   }


   /**
    * Arrays.toString prints "null" for a null zone array and "[]" for an empty one. Otherwise each
    * CupoZona is shown through its own toString, so one quota with two zones yields
    * "zonasCupo=[CupoZona [...], CupoZona [...]]".
    */
   @Override
   public String toString()
   {
      return "Cupo [idPlantillaCupos=" + idPlantillaCupos + ", idCupo="
            + idCupo + ", litCupo=" + litCupo + ", colorCupo=" + colorCupo
            + ", canales=" + canales + ", aforoCupo=" + aforoCupo
            + ", zonasCupo=" + Arrays.toString(zonasCupo) + "]";
   }
}
