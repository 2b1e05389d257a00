package unnamed;

import io.grpc.Status;

/**
 * Status exception that does not fill in a stack trace.
 */
public class GrpcStatusException2 extends StatusErrorA {
    public GrpcStatusException2(final Status status, final io.grpc.j trailers) {
        super(status, trailers);
    }

    /**
     * Skipping stack capture makes construction cheaper; these exceptions carry an empty stack
     * trace.
     */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
