/*
 * Serializable bean that groups an array of Tag objects with the category's own id, literal, color
 * and idTagType.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class TagCategoria implements Serializable {
	
	private static final long serialVersionUID = -752989840759253335L;
	
	private Integer idCategoriaTag;
    private String litCategoriaTags;
    private String color;
    private Integer idTagType;
    /**
     * Each Tag also carries an idCategoriaTag, and setTags does not compare it with this object's
     * value, so keeping the two equal is up to whoever builds the array. The array is stored by
     * reference.
     */
    private Tag tags[];    
    
    
    
    public Integer getIdCategoriaTag()
    {
       return idCategoriaTag;
    }
    public void setIdCategoriaTag(Integer id)
    {
       this.idCategoriaTag = id;
    }
    public String getLitCategoriaTags()
    {
       return litCategoriaTags;
    }
    public void setLitCategoriaTags(String litTags)
    {
       this.litCategoriaTags = litTags;
    }
    public String getColor()
    {
       return color;
    }
    public void setColor(String color)
    {
       this.color = color;
    }
    public Integer getIdTagType() {
		return idTagType;
	}
	public void setIdTagType(Integer idTagType) {
		this.idTagType = idTagType;
	}
	public Tag[] getTags()
    {
       return tags;
    }
    public void setTags(Tag tags[])
    {
       this.tags = tags;
    }
}
