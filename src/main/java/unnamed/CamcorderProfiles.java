/*
 * Converts an Android CamcorderProfile into a RecordingProfile carrying its duration, file format
 * and one audio and one video track. Each track list is a new ArrayList holding a single entry,
 * whose MIME type (and for audio the profile) is looked up from the codec through RecordingProfile
 * helpers.
 */
package unnamed;

import android.media.CamcorderProfile;

import java.util.ArrayList;
import java.util.List;

public abstract class CamcorderProfiles {
    public static RecordingProfile toRecordingProfile(CamcorderProfile camcorderProfile) {
        return RecordingProfile.Immutable.create(camcorderProfile.duration, camcorderProfile.fileFormat, audioTracks(camcorderProfile), videoTracks(camcorderProfile));
    }

    public static List audioTracks(CamcorderProfile camcorderProfile) {
        ArrayList arrayList = new ArrayList();
        int audioCodec = camcorderProfile.audioCodec;
        arrayList.add(RecordingProfile.Audio.create(audioCodec, RecordingProfile.audioMime(audioCodec), camcorderProfile.audioBitRate, camcorderProfile.audioSampleRate, camcorderProfile.audioChannels, RecordingProfile.audioProfile(camcorderProfile.audioCodec)));
        return arrayList;
    }

    public static List videoTracks(CamcorderProfile camcorderProfile) {
        ArrayList arrayList = new ArrayList();
        int videoCodec = camcorderProfile.videoCodec;
        // Codec, MIME type, bit rate, frame rate and frame size come from the profile; the
        // remaining four arguments are the same for every profile.
        arrayList.add(RecordingProfile.Video.create(videoCodec, RecordingProfile.videoMime(videoCodec), camcorderProfile.videoBitRate, camcorderProfile.videoFrameRate, camcorderProfile.videoFrameWidth, camcorderProfile.videoFrameHeight, -1, 8, 0, 0));
        return arrayList;
    }
}
