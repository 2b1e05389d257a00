/*
 * A singleton that moves a file with Files.move and REPLACE_EXISTING, giving true on success and
 * false on any IOException.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FileMover {
    public static final FileMover INSTANCE = new FileMover();

    public final boolean moveFileReplacing(File source, File destination) {
        try {
            Files.move(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
