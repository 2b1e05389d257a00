/*
 * Base provider that keeps the given Application, rejecting a null one before storing it.
 */
package unnamed;

import android.app.Application;

public class AppScopedBase extends BaseProvider {
    public final Application application;

    public AppScopedBase(Application application) {
        application.getClass();
        this.application = application;
    }
}
