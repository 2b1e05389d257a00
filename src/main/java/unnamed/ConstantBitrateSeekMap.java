/*
 * Maps between playback time and byte position for a constant-bitrate stream, treating the data
 * after dataStartPosition as a run of fixed-size blocks. The constructor derives data size and
 * duration from the input length, with -1 meaning the length is unknown. A seek lookup turns a
 * time into a block-aligned position, turns that position back into the block's time, and may
 * offer the following block as a second point.
 */
package unnamed;

public class ConstantBitrateSeekMap implements SeekIndex {
    public final boolean allowSeekWithoutLength;
    public final int bitrate;
    public final int blockSize;
    public final long dataSize;
    public final long dataStartPosition;
    public final long durationUs;
    public final long inputLength;
    public final boolean seekable;

    public ConstantBitrateSeekMap(long inputLength, long dataStartPosition, int bitrate, int blockSize, boolean allowSeekWithoutLength) {
        this(inputLength, dataStartPosition, bitrate, blockSize, allowSeekWithoutLength, true);
    }

    public static long computeDurationUs(long inputLength, long dataStartPosition, int bitrate) {
        // Bytes times 8,000,000 over bits per second gives microseconds; for example, 1,000,000
        // data bytes at 128000 gives 62,500,000. A length that ends before the data start counts
        // as zero bytes.
        return (Math.max(0L, inputLength - dataStartPosition) * 8000000) / bitrate;
    }

    @Override
    public boolean isSeekingAllowed() {
        return this.seekable;
    }

    @Override
    public SeekIndex.PositionPair getSeekPoints(long timeUs) {
        // With an unknown length and no permission to seek without one, every request maps to the
        // start of the data at time 0.
        if (this.dataSize == -1 && !this.allowSeekWithoutLength) {
            return new SeekIndex.PositionPair(new SeekPosition(0L, this.dataStartPosition));
        }
        long seekPosition = computeSeekPosition(timeUs);
        long seekTimeUs = computeTimeUs(seekPosition);
        SeekPosition seekPoint = new SeekPosition(seekTimeUs, seekPosition);
        // A second point is offered only when the length is known, the block start lies before the
        // requested time, and the next block still starts inside the input.
        if (this.dataSize != -1 && seekTimeUs < timeUs) {
            long nextPosition = seekPosition + this.blockSize;
            if (nextPosition < this.inputLength) {
                return new SeekIndex.PositionPair(seekPoint, new SeekPosition(computeTimeUs(nextPosition), nextPosition));
            }
        }
        return new SeekIndex.PositionPair(seekPoint);
    }

    @Override
    public boolean isSeekable() {
        return this.dataSize != -1 || this.allowSeekWithoutLength;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    // Aligns the byte position to a whole block and clamps it to the last block of the data.
    public final long computeSeekPosition(long timeUs) {
        int i = this.blockSize;
        // Example: bitrate 128000 and timeUs 1,000,000 give 16000 bytes. With blockSize 417 that
        // is block 38, position 15846, before dataStartPosition is added.
        long blockIndex = ((this.bitrate * timeUs) / 8000000) / i;
        long position = blockIndex * i;
        long size = this.dataSize;
        if (size != -1) {
            // Clamping to the size minus one block keeps the seek inside the last whole block; the
            // later max with 0 covers data shorter than one block.
            position = Math.min(position, size - i);
        }
        return Math.max(position, 0L) + this.dataStartPosition;
    }

    public long computeTimeUs(long position) {
        return computeDurationUs(position, this.dataStartPosition, this.bitrate);
    }

    public ConstantBitrateSeekMap(long inputLength, long dataStartPosition, int bitrate, int blockSize, boolean allowSeekWithoutLength, boolean seekable) {
        this.inputLength = inputLength;
        this.dataStartPosition = dataStartPosition;
        // A blockSize of -1 becomes 1, so positions are then aligned to single bytes.
        this.blockSize = blockSize == -1 ? 1 : blockSize;
        this.bitrate = bitrate;
        this.allowSeekWithoutLength = allowSeekWithoutLength;
        this.seekable = seekable;
        // An unknown input length leaves dataSize at -1, which the seek methods test for, and
        // stores a fixed constant as the duration instead of computing one.
        if (inputLength == -1) {
            this.dataSize = -1L;
            this.durationUs = -9223372036854775807L;
        } else {
            this.dataSize = inputLength - dataStartPosition;
            this.durationUs = computeDurationUs(inputLength, dataStartPosition, bitrate);
        }
    }
}
