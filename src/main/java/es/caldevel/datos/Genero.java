/*
 * Holds a genre's id and label together with a sector id and label, which start at 1 and "Sector"
 * until set.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class Genero implements Serializable {

    private static final long serialVersionUID = -5475314499639713975L;
    private Integer idGenero;
    private String litGenero;
    /**
     * Defaults apply to every instance from the no-argument constructor, so getIdSector and
     * getLitSector never return null unless a setter passes null.
     */
    private Integer idSector = 1;
    private String litSector = "Sector";

    public Genero() {
    }

    public Integer getIdGenero() {
        return idGenero;
    }

    public void setIdGenero(Integer id) {
        this.idGenero = id;
    }

    public String getLitGenero() {
        return litGenero;
    }

    public void setLitGenero(String litGenero) {
        this.litGenero = litGenero;
    }

    public Integer getIdSector() {
        return idSector;
    }

    public void setIdSector(Integer idSector) {
        this.idSector = idSector;
    }

    public String getLitSector() {
        return litSector;
    }

    public void setLitSector(String litSector) {
        this.litSector = litSector;
    }
}
