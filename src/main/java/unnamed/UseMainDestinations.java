package unnamed;

import android.content.Intent;
import android.os.Parcelable;

import androidx.core.content.IntentCompat;

import java.io.Serializable;

/** androidx IntentCompat's typed extra lookups under the name MainIntentParser uses. */
public final class UseMainDestinations {
    private UseMainDestinations() {
    }

    public static <T> T getParcelableExtra(Intent intent, String name, Class<T> clazz) {
        return IntentCompat.getParcelableExtra(intent, name, clazz);
    }

    public static <T extends Serializable> T getSerializableExtra(Intent intent, String name, Class<T> clazz) {
        return IntentCompat.getSerializableExtra(intent, name, clazz);
    }
}
