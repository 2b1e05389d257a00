/*
 * Runs the foreground service that keeps a call's notification up while the call lasts. The
 * Launcher builds intents that carry the user and an incoming flag, and may add an action.
 * onStartCommand reads them back: StartTimer shows the notification with a running chronometer,
 * Finish stops the service, and any other intent shows the plain notification. The CallManager and
 * notifier are resolved lazily from the component scope. On destroy the service leaves the
 * foreground and then tells the CallManager.
 */
package kz.valrinix.aitu.calls.main;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

import unnamed.CallNotifier;
import unnamed.CallUser;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ForegroundServices;
import unnamed.IntentExtras;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.Log2;

public final class CallService extends Service {
	/**
	 * Shared Launcher instance that createIntent and outside callers use to build and send this
	 * service's intents.
	 */
	public static final CallService.Launcher Companion = new Launcher(null);
    /** CallManager's starter of this service (its intents, below). */
    public static final CallServiceStarter CallManagerProvider = new CallServiceStarter();
    public static final int STABILITY;
	public final LazyValue notificationHelperLazy;
	public final LazyValue callManagerLazy;

    static {
        STABILITY = 8;
    }

/**
 * Both lazies are synchronized and are resolved on first access, not in this constructor.
 */
public CallService() { super();
      this.notificationHelperLazy = LazyFactory.create(
         LazyThreadSafetyMode.SYNCHRONIZED,
         new NotificationHelperProvider(this, null, null)
      );
      this.callManagerLazy = LazyFactory.create(
         LazyThreadSafetyMode.SYNCHRONIZED,
         new CallManagerProvider(this, null, null)
      );
   }

    /** The intent that ends the call from its notification (CallNotifier's decline action). */
    public static Intent createIntent(Context context) {
        return Companion.createFinishIntent(context);
    }

    public final CallManager getCallManager() {
      return (CallManager)this.callManagerLazy.getValue();
   }

    public final CallNotifier getNotificationHelper() {
      return (CallNotifier)this.notificationHelperLazy.getValue();
   }

    @Override
    public void onDestroy() {
      super.onDestroy();
      // Leaves the foreground before the CallManager is told that the service is gone.
      ForegroundServices.stop(this, 1);
      this.getCallManager().onServiceDestroyed();
   }

    @Override
    public IBinder onBind(Intent intent) {
      return null;
   }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
	 CallUser user;
      Log2.Logger logger = Log2.root.tagged("CALL_S");
      Objects.toString(intent);
      logger.getClass();
      if (intent != null) {
         user = (CallUser)IntentExtras.getParcelable(intent, "EXTRA_USER", CallUser.class);
         boolean isIncoming = intent.getBooleanExtra("EXTRA_IS_INCOMING", false);
         String action = intent.getAction();
         if (action != null) {
            // The switch picks by hash, and equals guards against a hash collision. A mismatch
            // falls through to the plain notification below.
            switch(action.hashCode()) {
               case 844742372:
                  if (action.equals("CallService.Action.StartTimer")) {
                     if (user != null) {
                        // Ongoing call notification with a running chronometer
                        this.startForeground(
                           17337,
                           this.getNotificationHelper()
                              .notificationBuilder(user, isIncoming)
                              .withStartTime(System.currentTimeMillis())
                              .withChronometer(true)
                              .build()
                        );
                     }

                     // 2 is START_NOT_STICKY, so the system won't recreate the service with this
                     // intent after killing it.
                     return 2;
                  }
                  break;
               case 1150559220:
                  if (action.equals("CallService.Action.Finish")) {
                     this.stopSelf();
                     return 2;
                  }
            }
         }

         if (user != null) {
            // Uses the same id, 17337, as the timer path, so the two notifications replace one
            // another instead of stacking. With no user, no notification is shown.
            this.startForeground(17337, this.getNotificationHelper().notificationBuilder(user, isIncoming).build());
         }
      } else {
         // A null intent carries no user to show, so the service stops.
         this.stopSelf();
      }

return 2;
   }

    // Builds and sends the intents that drive the service
    public static final class Launcher {
        public Launcher() {
      }

      public final void startTimer(Context context, CallUser user, boolean isIncoming) {
    	 // These getClass calls throw NullPointerException on a null context or user.
    	 context.getClass();
         user.getClass();
         Intent intent = this.createIntent(context, user, isIncoming);
         context.startService(intent.setAction("CallService.Action.StartTimer"));
      }

      public final void start(Context context, CallUser user, boolean isIncoming) {
    	 context.getClass();
         user.getClass();
         Log2.Logger logger = Log2.root.tagged("CALL_S");
         Objects.toString(user);
         logger.getClass();
         Intent intent = this.createIntent(context, user, isIncoming);
         // From API 26 on, startForegroundService is needed to start a service from the
         // background. That service must then call startForeground soon after, which
         // onStartCommand does when the user extra is present.
         if (android.os.Build.VERSION.SDK_INT < 26) {
            context.startService(intent);
         } else {
            context.startForegroundService(intent);
         }

      }

      public final void finish(Context context) {
    	 context.getClass();
         // The Finish action goes through startService, so the running service gets it in
         // onStartCommand and stops itself.
         context.startService(this.createFinishIntent(context));
      }

      public final Intent createFinishIntent(Context context) {
    	 context.getClass();
         Intent intent = (new Intent(context, CallService.class)).setAction("CallService.Action.Finish");
    	 intent.getClass();
         return intent;
      }

      /**
       * Sets no action, so onStartCommand takes its default path unless the caller adds one, as
       * startTimer does.
       */
      public final Intent createIntent(Context context, CallUser user, boolean isIncoming) {
         Intent intent = (new Intent(context, CallService.class))
            .putExtra("EXTRA_USER", user)
            .putExtra("EXTRA_IS_INCOMING", isIncoming);
    	 intent.getClass();
         return intent;
      }

    /**
     * Used only to build Companion.
     */
    public Launcher(DefaultConstructorMarker marker) {
         this();
      }
   }
}
