/*
 * Keeps one process-wide network monitor that registers a ConnectivityManager callback on Lollipop
 * and later, and a receiver for the connectivity-change broadcast on older releases. The
 * constructor creates only one of those two objects, so every later method repeats the same SDK
 * check to reach the one that exists. Callers pass the Application to init once, then add or
 * remove observers, which are handed to that object; unregisterAllObservers detaches it from the
 * system and clears its observers.
 */
package com.quamedex.mobile.net.listen;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;

/**
 * 用于Android 各版本的 网络变化状态监听注册
 */
public class NetworkManager {

    public static final String LOG_TAG = "----NetworkManager->>>>";

    static final String ANDROID_NET_CHANGE_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";

    /**
     * Volatile so the double-checked locking in getDefault never hands out a partly built
     * instance.
     */
    private static volatile NetworkManager networkManager;
    private Application application;

    private NetworkStateCallBackImpl networkStateCallBack;
    private NetworkChangeBroadcastReceiver networkChangeBroadcastReceiver;
    private boolean networkStateCallBackRegistered =false;
    private boolean networkStateReceiverRegistered =false;
    /**
     * Exactly one of the two listener fields is set here; the other stays null.
     */
    private NetworkManager(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            networkStateCallBack = new NetworkStateCallBackImpl();
        } else {
            networkChangeBroadcastReceiver = new NetworkChangeBroadcastReceiver();
        }
    }

    public static NetworkManager getDefault(){
        if(networkManager==null){
            synchronized (NetworkManager.class){
                if(networkManager==null){
                    networkManager = new NetworkManager();
                }
            }
        }
        return networkManager;
    }

    /**
     * Only the first call stores the application; later calls return at once, even with a
     * different app.
     */
    public void init(Application app){
        if(application != null){
            return;
        }
        this.application = app;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
                // A failure here is printed and swallowed, leaving the flag false so the observer
                // methods below do nothing.
                if (cm!=null&&!networkStateCallBackRegistered) {
                    cm.registerNetworkCallback(new NetworkRequest.Builder().build(), networkStateCallBack);
                    networkStateCallBackRegistered = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            IntentFilter filter = new IntentFilter();
            filter.addAction(ANDROID_NET_CHANGE_ACTION);
            application.registerReceiver(networkChangeBroadcastReceiver, filter);
            networkStateReceiverRegistered = true;
        }
    }
    /**
     * Throws until init has stored an application.
     */
    public Application getApplication(){
        if(application==null){
            throw new RuntimeException("application 未初始化");
        }
        return application;
    }

    public void registerObserver(Object obj) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On Lollipop and later, observers added before a successful init are dropped without
            // error, whereas older releases forward them to the receiver regardless.
            if (networkStateCallBackRegistered) {
                networkStateCallBack.registerObserver(obj);
            }
        } else {
            networkChangeBroadcastReceiver.registerObserver(obj);
        }
    }

    public void unregisterObserver(Object obj) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (networkStateCallBackRegistered) {
                networkStateCallBack.unregisterObserver(obj);
            }
        } else {
            networkChangeBroadcastReceiver.unregisterObserver(obj);
        }
    }

    public void unregisterAllObservers() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (networkStateCallBackRegistered) {
                try {
                    ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (cm!=null) {
                        cm.unregisterNetworkCallback(networkStateCallBack);
                    }
                    networkStateCallBack.unregisterAllObservers();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            networkChangeBroadcastReceiver.unregisterAllObservers();
            // The flag stops a second call from unregistering the receiver twice, which would
            // throw IllegalArgumentException.
            if(application!=null&&networkStateReceiverRegistered){
                application.unregisterReceiver(networkChangeBroadcastReceiver);
                networkStateReceiverRegistered = false;
            }
        }
    }
}
