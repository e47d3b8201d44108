// Stands in for XXPermissions' OnPermissionCallback: told which permissions were granted (all or not) and which denied.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) { }
}
