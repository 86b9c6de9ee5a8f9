/*
 * Wraps one private SharedPreferences file for string settings; the constructor opens it and keeps
 * a single editor that every save reuses.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class FramePrefs {

    private Context context;
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private String prefsName = "christmasframes";

    public FramePrefs(Context context) {
        this.context = context;
        prefs = this.context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    // Falls back to the key itself when nothing is stored under it.
    public String read(String which) {
        return prefs.getString(which, which);
    }

    public void save(String which, String val) {
        editor.putString(which, val);
        // commit blocks until the write reaches storage, and its success flag is discarded.
        editor.commit();
    }
}
