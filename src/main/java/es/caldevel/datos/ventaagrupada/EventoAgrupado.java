package es.caldevel.datos.ventaagrupada;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Event level of a grouped sale. idRecinto repeats the key of the parent venue, and nothing here
 * checks that it matches the venue that holds this event.
 */
public class EventoAgrupado implements Serializable {

    private static final long serialVersionUID = -5258904137346385340L;
    private Integer idRecinto;
    private Integer idEvento;
    private String litEvento;
    private ImportesTotales importes;
    private SesionAgrupada[] sesiones;

    /**
     * @return the idRecinto
     */
    public Integer getIdRecinto() {
        return this.idRecinto;
    }

    /**
     * @param idRecinto
     *            the idRecinto to set
     */
    public void setIdRecinto(final Integer idRecinto) {
        this.idRecinto = idRecinto;
    }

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
     * @return the litEvento
     */
    public String getLitEvento() {
        return this.litEvento;
    }

    /**
     * @param litEvento
     *            the litEvento to set
     */
    public void setLitEvento(final String litEvento) {
        this.litEvento = litEvento;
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
        // Null until set. The value is stored as given and is not recomputed from the sessions.
        this.importes = importes;
    }

    /**
     * @return the sesiones
     */
    public SesionAgrupada[] getSesiones() {
        return this.sesiones;
    }

    /**
     * @param sesiones
     *            the sesiones to set
     */
    public void setSesiones(final SesionAgrupada[] sesiones) {
        this.sesiones = sesiones;
    }

    @Override
    public String toString() {
        // Arrays.toString prints "null" while sesiones is unset. Each nested element starts with a
        // newline and tab.
        return "\n\tEventoAgrupado [idRecinto=" + this.idRecinto + ", idEvento=" + this.idEvento + ", litEvento=" + this.litEvento + ", importes=" + this.importes + ", sesiones="
                + Arrays.toString(this.sesiones) + "]";
    }
}
