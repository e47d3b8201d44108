// Stands in for what the quamedex quick-login module hands a rented game to outside the app: the cloud
// game runners (Huoshan, Haima), the VA box sandbox and the plugin runtime that start another game app
// in a logged-in state. None runs here: each call is recorded with what was asked and answered
// "not available", so the module reports that back to the app.
package com.quamedex.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GameRuntime {
    /** One request: the route (e.g. "huoshan", "1.5-vbox"), what was asked, and the answer. */
    public static final class Report {
        public final String route;
        public final Map<String, String> asked;
        public final boolean started;
        public final String message;

        Report(String route, Map<String, String> asked, boolean started, String message) {
            this.route = route;
            this.asked = asked;
            this.started = started;
            this.message = message;
        }

        @Override
        public String toString() {
            return "GameRuntime.Report{route=" + route + ", asked=" + asked + ", started=" + started + ", message=" + message + "}";
        }
    }

    private static final List<Report> REPORTS = Collections.synchronizedList(new ArrayList<>());

    private GameRuntime() {
    }

    public static Report launch(String route, Map<String, String> asked) {
        Report r = new Report(route, new LinkedHashMap<>(asked), false, "游戏运行环境(" + route + ")在此设备不可用");
        REPORTS.add(r);
        System.out.println("[stand-in runtime] " + r);
        return r;
    }

    public static List<Report> reports() {
        synchronized (REPORTS) {
            return new ArrayList<>(REPORTS);
        }
    }
}
