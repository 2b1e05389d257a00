/*
 * Holds an embedded video's embed URL, site name and original URL as a kotlinx.serialization value
 * with value equality. The nested serializer describes three required string elements, with index
 * 0 as embedUrl, 1 as siteName and 2 as originalUrl. encodeObject opens a structure and delegates
 * to the static write. deserialize records each element it reads as a bit in a mask and passes the
 * mask to the marker constructor, which checks that all three were present. Companion.serializer
 * hands out the single serializer instance.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EmbedVideo {
    public final String embedUrl;
    public final String originalUrl;
    public final String siteName;
    public static final Companion Companion = new Companion(null);

    /**
     * Deserialization entry point: bits 0, 1 and 2 of bits record that embedUrl, siteName and
     * originalUrl were read, and all three are required; for example bits=5 (binary 101) lacks
     * siteName, so throwMissingField is called with the expected mask 7 and the descriptor.
     */
    public EmbedVideo(int bits, String embedUrl, String siteName, String originalUrl, SerializationConstructorMarker marker) {
        if (7 != (bits & 7)) {
            PluginExceptionHelper.throwMissingField(bits, 7, EmbedVideoSerializer.instance.getDescriptor());
        }
        this.embedUrl = embedUrl;
        this.siteName = siteName;
        this.originalUrl = originalUrl;
    }

    /**
     * Element indexes must match the order of the descriptor's addElement calls: siteName is index
     * 1 and originalUrl is index 2, which differs from the order the fields are declared in.
     */
    public static final void write(EmbedVideo self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.embedUrl);
        output.encodeStringElement(serialDesc, 1, self.siteName);
        output.encodeStringElement(serialDesc, 2, self.originalUrl);
    }

    public final String getEmbedUrl() {
        return this.embedUrl;
    }

    public final String getOriginalUrl() {
        return this.originalUrl;
    }

    public final String getSiteName() {
        return this.siteName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmbedVideo)) {
            return false;
        }
        EmbedVideo embedVideo = (EmbedVideo) other;
        if (!Equality.areEqual(this.embedUrl, embedVideo.embedUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.siteName, embedVideo.siteName)) {
            return false;
        }
        if (!Equality.areEqual(this.originalUrl, embedVideo.originalUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as ((embedUrl*31)+siteName)*31+originalUrl over the same three
        // fields that equals compares, so equal objects get equal hashes.
        return (((this.embedUrl.hashCode() * 31) + this.siteName.hashCode()) * 31) + this.originalUrl.hashCode();
    }

    @Override
    public String toString() {
        return "EmbedVideo(embedUrl=" + this.embedUrl + ", siteName=" + this.siteName + ", originalUrl=" + this.originalUrl + ")";
    }

    public static final class EmbedVideoSerializer implements GeneratedSerializer {
        public static final EmbedVideoSerializer instance;
        private static final SerialDescriptor descriptor;
        public static final int descriptorCache = 8;

        public EmbedVideoSerializer() {
        }

        static {
            EmbedVideoSerializer serializer = new EmbedVideoSerializer();
            instance = serializer;
            // The serial name and the element names set the encoded shape; false marks each
            // element as not optional, which is why the constructor requires every bit of mask 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.media.MediaRoute.EmbedVideo", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("embedUrl", false);
            pluginGeneratedSerialDescriptor.addElement("siteName", false);
            pluginGeneratedSerialDescriptor.addElement("originalUrl", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encodeObject(encoder, (EmbedVideo) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, in descriptor order.
            KSerializer obj = StringSerializer.INSTANCE;
            return new KSerializer[]{obj, obj, obj};
        }

        @Override
        public final EmbedVideo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str;
            String str2;
            String str3;
            int i;
            boolean z;
            // When the decoder reports sequential decoding, the three elements are read in index
            // order and all count as present, which gives mask 7.
            if (beginStructure.decodeSequentially()) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i = 7;
            } else {
                str = null;
                str2 = null;
                str3 = null;
                int i2 = 0;
                z = true;
                // Otherwise elements may arrive in any order: each index that is read sets its
                // bit, and -1 from decodeElementIndex ends the loop. For example, reading only
                // indexes 2 and 0 yields mask 5, which the constructor reports as lacking
                // siteName.
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            str = beginStructure.decodeStringElement(serialDescriptor, 0);
                            i2 |= 1;
                        } else if (decodeElementIndex == 1) {
                            str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                            i2 |= 2;
                        } else if (decodeElementIndex == 2) {
                            str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                            i2 |= 4;
                        } else {
                            // An index outside 0 to 2 goes to throwUnknownField.
                            SerializationErrors.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                    } else {
                        z = false;
                    }
                }
                i = i2;
            }
            // The structure is ended before the object is built, so the decoder finishes before
            // the constructor checks the mask.
            beginStructure.endStructure(serialDescriptor);
            return new EmbedVideo(i, str, str2, str3, null);
        }

        public final void encodeObject(Encoder encoder, EmbedVideo value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            EmbedVideo.write(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    /**
     * Constructor for ordinary code: it sets the fields directly, with no mask check.
     */
    public EmbedVideo(String embedUrl, String siteName, String originalUrl) {
        this.embedUrl = embedUrl;
        this.siteName = siteName;
        this.originalUrl = originalUrl;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the EmbedVideoSerializer instance created once in that class's static
         * initializer.
         */
        public final KSerializer serializer() {
            return EmbedVideoSerializer.instance;
        }
    }
}
