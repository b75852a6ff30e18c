/*
 * Robolectric tests for the video screen: one waits for the player to report ready, then checks
 * the button bar and the view counter; the other taps the bar and checks the section sent back as
 * the result.
 */
package melrolio.trends2;

import static android.view.View.*;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void readyPlayerShowsBar() {
        // Runs AsyncTasks inline, so the counter write is finished before the last assertion reads
        // it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        t_video_exoplayer activity = Robolectric.buildActivity(t_video_exoplayer.class, new Intent().putExtra("P", true)).setup().get();
        Robolectric.flushForegroundThreadScheduler();
        assertEquals(VISIBLE, activity.findViewById(R.id.ll_btns).getVisibility());
        assertEquals(320, activity.findViewById(R.id.ll_btns).getLayoutParams().width);
        assertEquals(1, activity.getSharedPreferences("config", 0).getInt("vistos", 0));
    }

    @Test
    public void tapOnBarOpensSection() {
        t_video_exoplayer activity = Robolectric.buildActivity(t_video_exoplayer.class, new Intent().putExtra("s", 7)).setup().get();
        // The AdColony stub reports no fill at once, so the whole tap path finishes inside
        // performClick, with no scheduler flush.
        activity.findViewById(R.id.ll_btns).performClick();
        assertEquals(7, Shadows.shadowOf(activity).getResultIntent().getIntExtra("s", 0));
    }
}
