/*
 * Parser input built on a SourceStream that can either be read fully into a ParsedBytes or exposed
 * as a sized InputStream. getContent and readContent wrap the source in a new
 * ConstructedInputStream, read all of its bytes and record the size it reports. getInputStream
 * creates a wrapper and keeps it, and getSize reads from that kept wrapper. loadContent is the
 * non-throwing form of getContent.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class StreamBodyProvider implements ContentParser {

    public SourceStream inputStream;
    /**
     * Set only by getInputStream; stays null until that method has been called.
     */
    public ConstructedInputStream bufferInputStream;

    public StreamBodyProvider(SourceStream inputStream) {
        this.inputStream = inputStream;
    }

    public static ParsedBytes readContent(SourceStream inputStream) throws IOException {
        // Uses its own local wrapper and does not set the field, so getSize does not reflect bytes
        // read this way.
        ConstructedInputStream bufferInputStream = new ConstructedInputStream(inputStream, false);
        // The size is taken after readBytes has consumed the stream, so it reflects what was
        // actually read.
        return new ParsedBytes(StreamUtils.readBytes(bufferInputStream), bufferInputStream.getSize());
    }

    @Override
    public int getSize() {
        // Requires an earlier getInputStream call and reports the wrapper from the most recent
        // one.
        return this.bufferInputStream.getSize();
    }

    @Override
    public ParsedObject getContent() throws IOException {
        return readContent(this.inputStream);
    }

    @Override
    public ParsedObject loadContent() {
        try {
            return getContent();
        } catch (IOException e) {
            // The IOException goes to ParsingErrors.fail with its message and cause; if that call
            // returns, the caller gets null instead of content.
            ParsingErrors.fail("IOException converting stream to byte array: ", e.getMessage(), e);
            return null;
        }
    }

    @Override
    public InputStream getInputStream() {
        // Each call replaces the stored wrapper, so getSize follows the newest stream, not any
        // older one still in use.
        ConstructedInputStream bufferInputStream = new ConstructedInputStream(this.inputStream, false);
        this.bufferInputStream = bufferInputStream;
        return bufferInputStream;
    }
}
