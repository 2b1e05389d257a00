/*
 * Camera state for closing, carrying an optional error code that is fixed at construction. Two
 * instances are equal when their codes are equal, including both being null. The marker
 * constructors follow the Kotlin default-argument pattern.
 */
package unnamed;

public final class CameraStateClosing extends CameraState {
    public final CameraErrorCode cameraErrorCode;

    public CameraStateClosing(CameraErrorCode cameraErrorCode) {
        super(null);
        this.cameraErrorCode = cameraErrorCode;
    }

    public CameraStateClosing(CameraErrorCode cameraErrorCode, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of the mask drops the passed code and uses null instead; e.g. mask 1 yields a
        // closing state with no error.
        this((i & 1) != 0 ? null : cameraErrorCode, null);
    }

    public CameraStateClosing(CameraErrorCode cameraErrorCode, DefaultConstructorMarker defaultConstructorMarker) {
        this(cameraErrorCode);
    }

    public final CameraErrorCode getCameraErrorCode() {
        return this.cameraErrorCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraStateClosing)) {
            return false;
        }
        CameraStateClosing cameraStateClosing = (CameraStateClosing) other;
        if (!Equality.areEqual(this.cameraErrorCode, cameraStateClosing.cameraErrorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CameraErrorCode cameraErrorCode = this.cameraErrorCode;
        // A null code hashes to 0; otherwise the hash is derived from the code's underlying value
        // rather than from the code object.
        return cameraErrorCode == null ? 0 : CameraErrorCode.hashCodeOf(cameraErrorCode.getValue());
    }

    @Override
    public String toString() {
        return "CameraStateClosing(cameraErrorCode=" + this.cameraErrorCode + ")";
    }
}
