/*
 * Caches video capability objects per camera in a process-wide LRU of 16 entries.
 * rememberCachedPainter builds a key from the camera id and config, the two int arguments and the
 * encoder finder factory, then returns the cached value or computes and stores one under the cache
 * lock. A camera that is not a CameraAdapter, is transient, or has config id -1 skips the cache
 * and gets a fresh value each call. Construction is deferred through a lazy value, so it runs only
 * on a miss or when the cache is skipped.
 */
package unnamed;

import android.util.LruCache;

import java.util.Objects;

public final class PainterCache {
    public static final PainterCache INSTANCE = new PainterCache();
    /**
     * A plain LruCache counts each entry as one, so at most 16 keys are kept and the least
     * recently used is evicted first; all access synchronizes on this object.
     */
    public static final LruCache cache = new LruCache(16);

    /**
     * Cache key: two requests share an entry only when all five fields are equal, the factory
     * included by its own equals.
     */
    public static final class CacheKey {
        public final String cameraId;
        public final Object cameraConfig;
        public final int videoRecordingType;
        public final int videoCapabilitiesSource;
        public final OrderedRanges.Factory videoEncoderInfoFinder;

        public CacheKey(String str, Object obj, int i, int i2, OrderedRanges.Factory factory) {
            // Null arguments throw here, so hashCode can call hashCode on the object fields
            // without null checks.
            str.getClass();
            obj.getClass();
            factory.getClass();
            this.cameraId = str;
            this.cameraConfig = obj;
            this.videoRecordingType = i;
            this.videoCapabilitiesSource = i2;
            this.videoEncoderInfoFinder = factory;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CacheKey)) {
                return false;
            }
            CacheKey cacheKey = (CacheKey) obj;
            if (!Equality.areEqual(this.cameraId, cacheKey.cameraId)) {
                return false;
            }
            if (!Equality.areEqual(this.cameraConfig, cacheKey.cameraConfig)) {
                return false;
            }
            if (this.videoRecordingType != cacheKey.videoRecordingType) {
                return false;
            }
            if (this.videoCapabilitiesSource != cacheKey.videoCapabilitiesSource) {
                return false;
            }
            return Equality.areEqual(this.videoEncoderInfoFinder, cacheKey.videoEncoderInfoFinder);
        }

        @Override
        public int hashCode() {
            return (((((((this.cameraId.hashCode() * 31) + this.cameraConfig.hashCode()) * 31) + Integer.hashCode(this.videoRecordingType)) * 31) + Integer.hashCode(this.videoCapabilitiesSource)) * 31) + this.videoEncoderInfoFinder.hashCode();
        }

        @Override
        public String toString() {
            return "CacheKey(cameraId=" + this.cameraId + ", cameraConfig=" + this.cameraConfig + ", videoRecordingType=" + this.videoRecordingType + ", videoCapabilitiesSource=" + this.videoCapabilitiesSource + ", videoEncoderInfoFinder=" + this.videoEncoderInfoFinder + ")";
        }
    }

    public static final CameraVideoCapabilities getPainterValue(LazyValue lazyValue) {
        return (CameraVideoCapabilities) lazyValue.getValue();
    }

    public static final CameraVideoCapabilities rememberCachedPainter(CameraHandle camera, int i, int i2, OrderedRanges.Factory factory) {
        camera.getClass();
        factory.getClass();
        // Nothing is built until getValue, so a cache hit creates no capabilities object.
        LazyValue lazyValue = LazyKt.lazy(() -> {
            return PainterCache.createPainter(camera, i, i2, factory);
        });
        if (INSTANCE.isUncacheable(camera)) {
            return getPainterValue(lazyValue);
        }
        // This cast holds because isUncacheable returns false only for CameraAdapter instances.
        CameraAdapter cameraAdapter = (CameraAdapter) camera;
        // A null id or config throws here rather than producing a key.
        CacheKey cacheKey = new CacheKey(Objects.requireNonNull(cameraAdapter.getCameraId()), Objects.requireNonNull(cameraAdapter.getCameraConfig()), i, i2, factory);
        CameraVideoCapabilities capabilities;
        // The lookup, construction and insert all happen under one lock, so two threads missing on
        // the same key store one value and the second reuses it; others wait while construction
        // runs.
        synchronized (PainterCache.cache) {
            capabilities = (CameraVideoCapabilities) PainterCache.cache.get(cacheKey);
            if (capabilities == null) {
                capabilities = getPainterValue(lazyValue);
                PainterCache.cache.put(cacheKey, capabilities);
            }
        }
        return capabilities;
    }

    public final CameraVideoCapabilities createPainterInternal(CameraHandle camera, int i, int i2, OrderedRanges.Factory factory) {
        camera.getClass();
        InternalCameraHandle internalCamera = (InternalCameraHandle) camera;
        // Only 2 stays 2 and any other value becomes 1, for example 0 or 3 both give 1; the same
        // value goes to the factory and into the result.
        int i3 = i != 2 ? 1 : 2;
        return new CameraVideoCapabilities(VideoCapabilitiesFactory.INSTANCE.create(internalCamera, i2, i3, factory), i3, Objects.requireNonNull(internalCamera.getQuirks()));
    }

    public final boolean isUncacheable(CameraHandle camera) {
        // Cacheable only for a non-transient CameraAdapter whose config id is not -1; every other
        // case, non-adapter cameras included, returns true.
        if (camera instanceof CameraAdapter) {
            ConfigurableCamera configurableCamera = (CameraAdapter) camera;
            if (!configurableCamera.isTransient() && configurableCamera.getConfigId() != -1) {
                return false;
            }
        }
        return true;
    }

    public static CameraVideoCapabilities createPainter(CameraHandle camera, int i, int i2, OrderedRanges.Factory factory) {
        return INSTANCE.createPainterInternal(camera, i, i2, factory);
    }
}
