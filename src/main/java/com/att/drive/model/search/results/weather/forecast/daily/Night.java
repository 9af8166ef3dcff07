/*
 * Holds the night half of a daily forecast with the same fields as Day: an icon code, a
 * description pair, probabilities for each kind of precipitation, their amount objects, wind,
 * gusts, and hours of precipitation and rain. The two classes share no common type here, so code
 * that treats day and night alike must handle each class separately. All values start null, and
 * the accessors neither check nor convert them.
 */
package com.att.drive.model.search.results.weather.forecast.daily;

import com.att.drive.DecCommon;

public class Night extends DecCommon
{

    public Integer icon;
    /**
     * Typed as the daily package's Forecast, so getForecast returns an object with short and long
     * description strings.
     */
    public Forecast forecast;
    /**
     * Each probability is a boxed Integer that may be null. Unboxing it without a null check
     * throws NullPointerException.
     */
    public Integer precipitationProbability;
    public Integer thunderstormProbability;
    public Integer rainProbability;
    public Rain rain;
    public Integer snowProbability;
    public Snow snow;
    public Integer iceProbability;
    public Ice ice;
    /**
     * Wind and WindGust here are the daily package classes, not the ones in the current package.
     */
    public Wind wind;
    public WindGust windGust;
    /**
     * Stored as given. hoursOfRain is neither derived from this value nor checked against it.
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
