/*
 * Contract for supplying DRM sessions from a format, with a DEFAULT implementation that has no DRM
 * support. DEFAULT returns no session for unprotected formats and an error session for protected
 * ones. The optional onInit, preacquire and release hooks do nothing by default.
 */
package unnamed;

import android.os.Looper;

public interface DrmSessionManager {
    public static final DrmSessionManager DEFAULT = new DrmSessionManager() {
        @Override
        public DrmSession acquireSession(DrmSessionEvents.SessionRef ref, FormatInfo format) {
            // A format without DRM init data is treated as clear content and needs no session,
            // hence null.
            if (format.drmInitData == null) {
                return null;
            }
            // Protected content always yields a session that is already in the error state,
            // carrying code 6001.
            return new ErrorDrmSession(new DrmSession.Error(new ErrorCode(1), 6001));
        }

        @Override
        public int getCryptoType(FormatInfo format) {
            // Returns 1 for protected formats and 0 for clear ones, the same split acquireSession
            // uses.
            return format.drmInitData != null ? 1 : 0;
        }

        @Override
        public void prepare(Looper playbackLooper, DrmEventListener playerEventListener) {
        }
    };

    DrmSession acquireSession(DrmSessionEvents.SessionRef ref, FormatInfo format);

    default void onInit() {
    }

    /**
     * The default preacquire does no work and returns NOOP, so callers can release the handle
     * without checking what they got.
     */
    default ReleaseHandle preacquireSession(DrmSessionEvents.SessionRef ref, FormatInfo format) {
        return ReleaseHandle.NOOP;
    }

    void prepare(Looper looper, DrmEventListener listener);

    int getCryptoType(FormatInfo format);

    default void release() {
    }

    public interface ReleaseHandle {
        public static final ReleaseHandle NOOP = () -> {
        };

        void release();
    }
}
