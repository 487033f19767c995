/*
 * Runs the bridge once under Robolectric and prints what it did, instead of asserting. It prints
 * the return value of showVideo, every JS string evaluated and the latest toast text. Adding
 * -DrewardedVideo=none shows the failure path.
 */
package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The start: Robolectric hosts the game's activity and this does the engine's part, with
// mvn -q test -Dtest=ShowVideoExample [-DrewardedVideo=none]
@RunWith(RobolectricTestRunner.class)
public class ShowVideoExample {

    @Test
    public void showVideo() {
        Robolectric.buildActivity(AppActivity.class).setup();
        System.out.println("showVideo() returned " + RewardedAdBridge.showVideo());
        // Posted callbacks run only when the main looper idles, so this must come before the JS is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        for (String js : RewardedAdBridgeTest.evaluatedJs()) {
            System.out.println("JS evaluated: " + js);
        }
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
}
