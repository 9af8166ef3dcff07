/*
 * Describes one point-of-interest request by name, type, postal address, coordinates and phone,
 * plus three flags, and carries its own Result. Every field is a reference that stays null until
 * set. This class checks no field against another, so an address and a pair of coordinates may
 * point to different places.
 */
package com.att.drive.model.va.poi;

import com.att.drive.DecCommon;

public class Input extends DecCommon
{
    public String name;
    public String getName() { return name; }
    public void setName(String value) { this.name = value; }
    
    public String type;
    public String getType() { return type; }
    public void setType(String value) { this.type = value; }
    
    public String street;
    public String getStreet() { return street; }
    public void setStreet(String value) { this.street = value; }
    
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
     * Float keeps about seven significant digits. For latitudes from 64 to 90, adjacent values sit
     * 2^-17 degree apart, about 0.85 metre. For longitudes from 128 to 180 the gap is 2^-16
     * degree, about 1.7 metres at the equator.
     */
    public Float latitude;
    public Float getLatitude() { return latitude; }
    public void setLatitude(Float value) { this.latitude = value; }
    
    public Float longitude;
    public Float getLongitude() { return longitude; }
    public void setLongitude(Float value) { this.longitude = value; }
    
    public String phone;
    public String getPhone() { return phone; }
    public void setPhone(String value) { this.phone = value; }
    
    /**
     * Each Boolean flag has three states, with null meaning unset; unboxing a null into a boolean
     * throws NullPointerException.
     */
    public Boolean visible;
    public Boolean isVisible() { return visible; }
    public void setVisible(Boolean value) { this.visible = value; }
    
    public Boolean favorite;
    public Boolean isFavorite() { return favorite; }
    public void setFavorite(Boolean value) { this.favorite = value; }
    
    public Boolean reverseDirection;
    public Boolean isReverseDirection() { return reverseDirection; }
    public void setReverseDirection(Boolean value) { this.reverseDirection = value; }
    
    public Result result;
    public Result getResult() { return result; }
    public void setResult(Result value) { this.result = value; }
    
}
