/*
 * A deprecated holder that ties one seat id to a quota and a zone. It can be built empty and
 * filled through setters, or filled all at once by the three-argument constructor.
 */
package es.caldevel.datos.cupos;

@Deprecated
public class ButacaCupo
{
   private Integer idCupo;
   private Integer idZona;
   private Integer idButaca;
   
   public ButacaCupo()
   {
   }
   
   /**
    * The arguments are stored in the order quota, zone, seat, with no null checks.
    */
   public ButacaCupo(Integer idCupo, Integer idZona, Integer idButaca)
   {
      this.idCupo = idCupo;
      this.idZona = idZona;
      this.idButaca = idButaca;      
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
   
   public Integer getIdButaca()
   {
      return idButaca;
   }
   
   public void setIdButaca(Integer idButaca)
   {
      this.idButaca = idButaca;
   }
}
