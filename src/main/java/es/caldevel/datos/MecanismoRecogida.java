package es.caldevel.datos;

import java.io.Serializable;

/**
 * Representa un mecanismo de impresión
 *
 */
public class MecanismoRecogida implements Serializable
{
    /**
     * Changing this value breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 2992884917982191497L;
    
    /**
     * Shared constants with public setters: changing one alters it for every user. Deserialization
     * creates new instances, so compare by id rather than by reference.
     */
    public static final MecanismoRecogida TAQUILLA = new MecanismoRecogida(1, "Taquilla");
    public static final MecanismoRecogida PRINT_AT_HOME = new MecanismoRecogida(2, "Print at home");
    public static final MecanismoRecogida PASSBOOK = new MecanismoRecogida(3, "Passbook");
    
    private Integer idMecanismoRecogida;
    private String litMecanismoRecogida;
    /**
     * Constructor privado de la clase, para evitar instanciaciones externas
     */
    private MecanismoRecogida(
        Integer idMecanismoRecogida,
        String litMecanismoRecogida
        ) 
    {
        this.idMecanismoRecogida = idMecanismoRecogida;
        this.litMecanismoRecogida = litMecanismoRecogida;
    }
    
    
    /**
     * @return the idMecanismoRecogida
     */
    public Integer getIdMecanismoRecogida()
    {
        return idMecanismoRecogida;
    }

    /**
     * @param idMecanismoRecogida the idMecanismoRecogida to set
     */
    public void setIdMecanismoRecogida(Integer idMecanismoRecogida)
    {
        this.idMecanismoRecogida = idMecanismoRecogida;
    }

    /**
     * @return the litMecanismoRecogida
     */
    public String getLitMecanismoRecogida()
    {
        return litMecanismoRecogida;
    }

    /**
     * @param litMecanismoRecogida the litMecanismoRecogida to set
     */
    public void setLitMecanismoRecogida(String litMecanismoRecogida)
    {
        this.litMecanismoRecogida = litMecanismoRecogida;
    }
    
    
    
    /**
     * Dado una cadena con los mecanismos de impresión separados por el símbolo # 
     * indica si contiene el mecanismo de impresión Taquilla
     * 
     * @param mecanismosRecogida
     * @return
     */
    public static boolean tieneImpresionTaquilla(String mecanismosRecogida)
    {
        // Null returns false. The id must have a '#' on both sides: "#1#3#" matches 1 and 3, while
        // "1#3" matches neither and "#11#" does not match 1.
        if (mecanismosRecogida != null)
        {
            // "#1#" matches the id of TAQUILLA.
            return (mecanismosRecogida.indexOf("#1#") >= 0);
        }
        return false;
    }
    
    /**
     * Dado una cadena con los mecanismos de impresión separados por el símbolo # 
     * indica si contiene el mecanismo de impresión PrintAtHome
     * 
     * @param mecanismosRecogida
     * @return
     */
    public static boolean tieneImpresionPrintAtHome(String mecanismosRecogida)
    {
        if (mecanismosRecogida != null)
        {
            // "#2#" matches the id of PRINT_AT_HOME; the same delimiter rules apply.
            return (mecanismosRecogida.indexOf("#2#") >= 0);
        }
        return false;
    }
    
    /**
     * Dado una cadena con los mecanismos de impresión separados por el símbolo # 
     * indica si contiene el mecanismo de impresión Passbook
     * 
     * @param mecanismosRecogida
     * @return
     */
    public static boolean tieneImpresionPassbook(String mecanismosRecogida)
    {
        if (mecanismosRecogida != null)
        {
            // "#3#" matches the id of PASSBOOK; the same delimiter rules apply.
            return (mecanismosRecogida.indexOf("#3#") >= 0);
        }
        return false;
    }
}
