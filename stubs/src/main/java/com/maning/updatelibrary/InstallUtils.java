// Stands in for MNUpdateAPK's InstallUtils: checks and opens the install-unknown-apps permission and hands a downloaded APK to the system installer.
package com.maning.updatelibrary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import androidx.core.content.FileProvider;
import java.io.File;

public class InstallUtils {
    public interface InstallPermissionCallBack {
        void onGranted();
        void onDenied();
    }

    public interface InstallCallBack {
        void onSuccess();
        void onFail(Exception e);
    }

    public static void checkInstallPermission(Activity activity, InstallPermissionCallBack callBack) {
        boolean granted = Build.VERSION.SDK_INT < 26 || activity.getPackageManager().canRequestPackageInstalls();
        if (callBack == null) return;
        if (granted) callBack.onGranted(); else callBack.onDenied();
    }

    /** Opens the system page for this permission; the answer is read again when the page is left. */
    public static void openInstallPermissionSetting(Activity activity, InstallPermissionCallBack callBack) {
        if (Build.VERSION.SDK_INT >= 26) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + activity.getPackageName())));
        }
        checkInstallPermission(activity, callBack);
    }

    public static void installAPK(Context context, String path, InstallCallBack callBack) {
        try {
            File file = new File(path);
            if (!file.isFile()) throw new IllegalArgumentException("no APK at " + path);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            if (callBack != null) callBack.onSuccess();
        } catch (Exception e) {
            if (callBack != null) callBack.onFail(e);
        }
    }
}
