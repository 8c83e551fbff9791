// Stand-in for what the TorneRel ads SDK's ads share: no ad network is here, so a load succeeds at
// once where the SDK has an app id and the ad a unit id, and a show plays nothing but calls the
// listener as a viewer's show would.
package com.tornerel.ads.core.api.ad;

import android.app.Activity;
import android.content.Context;

import com.tornerel.ads.core.api.TorneRelAds;
import com.tornerel.ads.core.api.listener.AdError;
import com.tornerel.ads.core.api.listener.SimpleAdListener;

abstract class BaseAd<L extends SimpleAdListener> {
    private String adUnitId;
    private int cl;
    private L listener;
    private boolean ready;

    BaseAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setCL(int cl) {
        this.cl = cl;
    }

    public void setAdListener(L listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!TorneRelAds.getDefault().isInitialized()) {
            listener.onAdFailedToLoad(new AdError("the SDK is not initialized with an app id"));
        } else if (adUnitId == null) {
            listener.onAdFailedToLoad(new AdError("the ad has no unit id"));
        } else {
            ready = true;
            listener.onAdLoaded();
        }
    }

    /** True from a load to the next show. */
    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        listener.onAdShown();
        play(listener);
        listener.onAdClosed();
    }

    /** What the viewer sees between shown and closed. */
    void play(L listener) {
    }
}
