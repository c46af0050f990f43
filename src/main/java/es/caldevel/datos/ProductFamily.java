/*
 * Serializable, mutable bean for one product family record: its id, the idRecinto it belongs to,
 * the litTipoProducto text, three Boolean flags, an orden value and an idProductType code. Every
 * field is a boxed wrapper with no default, so each getter returns null until its setter has run.
 * No setter validates or cross-checks anything.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class ProductFamily implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds; changing it makes older
     * streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -9176314679639214482L;
    private Integer idProductFamily;
    private Integer idRecinto;
    private String litTipoProducto;
    /**
     * Boxed flags have three states: null is not false. Test them with Boolean.TRUE.equals rather
     * than unboxing, because unboxing throws NullPointerException on null.
     */
    private Boolean esEntrada;
    private Boolean ocultar;
    private Integer orden;
    private Boolean activo;    
    /**
     * Stored exactly as given, null included; nothing here checks it against the ProductType
     * constants.
     */
    private Integer idProductType;


    public void setIdProductFamily(Integer idProductFamily) {
        this.idProductFamily = idProductFamily;
    }

    public Integer getIdProductFamily() {
        return idProductFamily;
    }

    public void setIdRecinto(Integer idRecinto) {
        this.idRecinto = idRecinto;
    }

    public Integer getIdRecinto() {
        return idRecinto;
    }

    public void setLitTipoProducto(String litTipoProducto) {
        this.litTipoProducto = litTipoProducto;
    }

    public String getLitTipoProducto() {
        return litTipoProducto;
    }

    public Boolean getEsEntrada() {
        return esEntrada;
    }

    public void setEsEntrada(Boolean esEntrada) {
        this.esEntrada = esEntrada;
    }

    public Integer getOrden() {
        return orden;
    }

    public void setOrden(Integer orden) {
        this.orden = orden;
    }

    public Boolean getOcultar() {
        return ocultar;
    }

    public void setOcultar(Boolean ocultar) {
        this.ocultar = ocultar;
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }

  
	public Integer getIdProductType() {
		return idProductType;
	}

	public void setIdProductType(Integer idProductType) {
		this.idProductType = idProductType;
	}

	
    
    
    
    
}
