package es.caldevel.datos.ventaagrupada;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Venue level of a grouped sale, holding the events held there. idEmpresa repeats the key of the
 * parent company, and nothing here checks that it matches.
 */
public class RecintoAgrupado implements Serializable {

    private static final long serialVersionUID = -5365845844453502795L;
    private Integer idEmpresa;
    private Integer idRecinto;
    private String litRecinto;
    private ImportesTotales importes;
    private EventoAgrupado[] eventos;

    /**
     * @return the idEmpresa
     */
    public Integer getIdEmpresa() {
        return this.idEmpresa;
    }

    /**
     * @param idEmpresa
     *            the idEmpresa to set
     */
    public void setIdEmpresa(final Integer idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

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
     * @return the litRecinto
     */
    public String getLitRecinto() {
        return this.litRecinto;
    }

    /**
     * @param litRecinto
     *            the litRecinto to set
     */
    public void setLitRecinto(final String litRecinto) {
        this.litRecinto = litRecinto;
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
        // Null until set. The value is stored as given and is not summed from the events.
        this.importes = importes;
    }

    /**
     * @return the eventos
     */
    public EventoAgrupado[] getEventos() {
        return this.eventos;
    }

    /**
     * @param eventos
     *            the eventos to set
     */
    public void setEventos(final EventoAgrupado[] eventos) {
        this.eventos = eventos;
    }

    @Override
    public String toString() {
        // Arrays.toString prints "null" while eventos is unset. Each nested element starts with a
        // newline and tab, so levels print one per line.
        return "\n\tRecintoAgrupado [idEmpresa=" + this.idEmpresa + ", idRecinto=" + this.idRecinto + ", litRecinto=" + this.litRecinto + ", importes=" + this.importes + ", eventos="
                + Arrays.toString(this.eventos) + "]";
    }
}
