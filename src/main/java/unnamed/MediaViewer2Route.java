/*
 * Models the places a media viewer can be opened from as four route variants and connects each one
 * to kotlinx.serialization. Each variant has immutable fields and a nested serializer with a
 * static descriptor that fixes element names and their index order. Encoding runs serialize, then
 * encodeValue, then the variant's writeSelf, which calls the base writeSelf before writing its own
 * elements by index. Decoding reads elements into locals and records the indices that arrived in a
 * bit mask. A marker constructor then rejects input that lacks a required element and fills in
 * defaults for the rest. The base Companion lazily builds a sealed-class serializer that picks the
 * right variant serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.reflect.KClass;

/**
 * Base of the route variants. It holds no state, so its constructors exist only so that each
 * subclass can chain to them from its plain constructor and from its deserialization constructor.
 */
@Serializable
public abstract class MediaViewer2Route {
    /**
     * Holds the polymorphic serializer for the base type. The Companion is created along with the
     * class, but the serializer itself is built only when first requested.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Ignores the marker argument and delegates to the no-arg constructor. The plain constructor
     * of each variant reaches this one through super(null).
     */
    public MediaViewer2Route(DefaultConstructorMarker marker) {
        this();
    }

    public MediaViewer2Route() {}

    /**
     * Each variant's deserialization constructor calls this through super(seen, marker). The base
     * has no elements, so the mask is not checked here.
     */
    public MediaViewer2Route(int seen, SerializationConstructorMarker marker) {}

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        /**
         * The first call forces the lazy value. Later calls return the same sealed-class
         * serializer that createSerializer produced.
         */
        public final KSerializer getSerializerValue() {
            return (KSerializer) MediaViewer2Route.getSerializerLazy().getValue();
        }

