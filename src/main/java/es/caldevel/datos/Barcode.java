/*
 * Serializable bean for one barcode: its pool id, zone id, code string and whether it has been
 * used, all set and read through plain accessors.
 */
package es.caldevel.datos;

import java.io.Serializable;

/**
 * Class to store barcode data 
 */
public class Barcode implements Serializable {

    private static final long serialVersionUID = 6965127123499736930L;

	private Integer id_barcode_pool;
	private Integer id_zona;
	private String code;
	/**
	 * Boolean wrapper, so null is possible besides true and false.
	 */
	private Boolean used;
	
	public Integer getId_barcode_pool() {
		return id_barcode_pool;
	}
	public Integer getId_zona() {
		return id_zona;
	}
	public String getCode() {
		return code;
	}
	public Boolean getUsed() {
		return used;
	}
	public void setId_barcode_pool(Integer id_barcode_pool) {
		this.id_barcode_pool = id_barcode_pool;
	}
	public void setId_zona(Integer id_zona) {
		this.id_zona = id_zona;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setUsed(Boolean used) {
		this.used = used;
	}
	
	
}
