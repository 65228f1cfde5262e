// Stand-in for AdColony's sdk: it reaches no ad network, so fills no ad.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        listener.onRequestNotFilled(null);
    }
}
