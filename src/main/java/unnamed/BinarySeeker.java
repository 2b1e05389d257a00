/*
 * Finds the byte position for a seek time by repeatedly narrowing a byte range using interpolated
 * estimates. startSeek builds a SeekState from seekMap's whole-stream bounds, with the target
 * passed through the TimestampMapper. runSearch needs that pending state and loops: it stops once
 * the range fits searchThreshold, otherwise moves the input forward to the estimate, lets the
 * SeekReader compare what it finds with the target, and tightens the low or high bound. When a
 * position cannot be reached by skipping forward, runSearch stores it in a PositionHolder and
 * returns 1, keeping pendingSeek so the caller can reposition the input and call again.
 */
package unnamed;

/** Seeks within a stream by binary search over byte positions. */
public abstract class BinarySeeker {

    /** Reads a timestamp from the input and reports how it compares to the target. */
    public interface SeekReader {
        /**
         * Reads from the input at its current position and compares what it finds
         * with [targetTimePosition], returning a [SeekResult] describing the outcome.
         */
        SeekResult readAt(ExtractorInput input, long targetTimePosition);

        /** Optional hook called when a seek finishes. */
        default void reset() {}
    }

    /** Per-target mutable state kept during binary search. */
    public static class SeekState {
        /**
         * Set once per seek: targetTimeUs is the requested time, and position is its value after
         * the TimestampMapper. That mapped value is both what gets interpolated over the time
         * bounds and the target handed to SeekReader.readAt.
         */
        public final long targetTimeUs;
        public final long position;
        /**
         * The low and high time and byte bounds start at the whole stream's and are moved by the
         * update methods; estimatedPosition is recomputed after each move.
         */
        public long lowTimeUs;
        public long lowPosition;
        public long highTimeUs;
        public long highPosition;
        /**
         * Fixed byte count subtracted from every estimate before clamping.
         */
        public final long positionOffset;
        public long estimatedPosition;

        public SeekState(
                long targetTimeUs,
                long position,
                long lowTimeUs,
                long highTimeUs,
                long lowPosition,
                long highPosition,
                long positionOffset) {
            this.targetTimeUs = targetTimeUs;
            this.position = position;
            this.lowTimeUs = lowTimeUs;
            this.highTimeUs = highTimeUs;
            this.lowPosition = lowPosition;
            this.highPosition = highPosition;
            this.positionOffset = positionOffset;
            this.estimatedPosition =
                    interpolatePosition(
                            position, lowTimeUs, highTimeUs, lowPosition, highPosition, positionOffset);
        }

        /**
         * Maps a timestamp linearly from the time range onto the byte range. Example: times
         * 0..1000, bytes 0..10000, offset 100, timestamp 500: ratio 10.0 gives estimate 5000 and
         * bias 250, so the result is 5000 + 0 - 100 - 250 = 4650.
         */
        public static long interpolatePosition(
                long timestampUs,
                long startTimeUs,
                long endTimeUs,
                long startPosition,
                long endPosition,
                long positionOffset) {
            // Returns startPosition when the byte span is under two bytes or the time span under
            // two microseconds, which also keeps timeRange from being zero in the division below.
            if (startPosition + 1 >= endPosition || startTimeUs + 1 >= endTimeUs) {
                return startPosition;
            }
            long timeRange = endTimeUs - startTimeUs;
            long positionRange = endPosition - startPosition;
            long estimate =
                    (long) ((timestampUs - startTimeUs) * ((float) positionRange / timeRange));
            // Step back by a twentieth of the interpolated offset and by the fixed offset,
            // staying within [startPosition, endPosition - 1].
            long bias = estimate / 20;
            return BundleUtils.constrainValue(
                    estimate + startPosition - positionOffset - bias,
                    startPosition,
                    endPosition - 1);
        }

        /**
         * Moves only the high bound to the reported time and byte position, then re-estimates; the
         * low bound and the target are kept.
         */
        public final void updateUpperBounds(long timeUs, long bytePosition) {
            this.highTimeUs = timeUs;
            this.highPosition = bytePosition;
            this.estimatedPosition =
                    interpolatePosition(
                            position, lowTimeUs, highTimeUs, lowPosition, highPosition, positionOffset);
        }

        /**
         * Moves only the low bound to the reported time and byte position, then re-estimates; the
         * high bound and the target are kept.
         */
        public final void updateLowerBounds(long timeUs, long bytePosition) {
            this.lowTimeUs = timeUs;
            this.lowPosition = bytePosition;
            this.estimatedPosition =
                    interpolatePosition(
                            position, lowTimeUs, highTimeUs, lowPosition, highPosition, positionOffset);
        }
    }

