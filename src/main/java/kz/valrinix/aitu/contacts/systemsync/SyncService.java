/*
 * Android bound service whose onBind hands out a ContactsSyncAdapter's binder. The adapter lives
 * in a synchronized lazy holder fed by SyncServiceProvider, so Koin resolves it on first use, only
 * once even under concurrent binds, and the same adapter is reused afterwards.
 */
package kz.valrinix.aitu.contacts.systemsync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlin.LazyThreadSafetyMode;

import unnamed.ContactsSyncAdapter;
import kotlin.LazyKt;

public final class SyncService extends Service {
    public final kotlin.Lazy syncAdapter;

    public SyncService() {
        kotlin.Lazy lazySyncAdapter;
        lazySyncAdapter = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SyncServiceProvider(this, null, null));
        this.syncAdapter = lazySyncAdapter;
    }

    public final ContactsSyncAdapter getSyncAdapter() {
        return (ContactsSyncAdapter) this.syncAdapter.getValue();
    }

    @Override
    public IBinder onBind(Intent intent) {
        IBinder syncAdapterBinder = getSyncAdapter().getSyncAdapterBinder();
        return syncAdapterBinder;
    }
}
