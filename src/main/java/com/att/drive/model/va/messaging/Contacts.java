/*
 * One contact for a message, a name and a number, both held as text; either may be null.
 */
package com.att.drive.model.va.messaging;

import com.att.drive.DecCommon;

public class Contacts extends DecCommon
{
    public String name;
    public String getName() { return name; }
    public void setName(String value) { this.name = value; }
    
    public String number;
    public String getNumber() { return number; }
    public void setNumber(String value) { this.number = value; }
}
