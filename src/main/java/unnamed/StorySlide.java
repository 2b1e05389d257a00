/*
 * Holds an immutable story slide: an id, three int-keyed maps (images, video ids, durations), a
 * deeplink, a viewed flag and optional app info. It can travel two ways: as an Android Parcel
 * through writeToParcel and StorySlideCreator, or through kotlinx.serialization via
 * StorySlideSerializer and writeSelf. Both paths use the same seven-field order. The Parcel form
 * writes a 0/1 presence int before each nullable field. The serial form leaves out null optional
 * elements, and the seen-mask constructor rebuilds absent ones as null. The three map serializers
 * are built lazily once in _childSerializers, indexed by element position, and shared by encoding,
 * decoding and childSerializers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.DeserializationStrategy;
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
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StorySlide implements Parcelable {
    /**
     * Exposes serializer(), which returns the shared StorySlideSerializer instance.
     */
    public static final StorySlideCompanion Companion;
    /**
     * Android uses this creator to rebuild slides from a Parcel written by writeToParcel.
     */
    public static final Parcelable.Creator<StorySlide> CREATOR;
    public static final int schemaVersion;
    /**
     * Has one slot per serial element index 0–6. Only slots 1–3, the three maps, hold lazies; the
     * other slots are null because those elements use fixed serializers directly.
     */
    public static final Lazy[] _childSerializers;

    public final String slideId;
    /**
     * Maps from Integer keys; the serial and Parcel paths both read keys as ints.
     */
    public final Map<Integer, String> images;
    public final Map<Integer, String> videoIds;
    public final Map<Integer, Integer> durations;
    public final String deeplink;
    public final boolean viewed;
    public final SlideAppInfo appInfo;

    /**
     * Stores the given references directly, so the maps are shared with the caller rather than
     * copied.
     */
    public StorySlide(
        String slideId,
        Map<Integer, String> images,
        Map<Integer, String> videoId,
        Map<Integer, Integer> durationMs,
        String deeplink,
        final boolean isViewed,
        SlideAppInfo appInfo) {
        this.slideId = slideId;
        this.images = images;
        this.videoIds = videoId;
        this.durations = durationMs;
        this.deeplink = deeplink;
        this.viewed = isViewed;
        this.appInfo = appInfo;
    }

    public final String getSlideId() {
        return this.slideId;
    }

    public final Map<Integer, String> getImages() {
        return this.images;
    }

    public final Map<Integer, String> getVideoIds() {
        return this.videoIds;
    }

    public final Map<Integer, Integer> getDurations() {
        return this.durations;
    }

    public final String getDeeplink() {
        return this.deeplink;
    }

    public final boolean isViewed() {
        return this.viewed;
    }

    public final SlideAppInfo getAppInfo() {
        return this.appInfo;
    }

    /**
     * Generated serializer whose descriptor lists seven elements whose serial names differ from
     * the field names: id, image, video_id, video_duration, deeplink, isViewed and
     * miniAppShortInfo. Of these, video_id, video_duration and miniAppShortInfo are optional.
     */
    public static final class StorySlideSerializer implements GeneratedSerializer {
        public static final StorySlideSerializer INSTANCE;
        public static final int schemaVersion;

        public final void encodeSlide(Encoder encoder, StorySlide value) {
            // Opens the structure, lets writeSelf write the elements, then closes it; endStructure
            // must follow the last element.
            SerialDescriptor serialDesc = StorySlideSerializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            StorySlide.writeSelf(value, composite, serialDesc);
            composite.endStructure(serialDesc);
        }

        @Override
        public final StorySlide deserialize(Decoder decoder) {
            // Builds a seen-mask in which bit 1<<index records each element that was read, then
            // passes the mask to the synthetic constructor, which rejects missing required fields
            // and nulls absent optional ones.
            SerialDescriptor serialDesc = StorySlideSerializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            Lazy[] array = StorySlide.getChildSerializers();

            String slideId = null;
            Object images = null;
            Object videoIds = null;
            Object durations = null;
            String deeplink = null;
            boolean viewed = false;
            Object appInfo = null;

            var mask = 0;

            // Sequential decoding means the format supplies all seven elements in index order, so
            // each is read once and the mask is set to 127, that is bits 0 through 6.
            if (composite.decodeSequentially()) {
                slideId = composite.decodeStringElement(serialDesc, 0);
                images = composite.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy) array[1].getValue(), null);
                videoIds = composite.decodeNullableSerializableElement(serialDesc, 2, (DeserializationStrategy) array[2].getValue(), null);
                durations = composite.decodeNullableSerializableElement(serialDesc, 3, (DeserializationStrategy) array[3].getValue(), null);
                deeplink = composite.decodeStringElement(serialDesc, 4);
                viewed = composite.decodeBooleanElement(serialDesc, 5);
                appInfo = composite.decodeNullableSerializableElement(serialDesc, 6, SlideAppInfo.SlideAppInfoSerializer.INSTANCE, null);
                mask = 127;
            } else {
                var reading = true;

                while (reading) {
                    // Otherwise elements arrive in any order until the decoder reports the end.
                    // Each earlier value is passed back in as the previous value for a repeated
                    // element.
                    int index = composite.decodeElementIndex(serialDesc);
                    switch (index) {
                        case 0 -> {
                            slideId = composite.decodeStringElement(serialDesc, 0);
                            mask |= 1;
                        }

                        case 1 -> {
                            images = composite.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy) array[1].getValue(), images);
                            mask |= 2;
                        }

                        case 2 -> {
                            videoIds = composite.decodeNullableSerializableElement(serialDesc, 2, (DeserializationStrategy) array[2].getValue(), videoIds);
                            mask |= 4;
                        }

                        case 3 -> {
                            durations = composite.decodeNullableSerializableElement(serialDesc, 3, (DeserializationStrategy) array[3].getValue(), durations);
                            mask |= 8;
                        }

                        case 4 -> {
                            deeplink = composite.decodeStringElement(serialDesc, 4);
                            mask |= 16;
                        }

                        case 5 -> {
                            viewed = composite.decodeBooleanElement(serialDesc, 5);
                            mask |= 32;
                        }

                        case 6 -> {
                            appInfo = composite.decodeNullableSerializableElement(serialDesc, 6, SlideAppInfo.SlideAppInfoSerializer.INSTANCE, appInfo);
                            mask |= 64;
                        }

                        // -1 is the decoder's done marker and ends the loop.
                        case -1 -> reading = false;

                        default -> {
                            // Any index outside 0–6 is an element this descriptor does not know,
                            // so decoding fails.
                            throw new UnknownFieldException(index);
                        }
                    }
                }
            }

            // The structure is closed before the object is built, so missing-field errors arise
            // from the constructor afterwards.
            composite.endStructure(serialDesc);
            // Example: input with only id, image, deeplink and isViewed yields mask 1|2|16|32 =
            // 51. That passes the required check and leaves video ids, durations and app info
            // null.
            return new StorySlide(mask, slideId, (Map) images, (Map) videoIds, (Map) durations, deeplink, viewed, (SlideAppInfo) appInfo, null);
        }

        public StorySlideSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return StorySlideSerializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            encodeSlide(encoder, (StorySlide) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // StorySlide has no type parameters, so there are none to supply.
            return new KSerializer[0];
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. Elements 2, 3 and 6 are wrapped
            // as nullable to match their optional, nullable fields. The maps come from the shared
            // lazies, so they are the same instances that encoding and decoding use.
            Lazy[] array = StorySlide.getChildSerializers();
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) array[1].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) array[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) array[3].getValue()), StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) SlideAppInfo.SlideAppInfoSerializer.INSTANCE)};
        }

        static {
            // INSTANCE is created before the descriptor because the descriptor constructor takes
            // it. The boolean in each addElement marks the element as optional.
            INSTANCE = new StorySlideSerializer();
            final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.valrinix.aitu.miniapps.model.StorySlide", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("image", false);
            generatedDescriptor.addElement("video_id", true);
            generatedDescriptor.addElement("video_duration", true);
            generatedDescriptor.addElement("deeplink", false);
            generatedDescriptor.addElement("isViewed", false);
            generatedDescriptor.addElement("miniAppShortInfo", true);
            descriptor = generatedDescriptor;
            schemaVersion = 8;
        }

        private static final SerialDescriptor descriptor;
    }

    public static final Lazy[] getChildSerializers() {
        return StorySlide._childSerializers;
    }

    /**
     * A LinkedHashMapSerializer decodes into a LinkedHashMap, so entries keep their input order.
     */
    public static final KSerializer imagesSerializer() {
        KSerializer serializer = new LinkedHashMapSerializer(IntSerializer.INSTANCE, StringSerializer.INSTANCE);
        return serializer;
    }

    public static final KSerializer videoIdsSerializer() {
        KSerializer serializer = new LinkedHashMapSerializer(IntSerializer.INSTANCE, StringSerializer.INSTANCE);
        return serializer;
    }

    public static final KSerializer durationsSerializer() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The one IntSerializer instance serves as both key and value serializer.
        KSerializer serializer = new LinkedHashMapSerializer(intSerializer, intSerializer);
        return serializer;
    }

    public String toString() {
        // The labels here (id, image, videoId, durationMs, storySlideAppInfo) differ from the
        // field names, so log output does not match the getters one for one.
        return "StorySlide(id=" + this.slideId + ", image=" + this.images + ", videoId=" + this.videoIds + ", durationMs=" + this.durations + ", deeplink=" + this.deeplink + ", isViewed=" + this.viewed + ", storySlideAppInfo=" + this.appInfo + ")";
    }

    public static final void writeSelf(StorySlide self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Elements 0, 1, 4 and 5 are always written. Optional elements 2, 3 and 6 are written only
        // when non-null or when the format asks for defaults. Example: with null videoIds and
        // defaults off, element 2 is skipped; on decode its bit 4 stays clear, so the constructor
        // restores null and the round trip matches.
        Lazy[] array = StorySlide._childSerializers;
        output.encodeStringElement(serialDesc, 0, self.slideId);
        output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) array[1].getValue(), self.images);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.videoIds != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, (SerializationStrategy) array[2].getValue(), self.videoIds);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.durations != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, (SerializationStrategy) array[3].getValue(), self.durations);
        }

        output.encodeStringElement(serialDesc, 4, self.deeplink);
        output.encodeBooleanElement(serialDesc, 5, self.viewed);
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.appInfo != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, SlideAppInfo.SlideAppInfoSerializer.INSTANCE, self.appInfo);
        }
    }

    @Override
    public int hashCode() {
        // Uses the multiply-by-31 fold in equals order. slideId, images and deeplink are
        // dereferenced directly, so they must be non-null, while the three nullable fields add 0
        // when absent.
        int hash = this.slideId.hashCode();
        hash = hash * 31 + this.images.hashCode();
        hash *= 31;
        hash += (this.videoIds == null) ? 0 : this.videoIds.hashCode();
        hash *= 31;
        hash += (this.durations == null) ? 0 : this.durations.hashCode();
        hash *= 31;
        hash += this.deeplink.hashCode();
        hash *= 31;
        hash += Boolean.hashCode(this.viewed);
        hash *= 31;
        return hash + (this.appInfo != null ? this.appInfo.hashCode() : 0);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because this class writes no special objects such as file descriptors into the
        // parcel.
        return 0;
    }

    public static final class StorySlideCreator implements Parcelable.Creator<StorySlide> {
        @Override
        public final StorySlide createFromParcel(Parcel parcel) {
            String slideId = parcel.readString();
            // A count is followed by that many (int key, string value) pairs, and the map is
            // presized to the count.
            int size1 = parcel.readInt();
            Map images = new LinkedHashMap(size1);
            int i = 0;
            while (i != size1) {
                int key = parcel.readInt();
                String value = parcel.readString();
                images.put(key, value);
                i++;
            }

            Object videoIds = null;
            // A 0 flag means videoIds is null; any other value means a count and pairs follow.
            int hasVideo = parcel.readInt();
            if (hasVideo != 0) {
                int size = parcel.readInt();
                Map videoMap = new LinkedHashMap(size);
                i = 0;
                while (i != size) {
                    int key = parcel.readInt();
                    String value = parcel.readString();
                    videoMap.put(key, value);
                    i++;
                }

                videoIds = videoMap;
            }

            Object durations = null;
            // The variable hasVideo is reused here to hold the durations presence flag, which is
            // read the same way.
            hasVideo = parcel.readInt();
            if (hasVideo != 0) {
                int size = parcel.readInt();
                Map durMap = new LinkedHashMap(size);
                i = 0;
                while (i != size) {
                    int key = parcel.readInt();
                    int value = parcel.readInt();
                    durMap.put(key, value);
                    i++;
                }
                durations = durMap;
            }

            String deeplink = parcel.readString();
            // The viewed flag was written as 1 or 0, and any nonzero value reads as true.
            boolean viewed = parcel.readInt() != 0;
            Object appInfo = null;

            int hasInfo = parcel.readInt();
            if (hasInfo != 0) {
                // SlideAppInfo.CREATOR continues reading from the current parcel position, just
                // after the presence flag.
                appInfo = SlideAppInfo.CREATOR.createFromParcel(parcel);
            }

            return new StorySlide(slideId, images, (Map) videoIds, (Map) durations, deeplink, viewed, (SlideAppInfo) appInfo);
        }

        @Override
        public final StorySlide[] newArray(int size) {
            return new StorySlide[size];
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares every field in declaration order, using Intrinsics.areEqual for nullable
        // references and == for viewed. Maps compare by their entries.
        if (this == other) {
            return true;
        } else if (!(other instanceof StorySlide)) {
            return false;
        }

        StorySlide that = (StorySlide) other;
        if (!Intrinsics.areEqual(this.slideId, that.slideId)) {
            return false;
        } else if (!Intrinsics.areEqual(this.images, that.images)) {
            return false;
        } else if (!Intrinsics.areEqual(this.videoIds, that.videoIds)) {
            return false;
        } else if (!Intrinsics.areEqual(this.durations, that.durations)) {
            return false;
        } else if (!Intrinsics.areEqual(this.deeplink, that.deeplink)) {
            return false;
        } else if (this.viewed != that.viewed) {
            return false;
        } else if (!Intrinsics.areEqual(this.appInfo, that.appInfo)) {
            return false;
        }

        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Layout: id string; images as count then (int, string) pairs; for video ids and
        // durations, a 0 or 1 flag and then, when 1, a count and pairs; deeplink string; viewed as
        // 1 or 0; then a 0 or 1 flag followed by app info's own parcel data. Example: images
        // {1:"a"} with no video, durations or app info writes id, 1, 1, "a", 0, 0, deeplink,
        // viewed, 0.
        parcel.writeString(this.slideId);
        Map<Integer, String> imageMap = this.images;
        int size = imageMap.size();
        parcel.writeInt(size);
        for (Map.Entry entry : imageMap.entrySet()) {
            // Keys and int values are unboxed through Number.intValue before writing.
            int key = ((Number) entry.getKey()).intValue();
            String value = (String) entry.getValue();
            parcel.writeInt(key);
            parcel.writeString(value);
        }

        Map<Integer, String> videoIdsMap = this.videoIds;
        if (videoIdsMap == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            int videoIdsSize = videoIdsMap.size();
            parcel.writeInt(videoIdsSize);
            for (Map.Entry entry : videoIdsMap.entrySet()) {
                int key = ((Number) entry.getKey()).intValue();
                String value = (String) entry.getValue();
                parcel.writeInt(key);
                parcel.writeString(value);
            }
        }

        Map<Integer, Integer> durationsMap = this.durations;
        if (durationsMap == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            int durationsSize = durationsMap.size();
            parcel.writeInt(durationsSize);
            for (Map.Entry entry : durationsMap.entrySet()) {
                int key = ((Number) entry.getKey()).intValue();
                int value = ((Number) entry.getValue()).intValue();
                parcel.writeInt(key);
                parcel.writeInt(value);
            }
        }

        parcel.writeString(this.deeplink);
        parcel.writeInt(this.viewed ? 1 : 0);
        SlideAppInfo appInfo = this.appInfo;
        if (appInfo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // App info writes itself with the same flags, right after its presence flag.
            appInfo.writeToParcel(parcel, flags);
        }
    }

    // Each set bit in the mask means the field is taken from the source slide instead of the argument.
    public static StorySlide copy$default(StorySlide copyArg, String slideId, Map images2, Map videoIds2, Map durations2, String deeplink2, boolean isViewed2, SlideAppInfo appInfo2, int mask2, Object unused) {
        // Example: to change only viewed, clear bit 32 out of 127 to get 95. copy$default(s, null,
        // null, null, null, null, true, null, 95, null) then keeps every other field of s and sets
        // viewed to true.
        if ((mask2 & 1) != 0) {
            slideId = copyArg.slideId;
        }

        if ((mask2 & 2) != 0) {
            images2 = copyArg.images;
        }

        if ((mask2 & 4) != 0) {
            videoIds2 = copyArg.videoIds;
        }

        if ((mask2 & 8) != 0) {
            durations2 = copyArg.durations;
        }

        if ((mask2 & 16) != 0) {
            deeplink2 = copyArg.deeplink;
        }

        if ((mask2 & 32) != 0) {
            isViewed2 = copyArg.viewed;
        }

        if ((mask2 & 64) != 0) {
            appInfo2 = copyArg.appInfo;
        }

        return copyArg.copy(slideId, images2, videoIds2, durations2, deeplink2, isViewed2, appInfo2);
    }

    /**
     * Builds a new slide that shares the passed map references rather than copying them.
     */
    public final StorySlide copy(String slideId, Map<Integer, String> images, Map<Integer, String> videoIds, Map<Integer, Integer> durations, String deeplink, boolean isViewed, SlideAppInfo appInfo) {
        return new StorySlide(slideId, images, videoIds, durations, deeplink, isViewed, appInfo);
    }

    static {
        // Companion and CREATOR are set here, as static members the serialization and Parcel paths
        // look up.
        Companion = new StorySlide.StorySlideCompanion(null);
        CREATOR = new StorySlide.StorySlideCreator();
        schemaVersion = 8;
        // Each lazy is in PUBLICATION mode: concurrent first access may run the factory more than
        // once, but every caller sees a single published serializer.
        Lazy[] array = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, StorySlide::imagesSerializer),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, StorySlide::videoIdsSerializer), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, StorySlide::durationsSerializer),
            null, null, null};
        _childSerializers = array;
    }

    public static final class StorySlideCompanion {
        public StorySlideCompanion(DefaultConstructorMarker marker) {
            // Delegates to the no-argument constructor; the marker carries nothing.
            this();
        }

        public final KSerializer serializer() {
            return StorySlide.StorySlideSerializer.INSTANCE;
        }

        public StorySlideCompanion() {
        }
    }

    // Used by the generated serializer; bits of "seen" mark the fields present in the input.
    public StorySlide(int seen, String slideId, Map images, Map videoIds, Map durations, String deeplink, boolean isViewed, SlideAppInfo appInfo, SerializationConstructorMarker marker) {
        // 51 is 1|2|16|32, so id, image, deeplink and isViewed are required. Example: seen 55
        // (those four plus video_id) passes, while seen 35 lacks bit 16 (deeplink) and throws a
        // missing-field exception naming the absent elements.
        if ((seen & 51) != 51) {
            PluginExceptionsKt.throwMissingFieldException(seen, 51, StorySlide.StorySlideSerializer.INSTANCE.getDescriptor());
        }

        this.slideId = slideId;
        this.images = images;
        // An absent optional element becomes null whatever value was passed for it.
        if ((seen & 4) == 0) {
            this.videoIds = null;
        } else {
            this.videoIds = videoIds;
        }

        if ((seen & 8) == 0) {
            this.durations = null;
        } else {
            this.durations = durations;
        }

        this.deeplink = deeplink;
        this.viewed = isViewed;
        if ((seen & 64) == 0) {
            this.appInfo = null;
        } else {
            this.appInfo = appInfo;
        }
    }
}
