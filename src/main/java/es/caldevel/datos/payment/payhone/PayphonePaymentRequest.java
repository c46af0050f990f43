/*
 * Holds the values of a Payphone payment request as a serializable mutable bean: card, contact and
 * document strings, six Integer amount fields, and transaction, store, terminal, currency and
 * response settings. Each setter stores its argument as given; nothing is derived, checked or
 * defaulted, so any unset field is null.
 */
package es.caldevel.datos.payment.payhone;

import java.io.Serializable;

public class PayphonePaymentRequest implements Serializable {
    /**
     * Fixed so that Java serialization keeps reading streams written before compatible field
     * changes; changing it makes older serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6155507746113924127L;
    /**
     * Fields start with capitals while accessors follow bean naming, so Data is read through
     * getData and written through setData, and likewise for the others.
     */
    private String Data;
    private String CardToken;
    private String CardHolder;
    private String PhoneNumber;
    private String Email;
    private String OptionalParameter;
    private String DocumentId;
    /**
     * Amounts are boxed Integer, so an unset amount is null rather than zero; unboxing one that
     * was never set throws NullPointerException.
     */
    private Integer Amount;
    /**
     * The class keeps no relation among Amount, AmountWithTax, AmountWithoutTax, Tax, Service and
     * Tip; for example, setting AmountWithTax to 100 and Tax to 12 leaves Amount unchanged, so
     * callers must set each one themselves.
     */
    private Integer AmountWithTax;
    private Integer AmountWithoutTax;
    private Integer Tax;
    private Integer Service;
    private Integer Tip;
    private String ClientTransactionId;
    private String StoreId;
    private String TerminalId;
    private String Currency;
    private String DeferredType;
    /**
     * Only field with a lower-case name; its accessors are getResponseUrl and setResponseUrl like
     * the rest.
     */
    private String responseUrl;

    public String getData() {
        return Data;
    }
    public void setData(String data) {
        Data = data;
    }
    public String getCardToken() {
        return CardToken;
    }
    public void setCardToken(String cardToken) {
        CardToken = cardToken;
    }
    public String getCardHolder() {
        return CardHolder;
    }
    public void setCardHolder(String cardHolder) {
        CardHolder = cardHolder;
    }
    public String getPhoneNumber() {
        return PhoneNumber;
    }
    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }
    public String getEmail() {
        return Email;
    }
    public void setEmail(String email) {
        Email = email;
    }
    public String getOptionalParameter() {
        return OptionalParameter;
    }
    public void setOptionalParameter(String optionalParameter) {
        OptionalParameter = optionalParameter;
    }
    public String getDocumentId() {
        return DocumentId;
    }
    public void setDocumentId(String documentId) {
        DocumentId = documentId;
    }
    public Integer getAmount() {
        return Amount;
    }
    public void setAmount(Integer amount) {
        Amount = amount;
    }
    public Integer getAmountWithTax() {
        return AmountWithTax;
    }
    public void setAmountWithTax(Integer amountWithTax) {
        AmountWithTax = amountWithTax;
    }
    public Integer getAmountWithoutTax() {
        return AmountWithoutTax;
    }
    public void setAmountWithoutTax(Integer amountWithoutTax) {
        AmountWithoutTax = amountWithoutTax;
    }
    public Integer getTax() {
        return Tax;
    }
    public void setTax(Integer tax) {
        Tax = tax;
    }
    public Integer getService() {
        return Service;
    }
    public void setService(Integer service) {
        Service = service;
    }
    public Integer getTip() {
        return Tip;
    }
    public void setTip(Integer tip) {
        Tip = tip;
    }
    public String getClientTransactionId() {
        return ClientTransactionId;
    }
    public void setClientTransactionId(String clientTransactionId) {
        ClientTransactionId = clientTransactionId;
    }
    public String getStoreId() {
        return StoreId;
    }
    public void setStoreId(String storeId) {
        StoreId = storeId;
    }
    public String getTerminalId() {
        return TerminalId;
    }
    public void setTerminalId(String terminalId) {
        TerminalId = terminalId;
    }
    public String getCurrency() {
        return Currency;
    }
    public void setCurrency(String currency) {
        Currency = currency;
    }
    public String getDeferredType() {
        return DeferredType;
    }
    public void setDeferredType(String deferredType) {
        DeferredType = deferredType;
    }
    public String getResponseUrl() {
        return responseUrl;
    }
    public void setResponseUrl(String responseUrl) {
        this.responseUrl = responseUrl;
    }
}
