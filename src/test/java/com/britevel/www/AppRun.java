/*
 * Helpers that drive the app's real screens under Robolectric against the local Backend, as a user
 * would. until is the waiting step that almost every other helper builds on: it runs the main
 * looper and polls a condition, so asynchronous API answers get delivered. The helpers must run in
 * a set order: logIn before anything that uses the stored token (pageCall and the cashier view
 * models), freshRouter before screens opened through ARouter, and settle at the end of a test.
 * Screen helpers build activities from the intents the app started, so the extras reach them.
 */
package com.britevel.www;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.britevel.backend.Backend;
import com.britevel.www.ui.h5.MhXHxAndroidInterface;
import com.britevel.www.ui.h5.MhXHxMyShopPromotionActivity;
import com.britevel.www.ui.login.activity.MhXHxLoginActivity;
import com.britevel.www.ui.main.MhXHxMainActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.RecordBean;
import com.tencent.qcloud.tuicore.util.MySPUtils;

import org.robolectric.Robolectric;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Test support: the backend stand-in on a free localhost port, and waiting on the app's async work. */
final class AppRun {
    private AppRun() {}

    /**
     * Starts the backend, with fresh data, on the port of the app's address: the system property
     * britevel.base.url (app/pom.xml sets it for the tests), which SpConstant.BASE_URL reads.
     */
    static void startBackend() {
        // Throws if the property is missing, and the address needs an explicit port, because
        // URI.getPort returns -1 otherwise.
        Backend.start(java.net.URI.create(System.getProperty("britevel.base.url")).getPort());
    }

