/*
 * Holds a versioned record made of a header, a layout and a set of byte blocks, and converts it to
 * and from bytes. parse funnels each byte or stream input down to a single DataInputStream branch.
 * That branch reads an int version, the header, an int layout code and then the blocks. getEncoded
 * hands the same four fields to ByteWriter in that order.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class EncodedBlockFile implements vb9 {
	public final int version;
	public final BlockHeader header;
	public final BlockLayout layout;
	public final byte[][] blocks;

	public EncodedBlockFile(int version, BlockHeader header, BlockLayout layout, byte[][] blocks) {
		this.version = version;
		this.header = header;
		this.layout = layout;
		this.blocks = blocks;
	}

	/**
	 * An InputStream other than a DataInputStream is read fully into a byte array, which is then
	 * wrapped and parsed; an unsupported type is logged and yields null.
	 */
	public static EncodedBlockFile parse(Object src) throws IOException {
		if (src instanceof EncodedBlockFile) return (EncodedBlockFile) src;
		if (src instanceof DataInputStream) {
			DataInputStream in = (DataInputStream) src;

			int version = in.readInt();
			BlockHeader header = BlockHeader.a(src);
			BlockLayout layout = BlockLayout.e(in.readInt());
			// Block count and block size both come from the layout: with c() of 4 and d() of 16
			// the loop reads 64 bytes, and readFully throws EOFException if the stream ends first.
			byte[][] blocks = new byte[layout.c()][];

			for (int i = 0; i < blocks.length; i++) {
				in.readFully(blocks[i] = new byte[layout.d()]);
			}

			return new EncodedBlockFile(version, header, layout, blocks);
		}
		if (src instanceof byte[]) {
			DataInputStream in = null;

			try {
				in = new DataInputStream(new ByteArrayInputStream((byte[]) src));
				return parse(in);
			} finally {
				if (in != null) {
					in.close();
				}
			}
		}
		if (src instanceof InputStream) return parse(StreamUtils.readBytes((InputStream) src));

		Logger2.a("cannot parse ", src);
		return null;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		EncodedBlockFile that = (EncodedBlockFile) o;

		if (version != that.version) return false;
		if (header != null ? !header.equals(that.header) : that.header != null) return false;
		if (layout != null ? !layout.equals(that.layout) : that.layout != null) return false;

		return Arrays.deepEquals(blocks, that.blocks);
	}

	@Override
	public int hashCode() {
		int result = version;
		result = 31 * result + (header != null ? header.hashCode() : 0);
		result = 31 * result + (layout != null ? layout.hashCode() : 0);
		result = 31 * result + Arrays.deepHashCode(blocks);
		return result;
	}

	@Override
	public byte[] getEncoded() {
		return ByteWriter.f()
				.i(version)
				.d(header.getEncoded())
				.i(layout.f())
				.e(blocks)
				.b();
	}
}
