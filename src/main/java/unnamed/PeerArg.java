/*
 * Route argument that carries a peer as its id string plus the int serialized value of its
 * PeerType, so it can pass through kotlinx.serialization. PeerArgSerializer describes two required
 * elements, "id" and "type". It encodes them through write$Self. It decodes them either in order
 * or by element index, keeping a bit mask of the elements it has seen, which the mask-taking
 * constructor checks. Companion.fromModel, fromPeer and from all build an instance from a Peer.
 * toPeer turns the int back into a PeerType and uses UNRECOGNIZED when no type matches.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kz.valrinix.aitu.common.model.PeerType;

@Serializable
public final class PeerArg {
    public static final Companion Companion = new Companion(null);

    public final String peerId;
    /**
     * Holds PeerType.getSerializedValue(), not an ordinal, so toPeer has to search the entries to
     * map it back.
     */
    public final int type;

    public static final class PeerArgSerializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final PeerArgSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            PeerArgSerializer peerArgSerializer = new PeerArgSerializer();
            INSTANCE = peerArgSerializer;
            // The serial name and the element names below are what the encoded form carries. The
            // wire name "id" differs from the field name peerId. Indices 0 and 1 come from the
            // order of addElement and must match the indices used in encode and decode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.common.model.PeerArg", peerArgSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encode(encoder, (PeerArg) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order String then Int matches element indices 0 and 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final PeerArg deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String str;
            int typeValue;
            int seenMask;
            // When the format promises the elements in declaration order, both are read directly.
            // seenMask is then 3, meaning bit 1 for id and bit 2 for type.
            if (compositeDecoder.decodeSequentially()) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                typeValue = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seenMask = 3;
            } else {
                boolean reading = true;
                int decodedType = 0;
                int mask = 0;
                String decodedId = null;
                // In this loop each element read sets its bit: id sets 1 and type sets 2. An
                // element that appears twice is overwritten and the later value wins. An absent
                // element leaves its bit clear and its local default in place.
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    // -1 is kotlinx.serialization's end-of-structure index (DECODE_DONE).
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        decodedId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else {
                        // An index other than 0 or 1 goes to UnknownFieldHandler.fail, and
                        // deserialize then returns null.
                        if (index != 1) {
                            UnknownFieldHandler.fail(index);
                            return null;
                        }
                        decodedType = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                }
                typeValue = decodedType;
                seenMask = mask;
                str = decodedId;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Passes the mask on so the constructor can tell whether both required elements
            // arrived.
            return new PeerArg(seenMask, str, typeValue, null);
        }

        public final void encode(Encoder encoder, PeerArg value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Shares the element writes with write$Self so this path and that method write the
            // same layout.
            PeerArg.write$Self(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {

        public Companion(SyntheticConstructorMarker marker) {
            this();
        }

        /**
         * Stores the type's serialized int. toPeer reverses this by matching that int.
         */
        public final PeerArg fromModel(Peer peer) {
            peer.getClass();
            return new PeerArg(peer.getId(), peer.getType().getSerializedValue());
        }

        public final KSerializer serializer() {
            return PeerArgSerializer.INSTANCE;
        }

        /** [fromModel] under the name the chat's navigation calls. */
        public final PeerArg fromPeer(Peer peer) {
            return fromModel(peer);
        }

        public Companion() {
        }
    }

    public static final void write$Self(PeerArg peerArg, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Both elements are always written, because neither is optional in the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, peerArg.peerId);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, peerArg.type);
    }

    public PeerArg(String peerId, int type) {
        peerId.getClass();
        this.peerId = peerId;
        this.type = type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeerArg)) {
            return false;
        }
        PeerArg peerArg = (PeerArg) other;
        // Compares both fields, so two arguments are equal only when id and type both match.
        // hashCode folds in the same two fields, which keeps it consistent with this.
        return Equality.areEqual(this.peerId, peerArg.peerId) && this.type == peerArg.type;
    }

    public int hashCode() {
        return (this.peerId.hashCode() * 31) + Integer.hashCode(this.type);
    }

    public String toString() {
        return "PeerArg(id=" + this.peerId + ", type=" + this.type + ")";
    }

    public PeerArg(int seenMask, String peerId, int type, DefaultConstructorMarker marker) {
        // Both bits must be set. Input carrying only "id" gives mask 1, and 1 & 3 = 1 is not 3, so
        // the mask, the required 3 and the descriptor go to throwMissingFieldException.
        if (3 != (seenMask & 3)) {
            PluginExceptionHelper.throwMissingFieldException(seenMask, 3, PeerArgSerializer.INSTANCE.getDescriptor());
        }
        this.peerId = peerId;
        this.type = type;
    }

    /** The peer as a route carries it (the shared media's callers' name for Companion.fromModel). */
    public static PeerArg from(Peer peer) {
        return Companion.fromModel(peer);
    }

    public final Peer toPeer() {
        Object next;
        // Takes the first PeerType entry whose serialized value equals type, scanning in entry
        // order.
        Iterator iterator = PeerType.getEntries().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (((PeerType) next).getSerializedValue() == this.type) {
                break;
            }
        }
        PeerType peerType = (PeerType) next;
        // A value that no entry has, for example one written by a build with more types, becomes
        // UNRECOGNIZED and the peer id is kept.
        if (peerType == null) {
            peerType = PeerType.UNRECOGNIZED;
        }
        return new Peer(this.peerId, peerType);
    }
}
