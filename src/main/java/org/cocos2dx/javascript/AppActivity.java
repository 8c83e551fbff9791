/*
 * Launcher activity that, after the engine activity's own onCreate, publishes itself in the static
 * app field and then constructs the analytics helper and the ad helper, in that order, each with
 * this activity.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.sdk.AdHelper;
import org.cocos2dx.sdk.AnalyzeHelper;

/**
 * The game's launcher activity. The helpers reach it through {@link #app}.
 */
public class AppActivity extends Cocos2dxActivity {
    public static AppActivity app;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
        // AnalyzeHelper first: AdHelper's show methods call its static methods.
        new AnalyzeHelper(this);
        new AdHelper(this);
    }
}
