/*
 * Defines a resolver contract that turns a CaptureConfig into a Map, and a companion factory that
 * picks an implementation from a device's quirk set. Callers go through
 * QuirkFactories.companion.fromQuirks. It returns a shared do-nothing resolver unless a relevant
 * quirk is present.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface CaptureQuirkResolver {

    Map mapCaptureQuirks(CaptureConfig config);

    abstract class QuirkFactories {

        public static final QuirkFactories.Companion companion = new QuirkFactories.Companion(null);

        public static final class Companion {

            /**
             * This constructor only forwards to the no-argument constructor.
             */
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final CaptureQuirkResolver fromQuirks(androidx.camera.camera2.compat.quirk.QuirksHolder holder) {
                Quirks quirks = holder.getQuirks();
                // If neither the preview-intent quirk nor the video-snapshot capture-failure quirk
                // is present, the shared empty resolver is returned. If either one is present, a
                // quirk-based resolver gets the whole Quirks object, not only the matching entry.
                if (!CaptureIntentPreviewQuirk.Instance.contains(quirks)
                        && !quirks.contains(ImageCaptureFailedForVideoSnapshotQuirk.class)) {
                    return EmptyCaptureQuirkResolver.INSTANCE;
                }
                return new QuirkBasedCaptureResolver(quirks);
            }

            public Companion() {}

        }

    }

}
