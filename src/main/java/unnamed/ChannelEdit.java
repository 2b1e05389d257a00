/*
 * Holds one channel id string, with a serializer that reads and writes it as a one-element
 * structure. The companion hands out the singleton serializer. Serializing opens a structure, lets
 * write$Self emit element 0, then closes it. Deserializing reads the element while tracking in a
 * bitmask which elements it has seen, then passes that mask to the marker constructor, which fails
 * when the id was absent. Equality, hashing and the string form depend only on channelId.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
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

@Serializable2
public final class ChannelEdit {
    public static final ChannelEditCompanion Companion = new ChannelEditCompanion(null);
    public final String channelId;

    public static final class ChannelEditSerializer implements GeneratedSerializer {

        public static final int FLAGS = 8;
        public static final ChannelEditSerializer INSTANCE;
        /**
         * Built once in the static block with one element, "channelId", declared non-optional, so
         * decoders treat it as required.
         */
        private static final SerialDescriptor descriptor;

        static {
            ChannelEditSerializer channelEditSerializer = new ChannelEditSerializer();
            INSTANCE = channelEditSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "kz.valrinix.aitu.channel.profile.ChannelProfileRoute.ChannelEdit",
                            channelEditSerializer,
                            1);
            pluginGeneratedSerialDescriptor.addElement("channelId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface call to the typed overload below; a value that is not
            // a ChannelEdit fails the cast with ClassCastException.
            serialize(encoder, (ChannelEdit) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer[] getChildSerializers() {
            // One child serializer per element, in element order: index 0 is the string id.
            return new KSerializer[] {StringSerializer.INSTANCE};
        }

        @Override
        public final ChannelEdit deserialize(Decoder decoder) {
            String string;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // Bit 0 of this mask records that element 0 was read; it starts set because the
            // sequential path reads every element in order.
            int i = 1;
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                string = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
            } else {
                boolean continueDecoding = true;
                i = 0;
                string = null;
                // Loops until decodeElementIndex reports -1 for the end of the structure; a
                // repeated index 0 overwrites the string, so the last value wins.
                while (continueDecoding) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                    if (iDecodeElementIndex != -1) {
                        if (iDecodeElementIndex == 0) {
                            string = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                            i = 1;
                            continue;
                        }
                        // Any index other than 0 is reported as an unknown field through
                        // DecodingErrors.
                        DecodingErrors.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                    continueDecoding = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Example: input with no fields leaves the mask at 0 and the string null, so the
            // constructor below reports channelId as missing.
            return new ChannelEdit(i, string, null);
        }

        public final void serialize(Encoder encoder, ChannelEdit channelEdit) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            ChannelEdit.write$Self(channelEdit, compositeEncoderBeginStructure, descriptor2);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    public ChannelEdit(int i, String str, SerializationConstructorMarker serializationConstructorMarker) {
        // Requires bit 0 of the seen mask: mask 1 passes, while mask 0 calls throwMissingField
        // with the expected mask 1 and the descriptor.
        if (1 != (i & 1)) {
            PluginExceptionHelper.throwMissingField(
                    i, 1, ChannelEditSerializer.INSTANCE.getDescriptor());
        }
        this.channelId = str;
    }

    public static final void write$Self(
            ChannelEdit channelEdit, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, channelEdit.channelId);
    }

    public final String getChannelId() {
        return this.channelId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelEdit)) {
            return false;
        }
        ChannelEdit channelEdit = (ChannelEdit) other;
        return Intrinsics2.areEqual(this.channelId, channelEdit.channelId);
    }

    @Override
    public int hashCode() {
        return this.channelId.hashCode();
    }

    @Override
    public String toString() {
        return "ChannelEdit(channelId=" + this.channelId + ")";
    }

    /**
     * Direct constructor for code that builds the value itself; it skips the presence check.
     */
    public ChannelEdit(String str) {
        this.channelId = str;
    }

    public static final class ChannelEditCompanion {
        public ChannelEditCompanion() {}

        public final KSerializer serializer() {
            return ChannelEditSerializer.INSTANCE;
        }

        public ChannelEditCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
