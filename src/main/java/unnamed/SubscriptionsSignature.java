package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

@jdm
public final
class SubscriptionsSignature {
    public static final Companion Companion = new Companion(null);

    /**
     * Shared placeholder with an empty hash, a timestamp of -1 and syncRequired set to true.
     */
    public static final SubscriptionsSignature EMPTY = new SubscriptionsSignature("", -1, true);

    public final String hash;

    public final long lastSyncTimestampMs;

    public final boolean syncRequired;

    public SubscriptionsSignature(String hash, long lastSyncTimestampMs, boolean syncRequired) {
        // A null hash throws NullPointerException here, before any field is set.
        hash.getClass();
        this.hash = hash;
        this.lastSyncTimestampMs = lastSyncTimestampMs;
        this.syncRequired = syncRequired;
    }

    /** Used by the serializer; reports missing fields when not all three were read. */
    public SubscriptionsSignature(int seen, String hash, long lastSyncTimestampMs, boolean syncRequired, ndm marker) {
        // Each field sets one bit in seen: 1 for hash, 2 for the timestamp, 4 for syncRequired.
        // Only 7 means all three were read; 5, for example, lacks the timestamp. Unlike the public
        // constructor, hash is not null-checked here.
        if (7 != (seen & 7)) {
            bdj.a(seen, 7, Serializer.INSTANCE.a());
        }
        this.hash = hash;
        this.lastSyncTimestampMs = lastSyncTimestampMs;
        this.syncRequired = syncRequired;
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static final SubscriptionsSignature emptyInstance() {
        return EMPTY;
    }

    /**
     * Each set mask bit keeps the current value instead of the argument. For example, mask 6 keeps
     * the timestamp and syncRequired and replaces only hash.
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

    /**
     * Element indexes 0, 1 and 2 must match the descriptor order and the indexes the decoder
     * reads.
     */
    public static final void write$Self(SubscriptionsSignature self, sp6 output, SerialDescriptor serialDesc) {
        output.n(serialDesc, 0, self.hash);
        output.h(serialDesc, 1, self.lastSyncTimestampMs);
        output.k(serialDesc, 2, self.syncRequired);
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
        // Equality covers all three fields, and hashCode uses the same three, so the two must
        // change together.
        if (Intrinsics.areEqual(this.hash, subscriptionsSignature.hash) && this.lastSyncTimestampMs == subscriptionsSignature.lastSyncTimestampMs && this.syncRequired == subscriptionsSignature.syncRequired) {
            return true;
        }
        return false;
    }

    public final boolean getSyncRequired() {
        return this.syncRequired;
    }

    public int hashCode() {
        return (((this.hash.hashCode() * 31) + Long.hashCode(this.lastSyncTimestampMs)) * 31) + Boolean.hashCode(this.syncRequired);
    }

    public String toString() {
        return "SubscriptionsSignature(hash=" + this.hash + ", lastSyncTimestampMs=" + this.lastSyncTimestampMs + ", syncRequired=" + this.syncRequired + ')';
    }

    public static final class Serializer implements u2b {

        public static final Serializer INSTANCE = new Serializer();

        private static final SerialDescriptor descriptor;

        public static final int stability;

        static {
            // The declared count of 3 and the order of the names below fix the element indexes
            // used when writing and reading.
            fdj serialDesc = new fdj("kz.valrinix.aitu.paymentsubscriptions.models.SubscriptionsSignature", INSTANCE, 3);
            serialDesc.o("hash", false);
            serialDesc.o("lastSyncTimestampMs", false);
            serialDesc.o("syncRequired", false);
            descriptor = serialDesc;
            stability = 8;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public void d(gc9 encoder, Object value) {
            serialize(encoder, (SubscriptionsSignature) value);
        }

        @Override
        public KSerializer[] e() {
            return u2b.super.e();
        }

        @Override
        public final KSerializer[] f() {
            // Three entries, one for each element, in descriptor order.
            return new KSerializer[]{nrn.a, ace.a, ir1.a_4};
        }

        public final void serialize(gc9 encoder, SubscriptionsSignature value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            sp6 output = encoder.c(serialDesc);
            SubscriptionsSignature.write$Self(value, output, serialDesc);
            // Runs only after all three fields have been written.
            output.b(serialDesc);
        }

        @Override
        public final SubscriptionsSignature b(eu7 decoder) {
            boolean syncRequired;
            String hash;
            int seen;
            long lastSyncTimestampMs;
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            rp6 input = decoder.c(serialDesc);
            // On this path all three fields are read by fixed index, so every bit in seen is set
            // at once.
            if (input.n()) {
                hash = input.g(serialDesc, 0);
                lastSyncTimestampMs = input.q(serialDesc, 1);
                syncRequired = input.E(serialDesc, 2);
                seen = 7;
            } else {
                // These defaults stay in place for any field that never appears. A missing hash is
                // still null when the constructor runs.
                hash = null;
                lastSyncTimestampMs = 0L;
                syncRequired = false;
                seen = 0;
                boolean reading = true;
                // Reads elements in whatever order their indexes arrive, until -1. A repeated
                // index overwrites the earlier value.
                while (reading) {
                    int index = input.w(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        hash = input.g(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        lastSyncTimestampMs = input.q(serialDesc, 1);
                        seen |= 2;
                    } else {
                        // For any index outside 0 to 2, srk.a is called. If it returns, null is
                        // returned without calling input.b.
                        if (index != 2) {
                            srk.a(index);
                            return null;
                        }
                        syncRequired = input.E(serialDesc, 2);
                        seen |= 4;
                    }
                }
            }
            // Reached on both paths, after every field has been read.
            input.b(serialDesc);
            return new SubscriptionsSignature(seen, hash, lastSyncTimestampMs, syncRequired, null);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Gives the same shared EMPTY instance each time.
         */
        public final SubscriptionsSignature getEmpty() {
            return SubscriptionsSignature.emptyInstance();
        }

        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
