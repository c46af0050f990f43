/*
 * Serializable tag bean with an id, an idCategoriaTag that matches the field of the same name in
 * TagCategoria, a literal, a color string and a company id. Each field is nullable and exposed
 * through plain accessors.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class Tag implements Serializable {
    
	private static final long serialVersionUID = -8386833217958869905L;
	private Integer idTag;
    private Integer idCategoriaTag;
    private String litTag; 
    /**
     * color is an unchecked string; no format is enforced here.
     */
    private String color;
    private Integer companyId;
    
    
	
    public Integer getIdTag()
    {
       return idTag;
    }
    public void setIdTag(Integer id)
    {
       this.idTag = id;
    }
    public String getLitTag()
    {
       return litTag;
    }
    public void setLitTag(String litTag)
    {
       this.litTag = litTag;
    }
	public Integer getIdCategoriaTag() {
		return idCategoriaTag;
	}
	public void setIdCategoriaTag(Integer idCategoriaTag) {
		this.idCategoriaTag = idCategoriaTag;
	}
	public String getColor() {
		return color;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	
	
	

}
