/*
 * Gathers a vehicle's identity data as public nullable fields with plain getters and setters: the
 * codes vin, wmi, iccid, imsi and tcusn, descriptive text, model year, delivery mileage and date,
 * several part and key numbers, a category and a nested Owner. No field is validated or derived
 * from another. Each setter stores its argument as is and each getter returns that same reference,
 * so fields that were never set read as null.
 */
package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;

import java.util.Date;

/**
 * Vehicle identification entity
 * <p>
 * Field's name in {@code Identification} used in bijective mapping:
 * <ul>
 * <li>vin - {@code vin}</li>
 * <li>wmi - {@code wmi}</li>
 * <li>iccid - {@code iccid}</li>
 * <li>imsi - {@code imsi}</li>
 * <li>tcusn - {@code tcusn}</li>
 * <li>vehicle-type - {@code vehicleType}</li>
 * <li>brand - {@code brand}</li>
 * <li>model - {@code model}</li>
 * <li>description - {@code description}</li>
 * <li>year - {@code year}</li>
 * <li>delivery-mileage - {@code deliveryMileage}</li>
 * <li>delivery-date - {@code deliveryDate}</li>
 * <li>license-number - {@code licenseNumber}</li>
 * <li>transmission-number - {@code transmissionNumber}</li>
 * <li>engine-number - {@code engineNumber}</li>
 * <li>ignition-key-number - {@code ignitionKeyNumber}</li>
 * <li>door-key-number - {@code doorKeyNumber}</li>
 * <li>category - {@code category}</li>
 * <li>owner - {@code owner}</li>
 * </ul>
 */
public class Identification extends DecCommon {

    /**
     * Kept as a plain String with no length or format check, so the setter accepts any value,
     * including null.
     */
    public String vin;

    /**
     * Stored independently of vin; nothing here derives it from vin or checks it against vin.
     */
    public String wmi;

    public String iccid;

    public String imsi;

    public String tcusn;

    /**
     * A free-form String; no set of allowed vehicle types is enforced.
     */
    public String vehicleType;

    public String brand;

    public String model;

    public String description;

    /**
     * An Integer rather than a date type, so only the year number is kept; it is null when not
     * set.
     */
    public Integer year;

    /**
     * A Long, so mileage values beyond the Integer range still fit; this class does not fix a
     * unit.
     */
    public Long deliveryMileage;

    /**
     * java.util.Date is mutable, and the setter and getter pass the same reference. Changing that
     * Date object elsewhere therefore changes this field too.
     */
    public Date deliveryDate;

    public String licenseNumber;

    public String transmissionNumber;

    public String engineNumber;

    public String ignitionKeyNumber;

    public String doorKeyNumber;

    /**
     * A free-form String, like vehicleType, with no allowed values enforced.
     */
    public String category;

    /**
     * A nested Owner entity; null means no owner was set, so callers must check it before reading
     * through it.
     */
    public Owner owner;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getWmi() {
        return wmi;
    }

    public void setWmi(String wmi) {
        this.wmi = wmi;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getTcusn() {
        return tcusn;
    }

    public void setTcusn(String tcusn) {
        this.tcusn = tcusn;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Long getDeliveryMileage() {
        return deliveryMileage;
    }

    public void setDeliveryMileage(Long deliveryMileage) {
        this.deliveryMileage = deliveryMileage;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getTransmissionNumber() {
        return transmissionNumber;
    }

    public void setTransmissionNumber(String transmissionNumber) {
        this.transmissionNumber = transmissionNumber;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public String getIgnitionKeyNumber() {
        return ignitionKeyNumber;
    }

    public void setIgnitionKeyNumber(String ignitionKeyNumber) {
        this.ignitionKeyNumber = ignitionKeyNumber;
    }

    public String getDoorKeyNumber() {
        return doorKeyNumber;
    }

    public void setDoorKeyNumber(String doorKeyNumber) {
        this.doorKeyNumber = doorKeyNumber;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Owner getOwner() {
        return owner;
    }

    public void setOwner(Owner owner) {
        this.owner = owner;
    }

}
