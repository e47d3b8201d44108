/*
 * Drives the launch through Robolectric activities. The splash's privacy choice decides whether
 * the agreement flag and the push token get stored, and whether the main screen is started. On the
 * main screen, each of the four tab buttons must leave exactly the matching fragment visible in
 * the main frame. setUp resets the shared preferences before every test so each one starts as a
 * first launch, and the tests read the same preferences singleton to check what the splash wrote.
 * The recreate test checks that restored fragments do not stay visible beside the newly selected
 * one.
 */
package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.tencent.qcloud.tuicore.util.SpConstant;
import com.britevel.www.ui.fragment.MhXHxNewMyFragment;
import com.britevel.www.ui.fragment.MhXHxNewPurchaseNoFragment;
import com.britevel.www.ui.fragment.home.MhXHxNewHomeFragment;
import com.britevel.www.ui.fragment.message.MhXHxMessageFragment;
import com.britevel.www.ui.launch.MhXHxSplashActivity;
import com.britevel.www.ui.main.MhXHxMainActivity;
import com.britevel.www.utils.MhXHxPreferencesUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 and 19: the launch, from the splash's privacy popup through the config, the push services and the ad stand-in to the main screen's tabs. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Before
    public void setUp() {
        // The backend is started first so that requests made while the activities are being set up
        // have something to answer them.
        AppRun.startBackend();
        // a fresh install: the preferences helper is a process-wide singleton, which outlives one test's app
        MhXHxPreferencesUtil.getInstance().putAppStatusBoolean(SpConstant.AGREEMENT_KEY, false);
        // An empty token is the unset state: the agree test waits for it to become non-empty and
        // the refuse test asserts it stays empty, so a token left over from an earlier test would
        // make both checks meaningless.
        MhXHxPreferencesUtil.getInstance().setString(SpConstant.GETUI_PUSH_TOKEN, "");
    }

    @Test
    public void agreeingLeadsToTheMainScreenAndItsFourTabs() {
        MhXHxSplashActivity splash = Robolectric.buildActivity(MhXHxSplashActivity.class).setup().get();
        // The agree button belongs to the popup, which need not exist right after setup, so the
        // click has to wait until the view can be found.
        AppRun.until("the privacy popup", () -> splash.findViewById(R.id.tvAgree) != null);
        splash.findViewById(R.id.tvAgree).performClick();
        // peek leaves the started intent in place, so the next line can still take it with
        // getNextStartedActivity.
        AppRun.until("the main screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MhXHxMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Agreeing must have persisted the flag; because the default passed is false, a missing
        // key fails this check as well.
        assertTrue(MhXHxPreferencesUtil.getInstance().getAppStatusBoolean(SpConstant.AGREEMENT_KEY, false));
        // job 19: the push stand-in's client id reaches the app's Getui service (from the manifest), which keeps it
        AppRun.until("the push token", () -> !MhXHxPreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN).isEmpty());

        // The main screen is built from the very intent the splash started, so any extras the
        // splash put on it reach the activity.
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class, next).setup().get();
        // The three arrays are read by the same index: tab i's button, the label that must become
        // selected, and the fragment class that must be the visible one.
        int[] tabs = {R.id.clHome, R.id.clPurchaseNo, R.id.clMessage, R.id.clMy};
        int[] labels = {R.id.tvHome, R.id.tvPurchaseNo, R.id.tvMessage, R.id.tvMy};
        Class<?>[] shown = {MhXHxNewHomeFragment.class, MhXHxNewPurchaseNoFragment.class, MhXHxMessageFragment.class, MhXHxNewMyFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            // The condition is already true, so this call only gives the click's pending work a
            // chance to run before the fragments are read.
            AppRun.until("tab " + i, () -> true);
            Fragment visible = null;
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                // Only fragments in the main frame that are not hidden count; if two matched, the
                // last one in the list would win, so the class check alone would not notice two
                // visible tabs.
                if (f.getId() == R.id.mainFrameLayout && !f.isHidden()) visible = f;
            }
            assertNotNull(visible);
            assertEquals(shown[i], visible.getClass());
            assertTrue(main.findViewById(labels[i]).isSelected());
        }
        // the buy tab lists the games (its hot games, then all); an answer that came after the test would reach the next one's screens
        MhXHxNewPurchaseNoFragment buy = (MhXHxNewPurchaseNoFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MhXHxNewPurchaseNoFragment).findFirst().get();
        // A non-null value on the all-games success LiveData marks that the answer has arrived.
        AppRun.until("the buy tab's games", () -> buy.mViewModel.getPostQryAllGameSuccess().getValue() != null);
    }

    @Test
    public void aRecreatedMainScreenShowsOneTab() {
        // the mine tab is shown when Android recreates the main screen (a rotation), which brings back the tabs' fragments
        org.robolectric.android.controller.ActivityController<MhXHxMainActivity> run = Robolectric.buildActivity(MhXHxMainActivity.class).setup();
        // Selecting the mine tab before recreating gives the restored state a tab other than the
        // buy tab, so a leftover visible fragment would show up as a second entry.
        run.get().findViewById(R.id.clMy).performClick();
        AppRun.settle();
        // recreate() goes through destroy and restore with saved state and returns a new activity
        // instance; the old one from run.get() is not used after this.
        MhXHxMainActivity main = run.recreate().get();
        main.findViewById(R.id.clPurchaseNo).performClick();
        AppRun.settle();
        java.util.List<Fragment> visible = new java.util.ArrayList<>();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.mainFrameLayout && !f.isHidden()) visible.add(f);
        }
        // Exactly one visible fragment in the frame: a restored mine fragment left unhidden beside
        // the buy fragment would make this 2.
        assertEquals(1, visible.size());
        assertEquals(MhXHxNewPurchaseNoFragment.class, visible.get(0).getClass());
    }

    @Test
    public void refusingClosesTheSplashAndTheNextLaunchAsksAgain() {
        MhXHxSplashActivity splash = Robolectric.buildActivity(MhXHxSplashActivity.class).setup().get();
        AppRun.until("the privacy popup", () -> splash.findViewById(R.id.tvCancel) != null);
        splash.findViewById(R.id.tvCancel).performClick();
        // No waiting is needed here; the check expects the finish to have happened within the
        // click itself.
        assertTrue(splash.isFinishing());
        assertFalse(MhXHxPreferencesUtil.getInstance().getAppStatusBoolean(SpConstant.AGREEMENT_KEY, false));
        assertTrue(MhXHxPreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN).isEmpty()); // no push before the agreement

        // A second splash on the same preferences must show the popup again, because the flag is
        // still false.
        MhXHxSplashActivity again = Robolectric.buildActivity(MhXHxSplashActivity.class).setup().get();
        AppRun.until("the privacy popup again", () -> again.findViewById(R.id.tvAgree) != null);
        // Nothing started means the main screen is not opened while the popup waits for an answer.
        assertEquals(null, shadowOf(again).peekNextStartedActivity());
    }
}
