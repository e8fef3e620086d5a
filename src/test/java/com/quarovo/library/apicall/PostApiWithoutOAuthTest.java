/*
 * Tests what PostApiWithoutOAuth hands its listener for an answered call, an unknown call and a
 * failed send. post() sends an empty body and runs ShopRule.idle. It then requires the name check
 * given at construction to come back, and returns the response.
 */
package com.quarovo.library.apicall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.ciyashop.ShopRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostApiWithoutOAuthTest {

    @Rule
    public ShopRule shop = new ShopRule();

    /**
     * The lambda cannot assign locals, so the listener's response and name are kept here.
     */
    private final String[] reply = new String[2];

    private String post(String url) {
        new PostApiWithoutOAuth(null, "check", (response, name) -> {
            reply[0] = response;
            reply[1] = name;
        }).callPostApi(url, "");
        ShopRule.idle();
        assertEquals("check", reply[1]);
        return reply[0];
    }

    @Test
    public void standInBodyReachesListener() {
        assertTrue(post(URLS.APP_URL + URLS.VERIFY).contains("\"status\":\"error\""));
    }

    @Test
    public void unsuccessfulReplyIsEmpty() {
        // ShopServer answers an unknown call with 404 and no body.
        assertEquals("", post(URLS.APP_URL + "no-such-call"));
    }

    @Test
    public void failedSendIsMarked() {
        assertEquals("OAuthConnectionException", post("http://localhost:1/verify"));
    }
}
