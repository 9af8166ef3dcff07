/*
 * Holds the day half of a daily forecast: an icon code, a daily Forecast with short and long
 * descriptions, probabilities for precipitation, thunderstorm, rain, snow and ice, the matching
 * amount objects, wind, gusts, and hours of precipitation and rain. It has exactly the same fields
 * and accessors as Night, so keeping the two in step means editing both. Every field starts null
 * and is returned or assigned without checks.
 */
package com.att.drive.model.search.results.weather.forecast.daily;

import com.att.drive.DecCommon;

public class Day extends DecCommon
{

    public Integer icon;
    /**
     * Resolves to the daily package's Forecast, which holds short and long descriptions. It is not
     * the top-level forecast.Forecast that holds Daily and Hourly.
     */
    public Forecast forecast;
    /**
     * Probabilities are boxed Integers. Nothing here limits their range or keeps them consistent
     * with each other, for example rain against overall precipitation.
     */
    public Integer precipitationProbability;
    public Integer thunderstormProbability;
    public Integer rainProbability;
    public Rain rain;
    public Integer snowProbability;
    public Snow snow;
    public Integer iceProbability;
    public Ice ice;
    public Wind wind;
    public WindGust windGust;
    /**
     * The two hour values are Floats kept independently. Nothing checks that hoursOfRain stays
     * within hoursOfPrecipitation.
     */
    public Float hoursOfPrecipitation;
    public Float hoursOfRain;

    public Integer getIcon() {
        return icon;
    }

    public void setIcon(final Integer value) {
        this.icon = value;
    }

    public Forecast getForecast() {
        return forecast;
    }

    public void setForecast(final Forecast value) {
        this.forecast = value;
    }

    public Integer getPrecipitationProbability() {
        return precipitationProbability;
    }

    public void setPrecipitationProbability(final Integer value) {
        this.precipitationProbability = value;
    }

    public Integer getThunderstormProbability() {
        return thunderstormProbability;
    }

    public void setThunderstormProbability(final Integer value) {
        this.thunderstormProbability = value;
    }

    public Integer getRainProbability() {
        return rainProbability;
    }

    public void setRainProbability(final Integer value) {
        this.rainProbability = value;
    }

    public Rain getRain() {
        return rain;
    }

    public void setRain(final Rain value) {
        this.rain = value;
    }

    public Integer getSnowProbability() {
        return snowProbability;
    }

    public void setSnowProbability(final Integer value) {
        this.snowProbability = value;
    }

    public Snow getSnow() {
        return snow;
    }

    public void setSnow(final Snow value) {
        this.snow = value;
    }

    public Integer getIceProbability() {
        return iceProbability;
    }

    public void setIceProbability(final Integer value) {
        this.iceProbability = value;
    }

    public Ice getIce() {
        return ice;
    }

    public void setIce(final Ice value) {
        this.ice = value;
    }

    public Wind getWind() {
        return wind;
    }

    public void setWind(final Wind value) {
        this.wind = value;
    }

    public WindGust getWindGust() {
        return windGust;
    }

    public void setWindGust(final WindGust value) {
        this.windGust = value;
    }

    public Float getHoursOfPrecipitation() {
        return hoursOfPrecipitation;
    }

    public void setHoursOfPrecipitation(final Float value) {
        this.hoursOfPrecipitation = value;
    }

    public Float getHoursOfRain() {
        return hoursOfRain;
    }

    public void setHoursOfRain(final Float value) {
        this.hoursOfRain = value;
    }

}
