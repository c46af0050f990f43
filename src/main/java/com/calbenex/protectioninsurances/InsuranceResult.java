/*
 * Carries the outcome of a transaction call as two plain strings, one for the response and one for
 * the errors; nothing here parses or checks them.
 */
package com.calbenex.protectioninsurances;

import java.io.Serializable;

public class InsuranceResult implements Serializable{

	private static final long serialVersionUID = -6305528537655013159L;

	private String transactionResponse;
	
	private String transactionErrors;

	/**
	 * Leaves both strings null until the setters run.
	 */
	public InsuranceResult() {
	}
	
	/**
	 * Stores both values exactly as given, nulls included.
	 */
	public InsuranceResult(String transactionResponse, String transactionErrors) {
		this.transactionResponse = transactionResponse;
		this.transactionErrors = transactionErrors;
	}
	
	public String getTransactionResponse() {
		return transactionResponse;
	}

	public void setTransactionResponse(String transactionResponse) {
		this.transactionResponse = transactionResponse;
	}

	public String getTransactionErrors() {
		return transactionErrors;
	}

	public void setTransactionErrors(String transactionErrors) {
		this.transactionErrors = transactionErrors;
	}

	@Override
	public String toString() {
		return "InsuranceResult [transactionResponse=" + transactionResponse + ", transactionErrors="
				+ transactionErrors + "]";
	}
	
}
