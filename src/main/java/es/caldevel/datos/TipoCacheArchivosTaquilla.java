package es.caldevel.datos;

/**
 * Objeto que representa el tipo de un recurso manejado por la taquilla <br/>
 *
 */
public final class TipoCacheArchivosTaquilla {


    /**
     * Each id is a case label in getTipoFromId, so the ids must stay distinct or the switch will
     * not compile.
     */
    private static final int ID_TIPO_FORMATO = 1;
    
    private static final int ID_TIPO_EVENTO = 2;
    
    private static final int ID_TIPO_RECINTO = 3;
    
    private static final int ID_TIPO_EMPRESA = 4;
    
    private static final int ID_TIPO_PASSBOOK = 5;

    /**
     * Campo Tipo formato
     */
    public static final TipoCacheArchivosTaquilla FORMATO = new TipoCacheArchivosTaquilla(ID_TIPO_FORMATO, "formatos");
    
    /**
     * Campo Tipo eventos
     */
    public static final TipoCacheArchivosTaquilla EVENTO = new TipoCacheArchivosTaquilla (ID_TIPO_EVENTO, "eventos");
    
    /**
     * Campo Tipo Recinto
     */
    public static final TipoCacheArchivosTaquilla RECINTO = new TipoCacheArchivosTaquilla (ID_TIPO_RECINTO, "recintos");

    /**
     * Campo Tipo Empresa
     */
    public static final TipoCacheArchivosTaquilla EMPRESA = new TipoCacheArchivosTaquilla (ID_TIPO_EMPRESA, "empresas");
    
    /**
     * Campo Tipo Passbook
     */
    public static final TipoCacheArchivosTaquilla PASSBOOK = new TipoCacheArchivosTaquilla (ID_TIPO_PASSBOOK, "passbook");
    
    /**
     * Tipo interno
     */
    private int idTipo;
    
    /**
     * Nombre unico directorio de estos recursos
     */
    private String directorioTipo;
    
    /**
     * The constructor is private, so the five constants are the only instances and can be compared
     * with ==.
     */
    private TipoCacheArchivosTaquilla (int idTipo, String directorioTipo)
    {
        this.idTipo = idTipo;
        this.directorioTipo = directorioTipo;
    }

    
    
    
    public int getIdTipo()
    {
        return idTipo;
    }


    /**
     * Directory name for this type's cached files, such as "eventos" for EVENTO or "passbook" for
     * PASSBOOK.
     */
    public String getDirectorioTipo()
    {
        return directorioTipo;
    }
    
    
    /**
     * Devuelve el tipo para un id determinado
     * @param idTipo Id a buscar
     * @return Dicho tipo
     */
    public static TipoCacheArchivosTaquilla getTipoFromId (int idTipo)
    {
        // An unknown id returns null rather than throwing, so callers must check the result; 0 or
        // 6 both give null.
        switch (idTipo)
        {
            case ID_TIPO_FORMATO:
                return FORMATO;
            case ID_TIPO_EVENTO:
                return EVENTO;
            case ID_TIPO_RECINTO:
                return RECINTO;
            case ID_TIPO_EMPRESA:
                return EMPRESA;
            case ID_TIPO_PASSBOOK:
            	return PASSBOOK;
            default: 
                return null;
        }
        
    }
    
}
