/*
 * Defines a serializable pair of a numeric message type and a text description, plus eight shared
 * constants with type codes 0 to 7 that name request, response and ticket-part messages.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class DesisTypeMessage implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1347307689153047019L;
    
    private Integer type;
    private String description;

    public DesisTypeMessage(Integer type, String description) {
        this.type = type;
        this.description = description;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * Each constant is one shared instance. Because equals is not overridden, it compares by
     * identity, so code that builds its own instance should compare getType() values instead.
     */
    public static final DesisTypeMessage REQUEST_ELECTRONIC_TICKET = new DesisTypeMessage(0, "Request Process Electronic Ticket");
    public static final DesisTypeMessage RESPONSE_ELECTRONIC_TICKET = new DesisTypeMessage(1, "Response Process Electronic Ticket");
    public static final DesisTypeMessage REQUEST_PRINTING_ELECTRONIC_TICKET = new DesisTypeMessage(2, "Request Printing Ticket");
    public static final DesisTypeMessage RESPONSE_PRINTING_ELECTRONIC_TICKET = new DesisTypeMessage(3, "Response Printing Ticket");
    public static final DesisTypeMessage HEAD_TICKET = new DesisTypeMessage(4, "Head ELectronic Ticket");
    public static final DesisTypeMessage FOOD_TICKET = new DesisTypeMessage(5, "Food ELectronic Ticket");
    public static final DesisTypeMessage TED_TICKET = new DesisTypeMessage(6, "Ted ELectronic Ticket");
    public static final DesisTypeMessage TICKET = new DesisTypeMessage(7, "Ticket Complete");
}
