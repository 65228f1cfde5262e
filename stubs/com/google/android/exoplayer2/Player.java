// Stand-in for ExoPlayer 2.
package com.google.android.exoplayer2;

public interface Player {
    int STATE_READY = 3;
    boolean isPlaying();
    boolean getPlayWhenReady();
    interface Listener {
        /**
         * This method is abstract here, so every listener must implement it, whereas ExoPlayer's
         * Player.Listener supplies an empty default.
         */
        void onPlaybackStateChanged(int playbackState);
    }
}
