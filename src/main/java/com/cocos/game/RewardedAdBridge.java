/*
 * Starts a rewarded video through SDKUtils and reports the result to the JavaScript layer by
 * calling window.__cocosRewardedAdCallback with a code: 1 on reward, 3 when the video is hidden,
 * -1 when loading fails. Script calls are queued onto AppActivity.app's GL thread, and the failure
 * toast is posted to the main thread through a shared Handler.
 */
package com.cocos.game;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.android.common.SDKUtils;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardedAdBridge {

    /**
     * Bound to the main looper, so the toast runs on the UI thread whatever thread the listener
     * callback arrives on.
     */
    public static Handler m_Handler = new Handler(Looper.getMainLooper());

    public static String showVideo() {
        SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener(){
            @Override
            public void onReward() {
                runJsCode("window.__cocosRewardedAdCallback(1)");
            }

             @Override
            public void onRewardClicked() {

            }

            @Override
            public void onRewardHidden() {
                runJsCode("window.__cocosRewardedAdCallback(3)");
            }

             @Override
            public void onRewardLoaded() {

            }

             @Override
            public void onRewardLoadedFail() {
                m_Handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (AppActivity.app != null) {
                            Toast.makeText(AppActivity.app.getApplicationContext(), "激励视频未准备好，请稍后再试", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                runJsCode("window.__cocosRewardedAdCallback(-1)");
            }
        });
        // Returns "0" at once; the real outcome arrives later through the callback codes.
        return "0";
    }

    /**
     * Needs AppActivity.app to be set, and queues the evaluation with runOnGLThread rather than
     * running it on the caller's thread.
     */
    private static void runJsCode(final String code) {
        AppActivity.app.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(code);
            }
        });
    }
}
