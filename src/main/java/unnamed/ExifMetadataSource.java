package unnamed;

import androidx.camera.core.impl.utils.ExifData;

/**
 * Supplies EXIF data, a timestamp, flags and a source map for a captured image, and writes its
 * values into an ExifData builder.
 */
public interface ExifMetadataSource {
    void applyExif(ExifData.b exifData);

    /**
     * Defaults to 0, meaning no rotation hint, unless an implementation overrides it.
     */
    default int getOrientationHint() {
        return 0;
    }

    MapHolder getSource();

    long getTimestamp();

    int getFlags();
}
