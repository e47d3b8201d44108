package com.britevel.www;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.britevel.www.ui.fragment.home.MhXHxWaitingForPaymentFromTheRecyclerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 10: the account-recovery page (the main screen's sell menu) hands the app a goods and the recycler's buy request on it: the
 * wait for the recycler's payment shows the stand-in's quote, and cancelling the wait withdraws that request.
 */
@RunWith(RobolectricTestRunner.class)
public class RecoveryTest {
    @Test
    public void theWaitForTheRecyclersPaymentShowsTheQuote() throws Exception {
        AppRun.startBackend();
        AppRun.logIn("13800138010");
        String request = AppRun.pageCall("chatAddWant", "id=20001").get("id").getAsString(); // the recycler's buy request, made by the goods page
        AppRun.logIn("13800000001"); // the goods' seller
        AppRun.recoveryPage().waitingForPaymentFromTheRecycler("20001", request);

        MhXHxWaitingForPaymentFromTheRecyclerActivity wait = AppRun.opened(MhXHxWaitingForPaymentFromTheRecyclerActivity.class);
        TextView net = wait.findViewById(R.id.tvPrice1);
        AppRun.until("the quote", () -> net.getText().length() > 0);
        assertEquals("用户8010", ((TextView) wait.findViewById(R.id.tvNickName1)).getText().toString());
        assertEquals("星河小铺", ((TextView) wait.findViewById(R.id.tvNickName)).getText().toString());
        assertEquals("1288.00", ((TextView) wait.findViewById(R.id.tvAccountInsurancePrice)).getText().toString());
        assertEquals("1288.00", net.getText().toString());

        wait.findViewById(R.id.llTransferAgreement).performClick();
        wait.findViewById(R.id.tvPay).performClick();
        AppRun.until("the cancelled wait", wait::isFinishing);
    }
}
