/*
 * Launches the game as Android would and checks, through what each SDK class here writes to the
 * log under its own tag, that start-up stored the activity in AppActivity.app and initialized the
 * ads SDK and every analytics SDK exactly once, with the keys and taptap channel shown.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.GameExample.launch;
import static org.cocos2dx.javascript.GameExample.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.tendcloud.tenddata.TalkingDataGA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startSetsAppAndStartsAdsAndAnalytics() throws Exception {
        AppActivity activity = launch();
        assertSame(activity, AppActivity.app);
        assertEquals(Arrays.asList("initialize appId=YOUR_TORNEREL_APP_ID"), logs("TorneRelAds"));
        // startTracking logs the application's package name, which here is
        // org.cocos2dx.javascript.
        assertEquals(Arrays.asList("init devKey=YOUR_APPSFLYER_DEV_KEY", "startTracking org.cocos2dx.javascript"), logs("AppsFlyer"));
        assertEquals(Arrays.asList("init appKey=YOUR_UMENG_APP_KEY channel=taptap"), logs("Umeng"));
        // The expected account is read back through getDeviceId, which keeps the id in the app's
        // preferences after its first call, so this returns the same id that start-up passed to
        // setAccount.
        assertEquals(Arrays.asList("init appId=YOUR_TALKINGDATA_APP_ID channel=taptap",
                "setAccount " + TalkingDataGA.getDeviceId(activity)), logs("TalkingData"));
        assertEquals(Arrays.asList("init appId=YOUR_APPLOG_APP_ID channel=taptap"), logs("AppLog"));
    }
}
