package es.caldevel.datos.replica;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Table to replicate for one company: column names, unique key columns and rows, from which INSERT
 * and UPDATE statements are built as text.
 */
public class Tabla implements Serializable{

	private static final long serialVersionUID = -8617081110920691094L;

	private Integer idEmpresa;

	private String nombreTabla;

	private String[] claveUnica;

	private String cabecera;

	private String cabeceraReplica;

	private String[] camposCabecera;

	private String tipos;

	private Registro[] registros;

	/**
	 * @return the idEmpresa
	 */
	public Integer getIdEmpresa(){
		return idEmpresa;
	}

	/**
	 * @param idEmpresa
	 *            the idEmpresa to set
	 */
	public void setIdEmpresa(Integer idEmpresa){
		this.idEmpresa = idEmpresa;
	}

	/**
	 * @return the nombreTabla
	 */
	public String getNombreTabla(){
		return nombreTabla;
	}

	/**
	 * @param nombreTabla
	 *            the nombreTabla to set
	 */
	public void setNombreTabla(String nombreTabla){
		this.nombreTabla = nombreTabla;
	}

	/**
	 * @return the cabecera
	 */
	public String getCabecera(){
		return cabecera;
	}

	/**
	 * @param cabecera
	 *            the cabecera to set
	 */
	public void setCabecera(String cabecera){
		this.cabecera = cabecera;
	}

	/**
	 * @return the cabeceraReplica
	 */
	public String getCabeceraReplica(){
		return cabeceraReplica;
	}

	/**
	 * @param cabeceraReplica
	 *            the cabeceraReplica to set
	 */
	public void setCabeceraReplica(String cabeceraReplica){
		this.cabeceraReplica = cabeceraReplica;
	}

	/**
	 * @return the registros
	 */
	public Registro[] getRegistros(){
		return registros;
	}

	/**
	 * @param registros
	 *            the registros to set
	 */
	public void setRegistros(Registro[] registros){
		this.registros = registros;
	}

	/**
	 * @return the camposCabecera
	 */
	public String[] getCamposCabecera(){
		return camposCabecera;
	}

	/**
	 * @param camposCabecera
	 *            the camposCabecera to set
	 */
	public void setCamposCabecera(String[] camposCabecera){
		this.camposCabecera = camposCabecera;
	}

	/**
	 * @return the tipos
	 */
	public String getTipos(){
		return tipos;
	}

	/**
	 * @param tipos
	 *            the tipos to set
	 */
	public void setTipos(String tipos){
		this.tipos = tipos;
	}

	/**
	 * @return the claveUnica
	 */
	public String[] getClaveUnica(){
		return claveUnica;
	}

	/**
	 * @param claveUnica
	 *            the claveUnica to set
	 */
	public void setClaveUnica(String[] claveUnica){
		this.claveUnica = claveUnica;
	}

	public String getSentenciaInsercion(){
		return "INSERT INTO " + nombreTabla + " ";
	}

	public String getSentenciaActualizacion(){
		return "UPDATE " + nombreTabla + " set ";
	}

	public String getInsert(Integer id){

		String sentencia = null;
		Registro registro;

		// Returns null when there are no rows, when id is past the last row, or when the row's
		// value count differs from the column count. id must be non-null.
		if(getRegistros() != null && getRegistros().length > id && getCamposCabecera().length == getRegistros()[id].getValores().length){

			registro = getRegistros()[id];

			// Cabecera
			sentencia = getSentenciaInsercion();
			// Campos
			sentencia = sentencia + getCabecera();
			// Valores
			sentencia = sentencia + " VALUES ";
			// The count check uses valores, but the text comes from valoresRegistro, so both must
			// describe the same row. Example: table t, cabecera "(a, b)", values "(1, 2)" gives
			// "INSERT INTO t (a, b) VALUES (1, 2); \n".
			sentencia = sentencia + registro.getValoresRegistro() + "; \n";
		}

		return sentencia;
	}

	public String getUpdate(Integer id){
		String sentencia = null;

		Registro registro;

		if(getRegistros() != null && getRegistros().length > id && getCamposCabecera().length == getRegistros()[id].getValores().length){

			registro = getRegistros()[id];

			// Cabecera
			sentencia = getSentenciaActualizacion();
			// Valores
			String where = " where ";
			for(int iCont = 0; iCont < getCamposCabecera().length; iCont++){
				sentencia = sentencia + getCamposCabecera()[iCont] + " = " + registro.getValores()[iCont];
				sentencia = sentencia + ", ";
				// Columns listed in claveUnica also go into the WHERE clause, each followed by the
				// " # " separator.
				if(Arrays.asList(getClaveUnica()).contains(getCamposCabecera()[iCont])){
					where = where + getCamposCabecera()[iCont] + " = " + registro.getValores()[iCont];
					where = where + " # ";
				}
			}
			// Drops the trailing ", " left by the last column.
			sentencia = sentencia.substring(0, sentencia.length() - 2);

			where = where.substring(0, where.length() - 2) + "\n";
			where = where.replaceAll("#", "and");
			// The last " # " is cut off and the remaining ones become "and". Example: columns a, b
			// with values 1, 2 and key a, b gives "UPDATE t set a = 1, b = 2 where a = 1 and b = 2
			// \n".
			sentencia = sentencia + where;

		}

		return sentencia;
	}
}
