/*
 * Holds the summary of one payment reconciliation run as a serializable bean: the payment method
 * and merchant terminal it covered, a from/to period, a status, counts of payments by outcome, and
 * a report text with a file name. It has only plain accessors, with no toString and no logic, so
 * every value, each count included, is whatever the caller sets.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class PaymentReconciliation implements Serializable {
	
	private static final long serialVersionUID = -1707548280174378141L;
	
	private Integer idConciliation;
	/**
	 * Dates are held as Long values with no conversion in this class and, being wrappers, can be
	 * null; nothing here checks that dateFrom comes before dateTo.
	 */
	private Long dateReconciliation;
	private Integer idPaymentMethod;
	private String paymentMethodName;
	private String merchantNumber;
	private Integer idEmpresa;
	private String terminal;
	private Long dateFrom;
	private Long dateTo;
	private Integer idStatus;
	/**
	 * The four counts are set independently and no total is derived from them. Each stays null
	 * until set, so unboxing an unset count into an int throws NullPointerException.
	 */
	private Integer numOkPayments;
	private Integer numMissingPayments;
	private Integer numLeftPayments;
	private Integer numIgnoredPayments;
	
	private String report;
	private String fileName;

	public Integer getIdConciliation() {
		return idConciliation;
	}
	public void setIdConciliation(Integer idConciliation) {
		this.idConciliation = idConciliation;
	}
	public Long getDateReconciliation() {
		return dateReconciliation;
	}
	public void setDateReconciliation(Long dateReconciliation) {
		this.dateReconciliation = dateReconciliation;
	}
	public Integer getIdPaymentMethod() {
		return idPaymentMethod;
	}
	public void setIdPaymentMethod(Integer idPaymentMethod) {
		this.idPaymentMethod = idPaymentMethod;
	}
	public String getMerchantNumber() {
		return merchantNumber;
	}
	public void setMerchantNumber(String merchantNumber) {
		this.merchantNumber = merchantNumber;
	}
	public String getTerminal() {
		return terminal;
	}
	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	public Long getDateFrom() {
		return dateFrom;
	}
	public void setDateFrom(Long dateFrom) {
		this.dateFrom = dateFrom;
	}
	public Long getDateTo() {
		return dateTo;
	}
	public void setDateTo(Long dateTo) {
		this.dateTo = dateTo;
	}
	public Integer getNumOkPayments() {
		return numOkPayments;
	}
	public void setNumOkPayments(Integer numOkPayments) {
		this.numOkPayments = numOkPayments;
	}
	public Integer getNumMissingPayments() {
		return numMissingPayments;
	}
	public void setNumMissingPayments(Integer numMissingPayments) {
		this.numMissingPayments = numMissingPayments;
	}
	public Integer getNumLeftPayments() {
		return numLeftPayments;
	}
	public void setNumLeftPayments(Integer numLeftPayments) {
		this.numLeftPayments = numLeftPayments;
	}
	public Integer getNumIgnoredPayments() {
		return numIgnoredPayments;
	}
	public void setNumIgnoredPayments(Integer numIgnoredPayments) {
		this.numIgnoredPayments = numIgnoredPayments;
	}
	public String getReport() {
		return report;
	}
	public void setReport(String report) {
		this.report = report;
	}
	public Integer getIdStatus() {
		return idStatus;
	}
	public void setIdStatus(Integer idStatus) {
		this.idStatus = idStatus;
	}
	public String getPaymentMethodName() {
		return paymentMethodName;
	}
	public void setPaymentMethodName(String paymentMethodName) {
		this.paymentMethodName = paymentMethodName;
	}
	
	
	public Integer getIdEmpresa() {
		return idEmpresa;
	}
	
	
	public void setIdEmpresa(Integer idEmpresa) {
		this.idEmpresa = idEmpresa;
	}
	
	
	public String getFileName() {
		return fileName;
	}
	
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	
	
}
