// Stand-in for the Umeng SDK's game module: no Umeng server is here, so each event, level and
// item use is written to the log under the tag "Umeng".
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class UMGameAgent {
    private static final String TAG = "Umeng";
    private static Context context;

    public static void init(Context context) {
        UMGameAgent.context = context;
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        Log.i(TAG, "onEventObject " + eventId + " " + map);
    }

    public static void startLevel(String level) {
        Log.i(TAG, "startLevel " + level);
    }

    public static void finishLevel(String level) {
        Log.i(TAG, "finishLevel " + level);
    }

    public static void failLevel(String level) {
        Log.i(TAG, "failLevel " + level);
    }

    public static void use(String item, int amount, double price) {
        Log.i(TAG, "use " + item + " amount=" + amount + " price=" + price);
    }
}
