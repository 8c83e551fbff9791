// Stand-in for the TorneRel ads SDK's entry point: no ad service is here. It keeps what it is
// given; the ads load only once it is initialized with an app id.
package com.tornerel.ads.core.api;

import android.content.Context;
import android.util.Log;

import com.tornerel.ads.core.api.ad.networkconfig.NetworkConfigs;

public class TorneRelAds {
    private static final TorneRelAds DEFAULT = new TorneRelAds();

    private boolean gdprConsent;
    private NetworkConfigs globalNetworkConfigs;
    private TorneRelAdsConfiguration configuration;

    public static TorneRelAds getDefault() {
        return DEFAULT;
    }

    public void setGdprConsent(boolean consent) {
        gdprConsent = consent;
    }

    public void setGlobalNetworkConfigs(NetworkConfigs configs) {
        globalNetworkConfigs = configs;
    }

    public void initialize(Context context, TorneRelAdsConfiguration configuration) {
        this.configuration = configuration;
        Log.i("TorneRelAds", "initialize appId=" + configuration.appId);
    }

    /** True once initialize() was given an app id. */
    public boolean isInitialized() {
        return configuration != null && configuration.appId != null;
    }
}
