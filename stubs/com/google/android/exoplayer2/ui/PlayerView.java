// Stand-in for ExoPlayer's view: draws nothing.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Returns itself, unlike ExoPlayer's view, which returns its video surface child.
     */
    public View getVideoSurfaceView() {
        return this;
    }
}
