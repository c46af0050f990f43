package es.caldevel.datos.ventaagrupada;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Zone level of a grouped sale, directly above the product lines. idSesion repeats the key of the
 * parent session, and nothing here checks that it matches.
 */
public class ZonaAgrupada implements Serializable {

    private static final long serialVersionUID = 4618979337582663447L;
    private Integer idSesion;
    private Integer idZona;
    private String litZona;
    private ImportesTotales importes;
    private ProductoAgrupado[] productos;

    /**
     * @return the idSesion
     */
    public Integer getIdSesion() {
        return this.idSesion;
    }

    /**
     * @param idSesion
     *            the idSesion to set
     */
    public void setIdSesion(final Integer idSesion) {
        this.idSesion = idSesion;
    }

    /**
     * @return the idZona
     */
    public Integer getIdZona() {
        return this.idZona;
    }

    /**
     * @param idZona
     *            the idZona to set
     */
    public void setIdZona(final Integer idZona) {
        this.idZona = idZona;
    }

    /**
     * @return the litZona
     */
    public String getLitZona() {
        return this.litZona;
    }

    /**
     * @param litZona
     *            the litZona to set
     */
    public void setLitZona(final String litZona) {
        this.litZona = litZona;
    }

    /**
     * @return the importes
     */
    public ImportesTotales getImportes() {
        return this.importes;
    }

    /**
     * @param importes
     *            the importes to set
     */
    public void setImportes(final ImportesTotales importes) {
        this.importes = importes;
    }

    /**
     * @return the productos
     */
    public ProductoAgrupado[] getProductos() {
        return this.productos;
    }

    /**
     * @param productos
     *            the productos to set
     */
    public void setProductos(final ProductoAgrupado[] productos) {
        // The array reference is stored as given. The zone totals are not recomputed when the
        // products change.
        this.productos = productos;
    }

    @Override
    public String toString() {
        // Arrays.toString prints "null" while productos is unset. Each product prints through its
        // own toString.
        return "\n\tZonaAgrupada [idSesion=" + this.idSesion + ", idZona=" + this.idZona + ", litZona=" + this.litZona + ", importes=" + this.importes + ", productos="
                + Arrays.toString(this.productos) + "]";
    }
}
