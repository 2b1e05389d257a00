/*
 * Android bound service whose onBind returns an AccountAuthenticator's binder. The authenticator
 * sits in a synchronized lazy holder fed by AuthenticatorServiceProvider, so Koin resolves it
 * once, on the first bind or getter call, and that instance is reused afterwards.
 */
package kz.valrinix.aitu.contacts.systemsync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlin.LazyThreadSafetyMode;

import unnamed.AccountAuthenticator;
import kotlin.LazyKt;

public final class AuthenticatorService extends Service {
    public final kotlin.Lazy authenticator;

    public AuthenticatorService() {
        kotlin.Lazy lazyAuthenticator;
        lazyAuthenticator = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AuthenticatorServiceProvider(this, null, null));
        this.authenticator = lazyAuthenticator;
    }

    public final AccountAuthenticator getAuthenticator() {
        return (AccountAuthenticator) this.authenticator.getValue();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return getAuthenticator().getIBinder();
    }
}