    /** Outcome of a single read at a candidate position. */
    public static final class SeekResult {
        /**
         * readAt reports one of these types. runSearch finishes on FOUND or EOF, moves the low
         * bound on SEEK_BACK and moves the high bound on CONTINUE.
         */
        static final int TYPE_FOUND = 0;
        static final int TYPE_CONTINUE = -1;
        static final int TYPE_SEEK_BACK = -2;
        static final int TYPE_EOF = -3;

        public final int type;
        public final long timeUs;
        /** -1 when not known. */
        public final long position;

        public SeekResult(int type, long timeUs, long position) {
            this.type = type;
            this.timeUs = timeUs;
            this.position = position;
        }

        public static SeekResult createFound(long position) {
            // Only position matters for a found result; timeUs gets the same sentinel as
            // END_OF_INPUT, and runSearch never reads it for this type.
            return new SeekResult(TYPE_FOUND, -9223372036854775807L, position);
        }

        public static SeekResult createContinue(long timeUs, long position) {
            return new SeekResult(TYPE_CONTINUE, timeUs, position);
        }

        public static SeekResult createSeekBack(long timeUs, long position) {
            return new SeekResult(TYPE_SEEK_BACK, timeUs, position);
        }

        /**
         * runSearch ignores this result's time and position and finishes at the estimate it just
         * tried.
         */
        public static final SeekResult END_OF_INPUT = new SeekResult(TYPE_EOF, -9223372036854775807L, -1L);
    }

    public final TimestampSeekMap seekMap;
    public final SeekReader seekReader;
    /**
     * Once high minus low is at most this many bytes, runSearch stops and settles on the low
     * bound.
     */
    public final int searchThreshold; // bytes
    /**
     * Null when no seek is running; set by startSeek, cleared by finishSeek, and required to be
     * set whenever runSearch loops.
     */
    public SeekState pendingSeek;

    public BinarySeeker(
            TimestampMapper timeConverter,
            SeekReader seekReader,
            long durationUs,
            long startTimeUs,
            long endTimeUs,
            long startPosition,
            long endPosition,
            long positionOffset,
            int searchThreshold) {
        this.seekReader = seekReader;
        this.searchThreshold = searchThreshold;
        this.seekMap =
                new TimestampSeekMap(
                        timeConverter,
                        durationUs,
                        startTimeUs,
                        endTimeUs,
                        startPosition,
                        endPosition,
                        positionOffset);
    }

    /** Returns the seek map covering this stream. */
    public final SeekMap getSeekMap() {
        return seekMap;
    }

    /** True while a seek is in flight. */
    public final boolean hasPendingSeek() {
        return pendingSeek != null;
    }

    /**
     * Begins a seek for [timeUs]. Idempotent: re-starting for the same target
     * is a no-op.
     */
    public final void startSeek(long timeUs) {
        // A repeated call for the same time keeps the bounds already narrowed, so a caller
        // retrying after repositioning does not restart the search; any other time discards them.
        if (pendingSeek != null && pendingSeek.targetTimeUs == timeUs) {
            return;
        }
        pendingSeek = createSeekState(timeUs);
    }

    /**
     * Runs the binary search against [input]. Returns 0 when the input is already
     * at the position to read next, or 1 after storing that position in
     * [positionHolder].
     */
    public int runSearch(ExtractorInput input, PositionHolder positionHolder) {
        while (true) {
            // Re-read on each pass because the bounds were just updated; runSearch must follow
            // startSeek.
            SeekState state = (SeekState) Checks.checkNotNull(pendingSeek);
            long startPosition = state.lowPosition;
            long endPosition = state.highPosition;
            long searchStart = state.estimatedPosition;

            // Example: low 1000, high 1500, threshold 600: the span of 500 fits, so the seek ends
            // unfound at byte 1000.
            if ((endPosition - startPosition) <= searchThreshold) {
                finishSeek(/* targetFound= */ false, startPosition);
                return resultForPosition(input, startPosition, positionHolder);
            }

            // Estimates behind the input, or more than 0x40000 bytes ahead, cannot be reached by
            // skipping, so the caller is asked to reposition. pendingSeek stays set for the next
            // call.
            if (!skipInputTo(input, searchStart)) {
                return resultForPosition(input, searchStart, positionHolder);
            }

            // Resetting the peek position lets the reader peek from the byte just skipped to.
            input.resetPeekPosition();
            SeekResult result = seekReader.readAt(input, state.position);
            switch (result.type) {
                case SeekResult.TYPE_EOF:
                    finishSeek(/* targetFound= */ false, searchStart);
                    return resultForPosition(input, searchStart, positionHolder);
                case SeekResult.TYPE_FOUND:
                    // The skip result is ignored here; if the found position is unreachable,
                    // resultForPosition below hands it to the caller instead.
                    skipInputTo(input, result.position);
                    finishSeek(/* targetFound= */ true, result.position);
                    return resultForPosition(input, result.position, positionHolder);
                // Both branches update the bounds and loop again with the new estimate.
                case SeekResult.TYPE_SEEK_BACK:
                    state.updateLowerBounds(result.timeUs, result.position);
                    break;
                case SeekResult.TYPE_CONTINUE:
                    state.updateUpperBounds(result.timeUs, result.position);
                    break;
                default:
                    CoroutineErrors.fail("Invalid case");
                    return 0;
            }
        }
    }

