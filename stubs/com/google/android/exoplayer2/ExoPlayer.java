// Stand-in for ExoPlayer: plays nothing.
package com.google.android.exoplayer2;

import android.os.Handler;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int playbackState);
    }
    private Listener listener;
    private boolean playWhenReady, ready;

    public void addListener(Listener listener) {
        this.listener = listener;
    }
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }
    public boolean isPlaying() {
        return playWhenReady && ready;
    }
    /**
     * Reports state 3 after 500 ms without any media, unlike ExoPlayer, which must be given media
     * first.
     */
    public void prepare() {
        new Handler().postDelayed(() -> {
            ready = true;
            listener.onPlaybackStateChanged(3);
        }, 500);
    }
}
