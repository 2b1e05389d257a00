/*
 * A BaseFileSource subclass that only passes its File to super.
 */
package unnamed;

import java.io.File;

public class FileBackedSource extends BaseFileSource {
    public FileBackedSource(File file) {
        super(file);
    }
}
