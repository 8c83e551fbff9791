/*
 * Builds the two GDT custom configs and a TikTok draw feed config through their static Builder()
 * factories, checks that each reports its own class's simple name as TAG, and adds all three to
 * one NetworkConfigs, which passes if nothing throws.
 */
package com.tornerel.ads.mediation.networkconfig;

import static org.junit.Assert.assertEquals;

import com.tornerel.ads.core.api.ad.networkconfig.NetworkConfigs;

import org.junit.Test;

public class NetworkConfigsTest {

    @Test
    public void configsBuildWithTheirOwnTagsAndNetworkConfigsTakesThem() {
        GDTCustomFeedListConfig feedList = GDTCustomFeedListConfig.Builder().build();
        GDTCustomNativeConfig nativeConfig = GDTCustomNativeConfig.Builder().build();
        TikTokDrawFeedListConfig drawFeedList = TikTokDrawFeedListConfig.Builder().setCanInterruptVideoPlay(true).build();
        // TAG is protected; the test can read it only because it shares the configs' package.
        assertEquals("GDTCustomFeedListConfig", feedList.TAG);
        assertEquals("GDTCustomNativeConfig", nativeConfig.TAG);
        assertEquals("TikTokDrawFeedListConfig", drawFeedList.TAG);
        NetworkConfigs.Builder().addConfig(feedList).addConfig(nativeConfig).addConfig(drawFeedList).build();
    }
}
