/*
 * Holds the parts of an operation response: a header, fulfillment, order details and a data map.
 * Two public code constants are exposed alongside these parts.
 */
package es.caldevel.datos.payment.visanet.responses;

import es.caldevel.datos.payment.visanet.beams.VisaNetDataMap;
import es.caldevel.datos.payment.visanet.beams.VisaNetFulfillment;
import es.caldevel.datos.payment.visanet.beams.VisaNetOrderDetails;

public class VisaNetOperationResponse {
	public static final String TRANSACTION_AUTHORIZED = "000";
	public static final String REFUND_SUCCESSFUL = "400";
	
	private VisaNetResponseHeader header;
	private VisaNetFulfillment fulfillment;
	private VisaNetOrderDetails order;
	private VisaNetDataMap dataMap;
	private VisaNetDataMap data;
	
	/**
	 * The data map may arrive under either field. This getter returns dataMap when it is set, and
	 * otherwise falls back to data. If both are set, dataMap wins and data is only visible through
	 * getData.
	 */
	public VisaNetDataMap getDataMap() {
		if (dataMap == null) {
			return data;
		}
		
		return dataMap;
	}

	public void setDataMap(VisaNetDataMap dataMap) {
		this.dataMap = dataMap;
	}

	public VisaNetFulfillment getFulfillment() {
		return fulfillment;
	}

	public void setFulfillment(VisaNetFulfillment fulfillment) {
		this.fulfillment = fulfillment;
	}

	public VisaNetResponseHeader getHeader() {
		return header;
	}

	public void setHeader(VisaNetResponseHeader header) {
		this.header = header;
	}

	public VisaNetOrderDetails getOrder() {
		return order;
	}

	public void setOrder(VisaNetOrderDetails order) {
		this.order = order;
	}

	public VisaNetDataMap getData() {
		return data;
	}

	public void setData(VisaNetDataMap data) {
		this.data = data;
	}
}
