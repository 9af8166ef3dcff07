/*
 * Groups the assistant's point-of-interest, weather, radio, messaging and speech parts, each a
 * separate object reached through its public field or its getter and setter. Every field starts
 * null and nothing here creates one, so calling getPoi().getInput() on a default-built Va throws
 * NullPointerException. Set or check each part before reading inside it.
 */
package com.att.drive.model.va;

import com.att.drive.DecCommon;
import com.att.drive.model.va.messaging.Messaging;
import com.att.drive.model.va.poi.Poi;
import com.att.drive.model.va.radio.Radio;
import com.att.drive.model.va.speech.Speech;
import com.att.drive.model.va.weather.Weather;

// --------------------------------------------------------------
// V A
// 
// Definition of a VA component.
// The VA groups the poi, weather, radio, messaging and speech components.
// --------------------------------------------------------------

public class Va extends DecCommon
{
    public Poi poi;
    public Poi getPoi() { return poi; }
    public void setPoi(Poi value) { this.poi = value; }
    
    public Weather weather;
    public Weather getWeather() { return weather; }
    public void setWeather(Weather value) { this.weather = value; }
    
    public Radio radio;
    public Radio getRadio() { return radio; }
    public void setRadio(Radio value) { this.radio = value; }
    
    public Messaging messaging;
    public Messaging getMessaging() { return messaging; }
    public void setMessaging(Messaging value) { this.messaging = value; }
    
    public Speech speech;
    public Speech getSpeech() { return speech; }
    public void setSpeech(Speech value) { this.speech = value; }
}
