// Stand-in for the ad SDK: a rewarded video is ready unless the system property rewardedVideo is "none".
package com.android.common;

public class SDKUtils {

    public interface IRewardVideoListener {
        void onReward();

        void onRewardClicked();

        void onRewardHidden();

        void onRewardLoaded();

        void onRewardLoadedFail();
    }

    public static void showRewardedVideo(IRewardVideoListener listener) {
        if ("none".equals(System.getProperty("rewardedVideo"))) {
            listener.onRewardLoadedFail();
            return;
        }
        listener.onRewardLoaded();
        listener.onReward();
        listener.onRewardHidden();
    }
}
