package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;


import com.britevel.www.ui.h5.MhXHxMyShopPromotionActivity;
import com.quamedex.runtime.GameRuntime;
import com.tencent.qcloud.tuicore.util.SpConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/** Job 7: the renter's quick login ("上号") of a paid rent order, asked by the H5 page, runs to the game runtime stand-in's report. */
@RunWith(RobolectricTestRunner.class)
public class AutoLoginTest {
    @Test
    public void aPaidRentOrderLogsInThroughTheRuntimeStandIn() {
        AppRun.startBackend();
        AppRun.logIn("13800138002");
        String payId = AppRun.paidRentOrder("20003");

        MhXHxMyShopPromotionActivity page = Robolectric.buildActivity(MhXHxMyShopPromotionActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MhXHxMyShopPromotionActivity.class)
                        .putExtra("webUrl", SpConstant.ddUrl)).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        page.getMyJs().zuHaoWanUp("wzry", payId);
        AppRun.until("the cloud play tip", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        AppRun.until("the runtime's report", () -> GameRuntime.reports().stream().anyMatch(r -> payId.equals(r.asked.get("order_id"))));
        List<GameRuntime.Report> mine = GameRuntime.reports().stream().filter(r -> payId.equals(r.asked.get("order_id"))).collect(Collectors.toList());
        AppRun.until("the report shown", () -> mine.get(0).message.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(payId, mine.get(0).asked.get("unlock_code"));
    }
}
