// Stand-in for the TorneRel ads SDK's configuration: it holds the app id.
package com.tornerel.ads.core.api;

import android.content.Context;

public class TorneRelAdsConfiguration {
    final String appId;

    private TorneRelAdsConfiguration(Builder builder) {
        appId = builder.appId;
    }

    public static class Builder {
        private String appId;

        public Builder(Context context) {
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public TorneRelAdsConfiguration build() {
            return new TorneRelAdsConfiguration(this);
        }
    }
}
