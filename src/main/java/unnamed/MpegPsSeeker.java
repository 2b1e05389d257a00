/*
 * Estimates the length of an MPEG program stream from the system clock reference (SCR) in its
 * first and last pack headers. seek is called repeatedly and does one step per call: it asks to
 * move to the last 20,000 bytes and scans them backward, then asks to move to the start and scans
 * the first 20,000 bytes forward. The scratch buffer is reused for both windows. When both values
 * are found, durationUs is their difference after timestampAdjuster, and every ending path goes
 * through finish.
 */
package unnamed;

public final class MpegPsSeeker {
    public boolean finished;
    public boolean hasFirstScrTime;
    public boolean hasLastScrTime;
    public final iyo timestampAdjuster = new iyo(0L);
    /**
     * The value -9223372036854775807 (Long.MIN_VALUE + 1) marks a time not known or not found;
     * durationUs keeps it whenever either SCR is missing.
     */
    public long firstScrTimeUs = -9223372036854775807L;
    public long lastScrTimeUs = -9223372036854775807L;
    public long durationUs = -9223372036854775807L;
    public final gji scratch = new gji();

    // Checks the marker bits of an MPEG-PS pack header.
    public static boolean isPackHeader(byte[] header) {
        // Each mask tests fixed marker bits: byte 0 must have its top two bits 01 and bit 2 set,
        // bytes 2 and 4 bit 2, byte 5 bit 0, and byte 8 both low bits.
        return (header[0] & 196) == 68 && (header[2] & 4) == 4 && (header[4] & 4) == 4 && (header[5] & 1) == 1 && (header[8] & 3) == 3;
    }

    public static long readScrTimeUs(gji dataBuffer) {
        // The value of g() is saved and passed back to f0 after the nine-byte copy; when a() is
        // below 9, nothing is copied and the unknown marker is returned.
        int oldIndex = dataBuffer.g();
        if (dataBuffer.a() < 9) {
            return -9223372036854775807L;
        }
        byte[] bytes = new byte[9];
        dataBuffer.u(bytes, 0, 9);
        dataBuffer.f0(oldIndex);
        return !isPackHeader(bytes) ? -9223372036854775807L : parseScrTimeUs(bytes);
    }

    public static long parseScrTimeUs(byte[] packHeader) {
        // Joins the 33-bit SCR base and skips the marker bits: byte 0 gives bits 32-30 and 29-28,
        // byte 1 bits 27-20, byte 2 bits 19-15 and 14-13, byte 3 bits 12-5, byte 4 bits 4-0. For
        // example, byte 4 of 0x10 alone adds 2. No scaling is applied here.
        long scrBase = ((packHeader[4] & 248L) >> 3) | ((packHeader[0] & 56L) << 27) | ((packHeader[0] & 3L) << 28) | ((packHeader[1] & 255L) << 20) | ((packHeader[2] & 248L) << 12) | ((packHeader[2] & 3L) << 13) | ((packHeader[3] & 255L) << 5);
        return scrBase;
    }

    public final int finish(j0a input) {
        this.scratch.c0(d1q.f);
        // Every ending branch of seek reaches here, so isFinished turns true whether or not a
        // duration was found.
        this.finished = true;
        input.g();
        return 0;
    }

    public long getDurationUs() {
        return this.durationUs;
    }