    /**
     * ARouter keeps the Application that it was first set up with for the whole JVM; this sets it up again on this test's
     * Application, so that the screens it opens (H5 pages) start where the test looks for them.
     */
    static void freshRouter() {
        com.alibaba.android.arouter.launcher.ARouter.openDebug();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().destroy();
        com.alibaba.android.arouter.launcher.ARouter.init(RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper (and lets network threads finish) until the condition holds, or fails after 15 s. */
    static void until(String what, BooleanSupplier condition) {
        // Wall-clock deadline: each pass costs at least 20 ms of sleep plus the looper work, so
        // one wait makes at most about 750 passes.
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            // Runs every task queued on the main looper, including callbacks that network threads
            // posted, before the condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // The pause lets background threads make progress between passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting, which then fails the same way as
                // a timeout.
                Thread.currentThread().interrupt();
                break;
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /**
     * Waits until the app's API calls are all answered and their answers have run on the main looper. Screens with several
     * list tabs (the orders) ask for every tab; an answer that comes after the test would reach the next test's screens.
     */
    static void settle() {
        // Reaches the OkHttp dispatcher behind the app's Retrofit client; the cast holds only if
        // the call factory is an OkHttpClient.
        okhttp3.Dispatcher calls = ((okhttp3.OkHttpClient) com.britevel.www.net.http.MhXHxRetrofitClient.INSTANCE.getRetrofit().callFactory()).dispatcher();
        // Both in-flight and not-yet-started calls count, so zero means nothing is left to answer.
        until("the app's calls answered", () -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        // One more pass delivers answers whose callbacks were posted after the last idle inside
        // until.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in on the login screen as a user does: phone, SMS code from the backend, agreement, log in. */
    static void logIn(String phone) {
        MhXHxLoginActivity login = Robolectric.buildActivity(MhXHxLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edPhone)).setText(phone);
        // Asks the backend for a code; the wait below lasts until the backend has recorded one for
        // this phone.
        login.findViewById(R.id.edCodeBtn).performClick();
        until("the SMS code", () -> Backend.smsCode(phone) != null);
        ((EditText) login.findViewById(R.id.edCode)).setText(Backend.smsCode(phone));
        // The agreement is accepted before the login tap.
        login.findViewById(R.id.llYinSi).performClick();
        login.findViewById(R.id.getMsgCode).performClick();
        // The login counts as done once the login screen finishes itself.
        until("the login", login::isFinishing);
    }

    /** Waits until the app starts the given screen (skipping others it starts), then builds it from the app's intent. */
    static <T extends Activity> T opened(Class<T> screen) {
        Intent[] found = new Intent[1];
        until(screen.getSimpleName(), () -> {
            // getNextStartedActivity removes each intent it returns, so screens started before the
            // wanted one are used up and lost to later calls.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) found[0] = next;
            return found[0] != null;
        });
        // Builds a new activity from the app's own intent and runs it through create, start and
        // resume, so the screen gets the extras the app put in.
        return Robolectric.buildActivity(screen, found[0]).setup().get();
    }

    /** The JS bridge that an H5 screen added to its WebView as "android", which its page calls. */
    static MhXHxAndroidInterface bridge(MhXHxMyShopPromotionActivity screen) {
        return (MhXHxAndroidInterface) shadowOf(screen.getMAgentWeb().getWebCreator().getWebView()).getJavascriptInterface("android");
    }

    /** Taps the goods' row in the home tab's feed: the H5 goods screen opens on the goods' address; returns its page's JS bridge. */
    static MhXHxAndroidInterface goodsPage(String goodsId) {
        // Reset first, since the H5 goods screen is opened through the router.
        freshRouter();
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView feed = main.findViewById(R.id.myHomeRecyclerView);
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) feed.getAdapter();
        int[] at = {-1};
        until("the goods in the feed", () -> {
            // Scans every loaded row; if the goods id appears twice, the later row wins.
            for (int i = 0; i < rows.getData().size(); i++) if (goodsId.equals(((RecordBean) rows.getData().get(i)).getOrderId())) at[0] = i;
            return at[0] >= 0;
        });
        // The row may be off screen; scrolling lets the list bind a holder for it, which the next
        // wait checks for.
        feed.scrollToPosition(at[0]);
        until("the goods' row", () -> feed.findViewHolderForAdapterPosition(at[0]) != null);
        feed.findViewHolderForAdapterPosition(at[0]).itemView.performClick();
        return goodsScreen(goodsId);
    }

    /** The H5 goods screen that a tap started, on the goods' address; returns its page's JS bridge. */
    static MhXHxAndroidInterface goodsScreen(String goodsId) {
        MhXHxMyShopPromotionActivity page = opened(MhXHxMyShopPromotionActivity.class);
        String url = shadowOf(page.getMAgentWeb().getWebCreator().getWebView()).getLastLoadedUrl();
        // The trailing "&" pins down the whole id: for goods 2, an address with orderId=20& does
        // not match.
        org.junit.Assert.assertTrue(url, url.contains("/commodityDetails/index?orderId=" + goodsId + "&"));
        return bridge(page);
    }

    /** Taps a home-feed goods; its page asks the app to buy it (startToConfirmPrice) and the spec popup's pay opens the cashier; returns it. */
    static com.britevel.www.ui.fragment.home.MhXHxCenterCashierActivity cashier(String goodsId) throws java.io.IOException {
        MhXHxAndroidInterface page = goodsPage(goodsId);
        // Fetches the goods details itself and passes them on as the page would; pageCall needs
        // the token from logIn, so logIn must have run first.
        page.startToConfirmPrice(goodsId, pageCall("qryOrderDetail", "id=" + goodsId).toString()); // the page's call with the details it fetched
        // The spec popup appears in the goods screen, so its pay button is searched for there.
        until("the spec popup", () -> page.getMActivity().findViewById(R.id.tvPay) != null);
        page.getMActivity().findViewById(R.id.tvPay).performClick();
        return opened(com.britevel.www.ui.fragment.home.MhXHxCenterCashierActivity.class);
    }

    /** Opens the account-recovery page from the main screen's sell menu; returns its page's JS bridge. */
    static MhXHxAndroidInterface recoveryPage() {
        freshRouter();
        // Taps clSalesNumber on the main screen, then clBtn1 once it shows.
        tab(R.id.clSalesNumber, R.id.clBtn1);
        return bridge(opened(MhXHxMyShopPromotionActivity.class));
    }

    /** A call that an H5 page makes itself to the app's API, with the signed-in user's token; returns the answer's data (null if it has none). */
    static com.google.gson.JsonObject pageCall(String api, String form) throws java.io.IOException {
        // The base address must end with a slash, because "cat/v1/" and the api name are appended
        // to it directly.
        okhttp3.Request call = new okhttp3.Request.Builder().url(System.getProperty("britevel.base.url") + "cat/v1/" + api)
                .header("Authorization", MySPUtils.getInstance().getMyUserInfo().getToken())
                .post(okhttp3.RequestBody.create(form, okhttp3.MediaType.get("application/x-www-form-urlencoded"))).build();
        // Uses a separate client, and try-with-resources closes the response.
        try (okhttp3.Response answer = new okhttp3.OkHttpClient().newCall(call).execute()) {
            com.google.gson.JsonElement data = com.google.gson.JsonParser.parseString(answer.body().string()).getAsJsonObject().get("data");
            // An array, a primitive or a JSON null in data gives null.
            return data.isJsonObject() ? data.getAsJsonObject() : null;
        }
    }

    /** The list with this id that shows rows on the screen (pages of a pager that are not shown don't count), or null. */
    static androidx.recyclerview.widget.RecyclerView shownList(Activity screen, int id) {
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
        // Breadth-first from the decor view, so the first match found is the shallowest one.
        views.add(screen.getWindow().getDecorView());
        while (!views.isEmpty()) {
            android.view.View v = views.poll();
            // A hidden list, or one with no rows yet, is passed over, so an unshown pager page or
            // a list still loading never matches.
            if (v.getId() == id && v.isShown() && v instanceof androidx.recyclerview.widget.RecyclerView
                    && ((android.view.ViewGroup) v).getChildCount() > 0) return (androidx.recyclerview.widget.RecyclerView) v;
            if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) views.add(((android.view.ViewGroup) v).getChildAt(i));
        }
        return null;
    }

    /**
     * Taps the photo tile (the given view in the list's first row) and answers the gallery that it opens with a small picture, as a
     * user picking one. The gallery (PictureSelector) drops an open that comes within 600 ms of the last one on SystemClock, which
     * Robolectric sets back for every test: the last open of an earlier test is forgotten first.
     */
    static void pickPhoto(androidx.recyclerview.widget.RecyclerView photos, int tile, String name) throws ReflectiveOperationException, java.io.IOException {
        until("the photo tile", () -> photos.getChildCount() > 0);
        java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Half of Long.MIN_VALUE keeps now minus this value from overflowing: with now at 0 the
        // difference is 2^62, about 4.6e18, while now minus Long.MIN_VALUE itself would wrap to a
        // negative number.
        last.setLong(null, Long.MIN_VALUE / 2);
        photos.getChildAt(0).findViewById(tile).performClick();
        java.io.File photo = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // The desktop JDK's ImageIO writes a real 8×8 black PNG into the app's cache directory,
        // for the gallery result to point at.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
        com.luck.picture.lib.entity.LocalMedia media = com.luck.picture.lib.entity.LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), photo.getPath());
        media.setRealPath(photo.getPath());
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new java.util.ArrayList<>();
        picked.add(media);
        com.luck.picture.lib.config.SelectorConfig gallery = com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig();
        // The tap opens the gallery asynchronously, so the wait lasts until its result listener is
        // set.
        until("the gallery", () -> gallery.onResultCallListener != null);
        // Hands the one-photo list to the listener as a user's selection.
        gallery.onResultCallListener.onResult(picked);
    }

