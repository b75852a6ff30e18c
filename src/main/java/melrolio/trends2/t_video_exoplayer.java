package melrolio.trends2;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean C, P;
    int s;
    ProgressDialog t;
    ExoPlayer H;
    PlayerView I;

    abstract class q implements ExoPlayer.Listener {}

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        P = getIntent().getBooleanExtra("P", false);
        C = getIntent().getBooleanExtra("C", false);
        s = getIntent().getIntExtra("s", 0);
        I = findViewById(R.id.pv_video);
        H = new ExoPlayer();
        H.addListener(new PlayerStateListener(this));
        H.setPlayWhenReady(true);
        H.prepare();
        findViewById(R.id.ll_btns).setOnClickListener(v -> {
            t = ProgressDialog.show(this, null, null);
            AdColony.requestInterstitial("vz_video", new AdColonyListener(this));
        });
    }
    void abrir_secc(int s) {
        setResult(RESULT_OK, getIntent().putExtra("s", s));
        finish();
    }
}
