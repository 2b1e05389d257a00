/*
 * Holds a mini app's short record and moves it through two formats: kotlinx.serialization and
 * Android Parcel. The record is an id, an avatar id, two integer-keyed string maps, a username, a
 * category id list and a new flag. Serializer.deserialize reads the seven elements either in one
 * fixed pass or by index, and records the ones that arrived in a bitmask. It hands that mask to
 * the marker constructor, which rejects any record missing a field, while writeSelf emits the
 * elements back in index order. The three collection elements use lazily built serializers shared
 * through $childSerializers. writeToParcel and ParcelCreator.createFromParcel must use the same
 * field order, with each map flattened as a count followed by key/value pairs.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Both constructors assign the seven fields directly, and equals and hashCode compare by value
 * over all seven.
 */
@kotlinx.serialization.Serializable
public final class MiniAppShortInfo implements Parcelable {
    public static final int $stable = 8;

    /**
     * Callers get the serializer through Companion.serializer(), which returns the shared
     * Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Declared as a raw List, but getCategoryIds exposes it as List<String>, and both the parcel
     * and the serializer treat its elements as strings.
     */
    public final List categoryIds;

    /**
     * Serialized with a LinkedHashMapSerializer of Int to String, and parcelled as a count plus
     * int/string pairs; title uses the same scheme.
     */
    public final Map<Integer, java.lang.String> description;

    public final java.lang.String id;
    public final boolean isNew;

    /**
     * Serialized under the element name "avatar", not "avatarId", though toString prints avatarId.
     */
    public final java.lang.String avatarId;

    public final Map<Integer, java.lang.String> title;

    public final java.lang.String username;

    /**
     * Indexed by element index, so only slots 2, 3 and 5 hold serializers and the null slots must
     * never be read. PUBLICATION mode lets concurrent first callers each run the initializer, but
     * all of them see one published value.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> _childSerializers$_anonymous_()), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> _childSerializers$_anonymous_$1()), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> _childSerializers$_anonymous_$2()), null};

    /**
     * Android looks up a static field named CREATOR when it rebuilds this type from a Parcel.
     */
    public static final Creator<MiniAppShortInfo> CREATOR = new ParcelCreator();

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return MiniAppShortInfo.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Implements GeneratedSerializer so kotlinx can query childSerializers and
     * typeParametersSerializers alongside serialize and deserialize.
     */
    public static final class Serializer implements GeneratedSerializer {

        /**
         * Set once in the static block, where the element indices 0 to 6 are fixed; every other
         * method in this file relies on those indices.
         */
        private static final SerialDescriptor descriptor;
        public static final Serializer INSTANCE = new Serializer();
        public static final int $stable = 8;

