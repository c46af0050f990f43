/*
 * Holds the data of one invoice as a mutable bean: identifiers linking it to a customer, address,
 * seller, sale and point of sale, the issue date and number, the amounts, a document location, an
 * issued flag and four free text fields. Each method reads or writes a single field with no
 * validation, defaulting or derived value, so keeping the fields consistent with each other is up
 * to the code that fills the object.
 */
package es.caldevel.datos;

import java.math.BigDecimal;
import java.util.Date;

public class Invoice  {

	private Integer idInvoice;
	private Integer idCustomer;
	private Integer idAddress;
	/**
	 * Kept apart from idAddress; setting one never updates the other, so a caller that changes the
	 * address must set both for them to agree.
	 */
	private Address customerAddress;
	private Integer idSeller;
	private Integer idSale;
	/**
	 * Both sequence arrays are stored and returned as the same array reference, so changing an
	 * element of a getter's result changes this invoice too.
	 */
	private Integer[] nSeqs;
	private Integer[] nSeqsFees;
	/**
	 * java.util.Date is mutable and is kept by reference, so later changes to the passed Date show
	 * up here.
	 */
	private Date issueDate;
	private String invoiceNumber;
	private Integer invoiceType;
	/**
	 * The amounts are independent: no setter recomputes totalAmount from base, taxes and
	 * discounts, so a base of 100 with 21 of taxes leaves the total null until it is set.
	 */
	private BigDecimal baseAmount;
	private BigDecimal taxesAmount;
	private BigDecimal discountsAmount;	
	private BigDecimal totalAmount;
	private String documentUrl;
	/**
	 * Boxed flag, null until set; unboxing it in a condition throws NullPointerException while it
	 * is null.
	 */
	private Boolean issued;
	private String customInv1;
	private String customInv2;
	private String customInv3;
	private String customInv4;
	private Integer posId;

	public Integer getIdInvoice() {
		return idInvoice;
	}
	public void setIdInvoice(Integer idInvoice) {
		this.idInvoice = idInvoice;
	}
	public Integer getIdCustomer() {
		return idCustomer;
	}
	public void setIdCustomer(Integer idCustomer) {
		this.idCustomer = idCustomer;
	}
	public Integer getIdAddress() {
		return idAddress;
	}
	public void setIdAddress(Integer idAddress) {
		this.idAddress = idAddress;
	}
	public Address getCustomerAddress() {
		return customerAddress;
	}
	public void setCustomerAddress(Address customerAddress) {
		this.customerAddress = customerAddress;
	}
	public Integer getIdSeller() {
		return idSeller;
	}
	public void setIdSeller(Integer idSeller) {
		this.idSeller = idSeller;
	}	
	public Date getIssueDate() {
		return issueDate;
	}
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}
	public String getInvoiceNumber() {
		return invoiceNumber;
	}
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
	public Integer getInvoiceType() {
		return invoiceType;
	}
	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}
	public Integer getIdSale() {
		return idSale;
	}
	public void setIdSale(Integer idSale) {
		this.idSale = idSale;
	}
	/**
	 * With the lowercase n, JavaBeans introspection sees a property named nSeqs; renaming this to
	 * getNSeqs would expose it as NSeqs instead.
	 */
	public Integer[] getnSeqs() {
		return nSeqs;
	}
	public void setnSeqs(Integer[] nSeq) {
		this.nSeqs = nSeq;
	}
	public Integer[] getnSeqsFees() {
		return nSeqsFees;
	}
	public void setnSeqsFees(Integer[] nSeqsFees) {
		this.nSeqsFees = nSeqsFees;
	}
	public BigDecimal getBaseAmount() {
		return baseAmount;
	}
	public void setBaseAmount(BigDecimal baseAmount) {
		this.baseAmount = baseAmount;
	}
	public BigDecimal getTaxesAmount() {
		return taxesAmount;
	}
	public void setTaxesAmount(BigDecimal taxesAmount) {
		this.taxesAmount = taxesAmount;
	}
	public BigDecimal getDiscountsAmount() {
		return discountsAmount;
	}
	public void setDiscountsAmount(BigDecimal discountsAmount) {
		this.discountsAmount = discountsAmount;
	}	
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}	
	public String getDocumentUrl() {
		return documentUrl;
	}
	public void setDocumentUrl(String documentUrl) {
		this.documentUrl = documentUrl;
	}
	public Boolean getIssued() {
		return issued;
	}
	public void setIssued(Boolean issued) {
		this.issued = issued;
	}	
	/**
	 * @return the customInv1
	 */
	public String getCustomInv1() {
		return customInv1;
	}
	/**
	 * @param customInv1 the customInv1 to set
	 */
	public void setCustomInv1(String customInv1) {
		this.customInv1 = customInv1;
	}
	/**
	 * @return the customInv2
	 */
	public String getCustomInv2() {
		return customInv2;
	}
	/**
	 * @param customInv2 the customInv2 to set
	 */
	public void setCustomInv2(String customInv2) {
		this.customInv2 = customInv2;
	}
	/**
	 * @return the customInv3
	 */
	public String getCustomInv3() {
		return customInv3;
	}
	/**
	 * @param customInv3 the customInv3 to set
	 */
	public void setCustomInv3(String customInv3) {
		this.customInv3 = customInv3;
	}
	/**
	 * @return the customInv4
	 */
	public String getCustomInv4() {
		return customInv4;
	}
	/**
	 * @param customInv4 the customInv4 to set
	 */
	public void setCustomInv4(String customInv4) {
		this.customInv4 = customInv4;
	}

	/**
	 * @return the posId
	 */
	public Integer getPosId() {
		return posId;
	}
	/**
	 * @param posId the posId to set
	 */
	public void setPosId(Integer posId) {
		this.posId = posId;
	}

	
}
