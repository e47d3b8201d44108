package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.britevel.backend.Backend;
import com.britevel.www.ui.login.viewModel.MhXHxLoginViewModel;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.tencent.qcloud.tuicore.util.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: log in with an SMS code against the backend, then read the user centre with the token. */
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
    public void smsCodeLogsInAndTheUserCentreIsRead() {
        viewModel.postSendSms(PHONE);
        AppRun.until("the SMS code", () -> viewModel.getPostSendSmsSuccess().getValue() != null || viewModel.getPostSendSmsFail().getValue() != null);
        assertNull(viewModel.getPostSendSmsFail().getValue());
        String code = Backend.smsCode(PHONE);
        assertNotNull(code);

        viewModel.postLogin(PHONE, code, "");
        AppRun.until("the login", () -> viewModel.getPostLoginSuccess().getValue() != null);
        User user = viewModel.getPostLoginSuccess().getValue();
        assertNotNull(user.getToken());
        MySPUtils.getInstance().saveUserInfo(user);

        viewModel.postUserCenterProfile();
        AppRun.until("the user centre", () -> viewModel.getPostUserQryUserCenterFileSuccess().getValue() != null
                || viewModel.getPostUserQryUserCenterFileFail().getValue() != null);
        assertNull(viewModel.getPostUserQryUserCenterFileFail().getValue());
        assertEquals(PHONE, viewModel.getPostUserQryUserCenterFileSuccess().getValue().getMobile());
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
