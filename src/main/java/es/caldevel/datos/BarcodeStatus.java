package es.caldevel.datos;

import java.io.Serializable;

/**
 * Class that allows to handle barcode status
 * 
 */
public class BarcodeStatus implements Serializable {
		
	private static final long serialVersionUID = -3027789053800704085L;

	/**
	 * Shared instances with ids 0 to 4. The setters below change them for every caller, including
	 * getBarcodeStatusById. A deserialized BarcodeStatus is a new object, so compare by
	 * getStatusId, not ==.
	 */
	public static final BarcodeStatus NEW = new BarcodeStatus(0, "New");
    public static final BarcodeStatus CANCELLED = new BarcodeStatus(1, "Cancelled");
    public static final BarcodeStatus USED = new BarcodeStatus(2, "Used");
    public static final BarcodeStatus NOT_AUTHORIZED = new BarcodeStatus(3, "Not authorized");
    public static final BarcodeStatus INVALID = new BarcodeStatus(4, "Invalid");
    
    /** Id barcode status */
    private Integer statusId;
    
    /** Barcode status description */
    private String statusDescription;
    
	/**
	 * Private constructor
	 * 
	 * @param statusId          Barcode status id
	 * @param statusDescription Barcode status description
	 */
	private BarcodeStatus(final Integer statusId, final String statusDescription) {
		this.statusId = statusId;
		this.statusDescription = statusDescription;
	}

	public Integer getStatusId() {
		return statusId;
	}

	public void setStatusId(Integer statusId) {
		this.statusId = statusId;
	}

	public String getStatusDescription() {
		return statusDescription;
	}

	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}
	
	/**
     * Gets barcode status that matches with the given id
     * 
     * @param idStatus Barcode status id
     * 
     * @return Barcode status
     */
    public static BarcodeStatus getBarcodeStatusById(final int idStatus) {
    	
        // Ids outside 0 to 4 give null (for example 5), and callers must handle that.
        BarcodeStatus status = null;

        // The int argument is compared with the unboxed statusId by value.
        if (idStatus == NEW.statusId) {
        	status = NEW;
        }
        else if (idStatus == CANCELLED.statusId) {
        	status = CANCELLED;
        }
        else if (idStatus == USED.statusId) {
        	status = USED;
        }
        else if (idStatus == NOT_AUTHORIZED.statusId) {
        	status = NOT_AUTHORIZED;
        }
        else if (idStatus == INVALID.statusId) {
        	status = INVALID;
        }
        return status;
    }
}
