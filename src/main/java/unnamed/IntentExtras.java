package unnamed;

import android.content.Intent;
import android.os.Parcelable;

import java.io.Serializable;

import androidx.core.content.IntentCompat;

/**
 * IntentCompat.getParcelableExtra under the name Java callers use; for a Serializable type (the
 * camera's picked item) its getSerializableExtra.
 */
public final class IntentExtras {
    private IntentExtras() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T getParcelable(Intent intent, String name, Class<T> type) {
        if (!Parcelable.class.isAssignableFrom(type) && Serializable.class.isAssignableFrom(type)) {
            return (T) IntentCompat.getSerializableExtra(intent, name, (Class) type);
        }
        return IntentCompat.getParcelableExtra(intent, name, type);
    }
}
