/*
 * Reacts to player state changes for the outer t_video_exoplayer: once the video is playing or
 * ready to auto-play, it hides pb_video and, when P is set, sizes ll_btns to the video surface,
 * shows it and runs a config.j0 task.
 */
package mods.grandtrucksimulator;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlayerListener extends t_video_exoplayer.q {

    final t_video_exoplayer outer;

    PlayerListener(t_video_exoplayer exoplayer) {
        // Because t_video_exoplayer.q is an inner class, its constructor needs exoplayer as the
        // enclosing instance.
        exoplayer.super();
        this.outer = exoplayer;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // A ready state alone is not enough; it also needs playWhenReady, so a paused ready player
        // still shows pb_video.
        if (outer.player.isPlaying() || (outer.player.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            outer.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if(outer.P) {
                // size the button overlay to match the video surface
                try {
                    ViewGroup.LayoutParams lp = outer.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = outer.playerView.getVideoSurfaceView().getWidth();
                    lp.height = outer.playerView.getVideoSurfaceView().getHeight();
                    outer.findViewById(R.id.ll_btns).setLayoutParams(lp);
                } catch (Exception ex) {
                    // If sizing fails, it only logs, and ll_btns is still made visible below at
                    // its old size.
                    ex.printStackTrace();
                }
                outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.j0(outer.context,null).execute();
            }
        }
    }
}
