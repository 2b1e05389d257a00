/*
 * Holds the four options applied when a post is sent (silent mode, comments disabled, an optional
 * schedule timestamp and pinning of an attached group) as an immutable value, and moves it across
 * process and format boundaries in two ways. The Parcelable path writes the fields in constructor
 * order in writeToParcel and reads them back in the same order in PostSendParametersCreator. The
 * kotlinx.serialization path goes through PostSendParametersSerializer, whose descriptor fixes
 * element indices 0 to 3. On that path encode delegates to write$Self, and deserialize rebuilds
 * the object through the seen-mask constructor, which rejects input that lacks any element. Each
 * path must keep its write and read order in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@kotlinx.serialization.Serializable
public final class PostSendParameters implements Parcelable {
    public static final Companion Companion = new Companion(null);
    public static final Parcelable.Creator<PostSendParameters> CREATOR = new PostSendParametersCreator();
    public static final int FIELD_COUNT = 8;
    /**
     * Shared defaults: silent mode off, comments not disabled, no schedule timestamp and group not
     * pinned. The arguments follow constructor order, not field declaration order.
     */
    public static final PostSendParameters Default = new PostSendParameters(false, false, null, false);
    /** The defaults under the name Kotlin callers use (PostComposerViewModel). */
    public static final PostSendParameters DEFAULT = Default;
    public final boolean disableComments;
    public final boolean attachedGroupPinned;
    /**
     * Nullable. Both the parcel form (a presence int before the long) and the serial form (a
     * nullable element) keep null distinct from any number.
     */
    public final Long scheduleTimestamp;
    public final boolean silentMode;

    /**
     * Rebuilds instances from a parcel. It must read in exactly the order writeToParcel writes,
     * since a parcel carries no field names.
     */
    public static final class PostSendParametersCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final PostSendParameters createFromParcel(Parcel parcel) {
            boolean z = parcel.readInt() != 0;
            boolean z2 = parcel.readInt() != 0;
            // The int before the long is a presence flag: 0 means null and no long follows.
            // Reading the long without checking the flag would shift the final boolean onto the
            // wrong bytes.
            return new PostSendParameters(z, z2, parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public final PostSendParameters[] newArray(int i) {
            return new PostSendParameters[i];
        }
    }

    /**
     * The parameter order (silent mode, disable comments, timestamp, pinned) is the order the
     * parcel, copy and serial element indices 0 to 3 all follow. Field declaration order plays no
     * part.
     */
    public PostSendParameters(boolean isSilentMode, boolean disableComments, Long scheduleTimestamp, boolean attachedGroupPinned) {
        this.silentMode = isSilentMode;
        this.disableComments = disableComments;
        this.scheduleTimestamp = scheduleTimestamp;
        this.attachedGroupPinned = attachedGroupPinned;
    }

    public static final PostSendParameters getDefault() {
        return Default;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        PostSendParameters postSendParameters = this;
        parcel.writeInt(postSendParameters.silentMode ? 1 : 0);
        parcel.writeInt(postSendParameters.disableComments ? 1 : 0);
        // Writes 0 alone for a missing timestamp, or 1 followed by the long, matching the flag
        // that createFromParcel checks.
        if (postSendParameters.scheduleTimestamp == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(postSendParameters.scheduleTimestamp.longValue());
        }
        parcel.writeInt(postSendParameters.attachedGroupPinned ? 1 : 0);
    }

    public final boolean isSilentMode() {
        return this.silentMode;
    }

    public final boolean isDisableComments() {
        return this.disableComments;
    }

    public final Long getScheduleTimestamp() {
        return this.scheduleTimestamp;
    }

    public final boolean isAttachedGroupPinned() {
        return this.attachedGroupPinned;
    }

    /**
     * Fills defaults for copy from this object: each set bit in i keeps the current field instead
     * of the passed argument. Bit 1 is silent mode, 2 is disable comments, 4 is the timestamp and
     * 8 is pinned. For example, i = 5 keeps silent mode and the timestamp and takes the passed
     * disableComments and pinned values. The trailing obj is not read.
     */
    public static PostSendParameters copy$default(PostSendParameters postSendParameters, boolean z, boolean z2, Long l, boolean z3, int i, Object obj) {
        if ((i & 1) != 0) {
            z = postSendParameters.silentMode;
        }
        if ((i & 2) != 0) {
            z2 = postSendParameters.disableComments;
        }
        if ((i & 4) != 0) {
            l = postSendParameters.scheduleTimestamp;
        }
        if ((i & 8) != 0) {
            z3 = postSendParameters.attachedGroupPinned;
        }
        return postSendParameters.copy(z, z2, l, z3);
    }

    public final PostSendParameters copy(boolean isSilentMode, boolean disableComments, Long scheduleTimestamp, boolean attachedGroupPinned) {
        return new PostSendParameters(isSilentMode, disableComments, scheduleTimestamp, attachedGroupPinned);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostSendParameters)) {
            return false;
        }
        PostSendParameters postSendParameters = (PostSendParameters) other;
        // Booleans compare with != and the nullable timestamp through Equality.areEqual. All four
        // fields must match, the same set hashCode folds in.
        if (this.silentMode != postSendParameters.silentMode || this.disableComments != postSendParameters.disableComments || !Equality.areEqual(this.scheduleTimestamp, postSendParameters.scheduleTimestamp) || this.attachedGroupPinned != postSendParameters.attachedGroupPinned) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31. A null timestamp adds 0, so
        // objects that are equal by equals produce equal hashes.
        int hashCode = ((Boolean.hashCode(this.silentMode) * 31) + Boolean.hashCode(this.disableComments)) * 31;
        Long l = this.scheduleTimestamp;
        return ((hashCode + (l == null ? 0 : l.hashCode())) * 31) + Boolean.hashCode(this.attachedGroupPinned);
    }

    @Override
    public String toString() {
        return "PostSendParameters(isSilentMode=" + this.silentMode + ", disableComments=" + this.disableComments + ", scheduleTimestamp=" + this.scheduleTimestamp + ", attachedGroupPinned=" + this.attachedGroupPinned + ")";
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final PostSendParameters getDefault() {
            return PostSendParameters.getDefault();
        }

        /**
         * Returns the single serializer instance that both encoding and decoding go through.
         */
        public final KSerializer serializer() {
            return PostSendParametersSerializer.INSTANCE;
        }
    }

    /**
     * Writes elements by index in descriptor order. The timestamp goes through the nullable
     * element call with LongSerializer, so a null is encoded rather than rejected.
     */
    public static final void write$Self(PostSendParameters self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeBooleanElement(serialDesc, 0, self.silentMode);
        output.encodeBooleanElement(serialDesc, 1, self.disableComments);
        output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.scheduleTimestamp);
        output.encodeBooleanElement(serialDesc, 3, self.attachedGroupPinned);
    }

    /**
     * deserialize calls this with the mask it built. Example: input carrying only the first three
     * elements gives seen1 = 7, and 7 & 15 = 7 differs from 15, so the missing-field exception is
     * thrown before any field is set.
     */
    public PostSendParameters(int seen1, boolean isSilentMode, boolean disableComments, Long scheduleTimestamp, boolean attachedGroupPinned, SerializationConstructorMarker serializationMarker) {
        // All four fields are required; bits 0..3 of seen1 mark the decoded ones.
        if (((long) 15) != (((long) seen1) & ((long) 15))) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, PostSendParametersSerializer.INSTANCE.getDescriptor());
        }
        this.silentMode = isSilentMode;
        this.disableComments = disableComments;
        this.scheduleTimestamp = scheduleTimestamp;
        this.attachedGroupPinned = attachedGroupPinned;
    }

    public static final class PostSendParametersSerializer implements GeneratedSerializer {
        public static final PostSendParametersSerializer INSTANCE;
        public static final int FIELD_COUNT = 8;
        private static final SerialDescriptor descriptor;

        static {
            PostSendParametersSerializer postSendParametersSerializer = new PostSendParametersSerializer();
            INSTANCE = postSendParametersSerializer;
            // The order of the addElement calls fixes indices 0 to 3, and passing false marks each
            // element as required. That is why the seen mask must reach 15 before construction
            // succeeds.
            PluginGeneratedSerialDescriptor elementListDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.channel.posts.publishing.PostSendParameters", postSendParametersSerializer, 4);
            elementListDescriptor.addElement("isSilentMode", false);
            elementListDescriptor.addElement("disableComments", false);
            elementListDescriptor.addElement("scheduleTimestamp", false);
            elementListDescriptor.addElement("attachedGroupPinned", false);
            descriptor = elementListDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order. Only index 2 is wrapped as nullable, matching
            // the nullable encode and decode calls for the timestamp.
            KSerializer nullable = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, nullable, booleanSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            encode(encoder, (PostSendParameters) obj);
        }

        @Override
        public final PostSendParameters deserialize(Decoder decoder) {
            boolean z;
            boolean z2;
            Long l;
            boolean z3;
            int i;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // When the format promises elements in index order, all four are read directly and the
            // mask is set to 15 without tracking.
            if (beginStructure.decodeSequentially()) {
                z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, null);
                z3 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                i = 15;
            } else {
                int i2 = 0;
                boolean z4 = false;
                boolean z5 = true;
                boolean z6 = false;
                boolean z7 = false;
                Long l2 = null;
                // Otherwise elements may arrive in any order: each decoded index sets its own bit
                // (1, 2, 4, 8), -1 ends the loop, and any other index throws
                // UnknownFieldException. A repeated index overwrites the earlier value. Absent
                // elements keep their false or null start values until the mask check in the
                // constructor rejects them.
                while (z5) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        z5 = false;
                    } else if (decodeElementIndex == 0) {
                        z4 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        i2 |= 1;
                    } else if (decodeElementIndex == 1) {
                        z6 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        i2 |= 2;
                    } else if (decodeElementIndex == 2) {
                        // The timestamp decoded so far is passed as the previous value for this
                        // element.
                        l2 = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, l2);
                        i2 |= 4;
                    } else if (decodeElementIndex == 3) {
                        z7 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        i2 |= 8;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                l = l2;
                i = i2;
                z = z4;
                z3 = z7;
                z2 = z6;
            }
            // Ends the structure before construction, so the seen-mask check in the constructor
            // runs only after the whole input for this object has been consumed.
            beginStructure.endStructure(serialDescriptor);
            return new PostSendParameters(i, z, z2, l, z3, null);
        }

        /**
         * Opens a structure with the shared descriptor, writes the four elements through
         * write$Self, then closes it. The begin and end calls must pair.
         */
        public final void encode(Encoder encoder, PostSendParameters postSendParameters) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            PostSendParameters.write$Self(postSendParameters, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
