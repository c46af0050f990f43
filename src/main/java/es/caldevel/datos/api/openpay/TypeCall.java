/*
 * Defines a fixed catalogue of thirteen event kinds, each with a numeric id from 1 to 13 in
 * declaration order, a dot-separated name and a Spanish description. The constructor is private,
 * so these constants are the only instances this code creates, and the fields have no setters. The
 * class is not an enum and does not override equals. Java deserialization therefore yields a new
 * object that is not == to any constant, so compare by getIdTypeCall or getName instead. There is
 * no lookup from a name or an id back to its constant.
 */
package es.caldevel.datos.api.openpay;

import java.io.Serializable;

/**
 * Tipos de evento que Openpay puede notificar por webhook
 * 
 */
public class TypeCall implements Serializable {
	private static final long serialVersionUID = -3451557726769564109L;

	private Integer idTypeCall;
	private String name;
	private String description;

	/**
	 * The name "verification" is the same text as Verification.TYPE_VERIFICATION. The two string
	 * literals are separate, so changing one does not change the other.
	 */
	public static final TypeCall VERIFICACION = new TypeCall(
		1,
		"verification",
		"La notificación contiene el código de verificación del Webhook"
	);
	
	public static final TypeCall CHARGE_CREATED = new TypeCall(
		2,
		"charge.created",
		"Se creó un cargo para ser pagado por transferencia bancaria"
	);
	
	public static final TypeCall CHARGE_SUCCEEDED = new TypeCall(
		3,
		"charge.succeeded",
		"Indica que el cargo se ha completado (tarjeta, banco o tienda)"
	);
	
	public static final TypeCall CHARGE_REFUNDED = new TypeCall(
		4,
		"charge.refunded",
		"Un cargo a tarjeta fue reembolzado"
	);
	
	public static final TypeCall PAYOUT_CREATED = new TypeCall(
		5,
		"payout.created",
		"Se ha programado un pago"
	);
	
	public static final TypeCall PAYOUT_SUCCEEDED = new TypeCall(
		6,
		"payout.succeeded",
		"Se ha enviado el pago"
	);
	
	public static final TypeCall PAYOUT_FAILED = new TypeCall(
		7,
		"payout.failed",
		"El pago fue rechazado"
	);
	
	public static final TypeCall TRANSFER_SUCCEEDED = new TypeCall(
		8,
		"transfer.succeeded",
		"Se ha realizado una transferencia entre dos clientes"
	);
	
	public static final TypeCall FEE_SUCCEEDED = new TypeCall(
		9,
		"fee.succeeded",
		"Se ha cobrado una comisión a un cliente"
	);
	
	public static final TypeCall SPEI_RECEIVED = new TypeCall(
		10,
		"spei.received",
		"Se han agregado fondos a una cuenta mediante SPEI"
	);
	
	public static final TypeCall REFUND_CREATED = new TypeCall(
		11,
		"refund.created",
		"Se ha recibido un contracargo de un cargo a tarjeta"
	);
	
	public static final TypeCall REFUND_REJECTED = new TypeCall(
		12,
		"refund.rejected",
		"El contrcargo se ha ganado a favor del comercio"
	);
	
	public static final TypeCall REFUND_ACCEPTED = new TypeCall(
		13,
		"refund.accepted",
		"El contracargo se ha perdido. Se ha creado una transacción tipo contracargo que descontará los fondos de tu cuenta"
	);
	
	/**
	 * Being private, this constructor means no other class can add entries at runtime.
	 */
	private TypeCall(Integer idTypeCall, String name, String description) {
		this.idTypeCall = idTypeCall;
		this.name = name;
		this.description = description;
	}
	
	public Integer getIdTypeCall() {
		return idTypeCall;
	}
	
	public String getName() {
		return name;
	}
	
	public String getDescription() {
		return description;
	}
}
