/*
 * Carries display data for one price template: its id and name, the venue and room it belongs to
 * by id and by name, a ticket flag, an active flag and a colour string. All fields are boxed types
 * or Strings with plain accessors, so any of them may be null. Ids and names are not kept
 * consistent with each other here; setting idVenue leaves nameVenue as it was.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class GroupPromotionPriceTemplateInformation implements Serializable{

    private static final long serialVersionUID = 5034625070031440953L;
    private Integer idPriceTemplate;
    private Integer idVenue;
    private String nameVenue;
    private Integer idRoom;
    private String nameRoom;
    private String nameTemplate;
    /**
     * getIsTicket keeps the Is prefix, so JavaBeans introspection sees a property named isTicket,
     * not ticket. The is-prefix getter rule applies only to primitive boolean, not to Boolean.
     */
    private Boolean isTicket;
    private Boolean active;
    private String colorTemplate;
    
    public Integer getIdPriceTemplate() {
        return idPriceTemplate;
    }
    public void setIdPriceTemplate(Integer idPriceTemplate) {
        this.idPriceTemplate = idPriceTemplate;
    }
    public Integer getIdRoom() {
        return idRoom;
    }
    public void setIdRoom(Integer idRoom) {
        this.idRoom = idRoom;
    }
    public Integer getIdVenue() {
        return idVenue;
    }
    public void setIdVenue(Integer idVenue) {
        this.idVenue = idVenue;
    }
    public String getNameTemplate() {
        return nameTemplate;
    }
    public void setNameTemplate(String nameTemplate) {
        this.nameTemplate = nameTemplate;
    }
    public Boolean getIsTicket() {
        return isTicket;
    }
    public void setIsTicket(Boolean isTicket) {
        this.isTicket = isTicket;
    }
    public Boolean getActive() {
        return active;
    }
    public void setActive(Boolean active) {
        this.active = active;
    }
    public String getColorTemplate() {
        return colorTemplate;
    }
    public void setColorTemplate(String colorTemplate) {
        this.colorTemplate = colorTemplate;
    }
    public String getNameVenue() {
        return nameVenue;
    }
    public void setNameVenue(String nameVenue) {
        this.nameVenue = nameVenue;
    }
    public String getNameRoom() {
        return nameRoom;
    }
    public void setNameRoom(String nameRoom) {
        this.nameRoom = nameRoom;
    }
    
}
