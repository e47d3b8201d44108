/*
 * Drives three app flows under Robolectric against the backend AppRun starts, each test logging in
 * first with its own phone number. The first gets a paid rent order, calls the H5 page's bridge
 * with that order's pay id, confirms the traffic tip again after a recreate, then finds the
 * GameRuntime report for the order and checks its toast and unlock code. The other two reach the
 * hire flow from the sell menu, pick a game from a nested section list and pass the disclaimer;
 * the third then generates the week price from an hourly price. Every asynchronous step is awaited
 * with AppRun.until, each with a label naming what it waits for.
 */
package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;


import com.britevel.www.ui.h5.MhXHxMyShopPromotionActivity;
import com.quamedex.runtime.GameRuntime;
import com.tencent.qcloud.tuicore.util.SpConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Job 7: the renter's quick login ("上号") of a paid rent order, asked by the H5 page, runs to the game runtime stand-in's report;
 * the hire publish, from the sell menu, opens with its disclaimer, and its rent settings generate the package prices in full.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoLoginTest {
    @Test
    public void aPaidRentOrderLogsInThroughTheRuntimeStandIn() {
        AppRun.startBackend();
        AppRun.logIn("13800138002");
        // The returned pay id is the key the later report lookups match, as order_id and as
        // unlock_code.
        String payId = AppRun.paidRentOrder("20003");

        ActivityController<MhXHxMyShopPromotionActivity> pageRun = Robolectric.buildActivity(MhXHxMyShopPromotionActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MhXHxMyShopPromotionActivity.class)
                        .putExtra("webUrl", SpConstant.ddUrl)).setup();
        MhXHxMyShopPromotionActivity page = pageRun.get();
        // Both permissions are granted before the bridge call below, so that call runs with them
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The page's JS bridge object is called directly, as the page script would call it, with a
        // game code and the paid order's id.
        page.getMyJs().zuHaoWanUp("wzry", payId);
        // ProgressDialog is a subclass of AlertDialog, so it is excluded; otherwise a loading
        // dialog shown first would end the wait as if it were the tip.
        AppRun.until("the cloud play tip", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        Dialog tip = ShadowDialog.getLatestDialog();
        pageRun.recreate(); // a configuration change while the tip shows: the tip comes back whole
        // The recreated activity shows a new dialog instance, so the identity check against the
        // old tip keeps the stale one from ending the wait, and isShowing confirms the new one is
        // up.
        AppRun.until("the tip again", () -> ShadowDialog.getLatestDialog() != tip && ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("游戏过程中会消耗大量流量，请在wifi环境下体验游戏。", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // GameRuntime keeps every report it was asked for, so only those whose asked map carries
        // this order's id count.
        AppRun.until("the runtime's report", () -> GameRuntime.reports().stream().anyMatch(r -> payId.equals(r.asked.get("order_id"))));
        // mine is collected after the wait, so it holds at least one report and get(0) below
        // always has an element.
        List<GameRuntime.Report> mine = GameRuntime.reports().stream().filter(r -> payId.equals(r.asked.get("order_id"))).collect(Collectors.toList());
        // The toast is compared with the report's own message rather than a fixed text.
        AppRun.until("the report shown", () -> mine.get(0).message.equals(ShadowToast.getTextOfLatestToast()));
        // The same pay id goes out as both order_id and unlock_code of one request.
        assertEquals(payId, mine.get(0).asked.get("unlock_code"));
    }

    @Test
    public void theHirePublishOpensWithItsDisclaimer() {
        AppRun.startBackend();
        AppRun.logIn("13800000002");
        com.britevel.www.ui.main.MhXHxMainActivity main = Robolectric.buildActivity(com.britevel.www.ui.main.MhXHxMainActivity.class).setup().get();
        // Tapping the sell tab shows a menu whose clBtn4 entry is waited for next.
        main.findViewById(R.id.clSalesNumber).performClick();
        AppRun.until("the sell menu", () -> main.findViewById(R.id.clBtn4) != null && main.findViewById(R.id.clBtn4).isShown());
        main.findViewById(R.id.clBtn4).performClick();
        com.britevel.www.ui.fragment.main.MhXHxHireAllGamesActivity games = AppRun.opened(com.britevel.www.ui.fragment.main.MhXHxHireAllGamesActivity.class);
        // The arrays hold the outer section list and the inner game list, because the polling
        // lambda must assign them and a lambda can only capture effectively final locals.
        androidx.recyclerview.widget.RecyclerView[] sections = new androidx.recyclerview.widget.RecyclerView[2];
        // The scan index lives outside the lambda, so each poll resumes at the row it stopped on
        // instead of starting over.
        int[] next = {0};
        AppRun.until("a game", () -> { // the first letter section that holds a game, scrolled to
            if ((sections[0] = AppRun.shownList(games, R.id.myRecyclerView)) == null) return false;
            for (; next[0] < sections[0].getAdapter().getItemCount(); next[0]++) {
                androidx.recyclerview.widget.RecyclerView.ViewHolder row = sections[0].findViewHolderForAdapterPosition(next[0]);
                // A row not yet laid out has no view holder: the list is scrolled to it and the
                // poll ends, so the next poll checks the same index after layout.
                if (row == null) {
                    sections[0].scrollToPosition(next[0]);
                    return false;
                }
                sections[1] = row.itemView.findViewById(R.id.myRecyclerView);
                // The scan stops at the first section whose inner list has laid-out children;
                // sections with an empty inner list are passed by.
                if (sections[1] != null && sections[1].getChildCount() > 0) return true;
            }
            return false;
        });
        assertEquals(0, next[0]); // the hot section lists the hot games open for hire: 王者荣耀, 和平精英 (not 原神)
        assertEquals(2, sections[1].getAdapter().getItemCount());
        sections[1].getChildAt(0).performClick();

        com.britevel.www.ui.fragment.main.MhXHxHirePublishAccountActivity publish = AppRun.opened(com.britevel.www.ui.fragment.main.MhXHxHirePublishAccountActivity.class);
        AppRun.until("the disclaimer", () -> publish.findViewById(R.id.tvGotIt) != null && publish.findViewById(R.id.tvGotIt).isShown());
        assertEquals("我已知晓，继续发布", ((android.widget.TextView) publish.findViewById(R.id.tvGotIt)).getText().toString());
        publish.findViewById(R.id.tvGotIt).performClick();
        // The wait ends once the disclaimer button is gone or hidden.
        AppRun.until("the publish form", () -> publish.findViewById(R.id.tvGotIt) == null || !publish.findViewById(R.id.tvGotIt).isShown());
    }

    @Test
    public void theRentSettingsGenerateTheWholeWeekPrice() {
        AppRun.startBackend();
        AppRun.logIn("13800000002");
        // AppRun.tab makes the two taps the test above makes by hand, sell tab then its clBtn4
        // entry.
        AppRun.tab(R.id.clSalesNumber, R.id.clBtn4);
        com.britevel.www.ui.fragment.main.MhXHxHireAllGamesActivity games = AppRun.opened(com.britevel.www.ui.fragment.main.MhXHxHireAllGamesActivity.class);
        androidx.recyclerview.widget.RecyclerView[] hot = new androidx.recyclerview.widget.RecyclerView[1];
        // The first outer row is taken as the hot section, which the test above shows sits at
        // index 0; its inner list must have children before one is clicked.
        AppRun.until("the hot games", () -> AppRun.shownList(games, R.id.myRecyclerView) != null
                && (hot[0] = AppRun.shownList(games, R.id.myRecyclerView).getChildAt(0).findViewById(R.id.myRecyclerView)) != null && hot[0].getChildCount() > 0);
        hot[0].getChildAt(0).performClick();
        com.britevel.www.ui.fragment.main.MhXHxHirePublishAccountActivity publish = AppRun.opened(com.britevel.www.ui.fragment.main.MhXHxHirePublishAccountActivity.class);
        AppRun.until("the disclaimer", () -> publish.findViewById(R.id.tvGotIt) != null && publish.findViewById(R.id.tvGotIt).isShown());
        publish.findViewById(R.id.tvGotIt).performClick();

        publish.findViewById(R.id.clCommodityPrice).performClick();
        com.britevel.www.ui.fragment.main.MhXHxRentSettingsActivity rent = AppRun.opened(com.britevel.www.ui.fragment.main.MhXHxRentSettingsActivity.class);
        ((android.widget.EditText) rent.findViewById(R.id.edWeekHirePrice)).setText("99"); // a week price typed first, then generated over
        ((android.widget.EditText) rent.findViewById(R.id.edStartHireLen)).setText("2");
        ((android.widget.EditText) rent.findViewById(R.id.edPrice)).setText("12");
        rent.findViewById(R.id.tvGeneratePrice).performClick();
        // 168 is 7 days of 24 hours; the typed 99 is replaced, and the start length of 2 plays no
        // part in the week price.
        assertEquals("2016.00", ((android.widget.EditText) rent.findViewById(R.id.edWeekHirePrice)).getText().toString()); // 12 x 168 hours
    }
}
