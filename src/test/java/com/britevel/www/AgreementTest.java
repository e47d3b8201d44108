/*
 * Checks that the login screen's user-agreement link opens the agreement web screen with the
 * expected title. It also checks that the address the screen loaded really answers from the local
 * backend, with a page that mentions userAgreement.
 */
package com.britevel.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.britevel.www.ui.login.activity.MhXHxLoginActivity;
import com.britevel.www.ui.web.activity.MhXHxMyGgreementWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Job 18: the user agreement linked from the login screen opens in the agreement web screen, loading a page this machine's stand-in serves. */
@RunWith(RobolectricTestRunner.class)
public class AgreementTest {
    @Test
    public void theUserAgreementLoadsFromTheStandIn() throws Exception {
        // The backend must be running before the page address is fetched below.
        AppRun.startBackend();
        MhXHxLoginActivity login = Robolectric.buildActivity(MhXHxLoginActivity.class).setup().get();
        login.findViewById(R.id.tvUserAgreement).performClick();

        MhXHxMyGgreementWebViewActivity page = AppRun.opened(MhXHxMyGgreementWebViewActivity.class);
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.myTItleBar).findViewById(R.id.tvTitle)).getText().toString());
        // Robolectric does not fetch pages, so the loaded address is taken from the WebView's
        // shadow and requested over HTTP directly.
        String url = shadowOf((WebView) page.findViewById(R.id.myWebView)).getLastLoadedUrl();
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, http.getResponseCode());
        try (InputStream in = http.getInputStream()) {
            // The whole body is read as UTF-8 and must contain the text userAgreement.
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("userAgreement"));
        }
    }
}
