/*
 * Maps each message delivery channel to an integer id; byId reverses the mapping and returns null
 * for an unknown id or for null, since equals(null) is false.
 */
package es.caldevel.datos.messages;

public enum TicketingMessageChannel {

	EMAIL(1), SMS(2), WECHAT(3);

	public final Integer id;

	private TicketingMessageChannel(int id) {
		this.id = id;
	}

	public static TicketingMessageChannel byId(Integer id) {
		for (TicketingMessageChannel c : values())
			if (c.id.equals(id))
				return c;
		return null;
	}

}
