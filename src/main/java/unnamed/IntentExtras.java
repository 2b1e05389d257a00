package unnamed;

import android.content.Intent;
import android.os.Parcelable;

import androidx.core.content.IntentCompat;

/** IntentCompat.getParcelableExtra under the name Java callers use. */
public final class IntentExtras {
    private IntentExtras() {
    }

    public static <T extends Parcelable> T getParcelable(Intent intent, String name, Class<T> type) {
        return IntentCompat.getParcelableExtra(intent, name, type);
    }
}
