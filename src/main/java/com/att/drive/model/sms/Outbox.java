/*
 * Outbox folder of an SMS tree, holding one Messages record that starts null.
 */
package com.att.drive.model.sms;

import com.att.drive.DecCommon;

public class Outbox extends DecCommon
{
    public Messages messages;
    public Messages getMessages() { return messages; }
    public void setMessages(Messages value) { this.messages = value; }
}
