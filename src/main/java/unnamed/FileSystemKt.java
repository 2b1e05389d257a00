/*
 * Adds existence, metadata and recursive directory-creation helpers on a uba file system, built
 * from its n0 metadata lookup and its Z check.
 */
package unnamed;

import java.util.Iterator;

public abstract class FileSystemKt {
    public static final boolean exists(uba fileSystem, oli path) {
        fileSystem.getClass();
        path.getClass();
        // A null result from n0 means the path has no metadata and is treated as absent.
        return fileSystem.n0(path) != null;
    }

    public static final dba getMetadataOrThrow(uba fileSystem, oli path) {
        fileSystem.getClass();
        path.getClass();
        dba metadata = fileSystem.n0(path);
        if (metadata != null) {
            return metadata;
        }
        // When metadata is missing, the message and path go to byq.a.
        byq.a("no such file: ", path);
        return null;
    }

    public static final void createDirectories(uba fileSystem, oli dir, boolean mustCreate) {
        fileSystem.getClass();
        dir.getClass();
        // Collect the missing directories from the outermost to the innermost.
        sj0 missing = new sj0();
        // Walks up through parents with j() until Z is true or there is no parent; for a/b/c with
        // only a present, missing ends as [a/b, a/b/c].
        for (oli current = dir; current != null && !fileSystem.Z(current); current = current.j()) {
            missing.addFirst(current);
        }
        // With mustCreate set, a directory that already exists goes to w5d.a instead of being
        // created.
        if (mustCreate && missing.isEmpty()) {
            w5d.a(dir, " already exists.");
            return;
        }
        Iterator it = missing.iterator();
        while (it.hasNext()) {
            // Creates directories parent first, so each call finds its parent already in place.
            uba.D(fileSystem, (oli) it.next(), false, 2, null);
        }
    }
}
