/*
 * Walks from the mine tab's settings to the personal data screen and checks the nickname view
 * twice: first the profile's own name, then the one saved from the edit field. Both checks wait,
 * because the text arrives from backend answers after the screen opens.
 */
package com.britevel.www;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.britevel.www.ui.fragment.my.MhXHxPersonalDataActivity;
import com.britevel.www.ui.fragment.my.MhXHxSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: a nickname changed on the personal data screen (mine tab, settings) is stored and shown back from the profile. */
@RunWith(RobolectricTestRunner.class)
public class NicknameTest {
    @Test
    public void aChangedNicknameIsShownFromTheProfile() {
        AppRun.startBackend();
        AppRun.logIn("13800138014");
        AppRun.tab(R.id.clMy, R.id.ivSetting);
        MhXHxSettingActivity settings = AppRun.opened(MhXHxSettingActivity.class);
        settings.findViewById(R.id.clPersonalData).performClick();

        MhXHxPersonalDataActivity data = AppRun.opened(MhXHxPersonalDataActivity.class);
        TextView nickName = data.findViewById(R.id.tvNickName);
        // The expected starting name ends with the last four digits of the phone used to log in,
        // which ties it to this account.
        AppRun.until("the profile", () -> nickName.getText().toString().equals("用户8014"));
        data.findViewById(R.id.clNickName).performClick();
        ((EditText) data.findViewById(R.id.edNickName)).setText("新的昵称");
        // tvCenter submits the edited name; the same TextView is then watched until it shows the
        // new name.
        data.findViewById(R.id.tvCenter).performClick();
        AppRun.until("the new nickname", () -> nickName.getText().toString().equals("新的昵称"));
    }
}
