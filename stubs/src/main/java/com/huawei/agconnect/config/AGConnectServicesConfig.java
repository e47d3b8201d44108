// Stands in for Huawei AGConnect's services config: reads values from an agconnect-services.json asset when there is one.
package com.huawei.agconnect.config;

import android.content.Context;
import java.io.InputStream;
import java.util.Scanner;
import org.json.JSONObject;

public class AGConnectServicesConfig {
    private JSONObject json = new JSONObject();

    public static AGConnectServicesConfig fromContext(Context context) {
        AGConnectServicesConfig c = new AGConnectServicesConfig();
        try (InputStream in = context.getAssets().open("agconnect-services.json")) {
            c.json = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (Exception ignored) {
        }
        return c;
    }

    /** A path such as "client/app_id"; "" when it is missing. */
    public String getString(String path) {
        JSONObject o = json;
        String[] parts = path.split("/");
        for (int i = 0; i < parts.length - 1 && o != null; i++) o = o.optJSONObject(parts[i]);
        return o == null ? "" : o.optString(parts[parts.length - 1], "");
    }
}
