package com.att.drive.model.va.weather;

import com.att.drive.DecCommon;

// --------------------------------------------------------------
// W E A T H E R
// 
// Definition of the VA component weather.
// --------------------------------------------------------------

public class Weather extends DecCommon
{
    /**
     * The single input carries both the query fields and, through its result, the response.
     */
    public Input input;
    public Input getInput() { return input; }
    public void setInput(Input value) { this.input = value; }
}
