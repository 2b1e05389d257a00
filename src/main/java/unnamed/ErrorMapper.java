/*
 * Turns errors into string resource ids for display and into ErrorType values, reporting analytics
 * events along the way. mapThrowable is the entry point: it dispatches by exception type to
 * mapErrorType, mapStatus or mapErrno. mapStatus can call back into mapThrowable when an
 * unavailable status has a nested cause. The analytics sink is one static field shared by all
 * callers, and events are skipped until setAnalytics is called. Unmatched cases are logged through
 * logcat and recorded as an "error_nonfatal" event before the generic message is returned.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.OsConstants;

import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;
import kz.valrinix.aitu.common.exception.ErrorType;

public final class ErrorMapper {
    /**
     * This is the single shared instance; the static helpers and the recursion in mapStatus go
     * through it.
     */
    public static final ErrorMapper instance = new ErrorMapper();
    /**
     * The field is static, so setAnalytics replaces it for every caller. Each use copies it into a
     * local and checks that local for null first.
     */
    public static Analytics analytics;
    public static final int STABILITY = 8;

    public final void setAnalytics(Analytics analytics2) {
        analytics = analytics2;
    }

    /**
     * Only two errno values have their own message. A timeout returns the timeout text and logs no
     * event. An unreachable network logs a network event tagged "enetunreach". Any other errno is
     * logged with the exception as its cause and counted as nonfatal before the generic message is
     * returned.
     */
    public final int mapErrno(ErrnoException exception) {
        int errno = exception.errno;
        if (errno == OsConstants.ETIMEDOUT) {
            return StringRes.errorTimeout;
        }
        if (errno == OsConstants.ENETUNREACH) {
            Analytics analytics2 = analytics;
            if (analytics2 != null) analytics2.logEvent("error_network_unavailable", new Pair[]{TuplesKt.to("type", "enetunreach")});
            return StringRes.errorNetworkUnavailable;
        }
        logcat.get().debug(new StringBuilder().append("Unknown errorno=").append(exception.errno).toString());
        logcat.get().error(new RuntimeException("Got oops exception", (Throwable)exception));
        Analytics analytics3 = analytics;
        if (analytics3 != null) analytics3.logEvent("error_nonfatal");
        return StringRes.errorGeneric;
    }

    /** The message of an error, as a string resource (the contacts list's form). */
    public static int toErrorResId(Throwable throwable) {
        return instance.mapThrowable(throwable);
    }

    /** The same, as the channel's subscribe screen asks for it. */
    public static int messageResOf(Throwable throwable) {
        // Both static entry points delegate to the shared instance, so they return the same id for
        // the same throwable.
        return instance.mapThrowable(throwable);
    }

    /**
     * The checks run top to bottom and the first matching type wins; for example, a throwable that
     * is both a StatusHolder and an IOException is mapped by its status. Service errors carry
     * their own ErrorType, and the three gRPC-status forms all go through mapStatus.
     */
    public final int mapThrowable(Throwable throwable) {
        if (throwable instanceof ServiceError.ServiceException) {
            return this.mapErrorType(((ServiceError.ServiceException)throwable).getErrorType());
        }
        if (throwable instanceof ApiErrors.StatusHolder) {
            return this.mapStatus(((ApiErrors.StatusHolder)throwable).getStatus());
        }
        if (throwable instanceof StatusException) {
            Status status = ((StatusException)throwable).getStatus();
            return this.mapStatus(status);
        }
        if (throwable instanceof StatusRuntimeException) {
            Status status = ((StatusRuntimeException)throwable).getStatus();
            return this.mapStatus(status);
        }
        // A timeout reports a network event typed "timeout", but it shows the timeout message
        // rather than the network message.
        if (throwable instanceof TimeoutException) {
            Analytics analytics2 = analytics;
            if (analytics2 != null) analytics2.logEvent("error_network_unavailable", new Pair[]{TuplesKt.to("type", "timeout")});
            return StringRes.errorTimeout;
        }
        if (throwable instanceof ErrnoException) {
            return this.mapErrno((ErrnoException)throwable);
        }
        if (throwable instanceof ApiErrors.Unsupported) {
            return StringRes.errorUnsupported;
        }
        // Any IOException that reaches this point, such as a failed host lookup, is treated as the
        // network being unavailable.
        if (throwable instanceof IOException || throwable instanceof UnknownHostException) {
            Analytics analytics3 = analytics;
            if (analytics3 != null) analytics3.logEvent("error_network_unavailable", new Pair[]{TuplesKt.to("type", "ioexception")});
            return StringRes.errorNetworkUnavailable;
        }
        // Everything else falls through to here, including null, because instanceof is false for
        // null.
        Analytics analytics4 = analytics;
        if (analytics4 != null) analytics4.logEvent("error_nonfatal");
        return StringRes.errorGeneric;
    }

    /**
     * Unlike mapThrowable, this method never logs and never reports analytics. Only four gRPC
     * codes have ErrorType counterparts. Every other code, and any throwable that carries no
     * status, yields UNRECOGNIZED.
     */
    public final ErrorType toErrorType(Throwable throwable) {
        Status.Code code;
        if (throwable instanceof ServiceError.ServiceException) {
            return ((ServiceError.ServiceException)throwable).getErrorType();
        }
        if (throwable instanceof ApiErrors.StatusHolder) {
            code = ((ApiErrors.StatusHolder)throwable).getStatus().getCode();
        } else if (throwable instanceof StatusException) {
            code = ((StatusException)throwable).getStatus().getCode();
        } else if (throwable instanceof StatusRuntimeException) {
            code = ((StatusRuntimeException)throwable).getStatus().getCode();
        } else {
            code = Status.UNKNOWN.getCode();
        }
        if (code == Status.NOT_FOUND.getCode()) {
            return ErrorType.NOT_FOUND;
        }
        if (code == Status.ALREADY_EXISTS.getCode()) {
            return ErrorType.ALREADY_EXISTS;
        }
        if (code == Status.INVALID_ARGUMENT.getCode()) {
            return ErrorType.INVALID_ARGUMENT;
        }
        if (code == Status.OUT_OF_RANGE.getCode()) {
            return ErrorType.OUT_OF_RANGE;
        }
        return ErrorType.UNRECOGNIZED;
    }

    /**
     * Six ErrorType values have dedicated messages. errorType must not be null, because switching
     * on a null enum throws NullPointerException.
     */
    public final int mapErrorType(ErrorType errorType) {
        switch (errorType) {
            case AUTH_CODE_INVALID: {
                return StringRes.errorAuthCodeInvalid;
            }
            case AUTH_NUMBER_OF_ATTEMPTS_EXCEEDED: {
                return StringRes.errorAuthNumberOfAttemptsExceeded;
            }
            case AUTH_CODE_ATTEMPTS_EXCEEDED: {
                return StringRes.errorAuthCodeAttemptsExceeded;
            }
            case AUTH_CODE_EXPIRED: {
                return StringRes.errorAuthCodeExpired;
            }
            case AUTH_PHONE_NUMBER_INVALID: {
                return StringRes.errorAuthPhoneNumberInvalid;
            }
            case QUERY_TOO_LONG: {
                return StringRes.errorQueryTooLong;
            }
            // Any other type ends up here, for example NOT_FOUND as returned by toErrorType, and
            // is logged and counted as nonfatal.
            default: {
                logcat.get().debug("Unknown error type=" + errorType);
                logcat.get().error(new RuntimeException("Got oops exception"));
                Analytics analytics2 = analytics;
                if (analytics2 != null) analytics2.logEvent("error_nonfatal");
                return StringRes.errorGeneric;
            }
        }
    }

    /**
     * Success and Failure are compared by equals, through Intrinsics.areEqual, against their
     * singleton instances.
     */
    public final int mapAuthResult(ApiErrors.AuthResult result) {
        if (Intrinsics.areEqual(result, ApiErrors.AuthResult.Success.INSTANCE)) {
            return StringRes.authSuccess;
        }
        if (Intrinsics.areEqual(result, ApiErrors.AuthResult.Failure.INSTANCE)) {
            return StringRes.authFailure;
        }
        ErrorsKt.noWhenBranchMatched();
        return 0;
    }

    /**
     * Only UNIMPLEMENTED and UNAVAILABLE are recognized. A DEADLINE_EXCEEDED status, for example,
     * falls through to the generic message after its code and description are logged.
     */
    public final int mapStatus(Status status) {
        Status.Code code = status.getCode();
        if (code == Status.UNIMPLEMENTED.getCode()) {
            return StringRes.errorUnsupported;
        }
        if (code == Status.UNAVAILABLE.getCode()) {
            Throwable throwable;
            int errorCode = StringRes.errorNetworkUnavailable;
            // The lookup goes two levels deep: only the cause of the status's cause is mapped, and
            // that mapping may recurse into mapStatus. Without such a cause, a network event typed
            // "unavailable" is logged instead.
            Throwable throwable2 = status.getCause();
            // An unavailable status is mapped by its underlying cause when there is one
            if (throwable2 != null && (throwable = throwable2.getCause()) != null) {
                return instance.mapThrowable(throwable);
            }
            Analytics analytics3 = analytics;
            if (analytics3 != null) analytics3.logEvent("error_network_unavailable", new Pair[]{TuplesKt.to("type", "unavailable")});
            return errorCode;
        }
        logcat.get().debug("Unknown status code " + status.getCode());
        logcat.get().debug("description=" + status.getDescription());
        logcat.get().error(new RuntimeException("Got oops exception. status description=" + status.getDescription() + ", status code=" + status.getCode(), status.getCause()));
        Analytics analytics4 = analytics;
        if (analytics4 != null) analytics4.logEvent("error_nonfatal");
        return StringRes.errorGeneric;
    }
}
