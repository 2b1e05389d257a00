/*
 * Recognises AVIF input by checking two four-byte brand values at the start of the stream. It
 * hands seeking, output setup and reading to a SingleSampleExtractor created for the image/avif
 * type.
 */
package unnamed;

public final class AvifExtractor implements Extractor {
	public final SingleSampleExtractor decoder;
	public final ParsableByteArray blockBuffer;

	@Override
	public void seek(long position, long timeUs) {
		this.decoder.seek(position, timeUs);
	}

	@Override
	public void init(ExtractorOutput output) {
		this.decoder.init(output);
	}

	@Override
	public int read(ExtractorInput input, PositionHolder seekPosition) {
		return this.decoder.read(input, seekPosition);
	}

	@Override
	public boolean sniff(ExtractorInput input) {
		input.k(4);
		// "ftyp" box type followed by the "avif" brand
		return this.checkBrand(input, 1718909296) && this.checkBrand(input, 1635150182);
	}

	@Override
	public void release() {
	}

	/**
	 * Each check goes through blockBuffer, which was sized to four bytes in the constructor. It is
	 * true only when the value the buffer yields equals expectedBrand.
	 */
	public final boolean checkBrand(ExtractorInput input, int expectedBrand) {
		this.blockBuffer.b0(4);
		input.p(this.blockBuffer.f(), 0, 4);
		return this.blockBuffer.S() == expectedBrand;
	}

	public AvifExtractor() {
		this.blockBuffer = new ParsableByteArray(4);
		this.decoder = new SingleSampleExtractor(-1, -1, "image/avif");
	}
}
