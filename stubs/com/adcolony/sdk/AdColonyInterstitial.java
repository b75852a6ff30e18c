// Stand-in for AdColony: shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Empty, unlike AdColony, which shows the ad.
     */
    public void show() {
    }
}
