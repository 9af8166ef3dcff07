/*
 * Records the outcome of a single purchase: billing, purchase, recurrent-purchase and transaction
 * identifiers, a numeric status code, flags for completion and ticket use, and an optional
 * BillingErrorInformation object. All fields are public, boxed and set only through assignment or
 * the plain setters, so any field may be null. No method interprets the status code or relates it
 * to the flags.
 */
package com.att.drive.model.commerce.results;

import com.att.drive.DecCommon;

public class Purchase extends DecCommon{
	public String billingId;
	public String purchaseId;
	/**
	 * Boxed Boolean; the is-getter returns it unchanged, so a missing value is null and unboxing
	 * it throws.
	 */
	public Boolean purchaseIsDone;
	public String recurrentPurchaseId;
	/**
	 * Integer kept as delivered; no code here maps particular values to success or failure.
	 */
	public Integer statusCode;
	public Boolean unlimitedTicketUsed;
	/**
	 * Held independently of unlimitedTicketUsed; neither flag is checked against the other.
	 */
	public Boolean ticketConsumed;
	public String transactionId;
	/**
	 * Nested object that stays null unless a producer assigns it, so check for null before reading
	 * into it.
	 */
	public BillingErrorInformation billingErrorInformation;
	
	public String getBillingId() {
		return billingId;
	}
	public void setBillingId(String billingId) {
		this.billingId = billingId;
	}
	public String getPurchaseId() {
		return purchaseId;
	}
	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}
	/**
	 * Getter name repeats the is prefix because the field itself already starts with
	 * purchaseIsDone.
	 */
	public Boolean isPurchaseIsDone() {
		return purchaseIsDone;
	}
	public void setPurchaseIsDone(Boolean purchaseIsDone) {
		this.purchaseIsDone = purchaseIsDone;
	}
	public String getRecurrentPurchaseId() {
		return recurrentPurchaseId;
	}
	public void setRecurrentPurchaseId(String recurrentPurchaseId) {
		this.recurrentPurchaseId = recurrentPurchaseId;
	}
	public Integer getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(Integer statusCode) {
		this.statusCode = statusCode;
	}
	public Boolean isUnlimitedTicketUsed() {
		return unlimitedTicketUsed;
	}
	public void setUnlimitedTicketUsed(Boolean unlimitedTicketUsed) {
		this.unlimitedTicketUsed = unlimitedTicketUsed;
	}
	public Boolean isTicketConsumed() {
		return ticketConsumed;
	}
	public void setTicketConsumed(Boolean ticketConsumed) {
		this.ticketConsumed = ticketConsumed;
	}
	public String getTransactionId() {
		return transactionId;
	}
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	public BillingErrorInformation getBillingErrorInformation() {
		return billingErrorInformation;
	}
	public void setBillingErrorInformation(
			BillingErrorInformation billingErrorInformation) {
		this.billingErrorInformation = billingErrorInformation;
	}

}
