/*
 * Checks under Robolectric that pressing back, with idsecc 7 in the launching intent, leaves 7 as
 * the activity's result code.
 */
package mods.grandtrucksimulator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void backOpensSectionWhenNoAdFills() {
        // setup() takes the activity through create, start and resume before back is pressed.
        t_video_exoplayer screen = Robolectric.buildActivity(t_video_exoplayer.class, new Intent().putExtra("idsecc", 7)).setup().get();
        screen.onBackPressed();
        assertEquals(7, shadowOf(screen).getResultCode());
    }
}
