// Stand-in for the TorneRel ads SDK's ad listener adapter: every callback does nothing.
package com.tornerel.ads.core.api.listener;

public class SimpleAdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(AdError adError) {
    }

    public void onAdShown() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
