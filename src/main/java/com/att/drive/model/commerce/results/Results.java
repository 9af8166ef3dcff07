/*
 * Top-level container for a commerce result, tying the other types together: a request id, one
 * Purchase, one Validity, and lists of Offers, Purchases and Products. Callers reach the nested
 * data through these getters. Nothing here requires any particular member to be set, so each must
 * be null-checked before use. Getters return the stored references directly, so edits made through
 * them change this result.
 */
package com.att.drive.model.commerce.results;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

public class Results extends DecCommon {
	
	public String requestId;
	/**
	 * A single purchase outcome, distinct from the purchases list below, which holds per-ticket
	 * entries of a different type.
	 */
	public Purchase purchase;
	/**
	 * Nested object holding one boolean flag.
	 */
	public Validity validity;
	public DecList<Offers> offers;
	public DecList<Purchases> purchases;
	public DecList<Products> products;
	
	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Purchase getPurchase() {
		return purchase;
	}

	public void setPurchase(Purchase purchase) {
		this.purchase = purchase;
	}

	public Validity getValidity() {
		return validity;
	}

	public void setValidity(Validity validity) {
		this.validity = validity;
	}

	public DecList<Offers> getOffers() {
		return offers;
	}

	public void setOffers(DecList<Offers> offers) {
		this.offers = offers;
	}

	public DecList<Purchases> getPurchases() {
		return purchases;
	}

	public void setPurchases(DecList<Purchases> purchases) {
		this.purchases = purchases;
	}

	public DecList<Products> getProducts() {
		return products;
	}

	public void setProducts(DecList<Products> products) {
		this.products = products;
	}	

}
