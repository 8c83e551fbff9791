// Stand-in for the TorneRel ads SDK's rewarded video listener adapter: every callback does nothing.
package com.tornerel.ads.core.api.listener;

import com.tornerel.ads.core.api.ad.RewardedVideoAd;

public class SimpleRewardedVideoAdListener extends SimpleAdListener {

    public void onVideoStarted() {
    }

    public void onVideoCompleted() {
    }

    public void onRewarded(RewardedVideoAd.RewardItem rewardItem) {
    }

    public void onRewardFailed() {
    }
}
