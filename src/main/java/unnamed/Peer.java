/*
 * Identifies a conversation peer by a string id and a PeerType, with value equality and Parcelable
 * support so it can travel through Android parcels.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kz.valrinix.aitu.common.model.PeerType;
import kotlin.jvm.internal.Intrinsics;

public final class Peer implements Parcelable {
    public static final Parcelable.Creator<Peer> CREATOR = new PeerCreator();
    public final String id;
    public final PeerType type;

    public Peer(String id, PeerType type) {
        this.id = id;
        this.type = type;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Peer)) {
            return false;
        }
        Peer peer = (Peer) obj;
        // Equal when the ids match, with Intrinsics.areEqual also treating two null ids as equal,
        // and when both types are the same enum constant.
        return Intrinsics.areEqual(this.id, peer.id) && this.type == peer.type;
    }

    public final String getId() {
        return this.id;
    }

    public final PeerType getType() {
        return this.type;
    }

    /** The type under the name Kotlin callers read (TranslationInteractor: peerType). */
    public final PeerType getPeerType() {
        return this.type;
    }

    public int hashCode() {
        // Combines id and type with the usual 31 multiplier, so equal peers get equal hashes.
        return (this.id.hashCode() * 31) + this.type.hashCode();
    }

    public String toString() {
        return "Peer(id=" + this.id + ", type=" + this.type + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        // The type travels as its enum constant name, and createFromParcel must read the id and
        // then the type in this same order; valueOf throws if the name is not a constant of
        // PeerType.
        parcel.writeString(this.type.name());
    }

    public static final class PeerCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Peer createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first readString yields the id and
            // the second the type name, matching writeToParcel.
            return new Peer(parcel.readString(), PeerType.valueOf(parcel.readString()));
        }

        @Override // android.os.Parcelable.Creator
        public final Peer[] newArray(int i) {
            return new Peer[i];
        }
    }
}
