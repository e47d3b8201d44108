package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.EditText;

import com.britevel.backend.Backend;
import com.britevel.www.ui.login.activity.MhXHxInputMsgCodeActivity;
import com.britevel.www.ui.login.activity.MhXHxLoginActivity;
import com.britevel.www.ui.login.viewModel.MhXHxLoginViewModel;
import com.britevel.www.utils.MhXHxPreferencesUtil;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.tencent.qcloud.tuicore.util.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Job 2: log in with an SMS code against the backend (and the IM replacement), then read the user centre with the token; a login on
 * the code screen reaches the login screen, which uploads the push id and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String PHONE = "13800138000";
    private MhXHxLoginViewModel viewModel;

    @Before
    public void setUp() {
        AppRun.startBackend();
        viewModel = new MhXHxLoginViewModel();
    }

    @Test
    public void smsCodeLogsInOnTheLoginScreenAndTheUserCentreIsRead() {
        AppRun.logIn(PHONE);
        User user = MySPUtils.getInstance().getMyUserInfo();
        assertNotNull(user.getToken());
        assertEquals(PHONE, MySPUtils.getInstance().getString(SpConstant.USER_MOBILE));
        assertEquals(user.getUid(), V2TIMManager.getInstance().getLoginUser());
    }

    @Test
    public void anSmsCodeLoginOnTheCodeScreenReachesTheLoginScreen() {
        MhXHxPreferencesUtil.getInstance().setString(SpConstant.GETUI_PUSH_TOKEN, "cid-" + PHONE);
        MhXHxLoginActivity login = Robolectric.buildActivity(MhXHxLoginActivity.class).setup().get();
        MhXHxInputMsgCodeActivity.Companion.startIntent(login, PHONE, "", 0, false);
        MhXHxInputMsgCodeActivity code = AppRun.opened(MhXHxInputMsgCodeActivity.class);
        AppRun.until("the SMS code", () -> Backend.smsCode(PHONE) != null);
        ((EditText) ((ViewGroup) code.findViewById(R.id.inputCodeView)).getChildAt(1)).setText(Backend.smsCode(PHONE));
        AppRun.until("the login screen closed", login::isFinishing);
        // the login screen's receiver uploads the push id once the code screen announces the login
        AppRun.until("the push id upload", () -> ShadowLog.getLogsForTag("GeTuiPush").stream().anyMatch(l -> l.msg.contains("after login")));
    }

    @Test
    public void aWrongCodeIsRefused() {
        viewModel.postSendSms(PHONE);
        AppRun.until("the SMS code", () -> viewModel.getPostSendSmsSuccess().getValue() != null || viewModel.getPostSendSmsFail().getValue() != null);
        assertNull(viewModel.getPostSendSmsFail().getValue());
        String wrong = "0".equals(Backend.smsCode(PHONE).substring(0, 1)) ? "111111" : "000000";

        viewModel.postLogin(PHONE, wrong, "");
        AppRun.until("the refusal", () -> viewModel.getPostLoginFail().getValue() != null);
        assertFalse(viewModel.getPostLoginFail().getValue().isEmpty());
        assertNull(viewModel.getPostLoginSuccess().getValue());
        assertNull(MySPUtils.getInstance().getMyUserInfo());
    }
}
