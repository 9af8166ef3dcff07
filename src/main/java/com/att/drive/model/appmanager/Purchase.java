/*
 * Purchase records one purchase attached to an app. It holds ids for the purchase, service,
 * product and provider, a price and VAT price, type and state text, recurrence fields and renewal
 * counters, plus metadata maps. Every value is stored and returned unchanged, with no arithmetic
 * or consistency checks.
 */
package com.att.drive.model.appmanager;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class Purchase extends DecCommon {

    public String purchaseId;
    /**
     * price is a nullable Long whose unit is not defined here; absent means null, not zero.
     */
    public Long price;
    public String description;
    public String created;
    public String serviceId;
    public String productId;
    public String providerId;
    public String vatCode;
    /**
     * vatPrice is stored separately from price and is never derived from price and vatCode in this
     * class.
     */
    public Long vatPrice;
    public String type;
    public String state;
    public String recurrentPurchaseId;
    /**
     * The recurrence expiration and cancel times are strings, so comparing or ordering them is
     * left to callers.
     */
    public String recurrentIntervalExpirationTime;
    public String recurrenceCancelTime;
    public String recurrenceExpirationTime;
    /**
     * renewalsAllowed and renewalsDone are independent nullable counters; nothing stops
     * renewalsDone from exceeding renewalsAllowed.
     */
    public Integer renewalsAllowed;
    public Integer renewalsDone;
    /**
     * Several metadata maps may be attached; the list is null when none were set.
     */
    public DecList<Map<String, String>> metas;

    public String getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(String value) {
        this.purchaseId = value;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long value) {
        this.price = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String value) {
        this.created = value;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String value) {
        this.providerId = value;
    }

    public String getVatCode() {
        return vatCode;
    }

    public void setVatCode(String value) {
        this.vatCode = value;
    }

    public Long getVatPrice() {
        return vatPrice;
    }

    public void setVatPrice(Long value) {
        this.vatPrice = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getRecurrentPurchaseId() {
        return recurrentPurchaseId;
    }

    public void setRecurrentPurchaseId(String value) {
        this.recurrentPurchaseId = value;
    }

    public String getRecurrentIntervalExpirationTime() {
        return recurrentIntervalExpirationTime;
    }

    public void setRecurrentIntervalExpirationTime(String value) {
        this.recurrentIntervalExpirationTime = value;
    }

    public String getRecurrenceCancelTime() {
        return recurrenceCancelTime;
    }

    public void setRecurrenceCancelTime(String value) {
        this.recurrenceCancelTime = value;
    }

    public String getRecurrenceExpirationTime() {
        return recurrenceExpirationTime;
    }

    public void setRecurrenceExpirationTime(String value) {
        this.recurrenceExpirationTime = value;
    }

    public Integer getRenewalsAllowed() {
        return renewalsAllowed;
    }

    public void setRenewalsAllowed(Integer value) {
        this.renewalsAllowed = value;
    }

    public Integer getRenewalsDone() {
        return renewalsDone;
    }

    public void setRenewalsDone(Integer value) {
        this.renewalsDone = value;
    }

    public DecList<Map<String, String>> getMetas() {
        return metas;
    }

    public void setMetas(DecList<Map<String, String>> value) {
        this.metas = value;
    }

}
