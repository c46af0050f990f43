package es.caldevel.datos;

import java.io.Serializable;

/**
 * Objeto que representa un error de ejecucion de una transaccion
 */
public final class TransaccionesErrores implements Serializable
{
    private static final long serialVersionUID = 2466834680247093230L;

    /** Operacion correcta */
    public static final TransaccionesErrores CORRECTO = new TransaccionesErrores(0, "OK");
    /** Error interno */
    public static final TransaccionesErrores ERROR_DB = new TransaccionesErrores(1, "Ha ocurrido un error interno. Inténtelo más tarde o contacte con atención al usuario. Disculpe las molestias.");
    /** Venta no encontrada */
    public static final TransaccionesErrores NO_VENTAS = new TransaccionesErrores(2, "No se ha encontrado la venta.");
    /** Medio no encontrado */
    public static final TransaccionesErrores NO_MEDIO_PAGO = new TransaccionesErrores(3, "No se ha encontrado el medio de pago de esta transaccion.");
    /** Entrada no encontrada */
    public static final TransaccionesErrores NO_ENTRADAS = new TransaccionesErrores(4, "No se han encontrado entradas para esta venta.");
    /** Error de modificar entradas */
    public static final TransaccionesErrores MODIFICACION_BUTACAS = new TransaccionesErrores(5, "Error al modificar las entradas de la venta.");
    /** Error de anular venta */
    public static final TransaccionesErrores ERROR_ANULACION = new TransaccionesErrores(6, "La anulación ha sido rechazada por la entidad bancaria o ha habido un error de comunicacion. Por favor intentelo mas tarde. Disculpe las molestias.");
    /** Faltan datos de autenticacion tarjeta */
    public static final TransaccionesErrores ERROR_TARJETA = new TransaccionesErrores(7, "Falta los parámetros de número de tarjeta y/o caducidad de la tarjeta.");
    /** No hay butacas para una sesion */
    public static final TransaccionesErrores ERROR_BUTACAS = new TransaccionesErrores(8, "No se han encontrado entradas a la venta para la sesión.");
    /** No hay sesion */
    public static final TransaccionesErrores ERROR_SESION = new TransaccionesErrores(9, "No se ha encontrado la sesión.");
    /** No hay evento */
    public static final TransaccionesErrores ERROR_EVENTO = new TransaccionesErrores(10, "No se ha encontrado el evento.");
    /** No hay recinto */
    public static final TransaccionesErrores ERROR_RECINTO = new TransaccionesErrores(11, "No se ha encontrado el recinto.");
    /** No hay empresa */
    public static final TransaccionesErrores ERROR_EMPRESA = new TransaccionesErrores(12, "No se ha encontrado el cliente.");
    /** No hay entidad */
    public static final TransaccionesErrores ERROR_ENTIDAD = new TransaccionesErrores(13, "No se ha encontrado la entidad.");
    /** No hay usuario */
    public static final TransaccionesErrores ERROR_USUARIO = new TransaccionesErrores(14, "No se ha encontrado el usuario.");
    /** No hay autenticacion */
    public static final TransaccionesErrores ERROR_AUTENTICACION = new TransaccionesErrores(15, "No se pudo obtener el usuario por falta de autenticacion.");
    /** No hay butacas disponibles */
    public static final TransaccionesErrores ERROR_BUTACAS_DISPONIBLES = new TransaccionesErrores(16, "No se han encontrado entradas disponibles.");
    /** Error de pago de venta */
    public static final TransaccionesErrores ERROR_PAGO = new TransaccionesErrores(17, "El pago ha sido rechazado por la entidad bancaria o ha habido un error de comunicacion. Por favor intentelo mas tarde. Disculpe las molestias.");
    
    /**
     * Code 0 (CORRECTO) means success and codes 1 to 17 are errors. descripcion holds the Spanish
     * message text for the code. Both are Integer or String objects, so compare codes with equals.
     */
    private Integer codigo;
    private String descripcion;
    
    /**
     * @return el codigo de error
     */
    public Integer getCodigo ()
    {
        return codigo;
    }
    
    /**
     * @param codigo el codigo de error
     */
    public void setCodigo (Integer codigo)
    {
        this.codigo = codigo;
    }
    
    /**
     * @return descripcion del error
     */
    public String getDescripcion ()
    {
        return descripcion;
    }
    
    /**
     * @param descripcion descripcion del error
     */
    public void setDescripcion (String descripcion)
    {
        this.descripcion = descripcion;
    }

    /**
     * The class is final and the constructor private, so only the eighteen constants, codes 0 to
     * 17, are created here. Deserializing builds a new object, though, so after deserialization
     * compare by codigo, not by reference.
     */
    private TransaccionesErrores (Integer codigo, String descripcion)
    {
        super();
        this.codigo = codigo;
        this.descripcion = descripcion;
    }
}
