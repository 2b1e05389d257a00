/*
 * Combines several SessionValidator delegates into one. It asks them in list order and returns the
 * first result whose code is non-zero.
 */
package unnamed;

import android.hardware.camera2.params.SessionConfiguration;

import java.util.List;

public final class FirstFailureValidator implements SessionValidator {
    public final List delegates;

    public FirstFailureValidator(List list) {
        this.delegates = list;
    }

    // Returns the first delegate result with a non-zero code, or an all-zero result.
    @Override
    public SessionValidator.ValidationResult firstNonZero(SessionConfiguration token) {
        // An empty list skips the loop and yields the zero result. List order decides which
        // failure wins.
        for (SessionValidator bp : (List<SessionValidator>) this.delegates) {
            SessionValidator.ValidationResult result = bp.firstNonZero(token);
            if (result.code() != 0) {
                return result;
            }
        }
        return new unnamed.SessionValidator.ValidationResult(0, 0, 0L);
    }
}
