/*
 * Supplies a builder-only config type that adds nothing to GDTAppDownloadConfig except setting the
 * inherited TAG to this class's simple name when built.
 */
package com.tornerel.ads.mediation.networkconfig;

/**
 * 自渲染feed配置
 */
public class GDTCustomFeedListConfig extends GDTAppDownloadConfig {

    public static class Builder extends GDTAppDownloadConfig.Builder {

        private Builder() {
        }

        public GDTCustomFeedListConfig build() {
            return new GDTCustomFeedListConfig(this);
        }
    }

    public static Builder Builder() {
        return new Builder();
    }

    private GDTCustomFeedListConfig(Builder builder) {
        super(builder);
        TAG = GDTCustomFeedListConfig.class.getSimpleName();
    }
}
