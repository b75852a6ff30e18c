// Stand-in for AdColony.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    /**
     * Only the no-fill callback exists here, while AdColony's listener also has onRequestFilled.
     */
    public abstract void onRequestNotFilled(AdColonyZone zone);
}
