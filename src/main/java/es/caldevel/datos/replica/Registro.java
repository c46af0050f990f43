package es.caldevel.datos.replica;

import java.io.Serializable;

/**
 * One row of a replicated table. valores holds the field values in the order of
 * Tabla.camposCabecera, and valoresRegistro holds the row as text for an INSERT.
 */
public class Registro implements Serializable{

	private static final long serialVersionUID = 2488595880012557444L;

	private String valoresRegistro;

	private String valoresRegistroReplica;

	/**
	 * getUpdate pairs these values with the column names by index, so the order must match.
	 */
	private Object[] valores;

	/**
	 * @return the valoresRegistro
	 */
	public String getValoresRegistro(){
		return valoresRegistro;
	}

	/**
	 * @param valoresRegistro
	 *            the valoresRegistro to set
	 */
	public void setValoresRegistro(String valoresRegistro){
		this.valoresRegistro = valoresRegistro;
	}

	/**
	 * @return the valores
	 */
	public Object[] getValores(){
		return valores;
	}

	/**
	 * @param valores
	 *            the valores to set
	 */
	public void setValores(Object[] valores){
		this.valores = valores;
	}

	/**
	 * @return the valoresRegistroReplica
	 */
	public String getValoresRegistroReplica(){
		return valoresRegistroReplica;
	}

	/**
	 * @param valoresRegistroReplica
	 *            the valoresRegistroReplica to set
	 */
	public void setValoresRegistroReplica(String valoresRegistroReplica){
		this.valoresRegistroReplica = valoresRegistroReplica;
	}

}
