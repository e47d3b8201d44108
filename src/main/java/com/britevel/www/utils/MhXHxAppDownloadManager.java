/*
 * Declares only the nested listener, with one callback for a granted and one for a refused install
 * permission.
 */
package com.britevel.www.utils;

/** The app-update download's hooks: MhXHxAndroidOPermissionActivity reports the install permission through it. */
public class MhXHxAppDownloadManager {
    public interface MhXHxAndroidOInstallPermissionListener {
        void permissionSuccess();

        void permissionFail();
    }
}
