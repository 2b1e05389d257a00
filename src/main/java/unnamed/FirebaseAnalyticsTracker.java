/*
 * Sends analytics events and user properties to Firebase Analytics. The constructor takes the
 * analytics instance for the application and registers an activity lifecycle tracker with it. It
 * then asks for the Firebase installation id; when that asynchronous request finishes,
 * onInstallationIdReady stores the id as a user property. Events with parameters are turned into a
 * Bundle first. setUserProperty and logEventWithCount use the AnalyticsApi default bodies rather
 * than the analytics instance.
 */
package unnamed;

import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import kotlin.Pair;

public final class FirebaseAnalyticsTracker implements AnalyticsApi {

    public final FirebaseAnalytics analytics;

    public final ActivityLifecycleTracker lifecycleTracker;

    public FirebaseAnalyticsTracker(Application application) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(application);
        this.analytics = firebaseAnalytics;
        ActivityLifecycleTracker activityLifecycleTracker = new ActivityLifecycleTracker();
        this.lifecycleTracker = activityLifecycleTracker;
        // From here on, the application reports every activity lifecycle change to the tracker.
        application.registerActivityLifecycleCallbacks(activityLifecycleTracker);

        // The id arrives asynchronously. The listener gets the finished task and may run after the
        // constructor has returned.
        com.google.firebase.installations.a.p().getId().b(task -> onInstallationIdReady(this, task));
    }

    public static final void onInstallationIdReady(FirebaseAnalyticsTracker tracker, Task task) {
        // The result l() is read only when p() is true. Otherwise nothing is stored, and there is
        // no second try.
        if (task.p()) {
            tracker.analytics.c("installation_id_firebase", (String) task.l());
        }
    }

    @Override
    public void logEvent(String eventType) {
        this.analytics.b(eventType);
    }

    @Override
    public void setUserProperty(String propertyName, String propertyValue) {
        AnalyticsApi.super.setUserProperty(propertyName, propertyValue);
    }

    @Override
    public void removeUserProperty(String propertyName) {
        // Removal is a call to c with a null value. setUserPropertyFlagged makes the same call
        // with a real value.
        analytics.c(propertyName, null);
    }

    @Override
    public void logEventWithParams(String eventType, Pair<String, ? extends Object>... params) {
        // A null params array gives a null bundle. Otherwise the pairs are copied and turned into
        // a Bundle with bundleOf.
        analytics.a(eventType, params != null ? BundleUtils.bundleOf(Arrays.copyOf(params, params.length)) : null);
    }

    @Override
    public void setUserPropertyFlagged(String propertyName, String propertyValue, boolean isUserSettable) {
        analytics.c(propertyName, propertyValue);
    }

    @Override
    public void logEventWithCount(String eventType, int count) {
        AnalyticsApi.super.logEventWithCount(eventType, count);
    }
}
