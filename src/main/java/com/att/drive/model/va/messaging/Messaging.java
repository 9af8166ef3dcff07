package com.att.drive.model.va.messaging;

import com.att.drive.DecCommon;

// --------------------------------------------------------------
// M E S S A G I N G
// 
// Definition of the VA component messaging.
// --------------------------------------------------------------

public class Messaging extends DecCommon
{
    /**
     * The single input carries both the request fields and, through its result, the response.
     */
    public Input input;
    public Input getInput() { return input; }
    public void setInput(Input value) { this.input = value; }
}
