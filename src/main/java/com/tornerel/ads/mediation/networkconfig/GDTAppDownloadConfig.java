/*
 * A NetworkConfig with no settings of its own: its constructor sets TAG to this class's simple
 * name, and its Builder has only a protected constructor and no build method.
 */
package com.tornerel.ads.mediation.networkconfig;

import com.tornerel.ads.core.api.ad.networkconfig.NetworkConfig;

/**
 * Base of the GDT configs; each subclass replaces TAG with its own name.
 */
public class GDTAppDownloadConfig extends NetworkConfig {

    protected String TAG;

    public static class Builder {

        protected Builder() {
        }
    }

    protected GDTAppDownloadConfig(Builder builder) {
        // A subclass constructor must call this one through super(builder), so TAG is set here
        // before that subclass's own field initializers or assignments run.
        TAG = GDTAppDownloadConfig.class.getSimpleName();
    }
}
