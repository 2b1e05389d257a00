/*
 * Holds immutable size, rotation, dimensions, bitrate, frame rate and duration for a video, with
 * value-style equals, hashCode and toString over all seven fields. getQualityTier buckets the
 * dimensions into tiers 1 to 5, and getQualityLabels turns that tier into the list of resolution
 * labels.
 */
package unnamed;

import java.util.List;

public final class VideoMetadata {
	public final long originalSize;
	public final int rotation;
	public final int width;
	public final int height;
	public final int bitrate;
	public final int frameRate;
	public final long durationMs;

	public VideoMetadata(
			long originalSize,
			int rotation,
			int width,
			int height,
			int bitrate,
			int frameRate,
			long durationMs
	) {
		this.originalSize = originalSize;
		this.rotation = rotation;
		this.width = width;
		this.height = height;
		this.bitrate = bitrate;
		this.frameRate = frameRate;
		this.durationMs = durationMs;
	}

	public final long getOriginalSize() {
		return this.originalSize;
	}

	public final int getRotation() {
		return this.rotation;
	}

	public final int getWidth() {
		return this.width;
	}

	public final int getHeight() {
		return this.height;
	}

	public final int getBitrate() {
		return this.bitrate;
	}

	public final int getFrameRate() {
		return this.frameRate;
	}

	public final long getDurationMs() {
		return this.durationMs;
	}

	// Available output video resolutions by quality tier
	// The quality tier is determined by comparing both width and height against tier thresholds
	public final List getQualityLabels() {
		// Takes the first tier entries, where the fifth entry is the shorter side plus "p"; for
		// 1920x1080 the tier is 4, giving 360p to 1080p, and for 3840x2160 the tier is 5, so the
		// list ends with "2160p".
		return kotlin.collections.CollectionsKt.take(kotlin.collections.ArraysKt.asList(new String[]{"360p", "480p", "720p", "1080p", Math.min(getWidth(), getHeight()) + "p"}), getQualityTier());
	}

	public final int getQualityTier() {
		// Each tier needs both sides within its threshold, so orientation does not matter:
		// 1080x1920 and 1920x1080 both give 4, 640x360 gives 1 and 2000x1000 gives 5; rotation is
		// not considered.
		return (getWidth() <= 1920 && getHeight() <= 1920) ? (getWidth() <= 1280 && getHeight() <= 1280) ? (getWidth() <= 854 && getHeight() <= 854) ? (getWidth() <= 640 && getHeight() <= 640) ? 1 : 2 : 3 : 4 : 5;
	}

	public String toString() {
		return "VideoMetadata(originalSize=" + this.originalSize + ", rotation=" + this.rotation + ", width=" + this.width + ", height=" + this.height + ", bitrate=" + this.bitrate + ", frameRate=" + this.frameRate + ", durationMs=" + this.durationMs + ")";
	}

	public int hashCode() {
		return (((((((((((Long.hashCode(this.originalSize) * 31) + Integer.hashCode(this.rotation)) * 31) + Integer.hashCode(this.width)) * 31) + Integer.hashCode(this.height)) * 31) + Integer.hashCode(this.bitrate)) * 31) + Integer.hashCode(this.frameRate)) * 31) + Long.hashCode(this.durationMs);
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VideoMetadata)) {
			return false;
		}
		VideoMetadata videoMetadata = (VideoMetadata) other;
		// Compares the same seven fields that hashCode mixes, so equal instances always hash
		// alike.
		return this.originalSize == videoMetadata.originalSize && this.rotation == videoMetadata.rotation && this.width == videoMetadata.width && this.height == videoMetadata.height && this.bitrate == videoMetadata.bitrate && this.frameRate == videoMetadata.frameRate && this.durationMs == videoMetadata.durationMs;
	}
}
