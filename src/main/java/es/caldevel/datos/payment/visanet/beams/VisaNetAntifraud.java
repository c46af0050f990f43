/*
 * Wraps a single VisaNetMDDs object, held as merchantDefineData, behind a plain getter and setter.
 */
package es.caldevel.datos.payment.visanet.beams;

public class VisaNetAntifraud {
	private VisaNetMDDs merchantDefineData;

	public VisaNetMDDs getMerchantDefineData() {
		return merchantDefineData;
	}

	public void setMerchantDefineData(VisaNetMDDs merchantDefineData) {
		this.merchantDefineData = merchantDefineData;
	}
}
