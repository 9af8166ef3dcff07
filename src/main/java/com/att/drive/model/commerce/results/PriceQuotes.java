/*
 * Holds one price quote for a product: a currency code, a net price, a VAT code, a VAT amount and
 * a list of string metadata maps. Fields are public, have plain accessors and are neither checked
 * nor defaulted.
 */
package com.att.drive.model.commerce.results;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Map;

public class PriceQuotes extends DecCommon{
	public String currencyCode;
	public DecList<Map<String, String>> metas;
	/**
	 * No total is computed here: price and vatPrice are stored independently, so any sum or
	 * consistency check is up to the caller, and either may be null.
	 */
	public Float price;
	public String productId;
	/**
	 * Kept as an opaque string; nothing here maps it to a rate or checks it against vatPrice.
	 */
	public String vatCode;
	public Float vatPrice;

	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public DecList<Map<String, String>> getMetas() {
		return metas;
	}
	public void setMetas(DecList<Map<String, String>> metas) {
		this.metas = metas;
	}
	public Float getPrice() {
		return price;
	}
	public void setPrice(Float price) {
		this.price = price;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getVatCode() {
		return vatCode;
	}
	public void setVatCode(String vatCode) {
		this.vatCode = vatCode;
	}
	public Float getVatPrice() {
		return vatPrice;
	}
	public void setVatPrice(Float vatPrice) {
		this.vatPrice = vatPrice;
	}


}
