/*
 * Builds the quality choices for a player's video from its current track information. It takes the
 * first group of type 2 and adds an AUTO entry, which is active when the player has no override
 * for that track set. It then puts each track into a height bucket through toQualityName, keeping
 * one Quality per bucket and preferring a track the override selects. The values are finally
 * sorted with QualityOrderComparator. Without such a group or track set, the result is an empty
 * list.
 */
package kz.valrinix.aitu.mediaviewer2.data;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import unnamed.ListDefaults;
import unnamed.ListUtils2;
import unnamed.TrackInfo;
import unnamed.TrackOverride;
import unnamed.TrackSet;
import unnamed.VideoPlayer;

public final class QualityListFactory {
    public static final QualityListFactory INSTANCE = new QualityListFactory();

    public final List buildQualityList(VideoPlayer player) {
        // Keyed by Name, so each label appears at most once, whatever the number of tracks of
        // similar height.
        LinkedHashMap qualityList = new LinkedHashMap();
        Iterable groups = player.getTrackInfo().getGroups();
        Iterator it = groups.iterator();
        Object obj;
        // Find the first video track group (type 2)
        while (true) {
            if (it.hasNext()) {
                Object element$iv = it.next();
                if (((TrackInfo.Group) element$iv).getType() == 2) {
                    obj = element$iv;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        TrackInfo.Group videoGroups = (TrackInfo.Group) obj;
        if (videoGroups != null) {
            TrackSet group = videoGroups.getTrackSet();
            if (group != null) {
                // The override is looked up by track set; its absence means no manual selection,
                // which is why AUTO is marked active.
                TrackOverride override = (TrackOverride) player.getSelectionParameters().overrides.get(group);
                qualityList.put(Quality.Name.AUTO, new Quality(Quality.Name.AUTO, group, 0, override == null));
                int length = group.length;
                for (int i = 0; i < length; i++) {
                    // Skips tracks with a negative frame rate; the negated form keeps a NaN frame
                    // rate, since every comparison with NaN is false.
                    if (!(group.getFormat(i).frameRate < 0.0f)) {
                        Quality.Name qualityName = toQualityName(group.getFormat(i).height);
                        Quality qo = (Quality) qualityList.get(qualityName);
                        // An already active track keeps its slot for this quality
                        if (qo == null || !qo.isActive()) {
                            // A later track in the same bucket replaces an inactive earlier one.
                            // For example, heights 720 and 700 both map to Q_720, and the track at
                            // index 1 wins unless index 0 is in the override's trackIndices.
                            qualityList.put(qualityName, new Quality(qualityName, group, i, (override != null ? override.trackIndices : null) != null && override.trackIndices.contains(i)));
                        }
                    }
                }
                return ListUtils2.sortedWith(qualityList.values(), new QualityOrderComparator());
            }
        }
        return ListDefaults.emptyList();
    }

    /**
     * Each bucket's bound is inclusive: 544 gives Q_640, 720 gives Q_720, anything above 960 (such
     * as 1440) gives Q_1080, and zero or a negative height gives Q_240.
     */
    public final Quality.Name toQualityName(int height) {
        if (height <= 240) {
            return Quality.Name.Q_240;
        }
        if (height <= 360) {
            return Quality.Name.Q_360;
        }
        if (height <= 480) {
            return Quality.Name.Q_480;
        }
        if (height <= 640) {
            return Quality.Name.Q_640;
        }
        if (height <= 720) {
            return Quality.Name.Q_720;
        }
        if (height <= 960) {
            return Quality.Name.Q_960;
        }
        return Quality.Name.Q_1080;
    }
}
