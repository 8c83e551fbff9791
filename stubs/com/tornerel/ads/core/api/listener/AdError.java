// Stand-in for the TorneRel ads SDK's ad error: it says what failed.
package com.tornerel.ads.core.api.listener;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
