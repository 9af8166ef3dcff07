/*
 * Holds the fields of one SMS message. Each is a public boxed field with a getter and setter, so
 * any value may be null when absent, and nothing here checks or converts it.
 */
package com.att.drive.model.sms;

import com.att.drive.DecCommon;

import java.util.Date;

public class Messages extends DecCommon
{
    public String type;
    public String getType() { return type; }
    public void setType(String value) { this.type = value; }
    
    /**
     * Float stores integers exactly only up to 16,777,216; above that, neighbouring ids round to
     * the same value.
     */
    public Float refId;
    public Float getRefId() { return refId; }
    public void setRefId(Float value) { this.refId = value; }
    
    public String sender;
    public String getSender() { return sender; }
    public void setSender(String value) { this.sender = value; }
    
    public String destination;
    public String getDestination() { return destination; }
    public void setDestination(String value) { this.destination = value; }
    
    public String data;
    public String getData() { return data; }
    public void setData(String value) { this.data = value; }
    
    public String priority;
    public String getPriority() { return priority; }
    public void setPriority(String value) { this.priority = value; }
    
    public Boolean read;
    public Boolean isRead() { return read; }
    public void setRead(Boolean value) { this.read = value; }
    
    /**
     * The getter returns the stored Date object itself, so a caller that changes it also changes
     * this message's time.
     */
    public Date time;
    public Date getTime() { return time; }
    public void setTime(Date value) { this.time = value; }
    
    public Short segmentNumber;
    public Short getSegmentNumber() { return segmentNumber; }
    public void setSegmentNumber(Short value) { this.segmentNumber = value; }
}
