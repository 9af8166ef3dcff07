/*
 * Aggregates the per-vehicle entities into one object: identification, devices, lifecycle and
 * configuration data, live readings such as vehicle speed, compass, engine speed, fuel, oil and
 * coolant, the light and ignition states, the subpackage types for climate control, side window,
 * door, seat and tire, airbag and ABS state, diagnostics, odometer and free-form metadata maps.
 * Each section is a public nullable field whose getter and setter pass the reference straight
 * through, so later changes to a held sub-object show through this object. Nothing is created
 * eagerly, and any section not set reads as null. Walking down a chain such as
 * getConfiguration().getColor() needs a null check at each level.
 */
package com.att.drive.model.vehicleinfo;

import com.att.drive.DecCommon;
import com.att.drive.DecList;
import com.att.drive.model.vehicleinfo.climateControl.ClimateControl;
import com.att.drive.model.vehicleinfo.door.Door;
import com.att.drive.model.vehicleinfo.seat.Seat;
import com.att.drive.model.vehicleinfo.sideWindow.SideWindow;
import com.att.drive.model.vehicleinfo.tire.Tire;

import java.util.Map;

/**
 * Vehicle information entity
 */
public class Vehicleinfo extends DecCommon {

    /**
     * The identity record, including its nested Owner; it stays null until setIdentification is
     * called.
     */
    public Identification identification;

    /**
     * A DecList of Devices, so more than one device can be attached; the list reference is stored
     * as given, not copied.
     */
    public DecList<Devices> devices;

    public Lifecycle lifecycle;

    /**
     * Static configuration, whose nested Color holds the interior and exterior color lists.
     */
    public Configuration configuration;

    public VehicleSpeed vehicleSpeed;

    public VehicleCompass vehicleCompass;

    public EngineSpeed engineSpeed;

    public Transmission transmission;

    public Chime chime;

    public Fuel fuel;

    public EngineOil engineOil;

    public EngineCoolant engineCoolant;

    /**
     * Ignition holds its own vehiclePowerMode, and LightStatus holds another; nothing here keeps
     * the two in step.
     */
    public Ignition ignition;

    public LightStatus lightStatus;

    public ParkingBreak parkingBreak;

    /**
     * The types from the climateControl, sideWindow, door, seat and tire subpackages are held like
     * every other section, as a plain nullable reference with pass-through accessors.
     */
    public ClimateControl climateControl;

    public SideWindow sideWindow;

    public Door door;

    public AirBagStatus airBagStatus;

    public Seat seat;

    /**
     * An AntilockBrakingSystem object here, while Diagnostic stores its antilockBrakingSystem as a
     * String. The two are separate, and neither is filled from the other.
     */
    public AntilockBrakingSystem antilockBrakingSystem;

    public Tire tire;

    public Diagnostic diagnostic;

    public Odometer odometer;

    /**
     * Vehicle-level metadata as a list of string maps, separate from the metas lists kept in
     * Devices and Odometer.
     */
    public DecList<Map<String, String>> metas;

    public Identification getIdentification() {
        return identification;
    }

    public void setIdentification(Identification identification) {
        this.identification = identification;
    }

    /**
     * Returns the stored DecList itself, so any change made to the returned list object is a
     * change to this object's devices.
     */
    public DecList<Devices> getDevices() {
        return devices;
    }

    public void setDevices(DecList<Devices> devices) {
        this.devices = devices;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void setLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }

    public VehicleSpeed getVehicleSpeed() {
        return vehicleSpeed;
    }

    public void setVehicleSpeed(VehicleSpeed vehicleSpeed) {
        this.vehicleSpeed = vehicleSpeed;
    }

    public VehicleCompass getVehicleCompass() {
        return vehicleCompass;
    }

    public void setVehicleCompass(VehicleCompass vehicleCompass) {
        this.vehicleCompass = vehicleCompass;
    }

    public EngineSpeed getEngineSpeed() {
        return engineSpeed;
    }

    public void setEngineSpeed(EngineSpeed engineSpeed) {
        this.engineSpeed = engineSpeed;
    }

    public Transmission getTransmission() {
        return transmission;
    }

    public void setTransmission(Transmission transmission) {
        this.transmission = transmission;
    }

    public Chime getChime() {
        return chime;
    }

    public void setChime(Chime chime) {
        this.chime = chime;
    }

    public Fuel getFuel() {
        return fuel;
    }

    public void setFuel(Fuel fuel) {
        this.fuel = fuel;
    }

    public EngineOil getEngineOil() {
        return engineOil;
    }

    public void setEngineOil(EngineOil engineOil) {
        this.engineOil = engineOil;
    }

    public EngineCoolant getEngineCoolant() {
        return engineCoolant;
    }

    public void setEngineCoolant(EngineCoolant engineCoolant) {
        this.engineCoolant = engineCoolant;
    }

    public Ignition getIgnition() {
        return ignition;
    }

    public void setIgnition(Ignition ignition) {
        this.ignition = ignition;
    }

    public LightStatus getLightStatus() {
        return lightStatus;
    }

    public void setLightStatus(LightStatus lightStatus) {
        this.lightStatus = lightStatus;
    }

    public ParkingBreak getParkingBreak() {
        return parkingBreak;
    }

    public void setParkingBreak(ParkingBreak parkingBreak) {
        this.parkingBreak = parkingBreak;
    }

    public ClimateControl getClimateControl() {
        return climateControl;
    }

    public void setClimateControl(ClimateControl climateControl) {
        this.climateControl = climateControl;
    }

    public SideWindow getSideWindow() {
        return sideWindow;
    }

    public void setSideWindow(SideWindow sideWindow) {
        this.sideWindow = sideWindow;
    }

    public Door getDoor() {
        return door;
    }

    public void setDoor(Door door) {
        this.door = door;
    }

    public AirBagStatus getAirBagStatus() {
        return airBagStatus;
    }

    public void setAirBagStatus(AirBagStatus airBagStatus) {
        this.airBagStatus = airBagStatus;
    }

    public Seat getSeat() {
        return seat;
    }

    public void setSeat(Seat seat) {
        this.seat = seat;
    }

    public AntilockBrakingSystem getAntilockBrakingSystem() {
        return antilockBrakingSystem;
    }

    public void setAntilockBrakingSystem(AntilockBrakingSystem antilockBrakingSystem) {
        this.antilockBrakingSystem = antilockBrakingSystem;
    }

    public Tire getTire() {
        return tire;
    }

    public void setTire(Tire tire) {
        this.tire = tire;
    }

    public Diagnostic getDiagnostic() {
        return diagnostic;
    }

    public void setDiagnostic(Diagnostic diagnostic) {
        this.diagnostic = diagnostic;
    }

    public Odometer getOdometer() {
        return odometer;
    }

    public void setOdometer(Odometer odometer) {
        this.odometer = odometer;
    }

    public DecList<Map<String, String>> getMetas() {
        return metas;
    }

    public void setMetas(DecList<Map<String, String>> metas) {
        this.metas = metas;
    }

}
