/*
 * Resolves a file URI into a disk source for image loading. Factory.newFetcherFor builds a
 * FileFetcher only for URIs that isFileUri accepts. provide then turns the URI's file path into a
 * Path, opens it through the options' file system, and looks up the MIME type from the file
 * extension.
 */
package unnamed;

import coil3.decode.DataSource;
import kotlin.coroutines.Continuation;

public final class FileFetcher implements ValueProvider {
    public final ImageOptions options;
    public final Uri uri;

    public FileFetcher(Uri uri, ImageOptions options) {
        this.uri = uri;
        this.options = options;
    }

    @Override
    public Object provide(Continuation continuation) {
        Path.Companion companion = Path.Companion;

        // If getFilePath returns null, CoroutineErrors.fail is called with a message and provide
        // returns null.
        String filePath = UriUtils.getFilePath(this.uri);
        if (filePath != null) {
            Path fsPath = Path.Companion.toPath$default(companion, filePath, false, 1, null);
            SourceResult result = new SourceResult(FileSystemFactory.create$default(fsPath, this.options.getFileSystem(), null, null, null, 28, null), MimeTypeMapper.instance.getMimeTypeFromExtension(PathUtils.getExtension(fsPath)), DataSource.DISK);
            return result;
        }
        CoroutineErrors.fail("filePath == null");

        return null;
    }

    public static final class Factory implements ValueProvider.ProviderFactory {
        @Override
        public ValueProvider create(Object data, ImageOptions options, ImageLoaderContext imageLoader) {
            // data is cast to Uri, so any other type throws ClassCastException.
            return newFetcherFor((Uri) data, options, imageLoader);
        }

        public ValueProvider newFetcherFor(Uri data, ImageOptions options, ImageLoaderContext imageLoader) {
            if (!coil3.util.UtilsKt.isFileUri(data)) {
                return null;
            }
            return new FileFetcher(data, options);
        }
    }
}
