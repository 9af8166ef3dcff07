/*
 * PermissionTree holds a name, label and icon string for a permission tree entry and is referenced
 * from Permissions.
 */
package com.att.drive.model.appmanager;

import com.att.drive.DecCommon;

public class PermissionTree extends DecCommon {

    public String icon;
    public String label;
    public String name;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String value) {
        this.icon = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
