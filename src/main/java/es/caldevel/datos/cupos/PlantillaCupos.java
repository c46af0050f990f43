/*
 * A deprecated, serializable quota template for one venue and room. It bundles an id, a label, the
 * venue and room ids, an active flag and its array of quotas. Its toString walks down through each
 * Cupo and into each CupoZona.
 */
package es.caldevel.datos.cupos;

import java.io.Serializable;
import java.util.Arrays;

@Deprecated
public class PlantillaCupos implements Serializable
{

	private static final long serialVersionUID = 2241507280445797275L;
	
	private Integer idPlantillaCupos;
	private String litPlantillaCupos;
	private Integer idRecinto;
	private Integer idSala;
	/**
	 * A boxed Boolean, so it can be null as well as true or false; callers testing it with an
	 * unboxing if would throw on null.
	 */
	private Boolean activo;
	/**
	 * Each Cupo here is expected to carry this template's id in idPlantillaCupos, but the setter
	 * does not enforce it.
	 */
	private Cupo[] cupos;
	
	
	public Integer getIdPlantillaCupos()
	{
		return idPlantillaCupos;
	}


	public void setIdPlantillaCupos(Integer idPlantillaCupos)
	{
		this.idPlantillaCupos = idPlantillaCupos;
	}


	public String getLitPlantillaCupos()
	{
		return litPlantillaCupos;
	}


	public void setLitPlantillaCupos(String litPlantillaCupos)
	{
		this.litPlantillaCupos = litPlantillaCupos;
	}


	public Integer getIdRecinto()
	{
		return idRecinto;
	}


	public void setIdRecinto(Integer idRecinto)
	{
		this.idRecinto = idRecinto;
	}


	public Integer getIdSala()
	{
		return idSala;
	}


	public void setIdSala(Integer idSala)
	{
		this.idSala = idSala;
	}


	public Boolean getActivo()
	{
		return activo;
	}


	public void setActivo(Boolean activo)
	{
		this.activo = activo;
	}


	public Cupo[] getCupos()
	{
		return cupos;
	}


	public void setCupos(Cupo[] cupos)
	{
		this.cupos = cupos;
	}


	/**
	 * The nested toString calls make the output grow with the number of quotas, zones and seat
	 * ids. A template with 3 quotas of 4 zones each prints 12 zone blocks, with every seat id
	 * listed.
	 */
	@Override
  public String toString() {
    return "PlantillaCupos [idPlantillaCupos=" + idPlantillaCupos + ", litPlantillaCupos=" + litPlantillaCupos + ", idRecinto=" + idRecinto
        + ", idSala=" + idSala + ", activo=" + activo + ", cupos=" + Arrays.toString(cupos) + "]";
  }

}