    /**
     * Buys the goods through the cashier's view model, marks the order paid (the billing stand-in's answer, set by the
     * test alone) and opens the purchase orders from the mine tab; returns the order's payId.
     */
    static String paidOrderInPurchaseOrders(String goodsId, String payType) {
        com.britevel.www.ui.viewmodel.MhXHxCashierViewModel cashier = new com.britevel.www.ui.viewmodel.MhXHxCashierViewModel();
        cashier.postOrderPay("", goodsId, payType, "1", "0", "", "", "", 0);
        // The order's answer arrives through the view model's LiveData; its payId then identifies
        // the order to the backend.
        until("the order", () -> cashier.getPostOrderPaySuccess().getValue() != null);
        String payId = cashier.getPostOrderPaySuccess().getValue().getPayId();
        // Fails at once unless the backend accepted marking this payId as paid.
        org.junit.Assert.assertTrue(Backend.markPaid(payId));
        // The purchase orders are opened only after the order has been marked paid.
        tab(R.id.clMy, R.id.clBuyMenu1);
        return payId;
    }

    /** Rents the goods' day package (hireType 3) through the cashier's view model and marks the rent order paid, as the test alone may; returns its payId. */
    static String paidRentOrder(String goodsId) {
        com.britevel.www.ui.viewmodel.MhXHxCashierViewModel cashier = new com.britevel.www.ui.viewmodel.MhXHxCashierViewModel();
        cashier.postOrderHirePay(goodsId, "", "3", "1", "0", "0", 0, "");
        until("the rent order", () -> cashier.getPostOrderHirePaySuccess().getValue() != null);
        String payId = cashier.getPostOrderHirePaySuccess().getValue().getPayId();
        org.junit.Assert.assertTrue(Backend.markPaid(payId));
        return payId;
    }

    /** Starts the main screen, taps its tab (or the sell menu) and, once it shows the entry, the entry; returns the main screen. */
    static MhXHxMainActivity tab(int tab, int entry) {
        // Builds a fresh main screen on every call rather than reusing one.
        MhXHxMainActivity main = Robolectric.buildActivity(MhXHxMainActivity.class).setup().get();
        main.findViewById(tab).performClick();
        // Waits for the entry to be both present and visible, so an entry in a hidden tab is not
        // tapped.
        until("the tab's entry", () -> main.findViewById(entry) != null && main.findViewById(entry).isShown());
        main.findViewById(entry).performClick();
        return main;
    }

    /** Waits until the list with this id shows a first row that holds the given view; returns the list. */
    static androidx.recyclerview.widget.RecyclerView shownList(Activity screen, int id, int inFirstRow) {
        androidx.recyclerview.widget.RecyclerView[] shown = new androidx.recyclerview.widget.RecyclerView[1];
        // The first child always exists here, because shownList returns only lists with rows; the
        // wait goes on until that row holds the given view.
        until("a listed row", () -> (shown[0] = shownList(screen, id)) != null && shown[0].getChildAt(0).findViewById(inFirstRow) != null);
        return shown[0];
    }

    /** Picks the scan-to-pay channel (the third; the billing stand-in leaves it unpaid) on a pay screen and taps pay. */
    static void payByScan(Activity screen) {
        androidx.recyclerview.widget.RecyclerView channels = screen.findViewById(R.id.rcPayType);
        // Waits for at least three channel rows, because the third one, at index 2, is the one
        // tapped.
        until("the pay channels", () -> channels.getChildCount() >= 3);
        channels.getChildAt(2).performClick();
        screen.findViewById(R.id.tvPay).performClick();
    }
}
