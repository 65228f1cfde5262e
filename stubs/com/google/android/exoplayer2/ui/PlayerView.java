// Stand-in for ExoPlayer 2.
package com.google.android.exoplayer2.ui;

import android.view.View;

/**
 * PlayerView is an interface here, unlike ExoPlayer, where it is a FrameLayout view class.
 */
public interface PlayerView {
    View getVideoSurfaceView();
}
