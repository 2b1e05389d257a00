/*
 * Immutable value holding an ICE candidate's media id, media line index and SDP text, with
 * equality, hashing and a text form built from all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IceCandidate2 {

    public final String sdpMid;

    public final int sdpMLineIndex;

    public final String sdp;

    public IceCandidate2(String sdpMid, int sdpMLineIndex, String sdp) {
        this.sdpMid = sdpMid;
        this.sdpMLineIndex = sdpMLineIndex;
        this.sdp = sdp;
    }

    public final String getSdp() {
        return this.sdp;
    }

    public final int getSdpMLineIndex() {
        return this.sdpMLineIndex;
    }

    public final String getSdpMid() {
        return this.sdpMid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IceCandidate2)) {
            return false;
        }
        IceCandidate2 that = (IceCandidate2) other;
        // Intrinsics.areEqual treats two nulls as equal and a single null as unequal, without
        // throwing.
        if (!Intrinsics.areEqual(this.sdpMid, that.sdpMid)) {
            return false;
        }
        if (this.sdpMLineIndex != that.sdpMLineIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sdp, that.sdp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing needs both strings non-null, since hashCode is called on sdpMid and sdp
        // directly; for example "a", 1, "b" gives (97 * 31 + 1) * 31 + 98 = 93346.
        int result = this.sdpMid.hashCode();
        return (((result * 31)
                + Integer.hashCode(this.sdpMLineIndex))
                * 31)
                + this.sdp.hashCode();
    }

    @Override
    public String toString() {
        return "Ice(sdpMid=" + this.sdpMid + ", sdpMLineIndex=" + this.sdpMLineIndex + ", sdp=" + this.sdp + ")";
    }
}
