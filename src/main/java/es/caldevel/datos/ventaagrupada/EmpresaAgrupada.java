/*
 * Serializable node of a grouped sale for one company: its id, literal and NIF, an ImportesTotales
 * with its totals, and an array of RecintoAgrupado children. Setters store the given objects and
 * array references as they are, so callers share them, and toString walks down into each child.
 */
package es.caldevel.datos.ventaagrupada;

import java.io.Serializable;
import java.util.Arrays;

public class EmpresaAgrupada implements Serializable {

    private static final long serialVersionUID = 8799104440466289944L;
    private Integer idEmpresa;
    private String litEmpresa;
    private String nifEmpresa;
    /**
     * This field stays null until a setter is called, unlike the zero-filled totals inside
     * ImportesTotales itself, and toString then prints it as null.
     */
    private ImportesTotales importes;
    private RecintoAgrupado[] recintos;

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
     * @return the litEmpresa
     */
    public String getLitEmpresa() {
        return this.litEmpresa;
    }

    /**
     * @param litEmpresa
     *            the litEmpresa to set
     */
    public void setLitEmpresa(final String litEmpresa) {
        this.litEmpresa = litEmpresa;
    }
    
	public String getNifEmpresa() {
		return this.nifEmpresa;
	}

	public void setNifEmpresa(String nifEmpresa) {
		this.nifEmpresa = nifEmpresa;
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
     * @return the recintos
     */
    public RecintoAgrupado[] getRecintos() {
        return this.recintos;
    }

    /**
     * @param recintos
     *            the recintos to set
     */
    public void setRecintos(final RecintoAgrupado[] recintos) {
        this.recintos = recintos;
    }

    @Override
    public String toString() {
        // Arrays.toString calls each RecintoAgrupado's toString and prints null for an unset
        // array. The leading newline and tab put each entry on its own line. nifEmpresa is not
        // printed.
        return "\n\tEmpresaAgrupada [idEmpresa=" + this.idEmpresa + ", litEmpresa=" + this.litEmpresa + ", importes=" + this.importes + ", recintos=" + Arrays.toString(this.recintos)
                + "]";
    }
}
