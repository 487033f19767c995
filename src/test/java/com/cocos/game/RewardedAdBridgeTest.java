/*
 * Tests the rewarded-video bridge under Robolectric. Each test first builds AppActivity. showVideo
 * must answer "0" at once, and its JS callbacks appear only after the main looper runs. The
 * callbacks are read back from the bridge's log tag.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdBridgeTest {

    @Before
    public void startGame() {
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    @After
    public void clearAdNetwork() {
        // System properties last for the whole JVM, so a leftover "none" would make the
        // ready-video test take the failure path.
        System.clearProperty("rewardedVideo");
    }

    @Test
    public void readyVideoRewardsThenCloses() {
        assertEquals("0", RewardedAdBridge.showVideo());
        // Nothing has been evaluated before idling, which shows the callbacks are posted rather
        // than run inside showVideo.
        assertEquals(Arrays.asList(), evaluatedJs());
        shadowOf(Looper.getMainLooper()).idle();
        // Codes 1 and 3 arrive in this order because the ad stub calls onRewardLoaded, onReward
        // and onRewardHidden in sequence, and only two of those produce JS.
        assertEquals(Arrays.asList("window.__cocosRewardedAdCallback(1)", "window.__cocosRewardedAdCallback(3)"),
                evaluatedJs());
    }

    @Test
    public void noVideoToastsAndReportsNotReady() {
        System.setProperty("rewardedVideo", "none");
        assertEquals("0", RewardedAdBridge.showVideo());
        shadowOf(Looper.getMainLooper()).idle();
        // Only the failure path shows a toast, so its text is checked alongside the single -1
        // callback.
        assertEquals("激励视频未准备好，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("window.__cocosRewardedAdCallback(-1)"), evaluatedJs());
    }

    /**
     * Returns, in logging order, every string passed to the bridge's evalString, because that stub
     * logs each one under this tag.
     */
    static List<String> evaluatedJs() {
        List<String> js = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge")) {
            js.add(item.msg);
        }
        return js;
    }
}
