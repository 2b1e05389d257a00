/*
 * Immutable value pairing an int and a String that serializes as a two-element structure through
 * the nested $serializer. Encoding goes through writeSelf, which writes the int at index 0 and the
 * string at index 1. Decoding reads both elements either in order or through an index loop, and
 * records the seen elements in a bitmask that the four-argument constructor checks. equals,
 * hashCode and toString cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RestoreAccount {
    public static final Companion Companion = new Companion(null);
    /**
     * Serialized as element 0 with IntSerializer.
     */
    public final int timeUntilDeleteSeconds;
    /**
     * Serialized as element 1 with StringSerializer.
     */
    public final String restoreToken;

    public RestoreAccount(int timeUntilDeleteSeconds, String restoreToken) {
        this.timeUntilDeleteSeconds = timeUntilDeleteSeconds;
        this.restoreToken = restoreToken;
    }

    /**
     * Constructor used by the serializer; {@code seen} holds one bit per decoded field.
     */
    public RestoreAccount(int seen, int timeUntilDeleteSeconds, String restoreToken, SerializationConstructorMarker marker) {
        // Both elements are required: seen must have bits 1 and 2 set. Example: if only element 0
        // was decoded, seen is 1, 1 & 3 is 1, not 3, and throwMissingFieldException gets seen 1
        // and the expected mask 3.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.timeUntilDeleteSeconds = timeUntilDeleteSeconds;
        this.restoreToken = restoreToken;
    }

    /**
     * Both elements are always written, in the index order that the descriptor and deserialize
     * expect.
     */
    public static final void writeSelf(RestoreAccount self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeIntElement(serialDescriptor, 0, self.timeUntilDeleteSeconds);
        output.encodeStringElement(serialDescriptor, 1, self.restoreToken);
    }

    /**
     * Serializer of {@link RestoreAccount}.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is built with exactly two elements. The order of addElement calls
            // fixes their indices, and the false argument marks each one as not optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.auth.AuthRoute.RestoreAccount", INSTANCE, 2);
            serialDescriptor.addElement("timeUntilDeleteSeconds", false);
            serialDescriptor.addElement("restoreToken", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The value is cast, so a value of another type fails with ClassCastException.
            encodeValue(encoder, (RestoreAccount) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The child serializers are listed in element index order.
            return new KSerializer[] {
                    IntSerializer.INSTANCE, StringSerializer.INSTANCE
            };
        }

        /**
         * Reads a {@link RestoreAccount} from the given decoder.
         */
        @Override
        public final RestoreAccount deserialize(Decoder decoder) {
            final SerialDescriptor descriptor2 = descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor2);
            int timeUntilDeleteSeconds;
            String restoreToken;
            int k;
            // In the sequential path the elements are read in declared order and both are counted
            // as seen, with k set to 3.
            if (input.decodeSequentially()) {
                timeUntilDeleteSeconds = input.decodeIntElement(descriptor2, 0);
                restoreToken = input.decodeStringElement(descriptor2, 1);
                k = 3;
            } else {
                boolean flag = true;
                // The fields start as 0 and null, so an element that never arrives shows up as a
                // missing bit in k and not as a made-up value.
                timeUntilDeleteSeconds = 0;
                k = 0;
                restoreToken = null;
                while (flag) {
                    // An index of -1 ends the loop. If an index repeats, the later value
                    // overwrites the earlier one and its bit stays set. Any index other than 0 or
                    // 1 throws UnknownFieldException.
                    final int index = input.decodeElementIndex(descriptor2);
                    switch (index) {
                        case -1 -> flag = false;
                        case 0 -> {
                            timeUntilDeleteSeconds = input.decodeIntElement(descriptor2, 0);
                            k |= 1;
                        }
                        case 1 -> {
                            restoreToken = input.decodeStringElement(descriptor2, 1);
                            k |= 2;
                        }
                        default -> {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }

            // The structure is closed before construction, so a missing-field error is raised by
            // the constructor after the input is fully read.
            input.endStructure(descriptor2);
            return new RestoreAccount(k,
                    (timeUntilDeleteSeconds),
                    (restoreToken), null);
        }

        /**
         * Writes the given value to the given encoder.
         *
         * @param encoder Serialized data format encoder
         * @param value the value to serialize
         */
        public final void encodeValue(final Encoder encoder,
                                      final RestoreAccount value) {
            final SerialDescriptor descriptor2 = descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor2);
            // The structure is opened before writeSelf and closed after it.
            RestoreAccount.writeSelf(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

    }

    public final String getRestoreToken() {
        return restoreToken;
    }

    public final int getTimeUntilDeleteSeconds() {
        return timeUntilDeleteSeconds;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (!(o instanceof RestoreAccount))
            return false;
        final RestoreAccount restoreAccount = (RestoreAccount) o;
        // Both fields must match. The strings are compared with Intrinsics.areEqual, which treats
        // two nulls as equal.
        return this.timeUntilDeleteSeconds == restoreAccount.timeUntilDeleteSeconds && Intrinsics.areEqual(this.restoreToken,
                restoreAccount.restoreToken);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(timeUntilDeleteSeconds);
        // Example: with timeUntilDeleteSeconds 2 the int hash is 2, and the result is 2 * 31 plus
        // the token's hash.
        result = result * 31 + restoreToken.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Example output: RestoreAccount(timeUntilDeleteSeconds=60, restoreToken=abc).
        return "RestoreAccount(" + "timeUntilDeleteSeconds=" + timeUntilDeleteSeconds + ", " + "restoreToken=" +
                restoreToken + ')';
    }

    /**
     * Companion object holding the serializer of RestoreAccount.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }

    }

}
