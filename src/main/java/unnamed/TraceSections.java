/*
 * Singleton wrapper over android.os.Trace. beginSection returns null as a token, and endSection
 * ignores its argument and closes the innermost open section on the thread.
 */
package unnamed;

import android.os.Trace;

public final class TraceSections {
    public static final TraceSections INSTANCE = new TraceSections();

    public final Object beginSection(String str) {
        Trace.beginSection(str);
        return null;
    }

    public final void endSection(Object obj) {
        Trace.endSection();
    }
}
