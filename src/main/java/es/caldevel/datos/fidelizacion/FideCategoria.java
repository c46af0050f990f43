package es.caldevel.datos.fidelizacion;

import java.io.Serializable;

/**
 * Serializable category bean. Every field may be null, and no setter validates its input.
 */
public class FideCategoria implements Serializable{

	private static final long serialVersionUID = 8029395504887715840L;
	
	private Integer idCategoria;
	private String litCategoria;
	private Integer idEmpresa;
	private String codigoCategoria;
	/**
	 * The club type is free text and is not checked against any list here.
	 */
	private String clubType;
	
	
	/**
	 * @return the idCategoria
	 */
	public Integer getIdCategoria() {
		return idCategoria;
	}
	/**
	 * @param idCategoria the idCategoria to set
	 */
	public void setIdCategoria(Integer idCategoria) {
		this.idCategoria = idCategoria;
	}
	/**
	 * @return the litCategoria
	 */
	public String getLitCategoria() {
		return litCategoria;
	}
	/**
	 * @param litCategoria the litCategoria to set
	 */
	public void setLitCategoria(String litCategoria) {
		this.litCategoria = litCategoria;
	}
	/**
	 * @return the idEmpresa
	 */
	public Integer getIdEmpresa() {
		return idEmpresa;
	}
	/**
	 * @param idEmpresa the idEmpresa to set
	 */
	public void setIdEmpresa(Integer idEmpresa) {
		this.idEmpresa = idEmpresa;
	}
	/**
	 * @return the codigoCategoria
	 */
	public String getCodigoCategoria() {
		return codigoCategoria;
	}
	/**
	 * @param codigoCategoria the codigoCategoria to set
	 */
	public void setCodigoCategoria(String codigoCategoria) {
		this.codigoCategoria = codigoCategoria;
	}
	/**
	 * @return the clubType
	 */
	public String getClubType() {
		return this.clubType;
	}
	/**
	 * @param clubType the clubType to set
	 */
	public void setClubType(String clubType) {
		this.clubType = clubType;
	}

}
