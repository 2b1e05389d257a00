/*
 * Forwards values to an OutputSink. byte, short, int and long are widened to long for writeLong;
 * double, float and boolean become String.valueOf text; strings go raw through writeString or
 * quoted through writeText. The enabled flag starts true and is changed only by enable, disable,
 * suspend and setEnabled; the write methods never read it.
 */
package unnamed;

public class StreamWriter {

    public boolean enabled;
    public final OutputSink writer;

    public StreamWriter(OutputSink writer) {
        // getClass() serves as a null check: a null writer throws NullPointerException before the
        // field is assigned.
        writer.getClass();
        this.writer = writer;
        enabled = true;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void enable() { enabled = true; }

    public void disable() { enabled = false; }

    public void suspend() { enabled = false; }

    /**
     * Widened with sign, so (byte) -1 is written as -1L.
     */
    public void writeByte(byte value) { writer.writeLong((long) value); }

    public final void writeChar(char value) { writer.writeChar(value); }

    public void writeDouble(double value) { writer.write(String.valueOf(value)); }

    public void writeFloat(float value) { writer.write(String.valueOf(value)); }

    public void writeInt(int value) { writer.writeLong((long) value); }

    public void writeLong(long value) { writer.writeLong(value); }

    public final void writeString(String value) {
        value.getClass();
        writer.write(value);
    }

    public void writeShort(short value) { writer.writeLong((long) value); }

    public void writeBoolean(boolean value) { writer.write(String.valueOf(value)); }

    public void writeText(String value) {
        value.getClass();
        writer.writeQuoted(value);
    }

    public void onStart() {}

    public void onEnd() {}
}
