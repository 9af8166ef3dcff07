/*
 * Describes one weather request by type, city, region, postal code and country, or by the
 * current-position flag, and carries its own Result for the answer. Nothing here requires any
 * location field to be set.
 */
package com.att.drive.model.va.weather;

import com.att.drive.DecCommon;

public class Input extends DecCommon
{
    public String type; 
    public String getType() { return type; }
    public void setType(String value) { this.type = value; }
    
    public String city;
    public String getCity() { return city; }
    public void setCity(String value) { this.city = value; }
    
    public String region;
    public String getRegion() { return region; }
    public void setRegion(String value) { this.region = value; }
    
    /**
     * Held as text, so five-digit postal codes such as 90210 and leading zeros such as 02115 keep
     * every digit.
     */
    public String postalCode;
    public String getPostalCode() { return postalCode; }
    public void setPostalCode(String value) { this.postalCode = value; }
    
    public String country;
    public String getCountry() { return country; }
    public void setCountry(String value) { this.country = value; }
    
    /**
     * Null, true and false are three separate states; auto-unboxing a null value into a boolean
     * throws NullPointerException.
     */
    public Boolean currentPosition;
    public Boolean isCurrentPosition() { return currentPosition; }
    public void setCurrentPosition(Boolean value) { this.currentPosition = value; }
    
    public Result result;
    public Result getResult() { return result; }
    public void setResult(Result value) { this.result = value; }
}
