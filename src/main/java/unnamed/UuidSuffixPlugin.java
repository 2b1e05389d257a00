/*
 * Abstract plugin base whose companion supplies newRandomSuffix: a fresh random UUID string with
 * the letter R appended. A 36-character UUID text therefore becomes a 37-character suffix,
 * different on every call.
 */
package unnamed;

import com.amplitude.core.platform.Plugin;

import java.util.UUID;

public abstract class UuidSuffixPlugin implements Plugin {

    public static final Companion COMPANION = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
            this();
        }

        public final String newRandomSuffix() {
            String uuid = UUID.randomUUID().toString();
            return uuid + "R";
        }

        public Companion() {
        }
    }
}
