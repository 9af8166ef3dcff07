/*
 * Holds an untyped outcome; readers must cast data to whatever type the writer stored.
 */
package com.att.drive.model.va.messaging;

import com.att.drive.DecCommon;

public class Result extends DecCommon
{
    public Object data;
    public Object getData() { return data; }
    public void setData(Object value) { this.data = value; }
}
