/*
 * Shows a video screen: onCreate reads the P, C and s extras, starts a player whose listener is
 * bound to this activity, and makes a tap on ll_btns show a progress dialog while an interstitial
 * is requested. abrir_secc later hands a section number back to the caller and closes the screen.
 */
package melrolio.trends2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean C, P;
    int secc;
    ProgressDialog dialog;
    ExoPlayer player;
    PlayerView playerView;

    abstract class q implements ExoPlayer.Listener {}

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        P = getIntent().getBooleanExtra("P", false);
        C = getIntent().getBooleanExtra("C", false);
        secc = getIntent().getIntExtra("s", 0);
        playerView = findViewById(R.id.pv_video);
        player = new ExoPlayer();
        player.addListener(new PlayerStateListener(this));
        player.setPlayWhenReady(true);
        player.prepare();
        findViewById(R.id.ll_btns).setOnClickListener(v -> {
            dialog = ProgressDialog.show(this, null, null);
            AdColony.requestInterstitial("vz_video", new AdColonyListener(this));
        });
    }
    void abrir_secc(int secc) {
        // putExtra changes the launching intent and returns that same intent, so the result keeps
        // every original extra, with s set to the given section.
        setResult(RESULT_OK, getIntent().putExtra("s", secc));
        finish();
    }
}
