/*
 * Holds one offer entry from a commerce result: identifiers, a description, a nested Price, a list
 * of Tickets and a list of string-keyed metadata maps. Each field is public and also has a plain
 * getter and setter, so callers can use either. Nothing is validated or defaulted, so any field
 * never assigned stays null.
 */
package com.att.drive.model.commerce.results;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class Offers extends DecCommon{
	public String premiumOfferId;
	public String description;
	public String productId;
	/**
	 * The getter hands back this same list reference, so changes made through it change this
	 * offer.
	 */
	public DecList<Tickets> tickets;
	public Price price;
	/**
	 * Each entry is its own map of string keys to string values.
	 */
	public DecList<Map<String, String>> metas;

	public String getPremiumOfferId() {
		return premiumOfferId;
	}

	public void setPremiumOfferId(String premiumOfferId) {
		this.premiumOfferId = premiumOfferId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public DecList<Tickets> getTickets() {
		return tickets;
	}

	public void setTickets(DecList<Tickets> tickets) {
		this.tickets = tickets;
	}

	public Price getPrice() {
		return price;
	}

	public void setPrice(Price price) {
		this.price = price;
	}

	public DecList<Map<String, String>> getMetas() {
		return metas;
	}

	public void setMetas(DecList<Map<String, String>> metas) {
		this.metas = metas;
	}

}
