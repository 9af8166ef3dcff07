/*
 * Holds one hourly weather forecast entry as a mutable bean. Each value sits in a public field and
 * also has a getter and setter that just read or assign that field, with no checks, conversion or
 * copying. Values with several parts are nested objects such as Temperature, Wind and Rain. Single
 * readings are boxed Integer, Boolean or String values, so any of them is null until set. Writing
 * a field directly and calling its setter have the same effect.
 */
package com.att.drive.model.search.results.weather.forecast.hourly;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

import java.util.Date;
import java.util.Map;

public class Hourly extends DecCommon {

	/**
	 * Date is mutable and getTime returns this same instance, so changing the returned Date also
	 * changes this entry.
	 */
	public Date time;
	/**
	 * The icon is a bare Integer; this class gives it no meaning and no range.
	 */
	public Integer icon;
	public String forecastDescription;
	/**
	 * This is a boxed Boolean, so it stays null until assigned; see isIsDaylight.
	 */
	public Boolean isDaylight;
	public Temperature temperature;
	public FeelTemperature feelTemperature;
	public DewPoint dewPoint;
	public Wind wind;
	public WindGust windGust;
	public Integer relativeHumidity;
	public Visibility visibility;
	public Ceiling ceiling;
	/**
	 * Probabilities are bare Integers with no range check, so any value, including null or a
	 * negative number, is stored as given.
	 */
	public Integer rainProbability;
	public Rain rain;
	public Integer snowProbability;
	public Snow snow;
	public Integer iceProbability;
	public Ice ice;
	/**
	 * Each list element is its own string-to-string map; the list itself is null until assigned.
	 */
	public DecList<Map<String, String>> metas;

	public Date getTime() {
		return time;
	}

	public void setTime(Date value) {
		this.time = value;
	}

	public Integer getIcon() {
		return icon;
	}

	public void setIcon(Integer value) {
		this.icon = value;
	}

	public String getForecastDescription() {
		return forecastDescription;
	}

	public void setForecastDescription(String value) {
		this.forecastDescription = value;
	}

	/**
	 * Returns the boxed field unchanged; a caller that unboxes it into a boolean gets a
	 * NullPointerException when the value was never set.
	 */
	public Boolean isIsDaylight() {
		return isDaylight;
	}

	public void setIsDaylight(Boolean value) {
		this.isDaylight = value;
	}

	public Temperature getTemperature() {
		return temperature;
	}

	public void setTemperature(Temperature value) {
		this.temperature = value;
	}

	public FeelTemperature getFeelTemperature() {
		return feelTemperature;
	}

	public void setFeelTemperature(FeelTemperature value) {
		this.feelTemperature = value;
	}

	public DewPoint getDewPoint() {
		return dewPoint;
	}

	public void setDewPoint(DewPoint value) {
		this.dewPoint = value;
	}

	public Wind getWind() {
		return wind;
	}

	public void setWind(Wind value) {
		this.wind = value;
	}

	public WindGust getWindGust() {
		return windGust;
	}

	public void setWindGust(WindGust value) {
		this.windGust = value;
	}

	public Integer getRelativeHumidity() {
		return relativeHumidity;
	}

	public void setRelativeHumidity(Integer value) {
		this.relativeHumidity = value;
	}

	public Visibility getVisibility() {
		return visibility;
	}

	public void setVisibility(Visibility value) {
		this.visibility = value;
	}

	public Ceiling getCeiling() {
		return ceiling;
	}

	public void setCeiling(Ceiling value) {
		this.ceiling = value;
	}

	public Integer getRainProbability() {
		return rainProbability;
	}

	public void setRainProbability(Integer value) {
		this.rainProbability = value;
	}

	public Rain getRain() {
		return rain;
	}

	public void setRain(Rain value) {
		this.rain = value;
	}

	public Integer getSnowProbability() {
		return snowProbability;
	}

	public void setSnowProbability(Integer value) {
		this.snowProbability = value;
	}

	public Snow getSnow() {
		return snow;
	}

	public void setSnow(Snow value) {
		this.snow = value;
	}

	public Integer getIceProbability() {
		return iceProbability;
	}

	public void setIceProbability(Integer value) {
		this.iceProbability = value;
	}

	public Ice getIce() {
		return ice;
	}

	public void setIce(Ice value) {
		this.ice = value;
	}

	public DecList<Map<String, String>> getMetas() {
		return metas;
	}

	public void setMetas(DecList<Map<String, String>> value) {
		this.metas = value;
	}
}
