/*
 * Installs an eSIM profile through the platform EuiccManager in up to two broadcast rounds.
 * startEsimDownload stores the callback, registers both receivers, warns when carrier privileges
 * are missing, and starts a download whose result returns as a download_subscription broadcast.
 * downloadReceiver either reports that result or, for result code 1, starts the system resolution
 * activity, whose outcome arrives as a start_resolution_action broadcast handled by
 * resolutionReceiver. Both receivers report through the single callback field, so a newer download
 * replaces the callback of an earlier one.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BaseBundle;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.telephony.euicc.DownloadableSubscription;
import android.telephony.euicc.EuiccInfo;
import android.telephony.euicc.EuiccManager;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.lifecycle.LifecycleOwner;

/**
 * Downloads an eSIM profile for an activation code through EuiccManager and reports the outcome to
 * the stored callback. Receivers are registered on each download and unregistered when the process
 * lifecycle reaches onDestroy.
 */
public final class EsimInstaller {
    public static final Companion Companion = new Companion(null);

    public static final int MAX_ACTIVATION_ATTEMPTS = 8;
    public final Context context;
    public final Function0 activityProvider;
    /**
     * Set by each startEsimDownload call and read by both receivers. Success passes Unit.INSTANCE;
     * failure passes an Exception.
     */
    public Function1 callback;
    /**
     * Looked up once, on first use through getEuiccManagerInstance. It holds null when the system
     * service is missing or is not an EuiccManager.
     */
    public final Lazy euiccManagerLazy = kotlin.LazyKt.lazy(() -> getEuiccManager());
    public final BroadcastReceiver downloadReceiver;
    public final BroadcastReceiver resolutionReceiver;
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public EsimInstaller(Context context, Function0 activityProvider) {
        this.context = context;
        this.activityProvider = activityProvider;

        // receivers are dropped once the app process lifecycle is destroyed
        androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
            // Only onDestroy does work; the other callbacks just call the default implementations.
            @Override
            public void onCreate(LifecycleOwner owner) {
                androidx.lifecycle.DefaultLifecycleObserver.super.onCreate(owner);
            }

            @Override
            public void onDestroy(LifecycleOwner owner) {
                androidx.lifecycle.DefaultLifecycleObserver.super.onDestroy(owner);
                unregisterReceivers();
            }

            @Override
            public void onPause(LifecycleOwner owner) {
                androidx.lifecycle.DefaultLifecycleObserver.super.onPause(owner);
            }

            @Override
            public void onResume(LifecycleOwner owner) {
                androidx.lifecycle.DefaultLifecycleObserver.super.onResume(owner);
            }

            @Override
            public void onStart(LifecycleOwner owner) {
                androidx.lifecycle.DefaultLifecycleObserver.super.onStart(owner);
            }

            @Override
            public void onStop(LifecycleOwner owner) {
                androidx.lifecycle.DefaultLifecycleObserver.super.onStop(owner);
            }
        });

        this.downloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Ignores any other broadcast; a null intent counts as a mismatch.
                boolean isDownloadAction = Intrinsics.areEqual("download_subscription", intent != null ? intent.getAction() : null);
                if (!isDownloadAction) {
                    return;
                }

                // Result code 0 reports success and 1 starts the resolution flow. Any other code
                // is reported to the callback as a failure.
                if (getResultCode() == 0) {
                    Function1 cb = EsimInstaller.this.callback;
                    if (cb != null) {
                        cb.invoke(Unit.INSTANCE);
                    }
                    return;
                }

                // For example, result code 2 lands here, and the callback gets "Failed to download
                // eSIM. resultCode=2".
                if (getResultCode() != 1) {
                    Function1 cbErr = EsimInstaller.this.callback;
                    if (cbErr != null) {
                        cbErr.invoke(new Exception("Failed to download eSIM. resultCode=" + getResultCode()));
                    }
                    return;
                }

                // The resolution flow needs this extra. Without it the broadcast is dropped, and
                // the callback is never called for this download.
                PendingIntent resolutionIntent = intent.getParcelableExtra("android.telephony.euicc.extra.EMBEDDED_SUBSCRIPTION_RESOLUTION_INTENT");
                if (resolutionIntent == null) {
                    return;
                }

                int PI_IM;
                // The PendingIntent flags depend on the API level; from API 31 the value matches
                // the one downloadSubscription uses.
                if (Build.VERSION.SDK_INT >= 31) {
                    PI_IM = 167772160;
                } else {
                    PI_IM = 134217728;
                }

                // The resolution result comes back as a start_resolution_action broadcast, which
                // resolutionReceiver handles. Request code 0 with an equal intent makes later
                // calls reuse the same PendingIntent.
                PendingIntent resultIntent = PendingIntent.getBroadcast(context, 0,
                        new Intent("start_resolution_action").setPackage("kz.telecom.app"), PI_IM);
                try {
                    EuiccManager manager = EsimInstaller.this.getEuiccManagerInstance();
                    if (manager != null) {
                        // The received broadcast intent itself is passed as the resolution source.
                        // The activity comes from activityProvider, and a value that is not an
                        // Activity makes the cast throw into the catch below.
                        manager.startResolutionActivity((Activity) EsimInstaller.this.activityProvider.invoke(), 0, intent, resultIntent);
                    }
                } catch (Exception error) {
                    // Any failure, including a failed cast, ends here and is reported with the
                    // received intent in the message rather than the caught exception.
                    Function1 cb5 = EsimInstaller.this.callback;
                    if (cb5 != null) {
                        Object failure = ((new Exception("startResolutionActivity failed: " + intent)));
                        cb5.invoke(failure);
                    }

                    Unit unit = Unit.INSTANCE;
                }
            }
        };

        this.resolutionReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (!Intrinsics.areEqual("start_resolution_action", intent != null ? intent.getAction() : null)) {
                    return;
                }

                // All five extras default to 0 when absent; only the error and detailed codes
                // reach the failure message.
                int errorCode = intent.getIntExtra("android.telephony.euicc.extra.EMBEDDED_SUBSCRIPTION_ERROR_CODE", 0);
                int operationCode = intent.getIntExtra("android.telephony.euicc.extra.EMBEDDED_SUBSCRIPTION_OPERATION_CODE", 0);
                int detailedCode = intent.getIntExtra("android.telephony.euicc.extra.EMBEDDED_SUBSCRIPTION_DETAILED_CODE", 0);
                int smdxSubjectCode = intent.getIntExtra("android.telephony.euicc.extra.EMBEDDED_SUBSCRIPTION_SMDX_SUBJECT_CODE", 0);
                int smdxReasonCode = intent.getIntExtra("android.telephony.euicc.extra.EMBEDDED_SUBSCRIPTION_SMDX_REASON_CODE", 0);

                // Result 0 reports success and 2 reports a fixed install error. Any code other
                // than 0, 1 or 2 gives a message with the codes; for example, code 3 with error 5
                // and detail 7 gives "Failed to install eSIM. error=5, detail=7". Result 1 invokes
                // no callback.
                switch (getResultCode()) {
                    case 0:
                        Function1 cb = EsimInstaller.this.callback;
                        if (cb != null) {
                            cb.invoke(Unit.INSTANCE);
                        }
                        break;
                    case 1:
                        BaseBundle extras = intent.getExtras();
                        if (extras != null) {
                            Set<String> keys = extras.keySet();
                            if (keys != null) {
                                kotlin.collections.CollectionsKt.joinToString(keys, ", ", "", "", -1, "...", null);
                            }
                        }
                        break;
                    case 2:
                        Function1 cb2 = EsimInstaller.this.callback;
                        if (cb2 != null) {
                            Object result = ((new Exception("Failed to install eSIM: EMBEDDED_SUBSCRIPTION_RESULT_ERROR")));
                            cb2.invoke(result);
                        }
                        break;
                    default:
                        Function1 cb3 = EsimInstaller.this.callback;
                        if (cb3 != null) {
                            Object result = ((new Exception(
                                    "Failed to install eSIM. error=" + errorCode + ", detail=" + detailedCode
                            )));
                            cb3.invoke(result);
                        }
                }
            }
        };
    }

    private final EuiccManager getEuiccManager() {
        // Returns null instead of throwing when the service is unavailable or of another type.
        Object svc = context.getSystemService("euicc");
        return svc instanceof EuiccManager ? (EuiccManager) svc : null;
    }

    /**
     * Receivers are registered on every call, before the download starts, so the result broadcast
     * has a listener. Both require the sender to hold the broadcast permission named here.
     */
    public final void startEsimDownload(String activationCode, Function1 callback) {
        this.callback = callback;

        IntentFilter downloadFilter = new IntentFilter("download_subscription");
        // From API 33 the platform overload with flags is called directly; older versions go
        // through ContextCompat with the same arguments for this receiver.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(
                    downloadReceiver, downloadFilter,
                    "kz.telecom.app.lpa.permission.BROADCAST", null, 4
            );
        } else {
            androidx.core.content.ContextCompat.registerReceiver(context, downloadReceiver, downloadFilter, "kz.telecom.app.lpa.permission.BROADCAST", null, 4);
        }

        IntentFilter resolutionFilter = new IntentFilter("start_resolution_action");
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(
                    resolutionReceiver, resolutionFilter,
                    "kz.telecom.app.lpa.permission.BROADCAST", null, 2
            );
        } else {
            androidx.core.content.ContextCompat.registerReceiver(context, resolutionReceiver, resolutionFilter, "kz.telecom.app.lpa.permission.BROADCAST", null, 4);
        }

        // The privilege check only shows a message; the download goes ahead either way.
        checkCarrierPrivileges();

        EuiccManager manager = getEuiccManagerInstance();
        if (manager != null) {
            Object result;
            // A disabled eUICC shows the unsupported message and skips the download; an enabled
            // one goes straight to downloadSubscription.
            if (manager.isEnabled()) {
                EuiccInfo info = manager.getEuiccInfo();
                if (info != null) {
                    info.getOsVersion();
                }
                result = Unit.INSTANCE;
                downloadSubscription(activationCode);
            } else {
                result = MessageHelper.showMessage(context, "eSIM is not supported on this device");
            }

            if (result != null) {
                return;
            }
        }

        // Reached when no EuiccManager is available, and also when the message call above returned
        // null.
        MessageHelper.showMessage(context, "eSIM is not supported on this device");
    }

    public final void checkCarrierPrivileges() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService("phone");
        // A missing TelephonyManager counts as having no carrier privileges.
        boolean hasPrivileges = (tm != null) && tm.hasCarrierPrivileges();

        if (!hasPrivileges) {
            MessageHelper.showMessageRes(context, ResourceIds5.noCarrierPrivileges);
        }
    }

    public final void downloadSubscription(String activationCode) {
        EuiccManager manager = getEuiccManagerInstance();
        if (manager == null) {
            return;
        }

        // The activation code goes to the platform unchanged. The second argument, true, asks the
        // system to switch to the profile after download.
        DownloadableSubscription subscription = DownloadableSubscription.forActivationCode(activationCode);

        // setPackage limits the result broadcast to one package, matching the filter registered in
        // startEsimDownload.
        Intent intent = new Intent("download_subscription").setPackage("kz.telecom.app");

        int PI_FLAGS = 167772160;  // FLAG_UPDATE_CURRENT | FLAG_MUTABLE

        PendingIntent callbackIntent = PendingIntent.getBroadcast(context, 0, intent, PI_FLAGS);
        // Returns at once; the outcome arrives later through callbackIntent as the
        // download_subscription broadcast.
        manager.downloadSubscription(subscription, true, callbackIntent);
    }

    public final EuiccManager getEuiccManagerInstance() {
        return (EuiccManager) euiccManagerLazy.getValue();
    }

    public final boolean isEsimEnabled() {
        EuiccManager em = getEuiccManagerInstance();
        // False when the manager is unavailable; it makes no call beyond the lazy lookup and
        // isEnabled.
        return em != null && em.isEnabled();
    }

    public final void unregisterReceivers() {
        // An IllegalArgumentException from a receiver that was never registered is swallowed, so
        // calling this before any download does nothing visible.
        try {
            context.unregisterReceiver(downloadReceiver);
            context.unregisterReceiver(resolutionReceiver);
        } catch (IllegalArgumentException e) {
            // receivers were not registered
        }
    }
}
