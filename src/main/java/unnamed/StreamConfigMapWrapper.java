/*
 * Adapts a camera2 StreamConfigurationMap to StreamConfigMaps.Impl by forwarding each query to the
 * platform map. The map may be null; in that case the array queries return null and the
 * frame-duration query returns 0.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

public class StreamConfigMapWrapper
implements StreamConfigMaps.Impl {
    public final StreamConfigurationMap mConfigMap;

    public StreamConfigMapWrapper(StreamConfigurationMap streamConfigurationMap) {
        this.mConfigMap = streamConfigurationMap;
    }

    @Override
    public Size[] getHighResolutionSizes(int n) {
        return this.mConfigMap != null ? this.mConfigMap.getHighResolutionOutputSizes(n) : null;
    }

    @Override
    public long getMinFrameDuration(int n, Size size) {
        // The size is null-checked first, so a null size throws even when there is no map.
        size.getClass();
        if (this.mConfigMap != null) {
            return this.mConfigMap.getOutputMinFrameDuration(n, size);
        }
        return 0L;
    }

    /**
     * A NullPointerException or IllegalArgumentException from the platform call is logged as a
     * warning and turned into a null result. A successful int[] is boxed into an Integer[].
     */
    @Override
    public Integer[] getOutputFormats() {
        int[] nArray = null;
        try {
            if (this.mConfigMap != null) {
                nArray = this.mConfigMap.getOutputFormats();
            }
        }
        catch (NullPointerException nullPointerException) {
            LogUtil.warnWithThrowable("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", nullPointerException);
        }
        catch (IllegalArgumentException illegalArgumentException) {
            LogUtil.warnWithThrowable("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", illegalArgumentException);
        }
        return nArray != null ? ArrayUtils.toBoxedArray(nArray) : null;
    }

    @Override
    public Range[] getHighSpeedFpsRanges(Size size) {
        size.getClass();
        if (this.mConfigMap != null) {
            return this.mConfigMap.getHighSpeedVideoFpsRangesFor(size);
        }
        return null;
    }

    @Override
    public Size[] getHighSpeedSizes() {
        return this.mConfigMap != null ? this.mConfigMap.getHighSpeedVideoSizes() : null;
    }

    @Override
    public Size[] getHighSpeedSizesFor(Range range) {
        // The range is checked before the map, so a null range throws whatever the map state.
        range.getClass();
        return this.mConfigMap != null ? this.mConfigMap.getHighSpeedVideoSizesFor(range) : null;
    }

    @Override
    public Size[] getOutputSizes(int n) {
        return this.mConfigMap != null ? this.mConfigMap.getOutputSizes(n) : null;
    }

    /**
     * Returns the wrapped map, which may be null.
     */
    @Override
    public StreamConfigurationMap unwrap() {
        return this.mConfigMap;
    }
}
