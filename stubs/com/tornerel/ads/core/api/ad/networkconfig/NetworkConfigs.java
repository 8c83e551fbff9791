// Stand-in for the TorneRel ads SDK's set of ad network configs: it keeps the configs added.
package com.tornerel.ads.core.api.ad.networkconfig;

import java.util.ArrayList;
import java.util.List;

public class NetworkConfigs {
    private final List<NetworkConfig> configs;

    private NetworkConfigs(List<NetworkConfig> configs) {
        this.configs = configs;
    }

    public static Builder Builder() {
        return new Builder();
    }

    public static class Builder {
        private final List<NetworkConfig> configs = new ArrayList<>();

        private Builder() {
        }

        public Builder addConfig(NetworkConfig config) {
            configs.add(config);
            return this;
        }

        public NetworkConfigs build() {
            return new NetworkConfigs(configs);
        }
    }
}
