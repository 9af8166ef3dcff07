/*
 * Pairs a currency string with an amount; the amount is a boxed Float, so an absent price reads as
 * null rather than zero.
 */
package com.att.drive.model.commerce.results;

import com.att.drive.DecCommon;

public class Price extends DecCommon{
	public String currency;
	public Float price;
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public Float getPrice() {
		return price;
	}
	public void setPrice(Float price) {
		this.price = price;
	}

}
