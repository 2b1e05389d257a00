/*
 * String-keyed file cache contract in which entries are read through Snapshots and written through
 * Editors, each exposing a data path and a metadata path. Builder collects a file system, size
 * limits, a coroutine context and a directory, and build turns them into a RealFileCache with one
 * computed size limit.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FileCache {
    void clear();

    Editor edit(String str);

    FileSystem getFileSystem();

    Snapshot get(String str);

    boolean remove(String str);

    public final class Builder {
        public FileSystem fileSystem = SystemFileSystem.get();
        public double maxSizePercent = 0.02d;
        public long minSize = 10485760L;
        public long maxSize = 262144000L;
        public long fixedSize;
        public CoroutineContext dispatcher = Dispatchers.IO;
        public Path directory = null;

        public final Builder setDirectory(Path path) {
            this.directory = path;
            return this;
        }

        public final FileCache build() {
            long d;
            Path path = this.directory;
            if (path == null) {
                // A null directory goes to CoroutineErrors.fail, and build returns null if that
                // call comes back.
                CoroutineErrors.fail("directory == null");
                return null;
            }
            // With a positive percent, that share of the size FileSizes reports for the directory
            // is passed with minSize (10485760, 10 MiB) and maxSize (262144000, 250 MiB) to
            // BitrateUtils.clamp; e.g. 0.02 of 1,000,000,000 bytes gives 20,000,000. Any exception
            // falls back to minSize, and a percent of zero or below uses fixedSize, 0 unless set.
            if (this.maxSizePercent > 0.0d) {
                try {
                    d = BitrateUtils.clamp((long) (this.maxSizePercent * FileSizes.sizeOf(this.fileSystem, path)), this.minSize, this.maxSize);
                } catch (Exception e) {
                    d = this.minSize;
                }
            } else {
                d = this.fixedSize;
            }
            return new RealFileCache(d, path, this.fileSystem, this.dispatcher);
        }
    }

    public interface Editor {
        void commit();

        Snapshot newSnapshot();

        Path getData();

        Path getMetadataFile();
    }

    public interface Snapshot extends AutoCloseable {
        Editor openEditor();

        Path getData();

        Path getMetadataFile();
    }
}
