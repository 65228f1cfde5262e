// Stand-in for AdColony's sdk; fills no ad.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // Always reports no fill at once, with a null zone, unlike AdColony, which requests an ad
        // and calls back later.
        listener.onRequestNotFilled(null);
    }
}
