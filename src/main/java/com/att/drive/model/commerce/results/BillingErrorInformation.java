/*
 * Billing error node under commerce results; empty apart from DecCommon.
 */
package com.att.drive.model.commerce.results;

import com.att.drive.DecCommon;

public class BillingErrorInformation extends DecCommon {

}
