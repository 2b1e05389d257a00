package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Pairs an encoding name with a way to wrap an output stream. Both are left to implementations.
 */
public interface EncodingStream 
{
    /**
     * @return the encoding name 
     */
    String getEncodingName();

    /**
     * Wraps the specified output stream.
     *
     * @param outputStream the output stream to be wrapped
     * @return the wrapping stream
     * @throws IOException if wrapping fails
     */
    OutputStream wrapOutput(OutputStream outputStream) throws IOException;
}
