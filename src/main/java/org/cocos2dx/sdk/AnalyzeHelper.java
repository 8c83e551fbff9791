/*
 * Sends analytics events out to AppsFlyer, Umeng, TalkingData and AppLog. The constructor
 * initializes all four SDKs and stores the application context in a static field that the static
 * send methods depend on, so an instance must be built before any event is sent. sendEvent is the
 * common path, and its routing depends on whether a value is given. The game-count and game-time
 * helpers go through sendEvent, while the level and skill methods call Umeng and TalkingData
 * directly.
 */
package org.cocos2dx.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAMission;
import com.tendcloud.tenddata.TalkingDataGA;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyzeHelper {
    /**
     * This field is static so the static senders can reach it, and it stays null until the
     * constructor runs.
     */
    private static Context appContext;
    static final String umengAppId = "YOUR_UMENG_APP_KEY";
    static final String appsFlyerKey = "YOUR_APPSFLYER_DEV_KEY";

    /**
     * The AppsFlyer conversion listener has empty callbacks, so attribution results are received
     * but ignored. AppsFlyer is initialized before tracking starts, and TalkingData is initialized
     * before its device id is read for the account.
     */
    public AnalyzeHelper(Activity activity) {
        appContext = activity.getApplicationContext();
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onInstallConversionDataLoaded(Map<String, String> map) {

            }

            @Override
            public void onInstallConversionFailure(String s) {

            }

            @Override
            public void onAppOpenAttribution(Map<String, String> map) {

            }

            @Override
            public void onAttributionFailure(String s) {

            }
        };
        AppsFlyerLib.getInstance().setCollectIMEI(true);
        AppsFlyerLib.getInstance().setCollectAndroidID(true);
        AppsFlyerLib.getInstance().setMinTimeBetweenSessions(2);
        AppsFlyerLib.getInstance().init(appsFlyerKey, conversionListener, activity.getApplicationContext());
        AppsFlyerLib.getInstance().startTracking(activity.getApplication());
        // 集成
        UMConfigure.init(activity.getApplicationContext(), umengAppId, "taptap", UMConfigure.DEVICE_TYPE_PHONE, "test");
        // 游戏集成
        UMGameAgent.init(activity.getApplicationContext());
        TalkingDataGA.init(activity.getApplicationContext(), "YOUR_TALKINGDATA_APP_ID", "taptap");
        TDGAAccount.setAccount(TalkingDataGA.getDeviceId(appContext));
        InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID", "taptap");
        config.setUriConfig(0);
        AppLog.setEnableLog(false);
        config.setEnablePlay(true);
        AppLog.init(appContext, config);
    }
    /**
     * With a null value, Umeng gets eventKey as the event label, TalkingData gets the event id
     * with no parameters, AppsFlyer gets the map {eventKey: eventKey}, and AppLog is skipped. With
     * a non-null value, the map {eventKey: value} goes to AppsFlyer, UMGameAgent and TalkingData,
     * and a JSON object holding the same pair goes to AppLog.
     */
    public static void sendEvent(String eventID, String eventKey, String value) {
        Log.d("sendEvent","eventID:"+eventID+",eventKey:"+eventKey+",value:"+value);
        Map<String, Object> statsMap = new HashMap<String, Object>();
        if (value == null) {
            MobclickAgent.onEvent(appContext, eventID, eventKey);
            TalkingDataGA.onEvent(eventID, null);
            statsMap.put(eventKey, eventKey);
            AppsFlyerLib.getInstance().trackEvent(appContext, eventID, statsMap);
        } else {
            statsMap.put(eventKey, value);
            AppsFlyerLib.getInstance().trackEvent(appContext, eventID, statsMap);
            UMGameAgent.onEventObject(appContext, eventID, statsMap);
            TalkingDataGA.onEvent(eventID, statsMap);
            JSONObject jsonObject = new JSONObject();
            // If put fails, the stack trace is printed and the JSON object is still sent, without
            // the pair.
            try {
                jsonObject.put(eventKey, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            AppLog.onEventV3(eventID, jsonObject);
        }
    }

    /**
     * Level events go only to Umeng's game agent and to TalkingData missions, with eventID used as
     * the level name; sendFailLevel gives TalkingData an empty failure reason.
     */
    public static void sendStartLevel(String eventID) {
        UMGameAgent.startLevel(eventID);
        TDGAMission.onBegin(eventID);
    }

    public static void sendFinishLevel(String eventID) {
        UMGameAgent.finishLevel(eventID);
        TDGAMission.onCompleted(eventID);
    }

    public static void sendFailLevel(String eventID) {
        UMGameAgent.failLevel(eventID);
        TDGAMission.onFailed(eventID,"");
    }

    public static void selectSkill(String skillID) {
        // Records one use of the skill at a price of 0.
        UMGameAgent.use(skillID, 1, 0.0);
    }
    /**
     * Example: a count of 5 sends start_game with key and value both set to game_count_5, which
     * takes the non-null branch of sendEvent.
     */
    public static void sendGameCount(int count) {
        Log.d("sendGameCount","gameCount:"+count);
        String eventKey = "game_count_" + count;
        sendEvent("start_game", eventKey, eventKey);
    }

    /**
     * Follows the same pattern: a time of 30 sends record_game_time with game_time_30 as both key
     * and value.
     */
    public static void sendGameTime(int time) {
        Log.d("sendGameTime","gameTime:"+time);
        String eventKey = "game_time_" + time;
        sendEvent("record_game_time", eventKey, eventKey);
    }

}
