package es.caldevel.datos.ventaagrupada;

import java.io.Serializable;
import java.util.Arrays;

import org.joda.time.DateTime;

/**
 * Session level of a grouped sale, holding its zones. idEvento repeats the key of the parent
 * event, and nothing here checks that it matches.
 */
public class SesionAgrupada implements Serializable {

    private static final long serialVersionUID = -9223235735428108412L;
    private Integer idEvento;
    private Integer idSesion;
    private String litSesion;
    private DateTime fechaCelebracion;
    private ImportesTotales importes;
    private ZonaAgrupada[] zonas;

    /**
     * @return the idEvento
     */
    public Integer getIdEvento() {
        return this.idEvento;
    }

    /**
     * @param idEvento
     *            the idEvento to set
     */
    public void setIdEvento(final Integer idEvento) {
        this.idEvento = idEvento;
    }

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
     * @return the litSesion
     */
    public String getLitSesion() {
        return this.litSesion;
    }

    /**
     * @param litSesion
     *            the litSesion to set
     */
    public void setLitSesion(final String litSesion) {
        this.litSesion = litSesion;
    }

    /**
     * @return the fechaCelebracion
     */
    public DateTime getFechaCelebracion() {
        return this.fechaCelebracion;
    }

    /**
     * @param fechaCelebracion
     *            the fechaCelebracion to set
     */
    public void setFechaCelebracion(final DateTime fechaCelebracion) {
        // Joda DateTime is immutable, so keeping the caller's reference cannot be changed from
        // outside.
        this.fechaCelebracion = fechaCelebracion;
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
        // Null until set. The value is stored as given and is not summed from the zones.
        this.importes = importes;
    }

    /**
     * @return the zonas
     */
    public ZonaAgrupada[] getZonas() {
        return this.zonas;
    }

    /**
     * @param zonas
     *            the zonas to set
     */
    public void setZonas(final ZonaAgrupada[] zonas) {
        this.zonas = zonas;
    }

    @Override
    public String toString() {
        // Leaves out fechaCelebracion. Arrays.toString prints "null" while zonas is unset.
        return "\n\tSesionAgrupada [idEvento=" + this.idEvento + ", idSesion=" + this.idSesion + ", litSesion=" + this.litSesion + ", importes=" + this.importes + ", zonas="
                + Arrays.toString(this.zonas) + "]";
    }
}
