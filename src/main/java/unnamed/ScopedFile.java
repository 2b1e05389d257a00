/*
 * File wrapper that requires a non-null parent; mask bits 2 and 4 replace file2 and str with null.
 */
package unnamed;

import java.io.File;

public final class ScopedFile extends vba {
    public ScopedFile(File file, File file2, String str, int mask, xz7 marker) {
        this(file, (mask & 2) != 0 ? null : file2, (mask & 4) != 0 ? null : str);
    }

    public ScopedFile(File parent, File child, String str) {
        super(parent, child, str);
        parent.getClass();
    }
}
