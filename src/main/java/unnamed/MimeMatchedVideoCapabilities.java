/*
 * Answers which video qualities, sizes and dynamic ranges a camera can record for one MIME type.
 * The answer is built lazily through LazyFactory by validate. validate intersects the camera's
 * dynamic ranges with those mapped for the MIME. For each constant quality it then picks the first
 * typical size that the camera supports and that the encoder's ordered ranges accept. The provider
 * methods read the resulting ValidatedData, and profile and size queries answer empty or null when
 * the requested range is not supported.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MimeMatchedVideoCapabilities implements VideoCapabilityProvider {

    public final String mime;
    public final LazyValue lazyData;
    public final VideoCameraInfo cameraInfo;

    public MimeMatchedVideoCapabilities(String mime, VideoCameraInfo cameraInfo, OrderedRanges.Factory factory) {
        this.mime = mime;
        this.cameraInfo = cameraInfo;
        // Deferred until getValue is called, so the factory lookup and camera queries run only
        // when a getter needs the data; mime and cameraInfo are assigned before this line, so the
        // captured this is usable by then.
        this.lazyData = LazyFactory.create(() -> validate(factory, this));
    }

    /**
     * Returns an empty ValidatedData whenever a step finds nothing: no ordered ranges for the
     * MIME, no camera dynamic ranges, no overlap between camera and MIME ranges, or no quality
     * with a usable size.
     */
    public static ValidatedData validate(OrderedRanges.Factory factory, MimeMatchedVideoCapabilities mimeMatchedVideoCapabilities) {
        OrderedRanges orderedRanges = factory.create(mimeMatchedVideoCapabilities.mime);
        if (orderedRanges == null) {
            // Flag 3 sets both default bits (3 & 1 and 3 & 2 are non-zero), so the synthetic
            // constructor swaps the two nulls for an empty set and an empty map.
            return new ValidatedData(null, null, 3, null);
        }
        Set supportedRanges = mimeMatchedVideoCapabilities.cameraInfo.getSupportedDynamicRanges();
        if (supportedRanges.isEmpty()) {
            return new ValidatedData(null, null, 3, null);
        }
        Set mimeRanges = MimeDynamicRangeResolver.INSTANCE.getDynamicRangesForMime(mimeMatchedVideoCapabilities.mime);
        // Only ranges both sides know survive; for example, camera ranges {A, B} and MIME ranges
        // {B, C} leave {B}.
        Set commonRanges = CollectionUtils2.intersect(supportedRanges, mimeRanges);
        if (commonRanges.isEmpty()) {
            return new ValidatedData(null, null, 3, null);
        }
        // 34 is ImageFormat.PRIVATE
        List resolutions = mimeMatchedVideoCapabilities.cameraInfo.getSupportedResolutions(34);
        // Put in a hash set so each membership test in the size loop below is a lookup rather than
        // a list scan.
        HashSet supportedSizes = CollectionUtils2.toHashSet(resolutions);
        Iterable qualities = VideoQuality.getAll();
        ArrayList constantQualities = new ArrayList();
        // Only constant qualities take part; any other VideoQuality variant returned by getAll is
        // dropped here.
        for (Object candidate : qualities) {
            if (candidate instanceof VideoQuality.ConstantQuality) {
                constantQualities.add(candidate);
            }
        }
        Collection entries = new ArrayList();
        Iterator iterator = constantQualities.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            VideoQuality.ConstantQuality quality = (VideoQuality.ConstantQuality) next;
            Iterable qualitySizes = quality.getTypicalSizes();
            Iterator sizeIterator = qualitySizes.iterator();
            Object obj;
            // first size that the camera supports and that the encoder ranges accept
            while (true) {
                // Reset before each step so that, when the sizes run out, obj ends as null and the
                // quality is skipped instead of keeping the last rejected size.
                obj = null;
                if (!sizeIterator.hasNext()) {
                    break;
                }
                obj = sizeIterator.next();
                Size size = (Size) obj;
                // The first size in getTypicalSizes order that passes both checks wins; if a
                // quality lists 1920x1080 and then 1920x1088 and both pass, 1920x1080 is kept.
                if (supportedSizes.contains(size) && orderedRanges.isOrdered(size.getWidth(), size.getHeight())) {
                    break;
                }
            }
            Size matchedSize = (Size) obj;
            KeyValuePair entry = matchedSize != null ? IconResourceMapper.pairOf(quality, matchedSize) : null;
            if (entry != null) {
                entries.add(entry);
            }
        }
        // Qualities that matched no size never reach this map, so its key set is exactly the
        // offered profiles.
        Map qualityToSize = ArrayUtils.toMap(entries);
        if (qualityToSize.isEmpty()) {
            return new ValidatedData(null, null, 3, null);
        }
        return new ValidatedData(commonRanges, qualityToSize);
    }

    @Override // unnamed.VideoCapabilityProvider
    public Set getDynamicRanges() {
        return getValidatedData().getDynamicRanges();
    }

    @Override // unnamed.VideoCapabilityProvider
    public List getSupportedProfiles(VideoDynamicRange dynamicRange) {
        // When the requested range matches the validated set, every quality that found a size is
        // offered, whatever the range.
        if (DynamicRangeMatcher.isSupported(dynamicRange, getValidatedData().getDynamicRanges())) {
            return CollectionUtils2.toList(getValidatedData().getQualityToSizeMap().keySet());
        }
        return Collections2.emptyList();
    }

    @Override // unnamed.VideoCapabilityProvider
    public Size getVideoSize(VideoQuality quality, VideoDynamicRange dynamicRange) {
        if (DynamicRangeMatcher.isSupported(dynamicRange, getValidatedData().getDynamicRanges())) {
            // Null both when the range is not supported and when this quality found no size during
            // validation.
            return (Size) getValidatedData().getQualityToSizeMap().get(quality);
        }
        return null;
    }

    public final ValidatedData getValidatedData() {
        return (ValidatedData) this.lazyData.getValue();
    }

    public String toString() {
        return "MimeMatchedVideoCapabilities(mime=" + this.mime + ", cameraInfo=" + this.cameraInfo + ")";
    }

    /**
     * Result of validation: the dynamic ranges shared by camera and MIME, plus the chosen size for
     * each quality; both are empty when validation failed.
     */
    public static final class ValidatedData {
        public final Set<VideoDynamicRange> dynamicRanges;
        public final Map<VideoQuality, Size> qualityToSizeMap;

        public ValidatedData(Set<VideoDynamicRange> dynamicRanges, Map<VideoQuality, Size> qualityToSizeMap) {
            this.dynamicRanges = dynamicRanges;
            this.qualityToSizeMap = qualityToSizeMap;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ValidatedData)) {
                return false;
            }
            ValidatedData validatedData = (ValidatedData) obj;
            return Equality.areEqual(this.dynamicRanges, validatedData.dynamicRanges) && Equality.areEqual(this.qualityToSizeMap, validatedData.qualityToSizeMap);
        }

        public final Set<VideoDynamicRange> getDynamicRanges() {
            return this.dynamicRanges;
        }

        public final Map<VideoQuality, Size> getQualityToSizeMap() {
            return this.qualityToSizeMap;
        }

        public int hashCode() {
            return (this.dynamicRanges.hashCode() * 31) + this.qualityToSizeMap.hashCode();
        }

        public String toString() {
            return "ValidatedData(dynamicRanges=" + this.dynamicRanges + ", qualityToSizeMap=" + this.qualityToSizeMap + ")";
        }

        /**
         * Bit 1 of i replaces the set with an empty set and bit 2 replaces the map with an empty
         * map, so callers can pass null for defaulted arguments.
         */
        public /* synthetic */ ValidatedData(Set set, Map map, int i, ConstructorMarker constructorMarker) {
            this((i & 1) != 0 ? Sets.emptySet() : set, (i & 2) != 0 ? ArrayUtils.emptyMap() : map);
        }
    }
}
