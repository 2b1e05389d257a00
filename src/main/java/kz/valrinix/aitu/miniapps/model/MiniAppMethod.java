/*
 * Describes one mini-app method by its name, a MiniAppPermission, and two maps from Int keys to
 * String values for title and subtitle, with kotlinx.serialization support.
 * MiniAppMethodSerializer writes the four fields in element order through write$Self. It reads
 * them back in whatever order the format gives, recording each arrival in the seen0 bitmask, and
 * the bitmask constructor rejects the object unless all four arrived. Serializers for the three
 * non-string fields are built lazily and shared through childSerializers, indexed by element
 * position.
 */
package kz.valrinix.aitu.miniapps.model;

import java.util.Map;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class MiniAppMethod {
    public final String methodName;
    public final MiniAppPermission permission;
    /**
     * Keyed by Int with String values, as the map serializer for element 2 fixes; subtitle has the
     * same shape through element 3.
     */
    public final Map title;
    public final Map subtitle;
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Indexed like the descriptor's elements. Slot 0 is null because methodName is handled with
     * StringSerializer directly. PUBLICATION mode lets racing threads each build a serializer, but
     * only one value is kept and returned.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MiniAppMethod::$childSerializers$lambda$0), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MiniAppMethod::$childSerializers$lambda$1), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MiniAppMethod::$childSerializers$lambda$2)};

    /**
     * The permission serializer comes from the enum's own cached companion serializer.
     */
    public static final KSerializer $childSerializers$lambda$0() {
        return MiniAppPermission.Companion.serializer();
    }

    /**
     * Each call builds a new map serializer, but the Lazy in childSerializers stores the first one
     * and returns it afterwards.
     */
    public static final KSerializer $childSerializers$lambda$1() {
        return new LinkedHashMapSerializer(IntSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    public static final KSerializer $childSerializers$lambda$2() {
        return new LinkedHashMapSerializer(IntSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    public static final Lazy[] get$childSerializers() {
        return childSerializers;
    }

    /**
     * Writes elements 0 to 3 in descriptor order, taking each serializer from childSerializers at
     * the same index. Every field is written each time, since no element is optional.
     */
    public static final void write$Self(MiniAppMethod self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] $childSerializers = childSerializers;
        output.encodeStringElement(serialDesc, 0, self.methodName);
        output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) $childSerializers[1].getValue(), self.permission);
        output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) $childSerializers[2].getValue(), self.title);
        output.encodeSerializableElement(serialDesc, 3, (SerializationStrategy) $childSerializers[3].getValue(), self.subtitle);
    }

    /**
     * Used by deserialize. In seen0, bit 0 marks methodName, bit 1 permission, bit 2 title and bit
     * 3 subtitle, so 15 means all four arrived. For example, seen0 = 13 (permission missing) gives
     * 13 & 15 = 13, which is not 15, so throwMissingFieldException reports the gap against the
     * descriptor.
     */
    public MiniAppMethod(int seen0, String methodName, MiniAppPermission permission, Map title, Map subtitle, SerializationConstructorMarker serializationConstructorMarker) {
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, MiniAppMethodSerializer.INSTANCE.getDescriptor());
        }
        this.methodName = methodName;
        this.permission = permission;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Direct constructor; it performs no presence check.
     */
    public MiniAppMethod(String methodName, MiniAppPermission permission, Map title, Map subtitle) {
        this.methodName = methodName;
        this.permission = permission;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final String getMethodName() {
        return this.methodName;
    }

    /** The method's name, as the bridge reads it. */
    public final String getMethod() {
        return this.methodName;
    }

    /** The method's subtitle, the text the bridge shows when it asks to allow the method. */
    public final Map getDescription() {
        return this.subtitle;
    }

    public final MiniAppPermission getPermission() {
        return this.permission;
    }

    public final Map getTitle() {
        return this.title;
    }

    public final Map getSubtitle() {
        return this.subtitle;
    }

    public String toString() {
        String methodName = this.methodName;
        MiniAppPermission permission = this.permission;
        Map title = this.title;
        Map subtitle = this.subtitle;
        return "MiniAppMethod(methodName=" + methodName + ", permission=" + permission + ", title=" + title + ", subtitle=" + subtitle + ")";
    }

    public int hashCode() {
        // Combines the four fields in declaration order with multiplier 31, covering the same
        // fields that equals compares.
        return (((((this.methodName.hashCode() * 31) + this.permission.hashCode()) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniAppMethod)) {
            return false;
        }
        MiniAppMethod miniAppMethod = (MiniAppMethod) obj;
        if (!Intrinsics.areEqual(this.methodName, miniAppMethod.methodName)) {
            return false;
        }
        // Identity comparison is enough for an enum value.
        if (this.permission != miniAppMethod.permission) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, miniAppMethod.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, miniAppMethod.subtitle)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single serializer instance; there is no per-call state.
         */
        public final KSerializer serializer() {
            return MiniAppMethodSerializer.INSTANCE;
        }

        public Companion() {
        }
    }

    /**
     * Serializer for MiniAppMethod. Its descriptor names four elements; serialize delegates to
     * write, and deserialize rebuilds the object through the seen0 constructor.
     */
    public static final class MiniAppMethodSerializer implements GeneratedSerializer {
        public static final MiniAppMethodSerializer INSTANCE = new MiniAppMethodSerializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            // Each element is added with optional set to false, so a decoded object must contain
            // all four.
            PluginGeneratedSerialDescriptor pluginDescriptor$kotlinx_serialization_core = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.miniapps.model.MiniAppMethod", INSTANCE, 4);
            pluginDescriptor$kotlinx_serialization_core.addElement("methodName", false);
            pluginDescriptor$kotlinx_serialization_core.addElement("permission", false);
            pluginDescriptor$kotlinx_serialization_core.addElement("title", false);
            pluginDescriptor$kotlinx_serialization_core.addElement("subtitle", false);
            descriptor = pluginDescriptor$kotlinx_serialization_core;
            $stable = 8;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            MiniAppMethod miniAppMethod = (MiniAppMethod) obj;
            write(encoder, miniAppMethod);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MiniAppMethod has no type parameters, so the array is empty.
            return new KSerializer[0];
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = MiniAppMethod.get$childSerializers();
            // Element 0 uses StringSerializer itself, while elements 1 to 3 come from the lazy
            // array at the same index.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) $childSerializers[1].getValue(), (KSerializer) $childSerializers[2].getValue(), (KSerializer) $childSerializers[3].getValue()};
        }

        @Override
        public final MiniAppMethod deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with the endStructure call after all elements are read.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] $childSerializers = MiniAppMethod.get$childSerializers();
            Map subtitle;
            String methodName;
            int seen0;
            Map title;
            MiniAppPermission permission;
            // Formats that promise elements in descriptor order take this branch: all four are
            // read in sequence, and seen0 is set to 15 directly.
            if (compositeDecoder.decodeSequentially()) {
                methodName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                permission = (MiniAppPermission) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) $childSerializers[1].getValue(), null);
                title = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) $childSerializers[2].getValue(), null);
                subtitle = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) $childSerializers[3].getValue(), null);
                seen0 = 15;
            } else {
                // Otherwise the loop runs while done is true, asking for the next element index
                // each time; -1 ends the loop.
                boolean done = true;
                seen0 = 0;
                subtitle = null;
                methodName = null;
                title = null;
                permission = null;
                while (done) {
                    int idx = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (idx) {
                        case -1:
                            done = false;
                            break;
                        case 0:
                            methodName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            seen0 |= 1;
                            break;
                        case 1:
                            // The value read earlier, if any, is passed as the old value, so a
                            // repeated element is decoded against it; a repeated methodName is
                            // simply overwritten.
                            permission = (MiniAppPermission) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) $childSerializers[1].getValue(), permission);
                            seen0 |= 2;
                            break;
                        case 2:
                            title = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) $childSerializers[2].getValue(), title);
                            seen0 |= 4;
                            break;
                        case 3:
                            subtitle = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) $childSerializers[3].getValue(), subtitle);
                            seen0 |= 8;
                            break;
                        default:
                            // An index outside 0 to 3 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(idx);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Elements that never arrived are still null here; the seen0 check in the constructor
            // rejects them.
            return new MiniAppMethod(seen0, methodName, permission, title, subtitle, null);
        }

        /**
         * Opens a structure, writes the fields through write$Self, then closes it; serialize takes
         * this path.
         */
        public final void write(Encoder encoder, MiniAppMethod miniAppMethod) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            MiniAppMethod.write$Self(miniAppMethod, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }
}