        static {
            // Static initializers run in textual order, so INSTANCE is already assigned when this
            // block runs and is not null here. The element count of 7 must match the seven
            // addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.miniapps.model.MiniAppShortInfo", Serializer.INSTANCE, 7);
            // false marks the element as not optional, so a missing element makes decoding fail
            // through the bitmask check in the constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("avatar", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("description", false);
            serialDescriptor.addElement("username", false);
            serialDescriptor.addElement("categoryIds", false);
            serialDescriptor.addElement("isNew", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so the array is empty.
            return new KSerializer[0];
        }

        public Serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast is unchecked, so passing a value of any other type throws
            // ClassCastException.
            writeData(encoder, (MiniAppShortInfo) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This is the same Lazy array that deserialize and writeSelf read, so all three use
            // the same serializer instances.
            Lazy[] lazyValueArr = MiniAppShortInfo.access$get$childSerializers$cp();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must line up with the descriptor: strings at 0, 1 and 4, lazy child
            // serializers at 2, 3 and 5, and BooleanSerializer.INSTANCE at 6.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazyValueArr[2].getValue(), (KSerializer) lazyValueArr[3].getValue(), stringSerializer, (KSerializer) lazyValueArr[5].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final MiniAppShortInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // beginStructure is paired with the single endStructure call that follows both
            // branches.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = MiniAppShortInfo.access$get$childSerializers$cp();
            // Bit i is set when element i is read, so 127 (bits 0 to 6) means all seven arrived.
            int seenFields;
            String id;
            String avatarId;
            Map title;
            Map description;
            String username;
            List categoryIds;
            boolean isNew;
            // When the decoder promises sequential input, no index loop is needed, and null is
            // passed as the previous value because nothing has been read yet.
            if (composite.decodeSequentially()) {
                // All fields are read in declaration order.
                id = composite.decodeStringElement(serialDescriptor, 0);
                avatarId = composite.decodeStringElement(serialDescriptor, 1);
                title = (Map) composite.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), null);
                description = (Map) composite.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), null);
                username = composite.decodeStringElement(serialDescriptor, 4);
                categoryIds = (List) composite.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), null);
                isNew = composite.decodeBooleanElement(serialDescriptor, 6);
                // All seven elements were read, so the mask is set whole rather than bit by bit.
                seenFields = 127;
            } else {
                // The locals start as null or false only so they are definitely assigned. Any
                // element that never arrives also leaves its bit clear, so the constructor throws
                // instead of keeping the placeholder.
                boolean reading = true;
                seenFields = 0;
                id = null;
                avatarId = null;
                title = null;
                username = null;
                categoryIds = null;
                isNew = false;
                description = null;
                while (reading) {
                    // -1 is CompositeDecoder.DECODE_DONE, which means no elements remain.
                    int index = composite.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = composite.decodeStringElement(serialDescriptor, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            avatarId = composite.decodeStringElement(serialDescriptor, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            // The map read so far is passed as the previous value, so a repeated
                            // element is decoded with the earlier result available.
                            title = (Map) composite.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), title);
                            seenFields |= 4;
                            break;
                        case 3:
                            description = (Map) composite.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), description);
                            seenFields |= 8;
                            break;
                        case 4:
                            username = composite.decodeStringElement(serialDescriptor, 4);
                            seenFields |= 16;
                            break;
                        case 5:
                            categoryIds = (List) composite.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), categoryIds);
                            seenFields |= 32;
                            break;
                        case 6:
                            isNew = composite.decodeBooleanElement(serialDescriptor, 6);
                            seenFields |= 64;
                            break;
                        default:
                            // An index outside 0 to 6 has no descriptor entry, so decoding stops
                            // with UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure runs before the constructor, so a missing field is reported only after
            // the whole structure is consumed. For example, input without username leaves bit 16
            // clear, giving 127 - 16 = 111, and the constructor throws.
            composite.endStructure(serialDescriptor);
            return new MiniAppShortInfo(seenFields, id, avatarId, title, description, username, categoryIds, isNew, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Wraps writeSelf between beginStructure and endStructure on the same descriptor, and is
         * reached through serialize.
         */
        public final void writeData(Encoder encoder, MiniAppShortInfo value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            MiniAppShortInfo.writeSelf(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final MiniAppShortInfo createFromParcel(Parcel parcel) {
            // Reads in exactly the order writeToParcel writes: id, avatarId, title, description,
            // username, categoryIds, then isNew as an int.
            String id = parcel.readString();
            String avatarId = parcel.readString();
            int titleCount = parcel.readInt();
            // LinkedHashMap keeps insertion order, so entries come back in the order they were
            // written.
            LinkedHashMap title = new LinkedHashMap(titleCount);
            for (int i = 0; i != titleCount; i++) {
                title.put(parcel.readInt(), parcel.readString());
            }
            int descriptionCount = parcel.readInt();
            LinkedHashMap description = new LinkedHashMap(descriptionCount);
            for (int i2 = 0; i2 != descriptionCount; i2++) {
                description.put(parcel.readInt(), parcel.readString());
            }
            // Java evaluates arguments left to right, so username, the string list and the isNew
            // int are read in parcel order. Any nonzero int reads as true.
            return new MiniAppShortInfo(id, avatarId, title, description, parcel.readString(), parcel.createStringArrayList(), parcel.readInt() != 0);
        }

        @Override
        public final MiniAppShortInfo[] newArray(int size) {
            return new MiniAppShortInfo[size];
        }
    }

    /**
     * Marker constructor used by deserialize, where seenFields tells which elements arrived.
     */
    public MiniAppShortInfo(int seenFields, String id, String avatarId, Map title, Map description, String username, List categoryIds, boolean isNew, SerializationConstructorMarker marker) {
        // Every one of the seven fields is required.
        if (127 != (seenFields & 127)) {
            // Receives the seen mask, the required mask 127 and the descriptor. For example, with
            // isNew missing seenFields is 63, and 63 & 127 = 63, which is not 127, so this throws.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 127, Serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.avatarId = avatarId;
        this.title = title;
        this.description = description;
        this.username = username;
        this.categoryIds = categoryIds;
        this.isNew = isNew;
    }

    /**
     * Initializers for the lazy slots: this one feeds element 2 (title), the next feeds element 3
     * (description), and the last feeds element 5 (categoryIds). Each call builds a new
     * serializer, but the Lazy keeps only one.
     */
    public static final KSerializer _childSerializers$_anonymous_() {
        return new LinkedHashMapSerializer(IntSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    public static final KSerializer _childSerializers$_anonymous_$1() {
        return new LinkedHashMapSerializer(IntSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    public static final KSerializer _childSerializers$_anonymous_$2() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    /**
     * Static accessor through which Serializer reads the shared Lazy array.
     */
    public static final Lazy[] access$get$childSerializers$cp() {
        return $childSerializers;
    }

    /**
     * Writes every element in index order and skips none, since no element is optional.
     */
    public static final void writeSelf(MiniAppShortInfo self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazyValueArr = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.avatarId);
        output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) lazyValueArr[2].getValue(), self.title);
        output.encodeSerializableElement(serialDesc, 3, (SerializationStrategy) lazyValueArr[3].getValue(), self.description);
        output.encodeStringElement(serialDesc, 4, self.username);
        output.encodeSerializableElement(serialDesc, 5, (SerializationStrategy) lazyValueArr[5].getValue(), self.categoryIds);
        output.encodeBooleanElement(serialDesc, 6, self.isNew);
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MiniAppShortInfo)) {
            return false;
        }
        MiniAppShortInfo miniAppShortInfo = (MiniAppShortInfo) other;
        // areEqual is a null-tolerant equals, and the maps and the list compare by contents.
        return Intrinsics.areEqual(this.id, miniAppShortInfo.id) && Intrinsics.areEqual(this.avatarId, miniAppShortInfo.avatarId) && Intrinsics.areEqual(this.title, miniAppShortInfo.title) && Intrinsics.areEqual(this.description, miniAppShortInfo.description) && Intrinsics.areEqual(this.username, miniAppShortInfo.username) && Intrinsics.areEqual(this.categoryIds, miniAppShortInfo.categoryIds) && this.isNew == miniAppShortInfo.isNew;
    }

    public final java.lang.String getAvatarId() {
        return this.avatarId;
    }

    @Override
    public final int hashCode() {
        // Folds in each field's hash with multiplier 31 in declaration order, so id is weighted by
        // 31^6 and isNew by 1. isNew contributes 1231 for true or 1237 for false, and overflow
        // wraps.
        return Boolean.hashCode(this.isNew) + ((this.categoryIds.hashCode() + ((this.username.hashCode() + ((this.description.hashCode() + ((this.title.hashCode() + ((this.avatarId.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final List<java.lang.String> getCategoryIds() {
        return this.categoryIds;
    }

    public final Map<Integer, java.lang.String> getDescription() {
        return this.description;
    }

    public final java.lang.String getId() {
        return this.id;
    }

    public final Map<Integer, java.lang.String> getTitle() {
        return this.title;
    }

    public final java.lang.String getUsername() {
        return this.username;
    }

    public final boolean isNew() {
        return this.isNew;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String id = this.id;
        java.lang.String avatarId = this.avatarId;
        Map<Integer, java.lang.String> title = this.title;
        Map<Integer, java.lang.String> description = this.description;
        java.lang.String username = this.username;
        List categoryIds = this.categoryIds;
        boolean isNew = this.isNew;
        // Produces text such as MiniAppShortInfo(id=..., avatarId=..., title={...}, ...), with the
        // maps and the list printed through their own toString.
        StringBuilder sb = new StringBuilder("MiniAppShortInfo(id=");
        sb.append(id);
        sb.append(", avatarId=");
        sb.append(avatarId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", username=");
        sb.append(username);
        sb.append(", categoryIds=");
        sb.append(categoryIds);
        sb.append(", isNew=");
        sb.append(isNew);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // This write order is what createFromParcel reads back, so the two methods must change
        // together.
        dest.writeString(this.id);
        dest.writeString(this.avatarId);
        Map<Integer, java.lang.String> title = this.title;
        // Each map is written as its size, then one int key and one string value per entry in
        // iteration order. For example, title {1=a, 2=b} becomes 2, 1, a, 2, b.
        dest.writeInt(title.size());
        for (Map.Entry<Integer, java.lang.String> entry : title.entrySet()) {
            dest.writeInt(entry.getKey().intValue());
            dest.writeString(entry.getValue());
        }
        Map<Integer, java.lang.String> description = this.description;
        dest.writeInt(description.size());
        for (Map.Entry<Integer, java.lang.String> entry2 : description.entrySet()) {
            dest.writeInt(entry2.getKey().intValue());
            dest.writeString(entry2.getValue());
        }
        dest.writeString(this.username);
        // Read back on the other side by createStringArrayList.
        dest.writeStringList(this.categoryIds);
        // isNew is written as 1 or 0.
        dest.writeInt(this.isNew ? 1 : 0);
    }

    /**
     * Plain constructor used by the parcel path and other callers; unlike the marker constructor,
     * it checks nothing.
     */
    public MiniAppShortInfo(java.lang.String id, java.lang.String avatarId, Map<Integer, java.lang.String> title, Map<Integer, java.lang.String> description, java.lang.String username, List<java.lang.String> categoryIds, boolean isNew) {
        this.id = id;
        this.avatarId = avatarId;
        this.title = title;
        this.description = description;
        this.username = username;
        this.categoryIds = categoryIds;
        this.isNew = isNew;
    }
}
