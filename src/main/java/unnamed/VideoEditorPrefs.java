/*
 * Keeps the video editor's compression level in a SharedPreferences file. The file is opened on
 * first use and cached in a static field. Every read or write calls ensurePrefs first, so any
 * context can be passed, but only the first one opens the file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class VideoEditorPrefs {

    public static SharedPreferences sharedPreferences;

    public static final VideoEditorPrefs INSTANCE = new VideoEditorPrefs();

    public static final int defaultLevel = 8;

    public final void ensurePrefs(Context context) {
        // The file is opened lazily, once, with the context of the first caller; mode 0 is
        // Context.MODE_PRIVATE.
        if (sharedPreferences == null) {
            SharedPreferences prefs = context.getSharedPreferences("video_editor", 0);
            sharedPreferences = prefs;
        }
    }

    public final int getCompressionLevel(Context context, int defaultValue) {
        ensurePrefs(context);
        SharedPreferences prefs = sharedPreferences;
        // When no level has been stored yet, the caller's defaultValue is returned.
        return prefs.getInt("compression_level", defaultValue);
    }

    public final void setCompressionLevel(Context context, int i) {
        ensurePrefs(context);
        SharedPreferences prefs = sharedPreferences;
        // commit writes synchronously, so the call blocks until the value is saved.
        prefs.edit().putInt("compression_level", i).commit();
    }
}
