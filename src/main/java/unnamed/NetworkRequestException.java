/*
 * IO exception for an image request that records the request and a type; all four constructors map
 * the error code through mapErrorCode. fromIoException classifies a raw IOException into a code
 * and returns the cleartext subtype for the cleartext case.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class NetworkRequestException extends CodedIOException {
    public final ImageRequest dataSpec;
    public final int type;

    public NetworkRequestException(ImageRequest imageRequest, int i, int i2) {
        super(mapErrorCode(i, i2));
        this.dataSpec = imageRequest;
        this.type = i2;
    }

    public NetworkRequestException(IOException exception, ImageRequest imageRequest, int i, int i2) {
        super(exception, mapErrorCode(i, i2));
        this.dataSpec = imageRequest;
        this.type = i2;
    }

    public NetworkRequestException(String str, IOException exception, ImageRequest imageRequest, int i, int i2) {
        super(str, exception, mapErrorCode(i, i2));
        this.dataSpec = imageRequest;
        this.type = i2;
    }

    public NetworkRequestException(String str, ImageRequest imageRequest, int i, int i2) {
        super(str, mapErrorCode(i, i2));
        this.dataSpec = imageRequest;
        this.type = i2;
    }

    public static int mapErrorCode(int i, int i2) {
        // Only code 2000 with type 1 changes, becoming 2001. For example, (2000, 2) stays 2000 and
        // (2004, 1) stays 2004.
        return (i == 2000 && i2 == 1) ? 2001 : i;
    }

    public static NetworkRequestException fromIoException(IOException exception, ImageRequest imageRequest, int i) {
        int errorCode;
        String message = exception.getMessage();
        // SocketTimeoutException extends InterruptedIOException, so it must be tested first to get
        // 2002 rather than 1004.
        if (exception instanceof SocketTimeoutException) {
            errorCode = 2002;
        } else if (exception instanceof InterruptedIOException) {
            errorCode = 1004;
        } else if (message != null && CaseUtils.toLowerCase(message).matches("cleartext.*not permitted.*")) {
            errorCode = 2007;
        } else {
            errorCode = 2001;
        }
        return errorCode == 2007 ? new CleartextNotPermittedException(exception, imageRequest) : new NetworkRequestException(exception, imageRequest, errorCode, i);
    }
}
