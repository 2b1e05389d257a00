/*
 * Orders track volumes by ascending number; MusicMapper.mapVolumes sorts decoded volumes with it.
 */
package unnamed;

import java.util.Comparator;

public final class VolumeComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return Integer.compare(((TrackVolume) o).getNumber(), ((TrackVolume) o1).getNumber());
    }
}
