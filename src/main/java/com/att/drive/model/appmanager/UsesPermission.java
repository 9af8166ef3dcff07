/*
 * UsesPermission names a permission used by an app, with an optional maximum SDK version.
 */
package com.att.drive.model.appmanager;

import com.att.drive.DecCommon;

public class UsesPermission extends DecCommon {

    public String name;
    /**
     * maxSdkVersion is held as text, so it is never parsed or compared numerically here.
     */
    public String maxSdkVersion;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMaxSdkVersion() {
        return maxSdkVersion;
    }

    public void setMaxSdkVersion(String value) {
        this.maxSdkVersion = value;
    }

}