        /**
         * Gives the polymorphic serializer for the base type, for a route whose concrete variant
         * is not known at the call site.
         */
        public final KSerializer serializer() {
            return getSerializerValue();
        }
    }

    /**
     * Route for media addressed by a URI string. All three elements are required, both by the null
     * checks in the direct constructor and by mask 7 when decoding.
     */
    @Serializable
    public static final class FromUri extends MediaViewer2Route {
        public static final Companion Companion = new Companion(null);

        public final String uriString;
        public final String mimeType;
        public final String location;

        public final String getMimeType() {
            return this.mimeType;
        }

        public final String getUriString() {
            return this.uriString;
        }

        public String toString() {
            return "FromUri(uriString=" + this.uriString + ", mimeType=" + this.mimeType + ", location=" + this.location + ")";
        }


        /**
         * Stateless singleton serializer for FromUri. INSTANCE and descriptor are assigned
         * together in the static block.
         */
        public static final class FromUriSerializer implements GeneratedSerializer {
            public static final FromUriSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public final KSerializer[] childSerializers() {
                // Element serializers in descriptor index order: uriString, mimeType, location,
                // all non-null strings.
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }


            public final void encodeValue(Encoder encoder, FromUri value) {
                // getClass() on the encoder and the value throws NullPointerException on null,
                // before any structure is started.
                encoder.getClass();
                value.getClass();
                SerialDescriptor serialDesc = getDescriptor();
                // beginStructure and endStructure must bracket the element writes, because
                // writeSelf emits only the elements.
                CompositeEncoder composite = encoder.beginStructure(serialDesc);
                MediaViewer2Route.FromUri.writeSelf(value, composite, serialDesc);
                composite.endStructure(serialDesc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Unchecked cast, so a value of another variant fails here with
                // ClassCastException.
                this.encodeValue(encoder, (MediaViewer2Route.FromUri) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // FromUri has no type parameters, so the array is empty.
                return new KSerializer[0];
            }



            @Override
            public final FromUri deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor descriptor = getDescriptor();
                String mimeType;
                String location;
                String uriString;
                int seen;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                // When the decoder reports that elements arrive in declaration order, each index
                // is read once in sequence. All three bits are marked seen without calling
                // decodeElementIndex.
                if (composite.decodeSequentially()) {
                    uriString = composite.decodeStringElement(descriptor, 0);
                    mimeType = composite.decodeStringElement(descriptor, 1);
                    location = composite.decodeStringElement(descriptor, 2);
                    seen = 7;
                } else {
                    // Locals start as null, so an element that never arrives stays null and the
                    // constructor's mask check catches it.
                    uriString = null;
                    location = null;
                    mimeType = null;
                    int seen1 = 0;
                    boolean reading = true;

                    while (reading) {
                        // decodeElementIndex returns -1 when the structure has ended. Otherwise it
                        // returns the index of the next element in the input, which can come in
                        // any order.
                        int index = composite.decodeElementIndex(descriptor);
                        switch (index) {
                            case -1:
                                reading = false;
                                break;
                            case 0:
                                uriString = composite.decodeStringElement(descriptor, 0);
                                // Bit n stands for element index n. If an element repeats, its
                                // later value overwrites the earlier one and the same bit is set
                                // again.
                                seen1 |= 1;
                                break;
                            case 1:
                                mimeType = composite.decodeStringElement(descriptor, 1);
                                seen1 |= 2;
                                break;
                            case 2:
                                location = composite.decodeStringElement(descriptor, 2);
                                seen1 |= 4;
                                break;
                            default:
                                // An index outside the descriptor goes to
                                // UnknownFieldHandler.throwUnknownField. If that call returns,
                                // decoding yields null and endStructure is skipped.
                                UnknownFieldHandler.throwUnknownField(index);
                                return null;
                        }
                    }
                    seen = seen1;
                }
                composite.endStructure(descriptor);
                // Checking the mask is left to the constructor. For example, input holding only
                // uriString and location gives seen 5, and 5 & 7 is not 7, so a missing-field
                // exception follows.
                return new MediaViewer2Route.FromUri(seen, uriString, mimeType, location, null);
            }

            static {
                INSTANCE = new FromUri.FromUriSerializer();
                // The descriptor has three elements. The order of the addElement calls fixes the
                // indices that writeSelf and deserialize use.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.mediaviewer2.MediaViewer2Route.FromUri", INSTANCE, 3);
                // false marks each element as required, which matches the 7 check in the
                // constructor.
                serialDescriptor.addElement("uriString", false);
                serialDescriptor.addElement("mimeType", false);
                serialDescriptor.addElement("location", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Returns the variant serializer directly, not the base type's sealed-class
             * serializer.
             */
            public final KSerializer serializer() {
                return MediaViewer2Route.FromUri.FromUriSerializer.INSTANCE;
            }

            public Companion() {}
        }

        public String getLocation() {
            return this.location;
        }

        // Used by the generated serializer; seen holds one bit per decoded field.
        public FromUri(int seen, String uriString, String mimeType, String location, SerializationConstructorMarker marker) {
            super(seen, marker);
            // Example: seen 7 (0b111) passes, but seen 3 lacks bit 2 (location) and throws. So
            // decoded input never yields a FromUri with a missing field.
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, MediaViewer2Route.FromUri.FromUriSerializer.INSTANCE.getDescriptor());
            }
            this.uriString = uriString;
            this.mimeType = mimeType;
            this.location = location;
        }

        /**
         * Direct constructor. getClass() rejects null arguments with NullPointerException, which
         * keeps the fields non-null as hashCode assumes.
         */
        public FromUri(String uriString, String mimeType, String location) {
            super(null);
            uriString.getClass();
            mimeType.getClass();
            location.getClass();
            this.uriString = uriString;
            this.mimeType = mimeType;
            this.location = location;
        }

        /**
         * Writes every element in index order with no condition, since none has a default. The
         * base writeSelf is called first and writes nothing.
         */
        public static final void writeSelf(MediaViewer2Route.FromUri self, CompositeEncoder composite, SerialDescriptor serialDesc){
            MediaViewer2Route.writeSelf(self, composite, serialDesc);
            composite.encodeStringElement(serialDesc, 0, self.uriString);
            composite.encodeStringElement(serialDesc, 1, self.mimeType);
            composite.encodeStringElement(serialDesc, 2, self.getLocation());
        }

        /**
         * Value equality over all three fields. The instanceof test also rejects the other route
         * variants.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof FromUri)) {
                return false;
            } else {
                FromUri that = (FromUri) other;
                if (!Intrinsics.areEqual(this.uriString, that.uriString)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.location, that.location);
                }
            }
        }

        public int hashCode() {
            // Folds the field hashes with multiplier 31 in field order. For example, hashes 1, 2
            // and 3 give (1*31+2)*31+3 = 1026. The fields are dereferenced directly, relying on
            // their non-null invariant.
            int result = (this.uriString.hashCode() * 31 + this.mimeType.hashCode()) * 31;
            return result + this.location.hashCode();
        }
    }

    /**
     * Route for media identified by a file id. It has two required string elements, which gives
     * the required mask 3.
     */
    @Serializable
    public static final class FromAvatar extends MediaViewer2Route {
        public static final Companion Companion = new Companion(null);

        public final String fileId;
        public final String location;

        public final String getFileId() {
            return this.fileId;
        }

        public String toString() {
            return "FromAvatar(fileId=" + this.fileId + ", location=" + this.location + ")";
        }


        public static final class FromAvatarSerializer implements GeneratedSerializer {
            public static final FromAvatarSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public final KSerializer[] childSerializers() {
                // Index order is fileId, then location.
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }


            public final void encodeValue(Encoder encoder, FromAvatar value) {
                encoder.getClass();
                value.getClass();
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(serialDesc);
                MediaViewer2Route.FromAvatar.writeSelf(value, composite, serialDesc);
                composite.endStructure(serialDesc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                this.encodeValue(encoder, (MediaViewer2Route.FromAvatar) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return new KSerializer[0];
            }



            @Override
            public final FromAvatar deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor descriptor = getDescriptor();
                int seen1;
                String fileId;
                String location;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                // The sequential path reads both elements in order and marks mask 3 (0b11).
                if (composite.decodeSequentially()) {
                    fileId = composite.decodeStringElement(descriptor, 0);
                    location = composite.decodeStringElement(descriptor, 1);
                    seen1 = 3;
                } else {
                    boolean reading = true;
                    fileId = null;
                    location = null;
                    int seen = 0;

                    while (reading) {
                        int index = composite.decodeElementIndex(descriptor);
                        switch (index) {
                            case -1:
                                reading = false;
                                break;
                            case 0:
                                fileId = composite.decodeStringElement(descriptor, 0);
                                seen |= 1;
                                break;
                            case 1:
                                location = composite.decodeStringElement(descriptor, 1);
                                seen |= 2;
                                break;
                            default:
                                // An unknown index is handed off and yields null, as in the
                                // FromUri serializer.
                                UnknownFieldHandler.throwUnknownField(index);
                                return null;
                        }
                    }
                    seen1 = seen;
                }
                composite.endStructure(descriptor);
                return new MediaViewer2Route.FromAvatar(seen1, fileId, location, null);
            }

            static {
                INSTANCE = new MediaViewer2Route.FromAvatar.FromAvatarSerializer();
                // Descriptor with two elements, both required, which matches the 3 check in the
                // constructor.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.mediaviewer2.MediaViewer2Route.FromAvatar", INSTANCE, 2);
                serialDescriptor.addElement("fileId", false);
                serialDescriptor.addElement("location", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer serializer() {
                return MediaViewer2Route.FromAvatar.FromAvatarSerializer.INSTANCE;
            }

            public Companion() {}
        }

        public String getLocation() {
            return this.location;
        }

        // Used by the generated serializer; seen holds one bit per decoded field.
        public FromAvatar(int seen, String fileId, String location, SerializationConstructorMarker marker) {
            super(seen, marker);
            // Example: input holding only fileId gives seen 1. Since 1 & 3 = 1, which is not 3, a
            // missing-field exception is thrown.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, MediaViewer2Route.FromAvatar.FromAvatarSerializer.INSTANCE.getDescriptor());
            }
            this.fileId = fileId;
            this.location = location;
        }

        /**
         * Direct constructor. Both arguments are null-checked with getClass().
         */
        public FromAvatar(String fileId, String location) {
            super(null);
            fileId.getClass();
            location.getClass();
            this.fileId = fileId;
            this.location = location;
        }

        /**
         * Writes both elements every time, index 0 then index 1.
         */
        public static final void writeSelf(MediaViewer2Route.FromAvatar self, CompositeEncoder composite, SerialDescriptor serialDesc){
            MediaViewer2Route.writeSelf(self, composite, serialDesc);
            composite.encodeStringElement(serialDesc, 0, self.fileId);
            composite.encodeStringElement(serialDesc, 1, self.getLocation());
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof FromAvatar)) {
                return false;
            } else {
                FromAvatar that = (FromAvatar) other;
                if (!Intrinsics.areEqual(this.fileId, that.fileId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.location, that.location);
                }
            }
        }

        public int hashCode() {
            // The hash is fileId's hash times 31 plus location's hash. For example, hashes 4 and 5
            // give 129.
            int result = this.fileId.hashCode() * 31;
            return result + this.location.hashCode();
        }
    }

    /**
     * Route for a viewer fed from a keyed set of sources, with a start index, an optional peer and
     * media settings. sourcesKey and location are required. The other three have defaults that are
     * left out when encoding and restored when decoding.
     */
    @Serializable
    public static final class FromSources extends MediaViewer2Route {
        public static final Companion Companion = new Companion(null);

        public final String sourcesKey;
        public final int startIndex;
        public final PeerArg peer;
        public final String location;

        public final MediaSettings getOptions() {
            return this.options;
        }

        /**
         * Never null after any constructor. A missing decoded element, or the options bit in the
         * defaults mask, puts the default MediaSettings here.
         */
        public final MediaSettings options;

        public String getLocation() {
            return this.location;
        }

        public final String getSourcesKey() {
            return this.sourcesKey;
        }

        public final PeerArg getPeer() {
            return this.peer;
        }

        public final int getStartIndex() {
            return this.startIndex;
        }


        public String toString() {
            return "FromSources(sourcesKey=" + this.sourcesKey + ", startIndex=" + this.startIndex + ", peer=" + this.peer + ", location=" + this.location + ", options=" + this.options + ")";
        }


        public static final class FromSourcesSerializer implements GeneratedSerializer {
            public static final FromSourcesSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public final KSerializer[] childSerializers() {
                // Index order: sourcesKey, startIndex (int), peer (nullable), location, options.
                // Peer is wrapped with getNullable so an explicit null can be written and read.
                return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PeerArg.PeerArgSerializer.INSTANCE), StringSerializer.INSTANCE, MediaSettings.MediaSettingsSerializer.INSTANCE};
            }


            public final void encodeValue(Encoder encoder, FromSources value) {
                encoder.getClass();
                value.getClass();
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(serialDesc);
                MediaViewer2Route.FromSources.writeSelf(value, composite, serialDesc);
                composite.endStructure(serialDesc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                this.encodeValue(encoder, (MediaViewer2Route.FromSources) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return new KSerializer[0];
            }



            @Override
            public final FromSources deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor descriptor = getDescriptor();
                MediaSettings options;
                PeerArg peer;
                String sourcesKey;
                int startIndex;
                String location;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                int seen1;
                if (composite.decodeSequentially()) {
                    sourcesKey = composite.decodeStringElement(descriptor, 0);
                    startIndex = composite.decodeIntElement(descriptor, 1);
                    // The sequential path passes null as the previous value and marks all five
                    // elements with mask 31 (0b11111).
                    peer = (PeerArg) composite.decodeNullableSerializableElement(descriptor, 2, PeerArg.PeerArgSerializer.INSTANCE, null);
                    location = composite.decodeStringElement(descriptor, 3);
                    options = (MediaSettings) composite.decodeSerializableElement(descriptor, 4, MediaSettings.MediaSettingsSerializer.INSTANCE, null);
                    seen1 = 31;
                } else {
                    boolean reading = true;
                    location = null;
                    // startIndex needs its own int local defaulting to 0, because a primitive
                    // cannot be left null.
                    int startIndex1 = 0;
                    options = null;
                    peer = null;
                    sourcesKey = null;
                    int seen = 0;

                    while (reading) {
                        int index = composite.decodeElementIndex(descriptor);
                        switch (index) {
                            case -1:
                                reading = false;
                                break;
                            case 0:
                                sourcesKey = composite.decodeStringElement(descriptor, 0);
                                seen |= 1;
                                break;
                            case 1:
                                startIndex1 = composite.decodeIntElement(descriptor, 1);
                                seen |= 2;
                                break;
                            case 2:
                                // The peer decoded so far is passed as the previous value to the
                                // library call.
                                peer = (PeerArg) composite.decodeNullableSerializableElement(descriptor, 2, PeerArg.PeerArgSerializer.INSTANCE, peer);
                                seen |= 4;
                                break;
                            case 3:
                                location = composite.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                break;
                            case 4:
                                options = (MediaSettings) composite.decodeSerializableElement(descriptor, 4, MediaSettings.MediaSettingsSerializer.INSTANCE, options);
                                seen |= 16;
                                break;
                            default:
                                UnknownFieldHandler.throwUnknownField(index);
                                return null;
                        }
                    }

                    startIndex = startIndex1;
                    seen1 = seen;
                }

                composite.endStructure(descriptor);
                return new MediaViewer2Route.FromSources(seen1, sourcesKey, startIndex, peer, location, options, null);
            }

            static {
                INSTANCE = new MediaViewer2Route.FromSources.FromSourcesSerializer();
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.mediaviewer2.MediaViewer2Route.FromSources", INSTANCE, 5);
                serialDescriptor.addElement("sourcesKey", false);
                // true marks startIndex, peer and options as optional. Only sourcesKey (bit 0) and
                // location (bit 3) are required, which gives mask 9.
                serialDescriptor.addElement("startIndex", true);
                serialDescriptor.addElement("peer", true);
                serialDescriptor.addElement("location", false);
                serialDescriptor.addElement("options", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer serializer() {
                return MediaViewer2Route.FromSources.FromSourcesSerializer.INSTANCE;
            }

            public Companion() {}
        }

        // Used by the generated serializer; seen holds one bit per decoded field.
        public FromSources(int seen, String sourcesKey, int startIndex, PeerArg peer, String location, MediaSettings options, SerializationConstructorMarker marker) {
            super(seen, marker);
            // Example: seen 0b01001 = 9 passes, giving startIndex 0, a null peer and default
            // options. Seen 0b00011 = 3 lacks location (bit 3); 3 & 9 = 1, so it throws.
            if (9 != (seen & 9)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 9, MediaViewer2Route.FromSources.FromSourcesSerializer.INSTANCE.getDescriptor());
            }
            this.sourcesKey = sourcesKey;
            // The mask bit, not the value passed in, decides whether the default applies. The
            // deserializer passes 0 or null for absent slots anyway.
            if ((seen & 2) == 0) {
                this.startIndex = 0;
            } else {
                this.startIndex = startIndex;
            }
            if ((seen & 4) == 0) {
                this.peer = null;
            } else {
                this.peer = peer;
            }
            this.location = location;
            if ((seen & 0x10) == 0) {
                // Built the same way as the default in writeSelf and in the defaults constructor.
                // Because they match, an omitted options element decodes back to an equal value.
                this.options = new MediaSettings(false, false, false, false, false, false, false, 127, null);
            } else {
                this.options = options;
            }
        }

        /**
         * Direct constructor. sourcesKey, location and options are null-checked, peer may be null,
         * and startIndex accepts any int.
         */
        public FromSources(String sourcesKey, int startIndex, PeerArg peer, String location, MediaSettings options) {
            super(null);
            sourcesKey.getClass();
            location.getClass();
            options.getClass();
            this.sourcesKey = sourcesKey;
            this.startIndex = startIndex;
            this.peer = peer;
            this.location = location;
            this.options = options;
        }

        // Bits of defaultsMask mark the arguments that take their default values.
        public FromSources(String sourcesKey, int startIndex, PeerArg peer, String location, MediaSettings options, int defaultsMask, DefaultConstructorMarker marker) {
            // Example: defaultsMask 0x16 (2|4|0x10) gives startIndex 0, a null peer and default
            // options, whatever was passed. sourcesKey and location always come from the
            // arguments.
            this(sourcesKey, (defaultsMask & 2) != 0 ? 0 : startIndex, (defaultsMask & 4) != 0 ? null : peer, location,
                    (defaultsMask & 0x10) != 0 ? new MediaSettings(false, false, false, false, false, false, false, 127, null) : options);
        }

        public static final void writeSelf(MediaViewer2Route.FromSources self, CompositeEncoder composite, SerialDescriptor serialDesc){
            MediaViewer2Route.writeSelf(self, composite, serialDesc);
            composite.encodeStringElement(serialDesc, 0, self.sourcesKey);
            // A default value is skipped unless the format asks to encode defaults. So startIndex
            // 0 is left out, and decoding restores 0 because bit 1 stays clear.
            if (composite.shouldEncodeElementDefault(serialDesc, 1) || self.startIndex != 0) {
                composite.encodeIntElement(serialDesc, 1, self.startIndex);
            }

            // A null peer counts as the default and is left out. A non-null peer is written
            // through the nullable wrapper.
            if (composite.shouldEncodeElementDefault(serialDesc, 2) || self.peer != null) {
                composite.encodeNullableSerializableElement(serialDesc, 2, PeerArg.PeerArgSerializer.INSTANCE, self.peer);
            }
            composite.encodeStringElement(serialDesc, 3, self.getLocation());
            // options is compared with a freshly built default using equals, so every encode
            // allocates one MediaSettings.
            if (composite.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.options, new MediaSettings(false, false, false, false, false, false, false, 127, null))) {
                composite.encodeSerializableElement(serialDesc, 4, MediaSettings.MediaSettingsSerializer.INSTANCE, self.options);
            }
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof FromSources)) {
                return false;
            } else {
                FromSources that = (FromSources) other;
                if (!Intrinsics.areEqual(this.sourcesKey, that.sourcesKey)) {
                    return false;
                } else if (this.startIndex != that.startIndex) {
                    return false;
                } else if (!Intrinsics.areEqual(this.peer, that.peer)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.location, that.location)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.options, that.options);
                }
            }
        }

        public int hashCode() {
            // Folds with multiplier 31 in field order, using Integer.hashCode for startIndex and 0
            // for a null peer. For example, hashes 1, 2, 0, 3 and 4 give 983200.
            int result = (this.sourcesKey.hashCode() * 31 + Integer.hashCode(this.startIndex)) * 31;
            PeerArg peer = this.peer;
            int peerHash = (peer == null ? 0 : peer.hashCode());
            result = (result + peerHash) * 31;
            return ((result + this.location.hashCode()) * 31 + this.options.hashCode());
        }
    }

    /**
     * Route for an attachment within a message, for a given peer. messageId, peer and location are
     * required. attachmentId and sourcesKey are nullable and default to null, and options defaults
     * to the standard MediaSettings.
     */
    @Serializable
    public static final class FromMessage extends MediaViewer2Route {
        public static final Companion Companion = new Companion(null);

        public final String messageId;
        public final String attachmentId;
        public final PeerArg peer;
        public final String location;

        public final MediaSettings getOptions() {
            return this.options;
        }

        public final MediaSettings options;
        public final String sourcesKey;

        public final String getAttachmentId() {
            return this.attachmentId;
        }

        public final String getMessageId() {
            return this.messageId;
        }

        public final PeerArg getPeer() {
            return this.peer;
        }

        public final String getSourcesKey() {
            return this.sourcesKey;
        }

        public String toString() {
            return "FromMessage(messageId=" + this.messageId + ", attachmentId=" + this.attachmentId + ", peer=" + this.peer + ", location=" + this.location + ", options=" + this.options + ", sourcesKey=" + this.sourcesKey + ")";
        }


        public static final class FromMessageSerializer implements GeneratedSerializer {
            public static final FromMessageSerializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public final KSerializer[] childSerializers() {
                // Index order: messageId, attachmentId (nullable), peer (non-null here, unlike in
                // FromSources), location, options, sourcesKey (nullable).
                return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), PeerArg.PeerArgSerializer.INSTANCE, StringSerializer.INSTANCE, MediaSettings.MediaSettingsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }


            public final void encodeValue(Encoder encoder, FromMessage value) {
                encoder.getClass();
                value.getClass();
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(serialDesc);
                MediaViewer2Route.FromMessage.writeSelf(value, composite, serialDesc);
                composite.endStructure(serialDesc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                this.encodeValue(encoder, (MediaViewer2Route.FromMessage) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return new KSerializer[0];
            }



            @Override
            public final FromMessage deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor descriptor = getDescriptor();
                MediaSettings options;
                PeerArg peer;
                String location;
                String messageId;
                String sourcesKey;
                String attachmentId;
                int seen1;
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                if (composite.decodeSequentially()) {
                    messageId = composite.decodeStringElement(descriptor, 0);
                    // The sequential path reads all six elements in order and marks mask 63
                    // (0b111111).
                    attachmentId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                    peer = (PeerArg) composite.decodeSerializableElement(descriptor, 2, PeerArg.PeerArgSerializer.INSTANCE, null);
                    location = composite.decodeStringElement(descriptor, 3);
                    options = (MediaSettings) composite.decodeSerializableElement(descriptor, 4, MediaSettings.MediaSettingsSerializer.INSTANCE, null);
                    sourcesKey = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, null);
                    seen1 = 63;
                } else {
                    boolean reading = true;
                    location = null;
                    sourcesKey = null;
                    options = null;
                    peer = null;
                    int seen = 0;
                    messageId = null;
                    attachmentId = null;

                    while (reading) {
                        int index = composite.decodeElementIndex(descriptor);
                        switch (index) {
                            case -1:
                                reading = false;
                                break;
                            case 0:
                                messageId = composite.decodeStringElement(descriptor, 0);
                                seen |= 1;
                                break;
                            case 1:
                                attachmentId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, attachmentId);
                                seen |= 2;
                                break;
                            case 2:
                                // Peer uses the non-nullable decode call, so an explicit null for
                                // peer is not accepted the way it is for attachmentId.
                                peer = (PeerArg) composite.decodeSerializableElement(descriptor, 2, PeerArg.PeerArgSerializer.INSTANCE, peer);
                                seen |= 4;
                                break;
                            case 3:
                                location = composite.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                break;
                            case 4:
                                options = (MediaSettings) composite.decodeSerializableElement(descriptor, 4, MediaSettings.MediaSettingsSerializer.INSTANCE, options);
                                seen |= 16;
                                break;
                            case 5:
                                sourcesKey = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sourcesKey);
                                seen |= 32;
                                break;
                            default:
                                UnknownFieldHandler.throwUnknownField(index);
                                return null;
                        }
                    }

                    seen1 = seen;
                }

                composite.endStructure(descriptor);
                return new MediaViewer2Route.FromMessage(seen1, messageId, attachmentId, peer, location, options, sourcesKey, null);
            }

            static {
                INSTANCE = new MediaViewer2Route.FromMessage.FromMessageSerializer();
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.mediaviewer2.MediaViewer2Route.FromMessage", INSTANCE, 6);
                serialDescriptor.addElement("messageId", false);
                // Indices 0, 2 and 3 are required, which gives the mask 13 (0b1101) checked by the
                // constructor.
                serialDescriptor.addElement("attachmentId", true);
                serialDescriptor.addElement("peer", false);
                serialDescriptor.addElement("location", false);
                serialDescriptor.addElement("options", true);
                serialDescriptor.addElement("sourcesKey", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer serializer() {
                return MediaViewer2Route.FromMessage.FromMessageSerializer.INSTANCE;
            }

            public Companion() {}
        }

        public String getLocation() {
            return this.location;
        }

        // Used by the generated serializer; seen holds one bit per decoded field.
        public FromMessage(int seen, String messageId, String attachmentId, PeerArg peer, String location, MediaSettings options, String sourcesKey, SerializationConstructorMarker marker) {
            super(seen, marker);
            // Example: seen 0b001101 = 13 passes, giving a null attachmentId, default options and
            // a null sourcesKey. Seen 0b001001 = 9 lacks peer (bit 2); 9 & 13 = 9, so it throws.
            if (13 != (seen & 0xd)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 13, MediaViewer2Route.FromMessage.FromMessageSerializer.INSTANCE.getDescriptor());
            }
            this.messageId = messageId;
            if ((seen & 2) == 0) {
                this.attachmentId = null;
            } else {
                this.attachmentId = attachmentId;
            }
            this.peer = peer;
            this.location = location;
            if ((seen & 0x10) == 0) {
                this.options = new MediaSettings(false, false, false, false, false, false, false, 127, null);
            } else {
                this.options = options;
            }
            if ((seen & 0x20) == 0) {
                this.sourcesKey = null;
            } else {
                this.sourcesKey = sourcesKey;
            }
        }

        /**
         * Direct constructor. messageId, peer, location and options must be non-null, while
         * attachmentId and sourcesKey may be null.
         */
        public FromMessage(String messageId, String attachmentId, PeerArg peer, String location, MediaSettings options, String sourcesKey) {
            super(null);
            messageId.getClass();
            peer.getClass();
            location.getClass();
            options.getClass();

            this.messageId = messageId;
            this.attachmentId = attachmentId;
            this.peer = peer;
            this.location = location;
            this.options = options;
            this.sourcesKey = sourcesKey;
        }

        public static final void writeSelf(MediaViewer2Route.FromMessage self, CompositeEncoder composite, SerialDescriptor serialDesc){
            MediaViewer2Route.writeSelf(self, composite, serialDesc);
            composite.encodeStringElement(serialDesc, 0, self.messageId);
            // A null attachmentId or sourcesKey counts as the default and is left out unless the
            // format encodes defaults. peer and location are always written.
            if (composite.shouldEncodeElementDefault(serialDesc, 1) || self.attachmentId != null) {
                composite.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.attachmentId);
            }

            composite.encodeSerializableElement(serialDesc, 2, PeerArg.PeerArgSerializer.INSTANCE, self.peer);
            composite.encodeStringElement(serialDesc, 3, self.getLocation());

            if (composite.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.options, new MediaSettings(false, false, false, false, false, false, false, 127, null))) {
                composite.encodeSerializableElement(serialDesc, 4, MediaSettings.MediaSettingsSerializer.INSTANCE, self.options);
            }

            if (composite.shouldEncodeElementDefault(serialDesc, 5) || self.sourcesKey != null) {
                composite.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.sourcesKey);
            }
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof FromMessage)) {
                return false;
            } else {
                FromMessage that = (FromMessage) other;
                if (!Intrinsics.areEqual(this.messageId, that.messageId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.attachmentId, that.attachmentId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.peer, that.peer)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.location, that.location)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.options, that.options)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.sourcesKey, that.sourcesKey);
                }
            }
        }

        public int hashCode() {
            // Folds six fields with multiplier 31 in field order. Each nullable field adds 0 when
            // it is null.
            int result = this.messageId.hashCode() * 31;
            String nullableValue = this.attachmentId;
            int attachmentHash = (nullableValue == null ? 0 : nullableValue.hashCode());
            result = (result + attachmentHash) * 31;
            result = (result + this.peer.hashCode()) * 31;
            result = (result + this.location.hashCode()) * 31;
            result = (result + this.options.hashCode()) * 31;
            nullableValue = this.sourcesKey;
            return result + (nullableValue == null ? 0 : nullableValue.hashCode());
        }
    }

    /**
     * Builds the polymorphic serializer for the base type. The KClass array and the serializer
     * array are matched by position, so a new variant needs an entry at the same index in both.
     */
    public static final KSerializer createSerializer() {
        return new SealedClassSerializer("kz.valrinix.aitu.mediaviewer2.MediaViewer2Route", Reflection.getOrCreateKotlinClass(MediaViewer2Route.class)
        , new KClass[]{Reflection.getOrCreateKotlinClass(FromAvatar.class), Reflection.getOrCreateKotlinClass(FromMessage.class), Reflection.getOrCreateKotlinClass(FromSources.class), Reflection.getOrCreateKotlinClass(FromUri.class)}
        , new KSerializer[]{FromAvatar.FromAvatarSerializer.INSTANCE, FromMessage.FromMessageSerializer.INSTANCE, FromSources.FromSourcesSerializer.INSTANCE, FromUri.FromUriSerializer.INSTANCE},
                new Annotation[0]);
    }

    /**
     * In PUBLICATION mode, concurrent first callers may each run createSerializer, but only one
     * result is published and returned to all of them.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MediaViewer2Route::createSerializer);

    public static final Lazy getSerializerLazy() {
        return serializerLazy;
    }

    /**
     * Elements writer for the base type. The base has no serializable state, so it writes nothing,
     * but each variant's writeSelf calls it first.
     */
    public static final void writeSelf(final MediaViewer2Route self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
    }
}
