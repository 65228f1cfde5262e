// Stand-in for AdColony's sdk.
package com.adcolony.sdk;

public interface AdColonyInterstitial {
    void show();
}
