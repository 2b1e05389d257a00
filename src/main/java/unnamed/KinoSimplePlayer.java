/*
 * An immutable serializable value that holds one non-null video URL, with a hand-written
 * serializer of the kind kotlinx.serialization generates. Serialization goes from serialize to
 * writeBody and then to the static write, inside one beginStructure/endStructure pair.
 * Deserialization reads the single element, either in order or through an index loop, and records
 * whether it was seen in a bit mask. It passes that mask to the marker constructor, which reports
 * a missing field. Companion.serializer and KinoSimplePlayerSerializer.INSTANCE give the same
 * singleton serializer.
 */
package unnamed;

import java.util.Objects;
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

@kotlinx.serialization.Serializable
public final class KinoSimplePlayer {
    public static final Companion Companion = new Companion(null);
    public final String videoUrl;

    public KinoSimplePlayer(String videoUrl) {
        Objects.requireNonNull(videoUrl);
        this.videoUrl = videoUrl;
    }

    /**
     * Used only after decoding: bit 0 of i is set when videoUrl was read, and a clear bit reports
     * the missing required field through the descriptor.
     */
    public KinoSimplePlayer(int i, String videoUrl, SerializationConstructorMarker serializationConstructorMarker) {
        // Example: if the input had no elements, i is 0, so 0 & 1 is 0, and throwMissingField gets
        // mask 0 and expected mask 1.
        if (1 != (i & 1)) {
            PluginExceptionHelper.throwMissingField(i, 1, KinoSimplePlayerSerializer.INSTANCE.getDescriptor());
        }
        this.videoUrl = videoUrl;
    }

    /**
     * Element index 0 has to match the position of "videoUrl" in the descriptor built in the
     * static block.
     */
    public static final void write(KinoSimplePlayer kinoSimplePlayer, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, kinoSimplePlayer.videoUrl);
    }

    public final String getVideoUrl() {
        return this.videoUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KinoSimplePlayer)) {
            return false;
        }
        KinoSimplePlayer kinoSimplePlayer = (KinoSimplePlayer) other;
        return Intrinsics.areEqual(this.videoUrl, kinoSimplePlayer.videoUrl);
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so values with equal URLs hash alike; the
        // constructors rely on videoUrl being non-null here.
        return this.videoUrl.hashCode();
    }

    @Override
    public String toString() {
        return "KinoSimplePlayer(videoUrl=" + this.videoUrl + ")";
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return KinoSimplePlayerSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final class KinoSimplePlayerSerializer implements GeneratedSerializer {
        public static final KinoSimplePlayerSerializer INSTANCE = new KinoSimplePlayerSerializer();
        /**
         * The descriptor lists one element, videoUrl; serialize, deserialize and getDescriptor all
         * share it.
         */
        private static final SerialDescriptor descriptor;
        public static final int flags;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.kino.KinoRoute.KinoSimplePlayer", INSTANCE, 1);
            // The false flag marks the element as not optional, which is why its absence is
            // reported as a missing field.
            pluginGeneratedSerialDescriptor.addElement("videoUrl", false);
            descriptor = pluginGeneratedSerialDescriptor;
            flags = 8;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one serializer per element, in index order: index 0 is a string.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KinoSimplePlayer deserialize(Decoder decoder) {
            String string;
            Objects.requireNonNull(decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String str = null;
            // i is the seen-fields mask; sequential decoding reads every element in order, so it
            // starts as 1.
            int i = 1;
            if (compositeDecoder.decodeSequentially()) {
                string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            } else {
                int i2 = 1;
                // In loop mode the mask restarts at 0 and becomes 1 only once index 0 has been
                // decoded; index -1 means the decoder has no more elements.
                i = 0;
                while (i2 != 0) {
                    int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (iDecodeElementIndex == -1) {
                        i2 = 0;
                    } else {
                        // Any index other than 0 is passed to
                        // UnknownFieldHandler.handleUnknownField, and the method then returns
                        // null.
                        if (iDecodeElementIndex != 0) {
                            UnknownFieldHandler.handleUnknownField(iDecodeElementIndex);
                            return null;
                        }
                        str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i = 1;
                    }
                }
                string = str;
            }
            // The structure is closed before construction, so the missing-field check runs after
            // the decoder has finished this object.
            compositeDecoder.endStructure(serialDescriptor);
            return new KinoSimplePlayer(i, string, null);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            writeBody(encoder, (KinoSimplePlayer) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Both arguments are null-checked before the structure opens, so a null value writes
         * nothing.
         */
        public final void writeBody(Encoder serializeParts, KinoSimplePlayer kinoSimplePlayer) {
            Objects.requireNonNull(serializeParts);
            Objects.requireNonNull(kinoSimplePlayer);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = serializeParts.beginStructure(serialDescriptor);
            KinoSimplePlayer.write(kinoSimplePlayer, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
