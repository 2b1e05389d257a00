/*
 * Implements FileCache on top of a JournalCache created in the constructor. Every public key
 * passes through hashKey before it reaches the journal, so get, edit and remove with the same key
 * address the same entry. Each entry has two files: index 0 for metadata and index 1 for data. The
 * nested Editor and Snapshot wrap the journal's objects, and each lookup returns null when the
 * journal does. clear evicts every entry.
 */
package unnamed;

public final class FileCache2 implements FileCache {
  public final oli directory;
  public final long maxSize;
  public final JournalCache journalCache;
  public final uba fileSystem;
  public static final Companion Companion = new Companion(null);

  public FileCache2(long maxSize, oli directory, uba fileSystem, v97 coroutineContext) {
    this.maxSize = maxSize;
    this.directory = directory;
    this.fileSystem = fileSystem;
    // The fields are assigned first because the journal is built from the getters; moving this
    // line up would pass a null directory and file system and a zero size.
    this.journalCache = new JournalCache(getFileSystem(), getDirectory(), coroutineContext, getMaxSize(), 3, 2);
  }

  public oli getDirectory() {
    return this.directory;
  }

  public long getMaxSize() {
    return this.maxSize;
  }

  @Override
  public uba getFileSystem() {
    return this.fileSystem;
  }

  @Override
  public Snapshot get(String key) {
    JournalCache.Snapshot snapshot = this.journalCache.get(hashKey(key));
    return snapshot != null ? new Snapshot(snapshot) : null;
  }

  @Override
  public Editor edit(String key) {
    JournalCache.Editor editor = this.journalCache.edit(hashKey(key));
    return editor != null ? new Editor(editor) : null;
  }

  @Override
  public boolean remove(String key) {
    return this.journalCache.remove(hashKey(key));
  }

  @Override
  public void clear() {
    this.journalCache.evictAll();
  }

  // Maps a cache key to the entry name used by the journal cache.
  public final String hashKey(String input) {
    // The entry name comes from x92.A.d, F and o applied to the key. All key-based methods call
    // this, so changing it leaves existing entries unreachable by their old keys.
    return x92.A.d(input).F().o();
  }

  public static final class Editor implements FileCache.Editor {

    public final JournalCache.Editor editor;

    public Editor(JournalCache.Editor editor) {
      this.editor = editor;
    }

    @Override
    public oli getMetadataFile() {
      return this.editor.file(0);
    }

    @Override
    public oli getData() {
      return this.editor.file(1);
    }

    @Override
    public void commit() {
      this.editor.commit();
    }

    @Override
    public Snapshot newSnapshot() {
      JournalCache.Snapshot snapshot = this.editor.newSnapshot();
      // Null when the journal gives no snapshot, so callers must check before reading files.
      return snapshot != null ? new Snapshot(snapshot) : null;
    }
  }

  public static final class Snapshot implements FileCache.Snapshot {

    public final JournalCache.Snapshot snapshot;

    public Snapshot(JournalCache.Snapshot snapshot) {
      this.snapshot = snapshot;
    }

    @Override
    public oli getMetadataFile() {
      return this.snapshot.file(0);
    }

    @Override
    public oli getData() {
      return this.snapshot.file(1);
    }

    @Override
    public Editor openEditor() {
      JournalCache.Editor editor = this.snapshot.edit();
      // Null when the journal's edit returns null.
      return editor != null ? new Editor(editor) : null;
    }

    @Override
    public void close() {
      this.snapshot.close();
    }
  }

  public static final class Companion {
    public Companion(xz7 marker) {
      this();
    }

    public Companion() {
    }
  }
}
