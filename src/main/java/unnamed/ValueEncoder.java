/*
 * Encodes exactly one value per reset. reset records the target field type and nesting flag and
 * clears the written flag. Each b or c call checks that flag, then forwards the value to the tkr
 * writer.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoder implements h3q {
    public final tkr writer;
    public boolean valueWritten = false;
    public boolean nested = false;
    public x9a currentType;

    public ValueEncoder(tkr writer) {
        this.writer = writer;
    }

    public final void reset(x9a field, boolean isNested) {
        this.valueWritten = false;
        this.currentType = field;
        this.nested = isNested;
    }

    @Override
    public final h3q b(String value) throws IOException {
        ensureSingleValue();
        this.writer.h(this.currentType, value, this.nested);
        return this;
    }

    @Override
    public final h3q c(boolean value) throws IOException {
        ensureSingleValue();
        // Booleans reach the writer as the integer 1 or 0 through its i method.
        this.writer.i(this.currentType, value ? 1 : 0, this.nested);
        return this;
    }

    public final void ensureSingleValue() {
        if (this.valueWritten) {
            // A second value before the next reset throws pe9. The flag is set before the writer
            // runs, so a write that fails still counts as the one value.
            throw new pe9("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueWritten = true;
    }
}
