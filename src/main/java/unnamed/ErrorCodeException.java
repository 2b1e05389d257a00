package unnamed;

/// ErrorCodeException — Class
///
/// Runtime exception with an integer code; the message is "code: message",
/// or only the code when there is no message.
public final class ErrorCodeException extends RuntimeException {

    public final int code;

    public ErrorCodeException(final int code, final String message, final Throwable cause) {
        super(buildDetail(code, message), cause);
        this.code = code;
    }

    private static String buildDetail(int code, String message) {
        if (message != null) {
            // The capacity is exact: code digits, two for ": ", then the message. For example, 404
            // and "lost" give "404: lost", which is 9 chars.
            StringBuilder sb = new StringBuilder(String.valueOf(code).length() + 2 + message.length());
            sb.append(code);
            sb.append(": ");
            sb.append(message);
            message = sb.toString();
        } else {
            // Without a message the detail is the code alone, for example "404".
            message = String.valueOf(code);
        }
        return message;
    }

    public final int getCode() {
        return this.code;
    }
}