    public iyo getTimestampAdjuster() {
        return this.timestampAdjuster;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public final int readBigEndianInt(byte[] data, int offset) {
        // Reads four bytes, most significant first; the bytes 00 00 01 BA give 442.
        return ((data[offset] & 255) << 24) | ((data[offset + 1] & 255) << 16) | ((data[offset + 2] & 255) << 8) | (data[offset + 3] & 255);
    }

    /**
     * Returns 1 only while a read window is not yet reached, with the wanted position left in
     * seekPositionHolder.a, and 0 otherwise. The last SCR is read first, and if it is missing the
     * work ends without reading the first.
     */
    public int seek(j0a input, ahj seekPositionHolder) {
        if (!this.hasLastScrTime) {
            return readLastScrTime(input, seekPositionHolder);
        }
        if (this.lastScrTimeUs == -9223372036854775807L) {
            return finish(input);
        }
        if (!this.hasFirstScrTime) {
            return readFirstScrTime(input, seekPositionHolder);
        }
        long firstScrTime = this.firstScrTimeUs;
        if (firstScrTime == -9223372036854775807L) {
            return finish(input);
        }
        long timeUs = this.timestampAdjuster.b(firstScrTime);
        // durationUs is set only on this path, where both SCR values were found.
        this.durationUs = this.timestampAdjuster.c(this.lastScrTimeUs) - timeUs;
        return finish(input);
    }

    public final int readFirstScrTime(j0a input, ahj seekPositionHolder) {
        // The first window covers the first 20,000 bytes, or the whole input when it is shorter.
        int bytesToSearch = (int) Math.min(20000L, input.a());
        long searchStartPosition = 0;
        // Position 0 is requested first; the scan runs only on a later call made at that position.
        if (input.getPosition() != searchStartPosition) {
            seekPositionHolder.a = searchStartPosition;
            return 1;
        }
        this.scratch.b0(bytesToSearch);
        input.g();
        input.p(this.scratch.f(), 0, bytesToSearch);
        this.firstScrTimeUs = findFirstScrTimeUs(this.scratch);
        this.hasFirstScrTime = true;
        return 0;
    }

    public final long findFirstScrTimeUs(gji packetBuffer) {
        int searchStartPosition = packetBuffer.g();
        int searchEndPosition = packetBuffer.j();
        // Stops three bytes before the end so the four-byte read at i stays inside the data.
        for (int i = searchStartPosition; i < searchEndPosition - 3; i++) {
            // 442 is the pack start code 0x000001BA
            if (readBigEndianInt(packetBuffer.f(), i) == 442) {
                // Moves past the start code so readScrTimeUs checks the pack header bytes that
                // follow it; if that check fails, the scan goes on from the next index.
                packetBuffer.f0(i + 4);
                long startCodeScrValueUs = readScrTimeUs(packetBuffer);
                if (startCodeScrValueUs != -9223372036854775807L) {
                    return startCodeScrValueUs;
                }
            }
        }
        return -9223372036854775807L;
    }

    public final int readLastScrTime(j0a input, ahj seekPositionHolder) {
        long inputLength = input.a();
        int bytesToSearch = (int) Math.min(20000L, inputLength);
        // Takes the tail: a 50,000-byte input gives a window from 30,000 to 50,000, and an
        // 8,000-byte input gives one from 0.
        long searchStartPosition = inputLength - bytesToSearch;
        if (input.getPosition() != searchStartPosition) {
            seekPositionHolder.a = searchStartPosition;
            return 1;
        }
        this.scratch.b0(bytesToSearch);
        input.g();
        input.p(this.scratch.f(), 0, bytesToSearch);
        this.lastScrTimeUs = findLastScrTimeUs(this.scratch);
        this.hasLastScrTime = true;
        return 0;
    }

    public final long findLastScrTimeUs(gji packetBuffer) {
        int searchStartPosition = packetBuffer.g();
        // Scans backward from the last index that still has four bytes, so the first valid match
        // is the last pack in the window.
        for (int i = packetBuffer.j() - 4; i >= searchStartPosition; i--) {
            // 442 is the pack start code 0x000001BA
            if (readBigEndianInt(packetBuffer.f(), i) == 442) {
                packetBuffer.f0(i + 4);
                long startCodeScrValueUs = readScrTimeUs(packetBuffer);
                if (startCodeScrValueUs != -9223372036854775807L) {
                    return startCodeScrValueUs;
                }
            }
        }
        return -9223372036854775807L;
    }
}
