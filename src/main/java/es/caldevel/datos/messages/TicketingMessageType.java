/*
 * Pairs each message type with an integer id and a fileContent string, which is null for CUSTOM;
 * byId returns the matching constant, or null for an unknown or null id.
 */
package es.caldevel.datos.messages;

public enum TicketingMessageType {

	PURCHASE_CONFIRMATION(1, "confirmacion_compra"),
	PASSWORD_RECOVERY(2, "cambiar_contrasena"),
	NOTIFICATION(3, "notificacion"),
	SHARED_PURCHASE(4, "shared_purchase_created"),
	TICKET_TRANSFER(5, "email_transfer"),
	CUSTOM(6, null),
	GIFTCARD(7, "giftcard");

	public final Integer id;
	public final String fileContent;

	private TicketingMessageType(int id, String fileContent) {
		this.id = id;
		this.fileContent = fileContent;
	}

	public static TicketingMessageType byId(Integer id) {
		for (TicketingMessageType c : values())
			if (c.id.equals(id))
				return c;
		return null;
	}

}
