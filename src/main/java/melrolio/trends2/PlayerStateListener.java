/*
 * Watches the activity's player state and hides the progress spinner once video is playing or set
 * to play and ready. When the activity's P flag is set, it also sizes the button overlay to the
 * video surface, shows it, and starts a config.CountView task.
 */
package melrolio.trends2;

import android.view.View;
import android.view.ViewGroup;

class PlayerStateListener extends t_video_exoplayer.q {
    private final t_video_exoplayer activity;

    PlayerStateListener(t_video_exoplayer activity){
        // The base type is an inner class of the activity, so the enclosing instance must be
        // passed.
        activity.super();
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int state) {
        // 3 is the player's ready state
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && state == 3)) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.P) {
                // If resizing fails, the error is only logged and the overlay is still shown at
                // its earlier size.
                try {
                    ViewGroup.LayoutParams params = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = activity.playerView.getVideoSurfaceView().getWidth();
                    params.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.CountView(activity, null).execute();
            }

        }
    }
}
