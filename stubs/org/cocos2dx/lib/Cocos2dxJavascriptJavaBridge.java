// Stand-in for the Cocos2d-x engine's JS bridge: the game's scripts are not here, so the script
// that JS would evaluate is written to the log under the tag "jsb".
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String script) {
        Log.i("jsb", script);
    }
}
