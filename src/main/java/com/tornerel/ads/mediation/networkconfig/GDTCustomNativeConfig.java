/*
 * Supplies a builder-only config type that adds nothing to GDTAppDownloadConfig except setting the
 * inherited TAG to this class's simple name when built.
 */
package com.tornerel.ads.mediation.networkconfig;

public class GDTCustomNativeConfig extends GDTAppDownloadConfig {

    public static class Builder extends GDTAppDownloadConfig.Builder {

        private Builder() {
        }

        public GDTCustomNativeConfig build() {
            return new GDTCustomNativeConfig(this);
        }
    }

    public static Builder Builder() {
        return new Builder();
    }

    private GDTCustomNativeConfig(Builder builder) {
        super(builder);
        TAG = GDTCustomNativeConfig.class.getSimpleName();
    }
}
