/*
 * Counts views: CountView adds one to the "vistos" int in the "config" preferences on a background
 * thread, and ignores its second constructor argument.
 */
package melrolio.trends2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

class config {
    static class CountView extends AsyncTask<String, Void, Void> {
        private final SharedPreferences settings;

        CountView(Context context, Object unused) {
            settings = context.getSharedPreferences("config", 0);
        }
        protected Void doInBackground(String... params) {
            // A missing key reads as 0, so the first run stores 1.
            settings.edit().putInt("vistos", settings.getInt("vistos", 0) + 1).commit();
            return null;
        }
    }
}
