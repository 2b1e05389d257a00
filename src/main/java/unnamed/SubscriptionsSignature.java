/*
 * Holds a subscriptions sync signature as an immutable value: a hash, the last sync time in
 * milliseconds and a sync-required flag, readable and writable by kotlinx.serialization.
 * Serializer builds a descriptor of three required elements, and serialize writes them through
 * write$Self in index order. deserialize reads them either sequentially or by index, recording
 * each field read in a bit set that the marker constructor checks before building the instance.
 * EMPTY is the shared instance returned by emptyInstance, empty and the companion's getEmpty.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final
class SubscriptionsSignature {
    public static final Companion Companion = new Companion(null);

    /**
     * Shared sentinel with an empty hash, timestamp -1 and syncRequired true. Since equals
     * compares fields, any instance built with those values equals it.
     */
    public static final SubscriptionsSignature EMPTY = new SubscriptionsSignature("", -1, true);

    public final String hash;

    public final long lastSyncTimestampMs;

    public final boolean syncRequired;

    public SubscriptionsSignature(String hash, long lastSyncTimestampMs, boolean syncRequired) {
        // Rejects a null hash with a NullPointerException; the primitives need no check.
        hash.getClass();
        this.hash = hash;
        this.lastSyncTimestampMs = lastSyncTimestampMs;
        this.syncRequired = syncRequired;
    }

    /** Used by the serializer; reports missing fields when not all three were read. */
    public SubscriptionsSignature(int seen, String hash, long lastSyncTimestampMs, boolean syncRequired, SerializationConstructorMarker marker) {
        // Bits 1, 2 and 4 stand for hash, timestamp and flag, so reading all three gives 7. With
        // seen 5 the timestamp is missing, 5 & 7 is 5, and the call throws naming the missing
        // field.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, Serializer.INSTANCE.getDescriptor());
        }
        // No null check is needed here: once bit 1 is set, hash came from decodeStringElement.
        this.hash = hash;
        this.lastSyncTimestampMs = lastSyncTimestampMs;
        this.syncRequired = syncRequired;
    }

    public static final SubscriptionsSignature emptyInstance() {
        return EMPTY;
    }

    /** [emptyInstance] under the name the subscriptions' sync calls it by. */
    public static SubscriptionsSignature empty() {
        return EMPTY;
    }

    /**
     * Mask bits 1, 2 and 4 keep this instance's hash, timestamp and flag in place of the
     * arguments. Mask 3, for example, changes only syncRequired.
     */
    public static SubscriptionsSignature copy$default(SubscriptionsSignature subscriptionsSignature, String hash, long lastSyncTimestampMs, boolean syncRequired, int mask, Object unused) {
        if ((mask & 1) != 0) {
            hash = subscriptionsSignature.hash;
        }
        if ((mask & 2) != 0) {
            lastSyncTimestampMs = subscriptionsSignature.lastSyncTimestampMs;
        }
        if ((mask & 4) != 0) {
            syncRequired = subscriptionsSignature.syncRequired;
        }
        return subscriptionsSignature.copy(hash, lastSyncTimestampMs, syncRequired);
    }

    public static final void write$Self(SubscriptionsSignature self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Element indices 0, 1 and 2 must match the order in which the descriptor adds hash,
        // lastSyncTimestampMs and syncRequired.
        output.encodeStringElement(serialDesc, 0, self.hash);
        output.encodeLongElement(serialDesc, 1, self.lastSyncTimestampMs);
        output.encodeBooleanElement(serialDesc, 2, self.syncRequired);
    }

    public final SubscriptionsSignature copy(String hash, long lastSyncTimestampMs, boolean syncRequired) {
        hash.getClass();
        return new SubscriptionsSignature(hash, lastSyncTimestampMs, syncRequired);
    }

    public final String getHash() {
        return this.hash;
    }

    public final long getLastSyncTimestampMs() {
        return this.lastSyncTimestampMs;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionsSignature)) {
            return false;
        }
        SubscriptionsSignature subscriptionsSignature = (SubscriptionsSignature) other;
        if (Intrinsics.areEqual(this.hash, subscriptionsSignature.hash) && this.lastSyncTimestampMs == subscriptionsSignature.lastSyncTimestampMs && this.syncRequired == subscriptionsSignature.syncRequired) {
            return true;
        }
        return false;
    }

    public final boolean getSyncRequired() {
        return this.syncRequired;
    }

    public int hashCode() {
        // Mixes the three fields with multiplier 31 in equals' order, so equal signatures keep
        // equal hashes.
        return (((this.hash.hashCode() * 31) + Long.hashCode(this.lastSyncTimestampMs)) * 31) + Boolean.hashCode(this.syncRequired);
    }

    public String toString() {
        return "SubscriptionsSignature(hash=" + this.hash + ", lastSyncTimestampMs=" + this.lastSyncTimestampMs + ", syncRequired=" + this.syncRequired + ')';
    }

    public static final class Serializer implements GeneratedSerializer<SubscriptionsSignature> {

        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;

        public static final int stability;

        static {
            // The serial name and element count 3 fix the schema. Each addElement passes false,
            // marking the element as not optional, so input lacking any of them fails in the
            // marker constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionsSignature", INSTANCE, 3);
            serialDesc.addElement("hash", false);
            serialDesc.addElement("lastSyncTimestampMs", false);
            serialDesc.addElement("syncRequired", false);
            descriptor = serialDesc;
            stability = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this list is empty.
            return new KSerializer[0];
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element index order: string, long, boolean.
            return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, SubscriptionsSignature value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            // beginStructure and endStructure must bracket the element writes so the encoder
            // frames the object.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            SubscriptionsSignature.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final SubscriptionsSignature deserialize(Decoder decoder) {
            boolean syncRequired;
            String hash;
            int seen;
            long lastSyncTimestampMs;
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // When the decoder promises elements in order, all three are read directly and seen is
            // set to 7 without per-field tracking.
            if (input.decodeSequentially()) {
                hash = input.decodeStringElement(serialDesc, 0);
                lastSyncTimestampMs = input.decodeLongElement(serialDesc, 1);
                syncRequired = input.decodeBooleanElement(serialDesc, 2);
                seen = 7;
            } else {
                // These defaults stand until an element with that index arrives. A repeated index
                // overwrites the earlier value and sets the same bit again.
                hash = null;
                lastSyncTimestampMs = 0L;
                syncRequired = false;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    // Index -1 means the decoder has no more elements, which ends the loop.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        hash = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        lastSyncTimestampMs = input.decodeLongElement(serialDesc, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // Any index other than 0, 1, 2 or -1 is rejected as an unknown field.
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        syncRequired = input.decodeBooleanElement(serialDesc, 2);
                        seen |= 4;
                    }
                }
            }
            input.endStructure(serialDesc);
            // Passing the bit set lets the constructor report fields the input left out.
            return new SubscriptionsSignature(seen, hash, lastSyncTimestampMs, syncRequired, null);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** No signature (the name the store reads it by). */
        public static final SubscriptionsSignature empty = EMPTY;

        public final SubscriptionsSignature getEmpty() {
            // Returns the shared EMPTY instance through emptyInstance.
            return SubscriptionsSignature.emptyInstance();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
