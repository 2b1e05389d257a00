/*
 * Maps a File to a ResourceUri with the file scheme and the file's path string.
 */
package unnamed;

import java.io.File;

public final class FileDataFetcher implements DataMapper {
	@Override
	public Object fetch(Object data, ImageOptions options) {
		// The cast throws ClassCastException when data is not a File.
		return this.fetchFile((File) data, options);
	}

	public ResourceUri fetchFile(File data, ImageOptions options) {
		// 58 marks the parameters left at their defaults
		return Uris.create("file", null, data.getPath(), null, null, null, 58, null);
	}
}
