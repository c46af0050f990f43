package es.caldevel.datos;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Report configuration for one user. Each Str field is set on its own and is never derived from
 * its DateTime counterpart in this class, so any code that changes one of a pair must also set the
 * other.
 */
public class InformeUsuario implements Serializable
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1724091871978244766L;

    private Integer idInformeUsuario;
    private Integer idUsuario;
    private String informe;
    private String litInformeUsuario;
    /**
     * Joda DateTime is immutable and serializable, so sharing the stored instance across objects
     * is harmless.
     */
    private DateTime fechaModificacion;
    /**
     * Boxed flag that stays null until set; unboxing it in a condition before it is set throws
     * NullPointerException.
     */
    private Boolean programado;
    /**
     * Stored as given; nothing here parses or checks the expression.
     */
    private String cron;
    private DateTime fechaInicio;
    private DateTime fechaSiguienteEjecucion;
    private DateTime fechaFin;
    private String emailDestinatarios;
    /**
     * Boxed and null until set, like programado.
     */
    private Boolean fechasParamFijas;
    private String fechaModificacionStr;
    private String fechaInicioStr;
    private String fechaSiguienteEjecucionStr;
    private String fechaFinStr;
    private String idioma;
    /**
     * The array is stored and returned by reference, so changes the caller makes to its elements
     * are seen here too.
     */
    private ParametroValor[] parametros;

    /**
     * @return the idInformeUsuario
     */
    public Integer getIdInformeUsuario()
    {
        return idInformeUsuario;
    }

    /**
     * @param idInformeUsuario the idInformeUsuario to set
     */
    public void setIdInformeUsuario(Integer idInformeUsuario)
    {
        this.idInformeUsuario = idInformeUsuario;
    }

    /**
     * @return the idUsuario
     */
    public Integer getIdUsuario()
    {
        return idUsuario;
    }

    /**
     * @param idUsuario the idUsuario to set
     */
    public void setIdUsuario(Integer idUsuario)
    {
        this.idUsuario = idUsuario;
    }

    /**
     * @return the informe
     */
    public String getInforme()
    {
        return informe;
    }

    /**
     * @param informe the informe to set
     */
    public void setInforme(String informe)
    {
        this.informe = informe;
    }

    /**
     * @return the litInformeUsuario
     */
    public String getLitInformeUsuario()
    {
        return litInformeUsuario;
    }

    /**
     * @param litInformeUsuario the litInformeUsuario to set
     */
    public void setLitInformeUsuario(String litInformeUsuario)
    {
        this.litInformeUsuario = litInformeUsuario;
    }

    /**
     * @return the fechaModificacion
     */
    public DateTime getFechaModificacion()
    {
        return fechaModificacion;
    }

    /**
     * @param fechaModificacion the fechaModificacion to set
     */
    public void setFechaModificacion(DateTime fechaModificacion)
    {
        this.fechaModificacion = fechaModificacion;
    }

    /**
     * @return the fechaModificacionStr
     */
    public String getFechaModificacionStr()
    {
        return fechaModificacionStr;
    }

    /**
     * @param fechaModificacionStr the fechaModificacionStr to set
     */
    public void setFechaModificacionStr(String fechaModificacionStr)
    {
        this.fechaModificacionStr = fechaModificacionStr;
    }

    /**
     * @return the programado
     */
    public Boolean getProgramado()
    {
        return programado;
    }

    /**
     * @param programado the programado to set
     */
    public void setProgramado(Boolean programado)
    {
        this.programado = programado;
    }

    /**
     * @return the cron
     */
    public String getCron()
    {
        return cron;
    }

    /**
     * @param cron the cron to set
     */
    public void setCron(String cron)
    {
        this.cron = cron;
    }

    /**
     * @return the fechaInicio
     */
    public DateTime getFechaInicio()
    {
        return fechaInicio;
    }

    /**
     * @param fechaInicio the fechaInicio to set
     */
    public void setFechaInicio(DateTime fechaInicio)
    {
        this.fechaInicio = fechaInicio;
    }

    /**
     * @return the fechaSiguienteEjecucion
     */
    public DateTime getFechaSiguienteEjecucion()
    {
        return fechaSiguienteEjecucion;
    }

    /**
     * @param fechaSiguienteEjecucion the fechaSiguienteEjecucion to set
     */
    public void setFechaSiguienteEjecucion(DateTime fechaSiguienteEjecucion)
    {
        this.fechaSiguienteEjecucion = fechaSiguienteEjecucion;
    }

    /**
     * @return the fechaFin
     */
    public DateTime getFechaFin()
    {
        return fechaFin;
    }

    /**
     * @param fechaFin the fechaFin to set
     */
    public void setFechaFin(DateTime fechaFin)
    {
        this.fechaFin = fechaFin;
    }

    /**
     * @return the emailDestinatarios
     */
    public String getEmailDestinatarios()
    {
        return emailDestinatarios;
    }

    /**
     * @param emailDestinatarios the emailDestinatarios to set
     */
    public void setEmailDestinatarios(String emailDestinatarios)
    {
        this.emailDestinatarios = emailDestinatarios;
    }
    
    /**
     * @param fechasParamFijas the fechasParamFijas to set
     */
    public void setFechasParamFijas(Boolean fechasParamFijas)
    {
        this.fechasParamFijas = fechasParamFijas;
    }

    /**
     * @return the fechasParamFijas
     */
    public Boolean getFechasParamFijas()
    {
        return fechasParamFijas;
    }

    /**
     * @return the fechaInicioStr
     */
    public String getFechaInicioStr()
    {
        return fechaInicioStr;
    }

    /**
     * @param fechaInicioStr the fechaInicioStr to set
     */
    public void setFechaInicioStr(String fechaInicioStr)
    {
        this.fechaInicioStr = fechaInicioStr;
    }

    /**
     * @return the fechaSiguienteEjecucionStr
     */
    public String getFechaSiguienteEjecucionStr()
    {
        return fechaSiguienteEjecucionStr;
    }

    /**
     * @param fechaSiguienteEjecucionStr the fechaSiguienteEjecucionStr to set
     */
    public void setFechaSiguienteEjecucionStr(String fechaSiguienteEjecucionStr)
    {
        this.fechaSiguienteEjecucionStr = fechaSiguienteEjecucionStr;
    }

    /**
     * @return the fechaFinStr
     */
    public String getFechaFinStr()
    {
        return fechaFinStr;
    }

    /**
     * @param fechaFinStr the fechaFinStr to set
     */
    public void setFechaFinStr(String fechaFinStr)
    {
        this.fechaFinStr = fechaFinStr;
    }

    /**
     * @return the idioma
     */
    public String getIdioma()
    {
        return idioma;
    }

    /**
     * @param idioma the idioma to set
     */
    public void setIdioma(String idioma)
    {
        this.idioma = idioma;
    }

    /**
     * @return the parametros
     */
    public ParametroValor[] getParametros()
    {
        return parametros;
    }

    /**
     * @param parametros the parametros to set
     */
    public void setParametros(ParametroValor[] parametros)
    {
        // Keeps the caller's array rather than a copy.
        this.parametros = parametros;
    }

}
