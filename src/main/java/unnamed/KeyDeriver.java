package unnamed;

/**
 * Derives a digest over hash chains seeded from the given buffers.
 */
public abstract class KeyDeriver {
    /**
     * Runs every derived chunk through its hash chain and digests the chain ends together.
     *
     * @param codecVariant supplies the digest, the number of chunks, the chunk size and the chain length
     * @param payloadBuffer bytes written at the start of every hashed buffer
     * @param payloadBufferStart index written after payloadBuffer
     * @param keyBuffer seed for the chunk derivation
     * @return the final digest
     */
    public static byte[] deriveKey(CodecVariant codecVariant, byte[] payloadBuffer, final int payloadBufferStart, byte[] keyBuffer) {
        // Outer digest: it takes a header of payloadBuffer, the index and a fixed short, then each
        // chunk's chain end.
        final HashDigest digest = DigestFactory.create(codecVariant.getTable());
        final byte[] outputStream = ByteWriter.create()
                .putBytes(payloadBuffer)
                .putInt(payloadBufferStart)
                .putShort(-32640)
                .padTo(0, 22)
                .build();
        digest.update(outputStream, 0, outputStream.length);

        // A separate digest for the chain steps, so chain hashing never mixes into the outer
        // digest.
        final HashDigest digestForKey = DigestFactory.create(codecVariant.getTable());
        final byte[] chunk = ByteWriter.create()
                .putBytes(payloadBuffer)
                .putInt(payloadBufferStart)
                .padTo(0, digestForKey.getSize() + 23)
                .build();
        final SeedDeriver prng = new SeedDeriver(payloadBuffer, keyBuffer, DigestFactory.create(codecVariant.getTable()));
        prng.setIndex(payloadBufferStart);
        prng.setCounter(0);

        final int nChunks = codecVariant.getPeriod();
        final int chunkSizeNoNonce = codecVariant.getBits();
        // Steps per chain. For example, 3 channels give (1 << 3) - 1 = 7 steps.
        final int channelCount = (1 << codecVariant.getChannels()) - 1;

        for (int i = 0; i < nChunks; i++) {
            // Refills the chain value from offset 23 before each chunk. The flag is false only for
            // the last chunk.
            prng.deriveSeed(chunk, i < nChunks - 1, 23);
            BytePacking.writeShort((short) i, chunk, 20);

            for (int channelID = 0; channelID < channelCount; channelID++) {
                // Byte 22 carries the step number, so each step hashes different input.
                chunk[23 - 1] = (byte) channelID;
                digestForKey.update(chunk, 0, chunk.length);
                // Writes the step result back over the chain value, feeding the next step.
                digestForKey.finish(chunk, 23);
            }
            // Reads chunkSizeNoNonce bytes from offset 23, so that count must fit inside chunk.
            digest.update(chunk, 23, chunkSizeNoNonce);
        }

        byte[] out = new byte[digest.getSize()];
        digest.finish(out, 0);
        return out;
    }
}
