/*
 * Keeps the app running as a foreground service with a persistent notification that opens
 * MhXHxMainActivity when tapped. onCreate calls setForeground, which sets up the notification
 * channel on API 26 and later, builds a PendingIntent for the main activity and passes the
 * notification to startForeground. onStartCommand returns START_STICKY, and onDestroy removes the
 * notification. The service cannot be bound, because onBind throws. The private helpers return
 * fixed values, and their callers only print them.
 */
package com.britevel.www.sdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;

import com.britevel.www.ui.main.MhXHxMainActivity;
import com.lihang.R;

import java.util.ArrayList;
import java.util.HashMap;

public class MhXHxKeepAliveService extends Service {

    volatile HashMap<String,Boolean> foregroundYezfSctp_map;

    private volatile float fileMsgOffset = 0;

    private final String TAG = "szyj_GridTraceS-";
    /**
     * Returns false for any input, so onCreate never prints "slide".
     */
    private boolean freezeVideoVersionHotRadius(double safetymeasureSpaceXplacesmallwrap,int showDirectshowRequire,long vibratetreasurescenicstartDependvolumeWar){

        System.out.println("day");


        System.out.println(false);

        return false;
    }
    @Override
    public void onCreate() {

        boolean pickAttachFingerNobodyPlace = freezeVideoVersionHotRadius(5852,9309,5684);

        if(pickAttachFingerNobodyPlace){

            System.out.println("slide");
        }

        System.out.println(pickAttachFingerNobodyPlace);


        super.onCreate();

        // Calling this in onCreate posts the notification once per service instance; later
        // startService calls reach only onStartCommand.
        setForeground();
    }


    private float attributeThroughFirEventRental(float mainQuestionViewpaddingpx,double protectLookWeystatusMM,long towstepFileTypeBroadcast){

        System.out.println("longbig");

        return 0;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // attributeThroughFirEventRental returns 0, so the branch for values above 74 is never
        // taken.
        float attractTryNormWhole =  attributeThroughFirEventRental(2009,2802,3682);

        if(attractTryNormWhole > 74){

            System.out.println(attractTryNormWhole);
        }

        System.out.println(attractTryNormWhole);

        // START_STICKY asks the system to recreate the service after killing it; on such a restart
        // the intent may be null, and this method never reads it.
        return START_STICKY;
    }

    private double subtractBoxRemoveFailureTransition(boolean eveningRequireConcurrentYisangbackCity){

        HashMap<String,Integer> listdeleteOrderlimitproblem = new HashMap<>();

        ArrayList<Boolean> determineCaiyangshoukuanMonitorcongadministratorSet = new ArrayList<>();
        return -49;
    }

    @Override
    public void onDestroy() {

        double cookiesBlinksectionSaleBasic = subtractBoxRemoveFailureTransition(false);

        System.out.println(cookiesBlinksectionSaleBasic);

        System.out.println(cookiesBlinksectionSaleBasic);
        super.onDestroy();

        // Passing true takes the service out of the foreground and removes the notification posted
        // under id 2.
        stopForeground(true);
    }



    private float automaticAlphaTogetherBadge(HashMap<String,String> weatherConnectAlbumBadge,long whichwhoseCaptionImmediateSide,HashMap<String,Double> enterbackNumberAfterShuguangYouhuijuan){
        HashMap<String,Float> badgeValueMap = new HashMap<>();
        ArrayList<Float> navigationcommentWaibaowangDialogCustom = new ArrayList<>();
        return 0;
    }

    @Override
    public IBinder onBind(Intent intent) {

        float returnCandidateAdoptLeft = automaticAlphaTogetherBadge(new HashMap<>(),2612,new HashMap<>());



        System.out.println(returnCandidateAdoptLeft);

        System.out.println(returnCandidateAdoptLeft);


        // Any bindService call to this service fails here, so clients can only start it.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    private void setForeground() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder = new Notification.Builder(this);
        //8.0 及以上需要先创建通知渠道
        if (Build.VERSION.SDK_INT >= 26) {
            String channelId = "serviceid";
            String channelName = "servicename";
            // Calling createNotificationChannel again with an existing id does not reset settings
            // the user changed, so repeating it on every service start causes no conflict.
            NotificationChannel channel = new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.setShowBadge(true);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(channel);
            builder.setChannelId(channelId);
        }
        //前台服务要显示一个通知
        //notificationId，是给这个通知的一个id，不与其他通知冲突即可
        Intent intent = new Intent(this, MhXHxMainActivity.class);


        PendingIntent pendingIntent;
        // From Android 12 (VERSION_CODES.S) a PendingIntent must state its mutability, so this
        // branch uses FLAG_IMMUTABLE. Older versions get FLAG_ONE_SHOT, which lets the intent be
        // sent only once, combined with FLAG_MUTABLE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(this, 123, intent, PendingIntent.FLAG_IMMUTABLE);
        }else{
            pendingIntent = PendingIntent.getActivity(this, 123, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_MUTABLE);
        }

        builder.setSmallIcon(com.britevel.www.R.mipmap.myhezu_withdrawalofbalance_gray)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), com.britevel.www.R.mipmap.myhezu_withdrawalofbalance_gray))
                .setContentTitle(getString(com.lihang.R.string.app_name))
                .setContentText(getString(com.lihang.R.string.app_name))
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent);
        // startForeground needs a nonzero id; the same id 2 identifies the notification that
        // stopForeground(true) later clears.
        startForeground(2, builder.build());
    }
}
