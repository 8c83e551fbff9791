/*
 * Holds one flag for the TikTok draw feed network, canInterruptVideoPlay, which is fixed once
 * built. The static Builder() factory gives a fresh Builder, setCanInterruptVideoPlay records the
 * flag (false until set), and build copies it through the private constructor. TAG comes from the
 * field initializer.
 */
package com.tornerel.ads.mediation.networkconfig;

import com.tornerel.ads.core.api.ad.networkconfig.NetworkConfig;

/**
 * TikTok draw feed config.
 */
public class TikTokDrawFeedListConfig extends NetworkConfig {

    protected String TAG = TikTokDrawFeedListConfig.class.getSimpleName();
    private final boolean canInterruptVideoPlay;

    public static class Builder {
        private boolean canInterruptVideoPlay;

        private Builder() {
        }

        public Builder setCanInterruptVideoPlay(boolean canInterruptVideoPlay) {
            this.canInterruptVideoPlay = canInterruptVideoPlay;
            return this;
        }

        public TikTokDrawFeedListConfig build() {
            return new TikTokDrawFeedListConfig(this);
        }
    }

    /**
     * A static method named like its class, so callers write
     * TikTokDrawFeedListConfig.Builder().setCanInterruptVideoPlay(true).build(); both constructors
     * are private, so this is the only way in.
     */
    public static Builder Builder() {
        return new Builder();
    }

    private TikTokDrawFeedListConfig(Builder builder) {
        canInterruptVideoPlay = builder.canInterruptVideoPlay;
    }
}
