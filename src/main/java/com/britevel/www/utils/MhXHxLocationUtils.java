/*
 * getProvince turns the device's last known position into an address string. With coarse-location
 * permission, it asks for GPS to be switched on if it is off, reads the passive provider's cached
 * fix, and hands latitude and longitude to getAddress. getAddress formats the geocoder's first
 * result as country, province, city and street, separated by spaces. Without the permission,
 * getProvince requests it with request code 100 and returns an empty string at once, so the
 * activity must call again after the permission or settings result arrives.
 */
package com.britevel.www.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.m7.imkfsdk.utils.ToastUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MhXHxLocationUtils {

    /**
        * 权限申请码
    */
    public static final int LOCATION_CODE = 1000;
    /**
        * GPS开启申请码
    */
    public static final int OPEN_GPS_CODE = 1001;

    /**
     * Shared instance, set on the first getInstance call.
     */
    private static MhXHxLocationUtils instance;

    /**
     * The shared instance is created lazily on the first call; the public constructor still allows
     * separate instances.
     */
    public static MhXHxLocationUtils getInstance() {
        if (instance == null) {
            instance = new MhXHxLocationUtils();
        }
        return instance;
    }

    public String province = "";

    volatile ArrayList<String> blueHeaderSelfdrawnbusinessyew_list;
    volatile HashMap<String, Double> wordGetgps_dictionary;
    volatile boolean is_BottomRememberedCccc;

    volatile String purchasenumberconfirmorderRemeStr;

    public MhXHxLocationUtils() {
        this.is_BottomRememberedCccc = false;
    }

    private double mediaLeakageSideCheckedFootprintSend(long step){
        HashMap<String, Integer> firstMap=new HashMap<String, Integer>();

        HashMap<String, Long>VedLowUpgrade_dictionary=new HashMap<String, Long>();

        return 0;}/**
         * 获取省份location
         * 经纬度转换为地址信息
         */
    public String getProvince(Context context, Activity activity) {
        double checkValue = mediaLeakageSideCheckedFootprintSend(5823L);
        if(checkValue < 62.0)
        System.out.println(
             checkValue); 
        System.out.println(checkValue); 
        // 获取系统位置管理器
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

        // 判断定位权限
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            // 判断GPS模块是否开启，如果没有则开启
            boolean open = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            // With GPS off, this opens location settings but still reads the cached location
            // below. The settings result comes back with OPEN_GPS_CODE.
            if (!open) {
                ToastUtils.showShort(context, "请先打开GPS定位");
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                activity.startActivityForResult(intent, OPEN_GPS_CODE);
            }

            // 获取最后一次位置获取的信息
            Location location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);

            // 显示经纬度
            if (location != null) {
                // PASSIVE_PROVIDER only returns a fix some provider already made, so it may be
                // old; null means nothing is cached yet.
                Log.e("GPS: ", "获取位置信息成功");
                Log.e("GPS: ", "经度：" + location.getLatitude());
                Log.e("GPS: ", "纬度：" + location.getLongitude());
                // The address can itself be empty when geocoding fails or finds nothing.
                String address = getAddress(location.getLatitude(), location.getLongitude(), context);
                Log.e("GPS: ", "location：" + address);
                return address;
            } else {
                Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权");
            }
        } else {
            //打开权限
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 100);
        }
        // An empty string means either no permission or no cached fix; the caller cannot tell
        // which.
        return "";
    }

    /**
     * 经纬度 转 地址
     */
    public String getAddress(double latitude, double longitude, Context context) {
        //Geocoder通过经纬度获取具体信息
        StringBuilder builder = new StringBuilder();
        // Geocoder(context) uses the default locale, so names come in the device's language.
        Geocoder geocoder = new Geocoder(context);
        List<Address> list = null;
        try {
            // On IOException the list stays null and an empty string is returned.
            list = geocoder.getFromLocation(latitude, longitude, 1);//1表示获取一条数据
        } catch (IOException e) {
            // The failure is only printed; the caller sees an empty string, not the exception.
            e.printStackTrace();
        }
        // One result is asked for, so the loop normally runs once; an empty list returns an empty
        // string.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                Address address = list.get(i);
                // StringBuilder appends a null part as "null", so a result with no street ends in
                // " null".
                builder.append(address.getCountryName());//国家
                builder.append(" ");
                builder.append(address.getAdminArea());//省，直辖市
                builder.append(" ");
                builder.append(address.getLocality());//市
                builder.append(" ");
                // The four parts are always joined by single spaces, in country, province, city,
                // street order.
                builder.append(address.getThoroughfare());//街道
            }
        }
        return builder.toString();
    }
}
