/*
 * LatestVersion wraps a single string, latestVersion, that Apps holds in its own latestVersion
 * field alongside its current version string.
 */
package com.att.drive.model.appmanager;

import com.att.drive.DecCommon;

public class LatestVersion extends DecCommon {

    public String latestVersion;

    public String getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(String value) {
        this.latestVersion = value;
    }

}
