/*
 * Checks SMS login through MhXHxLoginViewModel and AppRun.logIn. A good code must leave a token,
 * the phone number and an IM login behind, while a wrong code must yield only a failure message
 * and no cached user. A fresh view model is made for each test so its LiveData start empty.
 */
package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.britevel.backend.Backend;
import com.britevel.www.ui.login.viewModel.MhXHxLoginViewModel;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.tencent.qcloud.tuicore.util.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: log in with an SMS code against the backend (and the IM replacement), then read the user centre with the token. */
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
        // logIn runs the whole code-and-login path; the checks then read what it left in MySPUtils
        // and in the IM manager.
        AppRun.logIn(PHONE);
        User user = MySPUtils.getInstance().getMyUserInfo();
        assertNotNull(user.getToken());
        assertEquals(PHONE, MySPUtils.getInstance().getString(SpConstant.USER_MOBILE));
        // The IM login user must be the account's uid, which ties the IM session to the same user.
        assertEquals(user.getUid(), V2TIMManager.getInstance().getLoginUser());
    }

    @Test
    public void aWrongCodeIsRefused() {
        viewModel.postSendSms(PHONE);
        // Either result ends the wait, so a failed send shows up as the assertion below rather
        // than as a timeout.
        AppRun.until("the SMS code", () -> viewModel.getPostSendSmsSuccess().getValue() != null || viewModel.getPostSendSmsFail().getValue() != null);
        assertNull(viewModel.getPostSendSmsFail().getValue());
        // The backend's code for this phone is read so the wrong code is sure to differ: a code
        // starting with 0 gets six ones, any other gets six zeros; for example, 012345 yields
        // 111111.
        String wrong = "0".equals(Backend.smsCode(PHONE).substring(0, 1)) ? "111111" : "000000";

        viewModel.postLogin(PHONE, wrong, "");
        AppRun.until("the refusal", () -> viewModel.getPostLoginFail().getValue() != null);
        assertFalse(viewModel.getPostLoginFail().getValue().isEmpty());
        assertNull(viewModel.getPostLoginSuccess().getValue());
        // A refused login must leave no user cached.
        assertNull(MySPUtils.getInstance().getMyUserInfo());
    }
}
