/*
 * Holds a closed set of payment and cancellation states as shared static instances, each pairing a
 * numeric id with a display text. The private constructor leaves these constants as the only
 * instances this class creates. No equals or hashCode is declared, so instances match only by
 * identity, and one rebuilt by Java deserialization is a distinct object from its constant;
 * compare by getIdEstadoPago.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class EstadoPago implements Serializable{
	
	private static final long serialVersionUID = -2572487013006182043L;
	/**
	 * Ids 0 to 8 cover the payment flow, 101 to 103 buyer authentication and 10 to 14
	 * cancellation, so the ids are neither contiguous nor in declaration order.
	 */
	public static final EstadoPago INICIANDO_PAGO = new EstadoPago(0,"Iniciando pago");
	public static final EstadoPago PAYMENT_OK = new EstadoPago(1,"Pago");
	public static final EstadoPago PAYMENT_KO = new EstadoPago(2,"Error en el pago");
	public static final EstadoPago PAGO_TIMEOUT = new EstadoPago(3,"Timeout en el pago");
	public static final EstadoPago PAYMENT_PENDING = new EstadoPago(4,"Pending confirmation of payment");
	public static final EstadoPago PAYMENT_REDIRECTED = new EstadoPago(5,"Pending to redirect");
	public static final EstadoPago PAYMENT_RECEIVED = new EstadoPago(6,"Pending confirmation by the operating entity");
	public static final EstadoPago PAYMENT_PARTIALLYAUTHORISED = new EstadoPago(7,"Partially authorised");
	public static final EstadoPago PAYMENT_INSTORE_PENDING = new EstadoPago(8,"Pending confirmation for In-Store payment");
	public static final EstadoPago PAYMENT_BUYER_AUTHENTICATIONFINISHED = new EstadoPago(101,"Authentication buyer is finished");
	public static final EstadoPago PAYMENT_BUYER_CHALLENGESHOPPER = new EstadoPago(102,"Authentication buyer challenges shopper");
	public static final EstadoPago PAYMENT_BUYER_IDENTIFYSHOPPER = new EstadoPago(103,"Need extra data for user authentication");
	public static final EstadoPago INICIANDO_ANULACION = new EstadoPago(10,"Iniciando anulación");
	public static final EstadoPago ANULACION_OK = new EstadoPago(11,"Anulación");
	public static final EstadoPago ANULACION_KO = new EstadoPago(12,"Error en la anulación");
	public static final EstadoPago ANULACION_TIMEOUT = new EstadoPago(13,"Timeout en la anulación");
	public static final EstadoPago ANULACION_NO_REALZADA = new EstadoPago(14,"Anulación no realizada");
	
	private Integer idEstadoPago;
	private String estado;

	private EstadoPago(Integer idEstadoPago, String estado){
		this.idEstadoPago=idEstadoPago;
		this.estado=estado;
	}
	
	public Integer getIdEstadoPago() {
		return idEstadoPago;
	}
	/**
	 * Each constant is one shared object, so a call here changes it for every holder.
	 */
	public void setIdEstadoPago(Integer idEstadoPago) {
		this.idEstadoPago = idEstadoPago;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	
}
