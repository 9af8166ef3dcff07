/*
 * Permission describes a single permission entry by name, label, description, icon, group name and
 * protection level, all as strings. Permissions holds one of these per entry.
 */
package com.att.drive.model.appmanager;

import com.att.drive.DecCommon;

public class Permission extends DecCommon {

    public String description;
    public String icon;
    public String label;
    public String name;
    /**
     * Here the group is only a name string, distinct from the PermissionGroup object that
     * Permissions holds next to this Permission.
     */
    public String permissionGroup;
    public String protectionLevel;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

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

    public String getPermissionGroup() {
        return permissionGroup;
    }

    public void setPermissionGroup(String value) {
        this.permissionGroup = value;
    }

    public String getProtectionLevel() {
        return protectionLevel;
    }

    public void setProtectionLevel(String value) {
        this.protectionLevel = value;
    }

}
