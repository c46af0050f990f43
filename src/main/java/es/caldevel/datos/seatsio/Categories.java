package es.caldevel.datos.seatsio;

/**
 * Representa las categorías de la aplicación de seatsio
 */
public class Categories {
    
    /**
     * Clave máxima de categoría 
     */
    private Integer maxCategoryKey;
    
    /**
     * Lista de categorías
     */
    private Category[] list;

    /**
     * Both fields stay null until set, and nothing here checks maxCategoryKey against the list.
     */
    public Categories() {
    }
    
    /**
     * Obtiene la clave máxima de categoría
     * 
     * @return la clave máxima de categoría
     */
    public Integer getMaxCategoryKey() {
        return maxCategoryKey;
    }

    /**
     * Establece la clave máxima de categoría
     * 
     * @param maxCategoryKey la clave máxima de categoría
     */
    public void setMaxCategoryKey(Integer maxCategoryKey) {
        this.maxCategoryKey = maxCategoryKey;
    }

    /**
     * Obtiene la lista de categorías
     * 
     * @return la lista de categorías
     */
    public Category[] getList() {
        // Returns the stored array itself, so changing its elements changes this object; may be
        // null.
        return list;
    }

    /**
     * Establece la lista de categorías
     * 
     * @param list la lista de categorías
     */
    public void setList(Category[] list) {
        this.list = list;
    }
    
    
}
