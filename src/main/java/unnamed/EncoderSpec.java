/*
 * Contract for an encoder's settings: a name, a MediaFormat and a Timebase.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.camera.core.impl.Timebase;

public interface EncoderSpec {
    String getName();

    MediaFormat getMediaFormat();

    Timebase getTimebase();
}
