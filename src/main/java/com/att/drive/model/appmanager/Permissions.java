/*
 * Permissions is one element of the permissions list of Apps. It bundles up to four related
 * objects: a Permission, a PermissionGroup, a PermissionTree and a UsesPermission.
 */
package com.att.drive.model.appmanager;

import com.att.drive.DecCommon;

public class Permissions extends DecCommon {

    /**
     * Each of the four parts may be null independently; nothing requires them to describe the same
     * name.
     */
    public Permission permission;
    public PermissionGroup permissionGroup;
    public PermissionTree permissionTree;
    public UsesPermission usesPermission;

    public Permission getPermission() {
        return permission;
    }

    public void setPermission(Permission value) {
        this.permission = value;
    }

    public PermissionGroup getPermissionGroup() {
        return permissionGroup;
    }

    public void setPermissionGroup(PermissionGroup value) {
        this.permissionGroup = value;
    }

    public PermissionTree getPermissionTree() {
        return permissionTree;
    }

    public void setPermissionTree(PermissionTree value) {
        this.permissionTree = value;
    }

    public UsesPermission getUsesPermission() {
        return usesPermission;
    }

    public void setUsesPermission(UsesPermission value) {
        this.usesPermission = value;
    }

}
