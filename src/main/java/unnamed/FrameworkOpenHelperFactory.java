/*
 * Builds the s1o open helper from a s1o.b configuration by constructing a
 * FrameworkSQLiteOpenHelper.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/**
 * Implementation of {@link s1o.c} that creates {@link FrameworkSQLiteOpenHelper} instances.
 */
public final class FrameworkOpenHelperFactory implements s1o.c {
    @NonNull
    @Override public s1o a(s1o.b configuration) {
        // The configuration fields a to e go straight to the helper's constructor in that order.
        return new FrameworkSQLiteOpenHelper(
                configuration.a,
                configuration.b,
                configuration.c,
                configuration.d,
                configuration.e
        );
    }
}
