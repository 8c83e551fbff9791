// Stand-in for the Cocos2d-x engine's activity: no engine and no GL thread are here.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

    /** With no GL thread, the task runs on the UI thread. */
    public void runOnGLThread(Runnable runnable) {
        // The engine queues the task on its GL thread instead; runOnUiThread runs it at once when
        // called on the UI thread.
        runOnUiThread(runnable);
    }
}
