/*
 * Wraps a codec's info together with its capabilities for one MIME type, which the constructor
 * looks up once; subclasses read the stored result through getCapabilities.
 */
package unnamed;

import android.media.MediaCodecInfo;

public abstract class CodecCapabilitiesHolder implements CodecCapabilitiesSource {

    public final MediaCodecInfo codecInfo;
    public final MediaCodecInfo.CodecCapabilities capabilities;

    public CodecCapabilitiesHolder(MediaCodecInfo mediaCodecInfo, String mime) throws CodecCapabilitiesException {
        this.codecInfo = mediaCodecInfo;
        try {
            MediaCodecInfo.CodecCapabilities capabilitiesForType = mediaCodecInfo.getCapabilitiesForType(mime);
            this.capabilities = capabilitiesForType;
        } catch (RuntimeException e) {
            throw new CodecCapabilitiesException("Unable to get CodecCapabilities for mime: " + mime, e);
        }
    }

    public final MediaCodecInfo.CodecCapabilities getCapabilities() {
        return this.capabilities;
    }
}
