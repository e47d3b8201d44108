// Stands in for Haima cloud gaming's CryptoUtils: makes the play token (an HMAC-SHA1 of the play fields under the access key).
package com.haima.hmcp.utils;

import java.nio.charset.StandardCharsets;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    public static String generateCToken(String appName, String userId, String userToken, String bid, String channelId, String accessKey) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(String.valueOf(accessKey).getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] h = mac.doFinal((appName + userId + userToken + bid + channelId).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : h) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
