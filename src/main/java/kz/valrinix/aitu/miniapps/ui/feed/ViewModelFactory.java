/*
 * Resolves a FeedViewModel through Koin each time it is invoked; MiniAppsFeedFragment uses it as
 * the initializer of its lazy view model. The store comes from ownerProvider. Creation extras come
 * from extrasProvider, or from the fragment's defaults when that provider is absent or yields
 * null. The Koin scope is taken from the fragment.
 */
package kz.valrinix.aitu.miniapps.ui.feed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModel;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;
import unnamed.FeedViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import org.koin.core.scope.Scope;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.viewmodel.GetViewModelKt;

public final class ViewModelFactory implements Function0 {
    public final Fragment activity;
    public final Function0 extrasProvider;
    public final Function0 ownerProvider;
    public final Function0 parametersProvider;
    public final Qualifier qualifier;

    public ViewModelFactory(Fragment activity, Qualifier qualifier, Function0 ownerProvider, Function0 extrasProvider, Function0 action2) {
        this.activity = activity;
        this.qualifier = qualifier;
        this.ownerProvider = ownerProvider;
        this.extrasProvider = extrasProvider;
        this.parametersProvider = action2;
    }

    @Override
    public final ViewModel invoke() {
        Fragment activity = this.activity;
        Qualifier qualifier = this.qualifier;
        Function0 ownerProvider = this.ownerProvider;
        Function0 extrasProvider = this.extrasProvider;
        // ownerProvider must not be null or return null; in the feed fragment it returns the
        // fragment itself.
        ViewModelStore owner = ((ViewModelStoreOwner) ownerProvider.invoke()).getViewModelStore();
        CreationExtras extras;
        // Example: MiniAppsFeedFragment passes a null extrasProvider, so this branch always runs
        // there and uses getDefaultViewModelCreationExtras.
        if (extrasProvider == null || (extras = (CreationExtras) extrasProvider.invoke()) == null) {
            extras = activity.getDefaultViewModelCreationExtras();
            extras.getClass();
        }
        Scope scopeDelegate = AndroidKoinScopeExtKt.getKoinScope(activity);
        // No explicit key is passed. qualifier and parametersProvider may both be null, as they
        // are when built by MiniAppsFeedFragment.
        return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(FeedViewModel.class), owner, null, extras, qualifier, scopeDelegate, this.parametersProvider);
    }
}
