/*
 * PermissionGroup holds only a name and a label for a group of permissions and is referenced from
 * Permissions.
 */
package com.att.drive.model.appmanager;

import com.att.drive.DecCommon;

public class PermissionGroup extends DecCommon {

    public String label;
    public String name;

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
