/*
 * Describes one point-of-interest search result: address parts, coordinates, phone, type,
 * categories and other text fields, plus nested lists of Metas records and suggestions. Every
 * field is public and is a boxed value or a reference, so it starts null. It can be read or
 * written directly or through its getter and setter, which only return or assign it. The address
 * parts and formattedAddress are stored side by side, and neither is derived from the other here.
 */
package com.att.drive.model.search.results.poi;

import com.att.drive.DecCommon;
import com.att.drive.DecList;
import com.att.drive.model.search.results.poi.suggestions.Suggestions;

public class Poi extends DecCommon
{

    public String name;
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    /**
     * Kept separately from street, city, region, postalCode and country. Changing any of those
     * does not update this string.
     */
    public String formattedAddress;
    /**
     * Latitude and longitude are separate Float fields with no range check. Either can be null or
     * out of range independently of the other.
     */
    public Float latitude;
    public Float longitude;
    public String phone;
    public String type;
    public DecList<String> categories;
    public String comments;
    public String link;
    public String symbol;
    public String timezone;
    /**
     * Resolves to the Metas class in this same package, not the suggestions package's class of the
     * same simple name, because that one is not imported.
     */
    public DecList<Metas> metas;
    public DecList<Suggestions> suggestions;

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(final String value) {
        this.street = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(final String value) {
        this.city = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(final String value) {
        this.region = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(final String value) {
        this.postalCode = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(final String value) {
        this.country = value;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public void setFormattedAddress(final String value) {
        this.formattedAddress = value;
    }

    public Float getLatitude() {
        return latitude;
    }

    public void setLatitude(final Float value) {
        this.latitude = value;
    }

    public Float getLongitude() {
        return longitude;
    }

    public void setLongitude(final Float value) {
        this.longitude = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(final String value) {
        this.phone = value;
    }

    public String getType() {
        return type;
    }

    public void setType(final String value) {
        this.type = value;
    }

    public DecList<String> getCategories() {
        return categories;
    }

    public void setCategories(final DecList<String> value) {
        this.categories = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(final String value) {
        this.comments = value;
    }

    public String getLink() {
        return link;
    }

    public void setLink(final String value) {
        this.link = value;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(final String value) {
        this.symbol = value;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(final String value) {
        this.timezone = value;
    }

    public DecList<Metas> getMetas() {
        return metas;
    }

    /**
     * Replaces the whole list reference. There is no method here to add a single Metas entry.
     */
    public void setMetas(final DecList<Metas> value) {
        this.metas = value;
    }

    public DecList<Suggestions> getSuggestions() {
        return suggestions;
    }

    public void setSuggestions(final DecList<Suggestions> value) {
        this.suggestions = value;
    }

}
