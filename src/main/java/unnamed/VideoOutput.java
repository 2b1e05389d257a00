/*
 * Immutable value describing an encoded video: its result dimensions, display dimensions, bitrate,
 * size in bytes and duration in milliseconds. equals and hashCode cover all seven fields, so two
 * outputs are equal only when every field matches.
 */
package unnamed;

public final class VideoOutput {
	public final int resultBitrate;
	public final int displayHeight;
	public final int displayWidth;
	public final long resultSize;
	public final long durationMs;
	public final int resultWidth;
	public final int resultHeight;

	@Override
	public String toString() {
		// Lists every field in constructor order.
		return "VideoOutput(resultWidth=" + this.resultWidth + ", resultHeight=" + this.resultHeight + ", displayWidth="
				+ this.displayWidth + ", displayHeight=" + this.displayHeight + ", resultBitrate=" + this.resultBitrate
				+ ", resultSize=" + this.resultSize + ", durationMs=" + this.durationMs + ")";
	}

	public VideoOutput(int resultWidth, int resultHeight, int displayWidth, int displayHeight, int resultBitrate,
			long resultSize, long durationMs) {
		this.resultWidth = resultWidth;
		this.resultHeight = resultHeight;
		this.displayWidth = displayWidth;
		this.displayHeight = displayHeight;
		this.resultBitrate = resultBitrate;
		this.resultSize = resultSize;
		this.durationMs = durationMs;
	}

	public final int getDisplayHeight() {
		return this.displayHeight;
	}

	public final int getDisplayWidth() {
		return this.displayWidth;
	}

	public final long getDurationMs() {
		return this.durationMs;
	}

	public final int getResultBitrate() {
		return this.resultBitrate;
	}

	public final int getResultHeight() {
		return this.resultHeight;
	}

	public final long getResultSize() {
		return this.resultSize;
	}

	public final int getResultWidth() {
		return this.resultWidth;
	}

	@Override
	public int hashCode() {
		// Folds all seven field hashes with multiplier 31, so objects that are equal under equals
		// share a hash; int overflow just wraps.
		return (((((Integer.hashCode(this.resultWidth) * 31 + Integer.hashCode(this.resultHeight)) * 31
				+ Integer.hashCode(this.displayWidth)) * 31 + Integer.hashCode(this.displayHeight)) * 31
				+ Integer.hashCode(this.resultBitrate)) * 31 + Long.hashCode(this.resultSize)) * 31
				+ Long.hashCode(this.durationMs);
	}

	@Override
	public boolean equals(Object o) {
		// An identity check comes first, and any non-VideoOutput, including null, is unequal. The
		// fields are then compared in turn, stopping at the first difference.
		if (this == o) {
			return true;
		} else if (!(o instanceof VideoOutput)) {
			return false;
		} else {
			VideoOutput other = (VideoOutput) o;
			if (this.resultWidth != other.resultWidth) {
				return false;
			} else if (this.resultHeight != other.resultHeight) {
				return false;
			} else if (this.displayWidth != other.displayWidth) {
				return false;
			} else if (this.displayHeight != other.displayHeight) {
				return false;
			} else if (this.resultBitrate != other.resultBitrate) {
				return false;
			} else if (this.resultSize != other.resultSize) {
				return false;
			} else {
				return this.durationMs == other.durationMs;
			}
		}
	}
}
