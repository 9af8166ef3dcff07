package com.att.drive.model.sms;

import com.att.drive.DecCommon;

// --------------------------------------------------------------
// S M S
// 
// Definition of a SMS message(s).
// ---------------------------------------------------------------

public class Sms extends DecCommon
{
    // SMS outbox
    public Outbox outbox;
    /**
     * Each folder is its own wrapper type, yet all wrap the same Messages class, so a change to
     * Messages affects every folder.
     */
    public Outbox getOutbox() { return outbox; }
    public void setOutbox(Outbox value) { this.outbox = value; }
   
    // SMS inbox
    public Inbox inbox;
    /**
     * Any folder may be null when it is absent, so check each one before reading its messages.
     */
    public Inbox getInbox() { return inbox; }
    public void setInbox(Inbox value) { this.inbox = value; }
    
    // SMS draft
    public Draft draft;
    public Draft getDraft() { return draft; }
    public void setDraft(Draft value) { this.draft = value; }
    
    // SMS scheduled messages
    public Scheduled scheduled;
    public Scheduled getScheduled() { return scheduled; }
    public void setScheduled(Scheduled value) { this.scheduled = value; }
    
    // SMS locked messages
    public Locked locked;
    public Locked getLocked() { return locked; }
    public void setLocked(Locked value) { this.locked = value; }
    
    // SMS sent messages
    public Sent sent;
    public Sent getSent() { return sent; }
    public void setSent(Sent value) { this.sent = value; }
    
    // SMS spam messages
    public Spam spam;
    public Spam getSpam() { return spam; }
    public void setSpam(Spam value) { this.spam = value; }
}
