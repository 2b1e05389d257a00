/*
 * Holds one story as an immutable value: its id, image id, a preview text map keyed by integer,
 * ordered slides, a viewed flag, and an optional avatar id and app title map. writeToParcel and
 * StoryCreator form a matching pair that write and read the fields in constructor order. A count
 * precedes each map and list, a presence flag precedes the nullable app title map, and slides use
 * StorySlide's own parcel code. getLastSlideText scans the slides from the end, and copy$default
 * and the masked constructor supply default arguments.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Story implements Parcelable {
    public static final Parcelable.Creator<Story> CREATOR = new StoryCreator();
    public static final int FIELD_COUNT = 8;
    public final Map<Integer, String> appTitle;
    public final String avatarId;
    public final String imageId;
    public final Map<Integer, String> previewText;
    public final List<StorySlide> slides;
    public final String storyId;
    public final boolean viewed;

    public static final class StoryCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Story createFromParcel(Parcel parcel) {
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            int readInt = parcel.readInt();
            LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
            for (int i = 0; i != readInt; i++) {
                linkedHashMap.put(Integer.valueOf(parcel.readInt()), parcel.readString());
            }
            int readInt2 = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt2);
            for (int i2 = 0; i2 != readInt2; i2++) {
                // Each slide is read by StorySlide's creator, which must consume exactly what
                // StorySlide.writeToParcel wrote, or every later field shifts.
                arrayList.add(StorySlide.CREATOR.createFromParcel(parcel));
            }
            boolean z = parcel.readInt() != 0;
            String readString3 = parcel.readString();
            LinkedHashMap linkedHashMap2 = null;
            // A zero flag means the app title map was null. Otherwise a count and its entries
            // follow, laid out as for previewText.
            if (parcel.readInt() != 0) {
                int readInt3 = parcel.readInt();
                linkedHashMap2 = new LinkedHashMap(readInt3);
                for (int i3 = 0; i3 != readInt3; i3++) {
                    linkedHashMap2.put(Integer.valueOf(parcel.readInt()), parcel.readString());
                }
            }
            return new Story(readString, readString2, linkedHashMap, arrayList, z, readString3, linkedHashMap2);
        }

        @Override // android.os.Parcelable.Creator
        public final Story[] newArray(int i) {
            return new Story[i];
        }
    }

    /**
     * storyId, imageId, previewText and slides are treated as non-null: writeToParcel calls size()
     * on the map and the list, and hashCode calls hashCode() on the two strings. avatarId and
     * appTitle may be null.
     */
    public Story(String storyId, String imageId, Map<Integer, String> previewText, List<StorySlide> slides, boolean isViewed, String avatarId, Map<Integer, String> appTitle) {
        this.storyId = storyId;
        this.imageId = imageId;
        this.previewText = previewText;
        this.slides = slides;
        this.viewed = isViewed;
        this.avatarId = avatarId;
        this.appTitle = appTitle;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String getStoryId() {
        return this.storyId;
    }

    public final String getImageId() {
        return this.imageId;
    }

    public final Map<Integer, String> getPreviewText() {
        return this.previewText;
    }

    public final List<StorySlide> getSlides() {
        return this.slides;
    }

    public final boolean isViewed() {
        return this.viewed;
    }

    public final String getAvatarId() {
        return this.avatarId;
    }

    public final Map<Integer, String> getAppTitle() {
        return this.appTitle;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.storyId);
        parcel.writeString(this.imageId);
        Map<Integer, String> map = this.previewText;
        parcel.writeInt(map.size());
        Iterator<Map.Entry<Integer, String>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            parcel.writeInt(((Number) entry.getKey()).intValue());
            parcel.writeString((String) entry.getValue());
        }
        List<StorySlide> list = this.slides;
        parcel.writeInt(list.size());
        for (StorySlide storySlide : list) {
            storySlide.writeToParcel(parcel, flags);
        }
        parcel.writeInt(this.viewed ? 1 : 0);
        parcel.writeString(this.avatarId);
        Map<Integer, String> map2 = this.appTitle;
        // A null app title map writes only 0 and returns. A present one writes 1, its size, then
        // the key-value pairs, the layout that createFromParcel's flag check expects.
        if (map2 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(map2.size());
        Iterator<Map.Entry<Integer, String>> it2 = map2.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it2.next();
            parcel.writeInt(((Number) entry2.getKey()).intValue());
            parcel.writeString((String) entry2.getValue());
        }
    }

    /**
     * Walks the slides backwards and stops at the last one with non-null app info, returning its
     * title. If no slide has app info, or that slide's title is null, it returns an empty string,
     * and an earlier slide's title is not used. Example: slides [A with title "x", B with no app
     * info] give "x".
     */
    public final String getLastSlideText() {
        Object obj;
        String title;
        ListIterator<StorySlide> listIterator = this.slides.listIterator(this.slides.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                obj = null;
                break;
            }
            obj = listIterator.previous();
            if (((StorySlide) obj).getAppInfo() != null) {
                break;
            }
        }
        StorySlide storySlide = (StorySlide) obj;
        String str = "";
        if (storySlide != null) {
            SlideAppInfo appInfo = storySlide.getAppInfo();
            if (!(appInfo == null || (title = appInfo.getTitle()) == null)) {
                str = title;
            }
        }
        return str;
    }

    /**
     * Each set bit in i keeps this story's field instead of the argument: 1 storyId, 2 imageId, 4
     * previewText, 8 slides, 16 viewed, 32 avatarId, 64 appTitle. Example: i = 96 keeps the avatar
     * id and app title and takes the other five fields from the arguments.
     */
    public static Story copy$default(Story story, String str, String str2, Map map, List list, boolean z, String str3, Map map2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = story.storyId;
        }
        if ((i & 2) != 0) {
            str2 = story.imageId;
        }
        if ((i & 4) != 0) {
            map = story.previewText;
        }
        if ((i & 8) != 0) {
            list = story.slides;
        }
        if ((i & 16) != 0) {
            z = story.viewed;
        }
        if ((i & 32) != 0) {
            str3 = story.avatarId;
        }
        if ((i & 64) != 0) {
            map2 = story.appTitle;
        }
        boolean z2 = z;
        String str4 = str3;
        Map map3 = map2;
        return story.copy(str, str2, map, list, z2, str4, map3);
    }

    public final Story copy(String str, String imageId, Map<Integer, String> previewText, List<StorySlide> slides, boolean isViewed, String avatarId, Map<Integer, String> appTitle) {
        return new Story(str, imageId, previewText, slides, isViewed, avatarId, appTitle);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Story)) {
            return false;
        }
        Story story = (Story) o;
        // Intrinsics.areEqual is null-safe and delegates to equals, so the maps and the slide list
        // compare by content.
        if (!Intrinsics.areEqual(this.storyId, story.storyId) || !Intrinsics.areEqual(this.imageId, story.imageId) || !Intrinsics.areEqual(this.previewText, story.previewText) || !Intrinsics.areEqual(this.slides, story.slides) || this.viewed != story.viewed || !Intrinsics.areEqual(this.avatarId, story.avatarId) || !Intrinsics.areEqual(this.appTitle, story.appTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31. A null avatar id or app title
        // contributes 0.
        int hashCode = ((((((((this.storyId.hashCode() * 31) + this.imageId.hashCode()) * 31) + this.previewText.hashCode()) * 31) + this.slides.hashCode()) * 31) + Boolean.hashCode(this.viewed)) * 31;
        String str = this.avatarId;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Map<Integer, String> map = this.appTitle;
        if (map != null) {
            i = map.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "Story(id=" + this.storyId + ", imageId=" + this.imageId + ", previewText=" + this.previewText + ", slides=" + this.slides + ", isViewed=" + this.viewed + ", avatarId=" + this.avatarId + ", appTitle=" + this.appTitle + ")";
    }

    /**
     * Default-argument constructor: bit 32 in i replaces avatarId with null and bit 64 replaces
     * appTitle with null, ignoring the passed values. For example, i = 64 keeps avatarId and sets
     * appTitle to null.
     */
    public Story(String str, String str2, Map map, List list, boolean z, String str3, Map map2, int i, ConstructorMarker constructorMarker) {
        this(str, str2, map, list, z, (i & 32) != 0 ? null : str3, (i & 64) != 0 ? null : map2);
    }
}
