/*
 * Defines the string values that name the game floating-window UI states across launch,
 * environment check, QR scanning, authentication, the guide and in-game VPN reconnection; every
 * value shares one dotted prefix, which keeps them distinct from other action strings.
 */
package com.quamedex.autologin.qrscan.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 游戏悬浮窗UI状态 包含游戏启动过程及游戏内VPN无损切换过程的UI状态
 * 包含但不限于这一些
 */
@Retention(RetentionPolicy.SOURCE)
public @interface FloatUIState {
    String FL_FLOATING_SHOW = "com.quamedex.game.client.fl.floating.show";
    String FL_VPN_RECONNECT_COMPLETE = "com.quamedex.game.client.fl.vpn.reconnect.complete";
    String FL_VPN_RECONNECT_RECEIPT = "com.quamedex.game.client.fl.vpn.reconnect.receipt";
    String FL_VPN_RECONNECT_TICK = "com.quamedex.game.client.fl.vpn.reconnect.tick";
    String FL_GUIDE_VISIBLE = "com.quamedex.game.client.fl.guide.visible";
    String FL_GUIDE_END = "com.quamedex.game.client.fl.guide.end";
    String FL_AUTH_COMPLETE = "com.quamedex.game.client.fl.auth.complete";
    String FL_START_GAME = "com.quamedex.game.client.fl.start_game";
    String FL_QR_SCAN_COMPLETE = "com.quamedex.game.client.fl.scan.complete";
    String FL_ENV_CHECKING = "com.quamedex.game.client.fl.env.check";
    String FL_QR_SCAN_ING = "com.quamedex.game.client.fl.scanning";
    String FL_UI_RESET="com.quamedex.game.client.fl.env.reset";
}
