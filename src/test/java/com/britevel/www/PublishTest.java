/*
 * Publishes accounts through the sell screens as a user would. The tests fill fields, choose from
 * OptionPicker dialogs, hand child screens' result intents back to the publish screen, and commit
 * through popups added to the activity's content view. The ordinary publish also goes through the
 * real-name popup on the first commit and checks the fee breakdown. The merchant publish covers
 * categories and the stock screen, then finds the goods in commodity management, and the third
 * test retypes the price inside the breakdown. Published goods are checked against the backend's
 * detail call, using the id from the success screen's intent; pickFirstGame is the shared start.
 */
package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.britevel.www.ui.fragment.home.MhXHxHomeAllGamesActivity;
import com.britevel.www.ui.fragment.home.MhXHxRulesInventoryActivity;
import com.britevel.www.ui.fragment.main.MhXHxBasicParametersActivity;
import com.britevel.www.ui.fragment.main.MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity;
import com.britevel.www.ui.fragment.main.MhXHxSellPublishAccountActivity;
import com.britevel.www.ui.fragment.main.MhXHxSuccessfullyPublishedActivity;
import com.britevel.www.ui.fragment.my.MhXHxCommodityManagementActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.mybase.bean.Record;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.tencent.qcloud.tuicore.util.MySPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 8: an account published from the sell menu (game, photo uploaded through OSS, server, parameters, price, agreement) becomes a
 * goods on sale with what was entered; a seller without a real name makes the real-name check (job 16) at the first commit, and the
 * next commit publishes; a major merchant's publish offers the account categories, takes the stock counted on the stock screen and
 * publishes a single-item stock, which is then on sale.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {
    @Test
    public void aPublishedAccountIsOnSale() throws Exception {
        AppRun.startBackend();
        AppRun.logIn("13800000003");
        // The entry decides which publish screen opens: my_mh_layout leads to the ordinary one
        // here, and clBtn5 leads to the merchant one below.
        pickFirstGame(R.id.my_mh_layout);

        MhXHxSellPublishAccountActivity publish = AppRun.opened(MhXHxSellPublishAccountActivity.class);
        ((EditText) publish.findViewById(R.id.edTitle)).setText("V9 王者 80皮肤");
        ((EditText) publish.findViewById(R.id.edDescribe)).setText("自用号 无二次实名");
        // The add cell's id is passed so the photo is picked through the describe list's add
        // button.
        AppRun.pickPhoto(publish.findViewById(R.id.myDescribeRecyclerView), R.id.myHeaderBgAdd, "account.png");

        publish.findViewById(R.id.clGameAreaClothing).performClick();
        // The picker is a dialog that appears once the servers are loaded, so the test waits for
        // the latest dialog to be a showing OptionPicker before pressing OK, which takes whatever
        // option the picker has selected.
        AppRun.until("the servers", () -> ShadowDialog.getLatestDialog() instanceof OptionPicker && ShadowDialog.getLatestDialog().isShowing());
        ((OptionPicker) ShadowDialog.getLatestDialog()).getOkView().performClick();
        publish.findViewById(R.id.clBasicParameters).performClick();
        MhXHxBasicParametersActivity params = AppRun.opened(MhXHxBasicParametersActivity.class);
        params.findViewById(R.id.tvCommit).performClick();
        // The finished parameters screen's result is not delivered on its own, so its result
        // intent is handed to the publish screen by hand under request code 101.
        shadowOf(publish).receiveResult(new Intent(publish, MhXHxBasicParametersActivity.class), 101, shadowOf(params).getResultIntent());
        ((EditText) publish.findViewById(R.id.edGameAccount)).setText("qq10086");
        ((EditText) publish.findViewById(R.id.edGamePassword)).setText("pw10086");
        ((EditText) publish.findViewById(R.id.edCommodityPrice)).setText("120");
        // Ticks the agreement before the commit below.
        publish.findViewById(R.id.llTongYi).performClick();

        // This seller has no real name yet, so the first commit brings up the real-name popup
        // instead of the breakdown.
        publish.findViewById(R.id.tvCommit).performClick();
        ViewGroup content = publish.findViewById(android.R.id.content);
        // Popups are added as children of the content view, so a second child means one is
        // showing, and the last child is taken to be it.
        AppRun.until("the real-name popup", () -> content.getChildCount() > 1);
        View realName = content.getChildAt(content.getChildCount() - 1);
        ((EditText) realName.findViewById(R.id.edRealName)).setText("陈小明");
        ((EditText) realName.findViewById(R.id.edIDNumber)).setText("110101199001011234");
        realName.findViewById(R.id.tvCommit).performClick();
        // The second commit is made only once the cached user shows real-name state 1.
        AppRun.until("the real name on the cached user", () -> MySPUtils.getInstance().getMyUserInfo().getRealState() == 1);
        publish.findViewById(R.id.tvCommit).performClick();
        AppRun.until("the price breakdown", () -> content.getChildCount() > 1);
        android.view.View breakdown = content.getChildAt(content.getChildCount() - 1);
        // the fee config as the breakdown reads it: 120 less the cover's newPubFeeRate (5%), the service rate (5%) and the trade fee, an amount (10)
        assertEquals("6.00", ((TextView) breakdown.findViewById(R.id.tvAccountInsurancePrice)).getText().toString());
        // Worked through: 120 × 0.05 = 6 for each of the two rates, and 120 - 6 - 6 - 10 = 98.
        assertEquals("98.00", ((TextView) breakdown.findViewById(R.id.tvDeliveryPrice)).getText().toString());
        breakdown.findViewById(R.id.tvCommit).performClick();

        MhXHxSuccessfullyPublishedActivity done = AppRun.opened(MhXHxSuccessfullyPublishedActivity.class);
        // The success screen carries the new goods' id under the extra key "oderId", which both
        // the goods screen and the detail call below use.
        String id = done.getIntent().getStringExtra("oderId");
        AppRun.freshRouter();
        done.findViewById(R.id.tvGoodsDetails).performClick();
        AppRun.goodsScreen(id);
        // The detail comes from the same call the page makes, so the assertions see the title and
        // the server name the backend stored for this id.
        com.google.gson.JsonObject goods = AppRun.pageCall("qryOrderDetail", "id=" + id); // the goods page's own fetch
        assertEquals("V9 王者 80皮肤", goods.get("goodsTitle").getAsString());
        assertEquals("安卓QQ", goods.get("areaName").getAsString());
    }

    @Test
    public void aMajorMerchantsPublishOfASingleItemStockIsOnSale() throws Exception {
        AppRun.startBackend();
        AppRun.logIn("13800000001");
        // clBtn5 opens the major merchant's publish screen instead of the ordinary one.
        pickFirstGame(R.id.clBtn5);

        MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity publish = AppRun.opened(MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.class);
        ((EditText) publish.findViewById(R.id.edTitle)).setText("自抽号 单件上架");
        ((EditText) publish.findViewById(R.id.edDescribe)).setText("新号 可改名");
        AppRun.pickPhoto(publish.findViewById(R.id.myDescribeRecyclerView), R.id.myHeaderBgAdd, "major.png");
        publish.findViewById(R.id.clCATEGORY).performClick();
        AppRun.until("the categories", () -> ShadowDialog.getLatestDialog() instanceof OptionPicker && ShadowDialog.getLatestDialog().isShowing());
        ((OptionPicker) ShadowDialog.getLatestDialog()).getOkView().performClick();
        assertEquals("自抽号", ((TextView) publish.findViewById(R.id.tvCATEGORYType)).getText().toString());

        publish.findViewById(R.id.clInventory).performClick();
        MhXHxRulesInventoryActivity stock = AppRun.opened(MhXHxRulesInventoryActivity.class);
        // Plus, plus, minus: if each tap moves the stock by one, reaching the asserted 2 means it
        // started at 1, giving 1 + 1 + 1 - 1 = 2.
        stock.findViewById(R.id.tvJia).performClick();
        stock.findViewById(R.id.tvJia).performClick();
        stock.findViewById(R.id.tvJian).performClick();
        // The title bar's right button returns the stock in the result intent under
        // "rulesInventoryBean".
        stock.findViewById(R.id.tvTitleRight).performClick();
        assertEquals(2, ((com.example.mybase.bean.RulesInventoryBean) shadowOf(stock).getResultIntent().getSerializableExtra("rulesInventoryBean")).getStock());
        // Delivered by hand under request code 101, the same way as the parameters result.
        shadowOf(publish).receiveResult(new Intent(publish, MhXHxRulesInventoryActivity.class), 101, shadowOf(stock).getResultIntent());
        // The publish screen shows the filled state once the stock result has arrived.
        assertEquals("已填写", ((TextView) publish.findViewById(R.id.tvinventoryType)).getText().toString());

        publish.findViewById(R.id.clGameAreaClothing).performClick();
        AppRun.until("the servers", () -> ShadowDialog.getLatestDialog() instanceof OptionPicker && ShadowDialog.getLatestDialog().isShowing());
        ((OptionPicker) ShadowDialog.getLatestDialog()).getOkView().performClick();
        ((EditText) publish.findViewById(R.id.edCommodityPrice)).setText("233");
        publish.findViewById(R.id.llTongYi).performClick();
        // Granted on the application before the commit is tapped, so any coarse location check the
        // commit makes already passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        publish.findViewById(R.id.tvCommit).performClick();
        ViewGroup content = publish.findViewById(android.R.id.content);
        AppRun.until("the price breakdown", () -> content.getChildCount() > 1);
        // Confirms the breakdown popup right away; its numbers are not checked in this test.
        content.getChildAt(content.getChildCount() - 1).findViewById(R.id.tvCommit).performClick();

        String id = AppRun.opened(MhXHxSuccessfullyPublishedActivity.class).getIntent().getStringExtra("oderId");
        assertEquals("自抽号 单件上架", AppRun.pageCall("qryOrderDetail", "id=" + id).get("goodsTitle").getAsString());
        AppRun.tab(R.id.clMy, R.id.myGoods);
        MhXHxCommodityManagementActivity goods = AppRun.opened(MhXHxCommodityManagementActivity.class);
        BaseQuickAdapter<?, ?> onSale = (BaseQuickAdapter<?, ?>) AppRun.shownList(goods, R.id.myRecyclerView, R.id.tvCancel).getAdapter();
        // The new id need not be in the list's first answer, so the wait lasts until a row carries
        // it.
        AppRun.until("the goods on sale", () -> onSale.getData().stream().anyMatch(g -> id.equals(((Record) g).getGoodsId())));
        // Lets the remaining answers land before the test ends, so none of them reach the next
        // test's screens.
        AppRun.settle();
    }

    @Test
    public void aPriceRetypedInTheBreakdownFromALoneDecimalPointIsBrokenDown() throws Exception {
        AppRun.startBackend();
        AppRun.logIn("13800000004");
        // This seller reaches the breakdown on the first commit, with no real-name popup in
        // between.
        pickFirstGame(R.id.my_mh_layout);

        MhXHxSellPublishAccountActivity publish = AppRun.opened(MhXHxSellPublishAccountActivity.class);
        ((EditText) publish.findViewById(R.id.edTitle)).setText("V8 星耀 50皮肤");
        ((EditText) publish.findViewById(R.id.edDescribe)).setText("可换绑");
        AppRun.pickPhoto(publish.findViewById(R.id.myDescribeRecyclerView), R.id.myHeaderBgAdd, "retyped.png");
        publish.findViewById(R.id.clGameAreaClothing).performClick();
        AppRun.until("the servers", () -> ShadowDialog.getLatestDialog() instanceof OptionPicker && ShadowDialog.getLatestDialog().isShowing());
        ((OptionPicker) ShadowDialog.getLatestDialog()).getOkView().performClick();
        publish.findViewById(R.id.clBasicParameters).performClick();
        MhXHxBasicParametersActivity params = AppRun.opened(MhXHxBasicParametersActivity.class);
        params.findViewById(R.id.tvCommit).performClick();
        shadowOf(publish).receiveResult(new Intent(publish, MhXHxBasicParametersActivity.class), 101, shadowOf(params).getResultIntent());
        ((EditText) publish.findViewById(R.id.edGameAccount)).setText("qq10010");
        ((EditText) publish.findViewById(R.id.edGamePassword)).setText("pw10010");
        ((EditText) publish.findViewById(R.id.edCommodityPrice)).setText("120");
        publish.findViewById(R.id.llTongYi).performClick();
        publish.findViewById(R.id.tvCommit).performClick();
        ViewGroup content = publish.findViewById(android.R.id.content);
        AppRun.until("the price breakdown", () -> content.getChildCount() > 1);
        View breakdown = content.getChildAt(content.getChildCount() - 1);

        // the seller clears the price, starts it with a decimal point, takes that back and types 150
        EditText price = breakdown.findViewById(R.id.tvPrice);
        // Clearing, appending a lone ".", clearing again and appending 150 sends each change
        // through the field's text watchers as typing would, so the breakdown is recomputed from a
        // price that was once just a decimal point.
        price.setText("");
        price.append(".");
        price.setText("");
        // Expected: 150 × 0.05 = 7.5 for each rate, and 150 - 7.5 - 7.5 - 10 = 125, shown with two
        // decimals.
        price.append("150");
        // 150 less the cover's 5%, the service rate's 5% and the trade fee of 10
        assertEquals("125.00", ((TextView) breakdown.findViewById(R.id.tvDeliveryPrice)).getText().toString());
    }

    /** Opens the sell menu, taps its entry and picks the first game of the games list that opens. */
    private static void pickFirstGame(int entry) {
        // clSalesNumber is the sell tab, and entry chooses which publish screen the picked game
        // leads to.
        AppRun.tab(R.id.clSalesNumber, entry);
        MhXHxHomeAllGamesActivity games = AppRun.opened(MhXHxHomeAllGamesActivity.class);
        // An array so the wait's lambda can keep the list it found for the click that follows.
        RecyclerView[] shown = new RecyclerView[1];
        // The games list is nested: the first row of the shown list holds its own RecyclerView of
        // games, and the wait ends once that inner list has laid out a child.
        AppRun.until("the games", () -> (shown[0] = AppRun.shownList(games, R.id.myRecyclerView)) != null
                && ((RecyclerView) shown[0].getChildAt(0).findViewById(R.id.myRecyclerView)).getChildCount() > 0);
        ((RecyclerView) shown[0].getChildAt(0).findViewById(R.id.myRecyclerView)).getChildAt(0).performClick();
    }
}
