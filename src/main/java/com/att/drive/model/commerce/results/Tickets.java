/*
 * Describes one ticket attached to an offer or product, with exactly the same fields and accessors
 * as Purchases: ids, state, usage counters, times, types, recurrence details, an unlimited-usage
 * flag and metadata maps. It only stores values; no method derives, validates or reconciles them,
 * and all boxed fields default to null.
 */
package com.att.drive.model.commerce.results;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class Tickets extends DecCommon{
	public String ticketId;
	/**
	 * Free-form string; no allowed set of states is checked.
	 */
	public String state;
	/**
	 * Count and limit are independent boxed integers; for example count 7 with limit 5 is
	 * accepted, since nothing compares them.
	 */
	public Integer count;
	public String description;
	/**
	 * Kept as a string and never parsed here, so its time format depends entirely on the producer.
	 */
	public String expirationTime;
	public Integer limit;
	public String productId;
	public String purchaseId;
	public String resourceType;
	public String ticketType;
	/**
	 * These three recurrent fields may be null for non-recurring tickets and are not required to
	 * be set together.
	 */
	public String recurrentPurchaseId;
	public String recurrentExpiresTime;
	public String recurrentCancelTime;
	/**
	 * Not tied to limit; a true flag leaves limit unchanged.
	 */
	public Boolean usageUnlimited;
	public DecList<Map<String, String>> metas;

	public String getTicketId() {
		return ticketId;
	}
	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getExpirationTime() {
		return expirationTime;
	}
	public void setExpirationTime(String expirationTime) {
		this.expirationTime = expirationTime;
	}
	public Integer getLimit() {
		return limit;
	}
	public void setLimit(Integer limit) {
		this.limit = limit;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getPurchaseId() {
		return purchaseId;
	}
	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}
	public String getResourceType() {
		return resourceType;
	}
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	public String getTicketType() {
		return ticketType;
	}
	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}
	public String getRecurrentPurchaseId() {
		return recurrentPurchaseId;
	}
	public void setRecurrentPurchaseId(String recurrentPurchaseId) {
		this.recurrentPurchaseId = recurrentPurchaseId;
	}
	public String getRecurrentExpiresTime() {
		return recurrentExpiresTime;
	}
	public void setRecurrentExpiresTime(String recurrentExpiresTime) {
		this.recurrentExpiresTime = recurrentExpiresTime;
	}
	public String getRecurrentCancelTime() {
		return recurrentCancelTime;
	}
	public void setRecurrentCancelTime(String recurrentCancelTime) {
		this.recurrentCancelTime = recurrentCancelTime;
	}
	/**
	 * Returns the boxed value as is; unboxing an unset flag throws a NullPointerException.
	 */
	public Boolean isUsageUnlimited() {
		return usageUnlimited;
	}
	public void setUsageUnlimited(Boolean usageUnlimited) {
		this.usageUnlimited = usageUnlimited;
	}
	public DecList<Map<String, String>> getMetas() {
		return metas;
	}
	public void setMetas(DecList<Map<String, String>> metas) {
		this.metas = metas;
	}
}
