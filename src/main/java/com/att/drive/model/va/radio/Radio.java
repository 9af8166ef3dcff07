package com.att.drive.model.va.radio;

import com.att.drive.DecCommon;

// --------------------------------------------------------------
// R A D I O
// 
// Definition of the VA component radio.
// --------------------------------------------------------------

public class Radio extends DecCommon
{
    /**
     * This Input is a radio-package class, separate from the messaging, poi and weather classes of
     * the same name.
     */
    public Input input;
    public Input getInput() { return input; }
    public void setInput(Input value) { this.input = value; }
}