    /**
     * Empty hook for subclasses; finishSeek runs it after pendingSeek is cleared and the reader is
     * reset, so hasPendingSeek already returns false inside it.
     */
    public void onSeekFinished(boolean targetFound, long positionBytes) {}

    public final void finishSeek(boolean targetFound, long positionBytes) {
        pendingSeek = null;
        seekReader.reset();
        onSeekFinished(targetFound, positionBytes);
    }

    /**
     * Returns 0 when the input already sits at targetPosition. Otherwise it writes the position
     * into positionHolder and returns 1 so the caller moves the input.
     */
    public final int resultForPosition(ExtractorInput input, long targetPosition, PositionHolder positionHolder) {
        long currentPosition = input.getPosition();
        if (targetPosition == currentPosition) {
            return 0;
        }
        positionHolder.position = targetPosition;
        return 1;
    }

    /**
     * Only forward skips of 0 to 262144 bytes are done in place. Example: at byte 100, target 300
     * skips 200 bytes and returns true, while target 50 returns false without moving.
     */
    public final boolean skipInputTo(ExtractorInput input, long targetPosition) {
        long skipBytes = targetPosition - input.getPosition();
        if (skipBytes < 0 || skipBytes > (long) 0x40000) {
            return false;
        }
        input.skipFully((int) skipBytes);
        return true;
    }

    /**
     * Every new seek starts from the whole-stream bounds held in seekMap, not from a previous
     * seek's narrowed ones.
     */
    public SeekState createSeekState(long timeUs) {
        long position = seekMap.timeToPosition(timeUs);
        return new SeekState(
                timeUs,
                position,
                seekMap.startTimeUs,
                seekMap.endTimeUs,
                seekMap.startPosition,
                seekMap.endPosition,
                seekMap.positionOffset);
    }

    /** Converts a seek time into the target time position that is searched for. */
    public interface TimestampMapper {
        long map(long timeUs);
    }

    /** {@link SeekMap} implementation backed by the supplied {@link TimestampMapper}. */
    public static class TimestampSeekMap implements SeekMap {
        public final TimestampMapper timeConverter;
        public final long durationUs;
        public final long startTimeUs;
        public final long endTimeUs;
        public final long startPosition;
        public final long endPosition;
        public final long positionOffset;

        public TimestampSeekMap(
                TimestampMapper timeConverter,
                long durationUs,
                long startTimeUs,
                long endTimeUs,
                long startPosition,
                long endPosition,
                long positionOffset) {
            this.timeConverter = timeConverter;
            this.durationUs = durationUs;
            this.startTimeUs = startTimeUs;
            this.endTimeUs = endTimeUs;
            this.startPosition = startPosition;
            this.endPosition = endPosition;
            this.positionOffset = positionOffset;
        }

        /**
         * Reports seekable whatever the stream bounds are.
         */
        @Override
        public boolean isSeekable() {
            return true;
        }

        @Override
        public long getDurationUs() {
            return durationUs;
        }

        /**
         * Gives one seek point by interpolating the mapped time over the whole-stream bounds,
         * without reading any input.
         */
        @Override
        public SeekMap.SeekPoints getSeekPoints(long timeUs) {
            long position =
                    SeekState.interpolatePosition(
                            timeConverter.map(timeUs),
                            startTimeUs,
                            endTimeUs,
                            startPosition,
                            endPosition,
                            positionOffset);
            return new SeekMap.SeekPoints(new SeekPoint(timeUs, position));
        }

        /**
         * Returns the mapped time value, not a byte offset; createSeekState uses it as the search
         * target.
         */
        public long timeToPosition(long timeUs) {
            return timeConverter.map(timeUs);
        }
    }

    /** Timestamp mapper that returns its input unchanged. */
    public static final class IdentityTimestampMapper implements TimestampMapper {
        @Override
        public long map(long timeUs) {
            return timeUs;
        }
    }
}
