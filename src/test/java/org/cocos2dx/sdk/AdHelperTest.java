/*
 * Exercises AdHelper's static ad calls against the TorneRel ad classes here, whose show calls
 * every listener callback before it returns. Each test launches the game, turns the login-day
 * events off and clears the log, then checks return values and what reached the AppsFlyer and jsb
 * tags. It covers showing before a load, a rewarded show and what follows its close, an early
 * close, an interstitial shown once per load, the INIT and IPU events keyed by login day, and the
 * 20 ms vibration.
 */
package org.cocos2dx.sdk;

import static org.cocos2dx.javascript.GameExample.launch;
import static org.cocos2dx.javascript.GameExample.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import com.tornerel.ads.core.api.ad.RewardedVideoAd;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Before
    public void start() throws Exception {
        launch();
        // The last test shows that (-1, false) stops the INIT and IPU events, so the other tests
        // expect only impressions.
        AdHelper.setLoginDay(-1, false);
        // Drops the SDK init lines that launch logged, so each assertion sees only this test's
        // calls.
        ShadowLog.clear();
    }

    @Test
    public void showsNothingBeforeALoad() {
        assertFalse(AdHelper.showAd());
        assertFalse(AdHelper.showInterAd());
        assertEquals(Collections.emptyList(), logs("sendEvent"));
        assertEquals(Collections.emptyList(), logs("jsb"));
    }

    @Test
    public void rewardedAdRewardsAndItsCloseReloadsBothAds() {
        assertTrue(AdHelper.loadAd());
        // The interstitial goes first, so its close script must precede the rewarded video's
        // scripts in the jsb list below.
        assertTrue(AdHelper.showInterAd());
        assertTrue(AdHelper.showAd());
        // The rewarded show was the last call, so its impression is the last AppsFlyer line; the
        // interstitial's came before it.
        assertEquals("trackEvent Impression_Video {chuanshanjia=chuanshanjia}", last(logs("AppsFlyer")));
        // Every callback runs inside show, so the scripts appear in call order: interstitial
        // close, then the rewarded video's start (from onVideoStarted) and reward (from
        // onRewarded).
        assertEquals(Arrays.asList("adHelper.onInterAdClose();", "adHelper.onStart();", "adHelper.onReward();"), logs("jsb"));
        // A show clears the ready flag, so both succeeding again with no loadAd in between means
        // the rewarded close led to a fresh load of both ads.
        assertTrue(AdHelper.showInterAd());
        assertTrue(AdHelper.showAd());
    }

    @Test
    public void rewardClosedEarlyFailsTheReward() {
        AdHelper.loadAd();
        // The next rewarded play calls onRewardFailed in place of completing and rewarding; the
        // flag resets itself on use, so later shows are unaffected.
        RewardedVideoAd.closeNextShowEarly();
        assertTrue(AdHelper.showAd());
        // onStart still comes first, because onVideoStarted runs before the early-close check.
        assertEquals(Arrays.asList("adHelper.onStart();", "adHelper.failReward();"), logs("jsb"));
    }

    @Test
    public void interstitialTellsJsOnClose() {
        AdHelper.loadAd();
        assertTrue(AdHelper.showInterAd());
        // The show cleared the ready flag and, unlike the rewarded close, the interstitial close
        // starts no new load, so the second show returns false.
        assertFalse(AdHelper.showInterAd());
        assertEquals("trackEvent Impression_Inter {chuanshanjia=chuanshanjia}", last(logs("AppsFlyer")));
        assertEquals(Arrays.asList("adHelper.onInterAdClose();"), logs("jsb"));
    }

    @Test
    public void loginDaySendsInitAndIpuEventsUntilTurnedOff() {
        AdHelper.setLoginDay(3, true);
        AdHelper.loadAd();
        AdHelper.showAd();
        AdHelper.showInterAd();
        AdHelper.setLoginDay(-1, false);
        AdHelper.showAd();
        // Traced: setLoginDay(3, true) then loadAd sends one INIT_3 per ad type; each show then
        // sends its IPU_3 before its impression; after setLoginDay(-1, false) the last show sends
        // only the impression. So INIT follows the load and IPU each show.
        assertEquals(Arrays.asList(
                "trackEvent IPU_RewardVideo {INIT_3=INIT_3}", "trackEvent IPU_Interstitial {INIT_3=INIT_3}",
                "trackEvent IPU_RewardVideo {IPU_3=IPU_3}", "trackEvent Impression_Video {chuanshanjia=chuanshanjia}",
                "trackEvent IPU_Interstitial {IPU_3=IPU_3}", "trackEvent Impression_Inter {chuanshanjia=chuanshanjia}",
                "trackEvent Impression_Video {chuanshanjia=chuanshanjia}"),
                logs("AppsFlyer"));
    }

    @Test
    public void vibrateShortVibrates20MsWhereThereIsAVibrator() {
        // Robolectric's shadow vibrator records the duration of the last vibration, and
        // setHasVibrator(false) makes hasVibrator() report false, which is when vibrateShort
        // returns false.
        Vibrator vibrator = (Vibrator) AppActivity.app.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(AdHelper.vibrateShort());
        assertEquals(20, shadowOf(vibrator).getMilliseconds());
        shadowOf(vibrator).setHasVibrator(false);
        assertFalse(AdHelper.vibrateShort());
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list, so the test fails there rather than
     * comparing.
     */
    private static String last(List<String> messages) {
        return messages.get(messages.size() - 1);
    }
}
