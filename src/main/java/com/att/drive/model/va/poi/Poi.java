package com.att.drive.model.va.poi;

import com.att.drive.DecCommon;

// --------------------------------------------------------------
// P O I
// 
// Definition of the VA POI component.
// --------------------------------------------------------------

public class Poi extends DecCommon
{
    /**
     * The single input carries both the query fields and, through its result, the response.
     */
    public Input input;
    public Input getInput() { return input; }
    public void setInput(Input value) { this.input = value; }
}
