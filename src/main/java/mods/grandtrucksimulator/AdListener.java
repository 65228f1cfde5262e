package mods.grandtrucksimulator;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer outer;
    AdListener(t_video_exoplayer exoplayer) {
        this.outer = exoplayer;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, the section opens only if C is set.
        if(outer.C)
            outer.abrir_secc(outer.section);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Both request outcomes cancel timer first; a filled request then shows the ad, an unfilled
        // one opens the section.
        outer.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        outer.timer.cancel();
        outer.abrir_secc(outer.section);
    }
}
