// Stand-in for the TorneRel ads SDK's interstitial ad (see BaseAd).
package com.tornerel.ads.core.api.ad;

import android.content.Context;

import com.tornerel.ads.core.api.listener.SimpleAdListener;

public class InterstitialAd extends BaseAd<SimpleAdListener> {

    public InterstitialAd(Context context) {
        super(context);
    }
}
