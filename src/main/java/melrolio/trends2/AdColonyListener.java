/*
 * Handles AdColony interstitial events for the video activity: a filled request dismisses the
 * dialog and shows the ad. An unfilled request dismisses the dialog and opens the stored section
 * directly.
 */
package melrolio.trends2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    private final t_video_exoplayer activity;

    AdColonyListener(t_video_exoplayer activity){
        this.activity = activity;
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }
    public void onClosed(AdColonyInterstitial ad) {
        // Closing a shown ad reopens the section only when the activity's C flag is true.
        if (activity.C)
            activity.abrir_secc(activity.secc);
    }
    public void onRequestFilled(AdColonyInterstitial ad) {
        // dialog is cancelled on both request outcomes.
        activity.dialog.cancel();
        ad.show();
    }
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.dialog.cancel();
        activity.abrir_secc(activity.secc);
    }
}
