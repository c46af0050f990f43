/*
 * Links one price template to one group promotion by their ids, with an active flag that may be
 * null. GroupPromotion holds an array of these, and each link's idGroupPromotion is set separately
 * from the owning promotion's own id.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class GroupPromotionPriceTemplate implements Serializable{

    private static final long serialVersionUID = -2898771500093782089L;
    private Integer idPriceTemplate;
    private Integer idGroupPromotion;
    private Boolean active;
    
    public Integer getIdPriceTemplate() {
        return idPriceTemplate;
    }
    public void setIdPriceTemplate(Integer idPriceTemplate) {
        this.idPriceTemplate = idPriceTemplate;
    }
    public Integer getIdGroupPromotion() {
        return idGroupPromotion;
    }
    public void setIdGroupPromotion(Integer idGroupPromotion) {
        this.idGroupPromotion = idGroupPromotion;
    }
    public Boolean getActive() {
        return active;
    }
    public void setActive(Boolean active) {
        this.active = active;
    }
    
}
