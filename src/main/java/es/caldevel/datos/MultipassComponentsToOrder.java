package es.caldevel.datos;

import java.io.Serializable;

/**
 * Clase con la lista de componentes que se envían a multipass para encargar los
 * tickets
 * 
 *
 */
public class MultipassComponentsToOrder implements Serializable
{
    private static final long serialVersionUID = 705318555594419911L;

    private Producto packageBundle;
    private ProductOfMultiPass[] components;
    /**
     * Null until setComponents or setQuantityComponents runs.
     */
    private Integer quantityComponents;

    /**
     * @param packageBundle the packageBundle to set
     */
    public MultipassComponentsToOrder(Producto packageBundle)
    {
        this.setPackageBundle(packageBundle);
    }

    /**
     * Sets the value of the quantityComponents and calculed the value based on the
     * components
     */
    public void setQuantityComponents()
    {
        // A null or empty array gives 0. Example: three components give 3.
        Integer quantity = 0;
        if (this.components != null && this.components.length > 0)           
        {
            quantity = this.components.length;
        }

        this.quantityComponents = quantity;
    }

    /**
     * Cantidad de componentes devueltos
     * 
     * @return
     */
    public Integer getQuantityComponents()
    {
        return this.quantityComponents;
    }

    /**
     * @return the packageBundle
     */
    public Producto getPackageBundle()
    {
        return packageBundle;
    }

    /**
     * @param product the packageBundle to set
     */
    public void setPackageBundle(Producto product)
    {
        this.packageBundle = product;
    }

    /**
     * @param components
     */
    public void setComponents(ProductOfMultiPass[] components)
    {
        this.components = components;
        // Keeps the count in step with the array. Replacing elements inside the same array leaves
        // the length, and so the count, unchanged.
        this.setQuantityComponents();
    }
}
