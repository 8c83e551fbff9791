// Stand-in for the TorneRel ads SDK's rewarded video ad (see BaseAd): a show starts the video,
// completes it and rewards the viewer, unless a test has the viewer close the next one early.
package com.tornerel.ads.core.api.ad;

import android.content.Context;

import com.tornerel.ads.core.api.listener.SimpleRewardedVideoAdListener;

public class RewardedVideoAd extends BaseAd<SimpleRewardedVideoAdListener> {
    private static boolean closeNextShowEarly;

    public RewardedVideoAd(Context context) {
        super(context);
    }

    /** For a test: the viewer closes the next rewarded show before its reward. */
    public static void closeNextShowEarly() {
        closeNextShowEarly = true;
    }

    @Override
    void play(SimpleRewardedVideoAdListener listener) {
        listener.onVideoStarted();
        if (closeNextShowEarly) {
            closeNextShowEarly = false;
            listener.onRewardFailed();
        } else {
            listener.onVideoCompleted();
            listener.onRewarded(new RewardItem());
        }
    }

    public static class RewardItem {
    }
}
