/*
 * Serializable value with one required field, bannerId. Its generated serializer writes the field
 * as element 0. It reads the field either sequentially or through an index loop, and records what
 * it read in a bitmask named seen. The deserialization constructor checks that mask and raises a
 * missing-field exception when bannerId was not read. The companion hands out the single
 * serializer instance. Equality, hashing and toString depend only on bannerId.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Marks the class for kotlinx.serialization, and the nested serializer implements its format.
 */
@Serializable
public final class MiniAppsBanners {
    public static final Companion Companion = new Companion(null);
    public final String bannerId;

    /**
     * seen is a bitmask of decoded elements, with bit 0 standing for bannerId; for example, seen 0
     * means the field was absent, so the exception is raised with the expected mask 1.
     */
    public MiniAppsBanners(int seen, String bannerId, SerializationConstructorMarker marker) {
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, MiniAppsBannersSerializer.INSTANCE.getDescriptor());
        }
        this.bannerId = bannerId;
    }

    /**
     * The field is required, so it is always written, without any default-value check.
     */
    public static final void writeSelf(MiniAppsBanners self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeStringElement(serialDescriptor, 0, self.bannerId);
    }

    public final String getBannerId() {
        return bannerId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MiniAppsBanners)) {
            return false;
        }
        MiniAppsBanners other = (MiniAppsBanners) o;
        // Intrinsics.areEqual is null-tolerant, so two null ids compare equal here.
        if (!Intrinsics.areEqual(bannerId, other.bannerId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return bannerId.hashCode();
    }

    @Override
    public String toString() {
        return "MiniAppsBanners(bannerId=" + bannerId + ")";
    }

    public MiniAppsBanners(String bannerId) {
        this.bannerId = bannerId;
    }

    public static final class MiniAppsBannersSerializer implements GeneratedSerializer {
        public static final MiniAppsBannersSerializer INSTANCE = new MiniAppsBannersSerializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // The descriptor declares exactly one element, so the valid indices while decoding are
            // 0 and the end marker -1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.miniapps.MiniAppsRoute.MiniAppsBanners", INSTANCE, 1);
            // The false flag marks bannerId as not optional, which is why decoding without it ends
            // in the missing-field exception.
            pluginGeneratedSerialDescriptor.addElement("bannerId", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MiniAppsBanners) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers are listed in element-index order, and the string serializer is at
            // index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final MiniAppsBanners deserialize(Decoder decoder) {
            String bannerId;
            int seen;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // In sequential mode the decoder supplies elements in declared order, so element 0 is
            // read directly and marked seen.
            if (input.decodeSequentially()) {
                bannerId = input.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            } else {
                String value = null;
                boolean reading = true;
                seen = 0;
                while (reading) {
                    // Each index the decoder returns is handled in turn: -1 ends the loop, 0 reads
                    // the field, and if 0 repeats, the last value wins.
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            // Any index other than 0 or -1 is rejected; the null return is reached
                            // only if fail returns.
                            UnknownFieldHandler.fail(index);
                            return null;
                        }
                        value = input.decodeStringElement(serialDescriptor, 0);
                        seen = 1;
                    }
                }
                bannerId = value;
            }
            // The structure must be closed before the object is built, so the decoder can finish
            // its own checks.
            input.endStructure(serialDescriptor);
            // Example: input without bannerId ends the loop at -1 with seen still 0, and the
            // constructor then throws.
            return new MiniAppsBanners(seen, bannerId, null);
        }

        public final void serialize(Encoder encoder, MiniAppsBanners value) {
            SerialDescriptor serialDescriptor = descriptor;
            // Writing follows the order begin, then writeSelf, then end, which mirrors the
            // decoding side.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            MiniAppsBanners.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the one shared serializer instance for this class.
         */
        public final KSerializer serializer() {
            return MiniAppsBannersSerializer.INSTANCE;
        }

        public Companion() {}
    }
}
