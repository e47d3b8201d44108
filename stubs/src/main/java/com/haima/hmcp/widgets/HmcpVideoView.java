// Stands in for Haima cloud gaming's HmcpVideoView: no game stream here, so the view shows what was asked to be played.
package com.haima.hmcp.widgets;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.haima.hmcp.beans.UserInfo;

public class HmcpVideoView extends FrameLayout {
    private final TextView status;
    private UserInfo userInfo;
    private String configInfo;
    private Bundle playBundle;

    public HmcpVideoView(Context context) { this(context, null); }

    public HmcpVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        status = new TextView(context);
        status.setTextColor(Color.WHITE);
        status.setGravity(Gravity.CENTER);
        addView(status, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setUserInfo(UserInfo userInfo) { this.userInfo = userInfo; }
    public void setConfigInfo(String configInfo) { this.configInfo = configInfo; }

    public void play(Bundle bundle) {
        playBundle = bundle;
        status.setText("cloud play: " + bundle.getString("appName") + " (" + bundle.get("orientation") + ", "
                + bundle.getLong("playTime") + " s) for user " + (userInfo == null ? null : userInfo.userId));
    }

    /** What play() was asked (for tests). */
    public Bundle getPlayBundle() { return playBundle; }

    public void release() { playBundle = null; status.setText(""); }
    public void onStart() { }
    public void onRestart(int delay) { }
    public void onResume() { }
    public void onPause() { }
    public void onStop() { }
    public void onDestroy() { release(); }
}
