package unnamed;

import java.io.IOException;

/**
 * Writes a pair of values and signals failure with IOException.
 */
public interface ValueWriter {
    void write(Object first, Object second) throws IOException;
}
