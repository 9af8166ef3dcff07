/*
 * Describes one messaging request: its type, action, text or audio content and recipients. It
 * carries its own Result for the outcome, and every field is a reference that stays null until
 * set.
 */
package com.att.drive.model.va.messaging;

import com.att.drive.DecCommon;
import com.att.drive.DecList;

public class Input extends DecCommon
{
    public String type;
    public String getType() { return type; }
    public void setType(String value) { this.type = value; }
    
    public String action;
    public String getAction() { return action; }
    public void setAction(String value) { this.action = value; }
    
    public String textMessage;
    public String getTextMessage() { return textMessage; }
    public void setTextMessage(String value) { this.textMessage = value; }
    
    /**
     * Short limits this value to the range -32,768 to 32,767.
     */
    public Short audioMessage;
    public Short getAudioMessage() { return audioMessage; }
    public void setAudioMessage(Short value) { this.audioMessage = value; }
    
    /**
     * A null recipient list and an empty DecList are different values, so readers must check for
     * both.
     */
    public DecList<Contacts> contacts;
    public DecList<Contacts> getContacts() { return contacts; }
    public void setContacts(DecList<Contacts> value) { this.contacts = value; }
    
    public Result result;
    public Result getResult() { return result; }
    public void setResult(Result value) { this.result = value; }
}
