// Stand-in for the TorneRel ads SDK's base of every ad network's config.
package com.tornerel.ads.core.api.ad.networkconfig;

public abstract class NetworkConfig {
}
