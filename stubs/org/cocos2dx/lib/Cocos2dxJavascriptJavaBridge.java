// Stand-in for the Cocos engine's Java-to-JS bridge: no JS engine runs here, so the code is logged.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    private static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String code) {
        Log.d(TAG, code);
    }
}
