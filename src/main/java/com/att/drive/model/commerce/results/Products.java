/*
 * Describes one product in a commerce result: identity, description, a nested Price, whether it is
 * enabled, recurrence and trial settings, plus lists of Tickets and PriceQuotes. It is a plain
 * holder with public fields and matching accessors; no method derives one field from another or
 * enforces that the recurrence fields agree with the recurrent flag. Every numeric and boolean
 * field is boxed, so unset values are null and must be checked before unboxing.
 */
package com.att.drive.model.commerce.results;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class Products extends DecCommon{
	public String description;
	/**
	 * A single Price object, separate from the priceQuotes list; nothing here keeps the two in
	 * agreement.
	 */
	public Price price;
	public String productId;
	public Boolean enabled;
	public DecList<Map<String, String>> metas;
	public String priceCode;
	public Boolean recurrent;
	/**
	 * Stored as a raw string and never parsed here, so its format is whatever the producer
	 * supplied.
	 */
	public String recurrenceExpiration;
	public Integer renewalsAllowed;
	/**
	 * An interval paired with the unit string below, for example 1 with a unit of months; the pair
	 * is only meaningful when both are set.
	 */
	public Integer recurrentInterval;
	public String recurrentUnit;
	/**
	 * Trial length follows the same interval-plus-unit pattern as the regular recurrence, held in
	 * its own two fields.
	 */
	public Integer recurrentTrialInterval;
	public String recurrentTrialUnit;
	public DecList<Tickets> tickets;
	public DecList<PriceQuotes> priceQuotes;
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Price getPrice() {
		return price;
	}
	public void setPrice(Price price) {
		this.price = price;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	/**
	 * Returns the boxed value as is; writing if (p.isEnabled()) throws a NullPointerException when
	 * the flag was never set.
	 */
	public Boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	public DecList<Map<String, String>> getMetas() {
		return metas;
	}
	public void setMetas(DecList<Map<String, String>> metas) {
		this.metas = metas;
	}
	public String getPriceCode() {
		return priceCode;
	}
	public void setPriceCode(String priceCode) {
		this.priceCode = priceCode;
	}
	/**
	 * Same null caveat as isEnabled: an unset flag comes back as null, not false.
	 */
	public Boolean isRecurrent() {
		return recurrent;
	}
	public void setRecurrent(Boolean recurrent) {
		this.recurrent = recurrent;
	}
	public String getRecurrenceExpiration() {
		return recurrenceExpiration;
	}
	public void setRecurrenceExpiration(String recurrenceExpiration) {
		this.recurrenceExpiration = recurrenceExpiration;
	}
	public Integer getRenewalsAllowed() {
		return renewalsAllowed;
	}
	public void setRenewalsAllowed(Integer renewalsAllowed) {
		this.renewalsAllowed = renewalsAllowed;
	}
	public Integer getRecurrentInterval() {
		return recurrentInterval;
	}
	public void setRecurrentInterval(Integer recurrentInterval) {
		this.recurrentInterval = recurrentInterval;
	}
	public String getRecurrentUnit() {
		return recurrentUnit;
	}
	public void setRecurrentUnit(String recurrentUnit) {
		this.recurrentUnit = recurrentUnit;
	}
	public Integer getRecurrentTrialInterval() {
		return recurrentTrialInterval;
	}
	public void setRecurrentTrialInterval(Integer recurrentTrialInterval) {
		this.recurrentTrialInterval = recurrentTrialInterval;
	}
	public String getRecurrentTrialUnit() {
		return recurrentTrialUnit;
	}
	public void setRecurrentTrialUnit(String recurrentTrialUnit) {
		this.recurrentTrialUnit = recurrentTrialUnit;
	}
	public DecList<Tickets> getTickets() {
		return tickets;
	}
	public void setTickets(DecList<Tickets> tickets) {
		this.tickets = tickets;
	}
	public DecList<PriceQuotes> getPriceQuotes() {
		return priceQuotes;
	}
	public void setPriceQuotes(DecList<PriceQuotes> priceQuotes) {
		this.priceQuotes = priceQuotes;
	}

}
