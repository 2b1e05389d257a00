/*
 * Builds the event storage for one analytics instance. It reads the instance's configuration,
 * opens a SharedPreferences file named after the instance, and passes it to EventStorage together
 * with a logger, a storage directory and the instance's coroutine scope. Diagnostics are handed
 * over as a callback, so they are read lazily.
 */
package unnamed;

import android.content.SharedPreferences;

import com.amplitude.core.Storage;

import java.util.Objects;

public final class AmplitudeStorageFactory implements StorageProvider {
    /**
     * Runs only when EventStorage invokes the supplier, so diagnostics are fetched at that point
     * and not when the storage is created.
     */
    public static Diagnostics createStorage$lambda$0(Analytics2 $this$createStorage) {
        $this$createStorage.getClass();
        return $this$createStorage.getDiagnostics();
    }

    @Override
    public Storage createStorage(final Analytics2 $this$createStorage, String ampInstanceName) {
        $this$createStorage.getClass();
        AnalyticsConfiguration configuration = $this$createStorage.getConfiguration();
        configuration.getClass();
        // Throws ClassCastException unless the configuration is the Android variant; the context,
        // instance name and logger provider all come from it.
        final AndroidAnalyticsConfiguration dupConfiguration = (AndroidAnalyticsConfiguration) configuration;
        // Mode 0 is Context.MODE_PRIVATE, and each instance gets its own file: an instance named
        // "main" reads and writes "amplitude-events-main".
        SharedPreferences sharedPreferences = dupConfiguration.getContext().getSharedPreferences("amplitude-events-" + dupConfiguration.getInstanceName(), 0);
        return new EventStorage(dupConfiguration.getInstanceName(), dupConfiguration.getLoggerProvider().getLogger($this$createStorage), Objects.requireNonNull(sharedPreferences), StorageDirectories.Companion.getStorageDirectory(dupConfiguration), $this$createStorage.getScope(),
                () -> createStorage$lambda$0($this$createStorage));
    }
}
