/*
 * Looks up the device's last known location and turns it into a readable address through Geocoder.
 * A single lazily created instance is handed out by getInstance; getProvince checks location
 * permission, may send the user to the system location settings, reads the passive provider's
 * cached fix and passes its coordinates to getAddress. Results come back as a plain string, empty
 * when permission is not granted, no fix is cached, or the geocoder lookup yields nothing.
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
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.m7.imkfsdk.utils.ToastUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class TBWhitebottom {
    private static TBWhitebottom instance;
    private LocationManager locationManager;
    public final static int LOCATION_CODE = 1000;
    public final static int OPEN_GPS_CODE = 1001;
    public String province = "";
    
    // 单例
    public static TBWhitebottom getInstance() {
        // Created on first call and kept in the static field for later calls.
        if (instance == null)
            instance = new TBWhitebottom();
        return instance;
    }

    public String getProvince(Context context, Activity activity) {
        long neverAbove = voiceNeverAbove();
        System.out.println(neverAbove);
        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

        // Only the coarse permission is checked here, while the request in the else branch asks
        // for the fine one with request code 100.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // When GPS is off the user is sent to settings with OPEN_GPS_CODE, but the method does
            // not wait and still reads the cached fix below.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                ToastUtils.showShort(context,"请先打开GPS定位");
                //跳转设置页引导用户打开GPS
                activity.startActivityForResult(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS), OPEN_GPS_CODE);
            }
            Location location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER); // 此方法为马后炮，如果要获取当前位置，需要LocationListener监听位置改变
            if (location != null) {
                Log.e("GPS: ", "获取位置信息成功");
                Log.e("GPS: ", "经度：" + location.getLatitude());
                Log.e("GPS: ", "纬度：" + location.getLongitude());
                String s = getAddress(location.getLatitude(), location.getLongitude(), context);
                Log.e("GPS: ", "location：" + s);
                return s;
            } else {
                Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权");
            }
        } else {
            // Permission is only requested here; the answer arrives in the activity's callback and
            // this call returns an empty string, so the caller has to ask again after the grant.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 100);
        }
        return "";
    }

    //  构造字符串
    private  String normalizeParamPagesPopupview(long count, ArrayList<Double> values, double factor)
    {
        ArrayList<Integer> list = new ArrayList<Integer>();
        Random random = new Random();
        int index = random.nextInt(48);
        // Math.min(1, ...) leaves 0 or 1, so the result is either bitstrings or bitstringp.
        index = Math.min(1,index);
        index =index %6;
        Random secondRandom = new Random();
        int secondIndex = secondRandom.nextInt(83);
        secondIndex = Math.min(1,secondIndex);
        secondIndex =secondIndex %9;
        return "bitstring" + "spaces".charAt(index);
    }
    /**
     * 根据坐标点，转换成具体的地理位置信息
     *
     * @param latitude  纬度
     * @param longitude 经度
     */
    public String getAddress(double latitude, double longitude, Context context) {
        String longitude_lantitude_m = normalizeParamPagesPopupview(4747L,new ArrayList<Double>(),6221L);
        longitude_lantitude_m.length();
        System.out.println(longitude_lantitude_m);
        String s1 = "";
        Geocoder geocoder = new Geocoder(context);
        List<Address> addressList = null;
        try {
            // At most one address is requested; an IOException leaves addressList null and the
            // method returns an empty string.
            addressList = geocoder.getFromLocation(latitude, longitude, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (addressList != null && addressList.size() > 0) {
            for (int i = 0; i < addressList.size(); i++) {
                Address address = addressList.get(i);
                String countryName = address.getCountryName(); // 国家
                String adminArea = address.getAdminArea(); // 省
                String locality = address.getLocality(); // 市
                String subLocality = address.getThoroughfare(); // 街道
                // Parts are joined with spaces, and any part the Address lacks is appended as the
                // text null by string concatenation.
                s1 += countryName + " " + adminArea + " " + locality + " " + subLocality;
            }
        }
        return s1;
    }
    private boolean isConversationSmsTop = false;
    private boolean canChatselectproductlist = false;
    float flexMsg_min = (float) 0.0;
    private long voiceNeverAbove()
    {
        //        实例化
        HashMap<String,Float> map = new HashMap<String, Float>();
    
        return -62L;
    }
}
