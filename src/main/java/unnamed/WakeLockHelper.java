/*
 * Keeps a wake lock held while intents are processed, using a marker extra on each intent. One
 * shared, reference-counted wake lock is created lazily. sendWakefulTask and startWakefulService
 * mark the intent, then acquire the lock with a 60 second timeout. completeWakefulIntent clears
 * the mark and releases the lock. All access to the shared lock happens inside synchronized
 * (lock), and acquireWakeLock must be called under it.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public abstract class WakeLockHelper {
    public static WakeLockWrapper wakeLock;
    public static final long timeoutMillis = 60000L;
    public static final Object lock = new Object();

    /**
     * This is not synchronized by itself; both callers hold lock, so two threads cannot create two
     * wake locks.
     */
    public static void acquireWakeLock(Context context) {
        if (wakeLock == null) {
            WakeLockWrapper newWakeLock = new WakeLockWrapper(context, 1, "wake:com.google.firebase.iid.WakeLockHolder");
            wakeLock = newWakeLock;
            // With reference counting, each acquire needs its own release, and the lock stays held
            // until the count returns to zero or the timeout expires.
            newWakeLock.setReferenceCounted(true);
        }
    }

    public static void completeWakefulIntent(Intent intent) {
        synchronized (lock) {
            // Releasing only for a marked intent, and clearing the mark first, means a second call
            // for the same intent does not release twice.
            if (wakeLock != null && isWakefulIntent(intent)) {
                setWakefulExtra(intent, false);
                wakeLock.release();
            }
        }
    }

    public static boolean isWakefulIntent(Intent intent) {
        return intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
    }

    public static void sendWakefulTask(Context context, IntentProcessor processor, Intent intent) {
        synchronized (lock) {
            acquireWakeLock(context);
            boolean isWakefulIntent = isWakefulIntent(intent);
            setWakefulExtra(intent, true);
            // An intent that was already marked already holds an acquire, so skipping it keeps
            // exactly one acquire per marked intent. That matches the single release in
            // completeWakefulIntent.
            if (!isWakefulIntent) {
                wakeLock.acquire(timeoutMillis);
            }
            // The release runs when the processing Task completes, whether it succeeds or fails.
            processor.process(intent).addOnCompleteListener(task -> completeWakefulIntent(intent));
        }
    }

    public static void setWakefulExtra(Intent intent, boolean wakeful) {
        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", wakeful);
    }

    public static ComponentName startWakefulService(Context context, Intent intent) {
        synchronized (lock) {
            acquireWakeLock(context);
            boolean isWakefulIntent = isWakefulIntent(intent);
            setWakefulExtra(intent, true);
            ComponentName startService = context.startService(intent);
            // When the service could not be started, no lock is acquired, because no completion
            // would ever release it.
            if (startService == null) {
                return null;
            }
            if (!isWakefulIntent) {
                wakeLock.acquire(timeoutMillis);
            }
            return startService;
        }
    }
}
