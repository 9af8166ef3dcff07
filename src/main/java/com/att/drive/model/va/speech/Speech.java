/*
 * Carries one speech exchange as plain text fields: the recognised utterance, separate spoken and
 * display texts, an action and an agent label, and a payload with a type label. All fields are
 * independent references that start null.
 */
package com.att.drive.model.va.speech;

import com.att.drive.DecCommon;

// --------------------------------------------------------------
// S P E E C H
// 
// Definition of the VA component speech.
// --------------------------------------------------------------

public class Speech extends DecCommon
{
    public String utterance;
    public String getUtterance() { return utterance; }
    public void setUtterance(String value) { this.utterance = value; }
    
    public String spokenText;
    public String getSpokenText() { return spokenText; }
    public void setSpokenText(String value) { this.spokenText = value; }
    
    public String displayText;
    public String getDisplayText() { return displayText; }
    public void setDisplayText(String value) { this.displayText = value; }
    
    public String action;
    public String getAction() { return action; }
    public void setAction(String value) { this.action = value; }
    
    /**
     * Untyped payload. No code here ties dataType to the runtime class of data, so readers must
     * check before casting.
     */
    public Object data;
    public Object getData() { return data; }
    public void setData(Object value) { this.data = value; }
    
    public String dataType;
    public String getDataType() { return dataType; }
    public void setDataType(String value) { this.dataType = value; }
    
    public String agent;
    public String getAgent() { return agent; }
    public void setAgent(String value) { this.agent = value; }
}
