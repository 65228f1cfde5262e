/*
 * On back press, the activity reads the section from its launching intent, starts a five-second
 * countdown and requests an AdColony interstitial for zone vz_video. When the countdown ends,
 * abrir_secc returns that section as the activity's result and finishes.
 */
package mods.grandtrucksimulator;

import android.app.Activity;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean C, P;
    Player player;
    PlayerView playerView;
    Activity context = this;
    int section;
    CountDownTimer timer;

    abstract class q implements Player.Listener {
    }

    @Override
    public void onBackPressed() {
        C = true;
        // Falls back to 0 when the intent has no idsecc extra.
        section = getIntent().getIntExtra("idsecc", 0);
        // The interval equals the total length, so onTick does no work and onFinish runs once,
        // after 5000 ms.
        timer = new CountDownTimer(5000, 5000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                abrir_secc(section);
            }
        }.start();
        AdColony.requestInterstitial("vz_video", new AdListener(this));
    }

    void abrir_secc(int section) {
        // The section number itself becomes the result code, so idsecc 7 yields result code 7.
        setResult(section);
        finish();
    }
}
