/*
 * Unchecked exception that carries an HTTP response; its message is "HTTP " plus the status code,
 * e.g. "HTTP 404".
 */
package unnamed;

public final class HttpException extends RuntimeException {
    public final HttpResponse response;

    public HttpException(HttpResponse response) {
        super("HTTP " + response.code());
        this.response = response;
    }

    public final HttpResponse getResponse() {
        return this.response;
    }
}
