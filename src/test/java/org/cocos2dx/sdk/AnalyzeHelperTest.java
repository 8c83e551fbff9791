/*
 * Checks how AnalyzeHelper's static calls fan out to the analytics SDK classes, each of which logs
 * under its own tag (AppsFlyer, Umeng, TalkingData, AppLog). The log is cleared after launch, so
 * only the call under test shows: a key-only event, a key-value event, level and skill calls, and
 * the game count and time events.
 */
package org.cocos2dx.sdk;

import static org.cocos2dx.javascript.GameExample.launch;
import static org.cocos2dx.javascript.GameExample.logs;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AnalyzeHelperTest {

    @Before
    public void start() throws Exception {
        launch();
        ShadowLog.clear();
    }

    @Test
    public void eventWithoutValueSendsTheKeyAndSkipsAppLog() {
        // With a null value the key doubles as AppsFlyer's value and becomes Umeng's label,
        // TalkingData gets a null map (printed as null), and AppLog is not called at all.
        AnalyzeHelper.sendEvent("Impression_Video", "chuanshanjia", null);
        assertEquals(Arrays.asList("onEvent Impression_Video chuanshanjia"), logs("Umeng"));
        assertEquals(Arrays.asList("onEvent Impression_Video null"), logs("TalkingData"));
        assertEquals(Arrays.asList("trackEvent Impression_Video {chuanshanjia=chuanshanjia}"), logs("AppsFlyer"));
        assertEquals(Collections.emptyList(), logs("AppLog"));
    }

    @Test
    public void eventWithValueSendsKeyAndValueEverywhere() {
        // With a value, every SDK gets the one-entry map {result=win}; AppLog receives it as a
        // JSONObject, which prints as {"result":"win"}.
        AnalyzeHelper.sendEvent("level_end", "result", "win");
        assertEquals(Arrays.asList("trackEvent level_end {result=win}"), logs("AppsFlyer"));
        assertEquals(Arrays.asList("onEventObject level_end {result=win}"), logs("Umeng"));
        assertEquals(Arrays.asList("onEvent level_end {result=win}"), logs("TalkingData"));
        assertEquals(Arrays.asList("onEventV3 level_end {\"result\":\"win\"}"), logs("AppLog"));
    }

    @Test
    public void levelsAndSkillsReachUmengAndTalkingData() {
        AnalyzeHelper.sendStartLevel("level_1");
        AnalyzeHelper.sendFinishLevel("level_1");
        AnalyzeHelper.sendFailLevel("level_2");
        AnalyzeHelper.selectSkill("fireball");
        // A skill selection reaches Umeng as one use of the item at price 0.0 and reaches
        // TalkingData not at all.
        assertEquals(Arrays.asList("startLevel level_1", "finishLevel level_1", "failLevel level_2",
                "use fireball amount=1 price=0.0"), logs("Umeng"));
        // A failed level reaches TalkingData with an empty cause, printed as "cause=" followed by
        // nothing.
        assertEquals(Arrays.asList("mission onBegin level_1", "mission onCompleted level_1",
                "mission onFailed level_2 cause="), logs("TalkingData"));
    }

    @Test
    public void gameCountAndTimeSendTheirEvents() {
        // The number is folded into the key, which doubles as the value: 5 gives game_count_5 and
        // 120 gives game_time_120, so each count or time is a parameter of its own.
        AnalyzeHelper.sendGameCount(5);
        AnalyzeHelper.sendGameTime(120);
        assertEquals(Arrays.asList("trackEvent start_game {game_count_5=game_count_5}",
                "trackEvent record_game_time {game_time_120=game_time_120}"), logs("AppsFlyer"));
    }
}
