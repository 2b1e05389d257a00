/*
 * Shows the mini-apps feed as Compose content and forwards search text to a FeedViewModel. The
 * view model is resolved lazily on the first getViewModel call through ViewModelFactory.
 * ActivityProvider makes this fragment the store owner, so the view model lives in the fragment's
 * own ViewModelStore. onCreateView builds a ComposeView whose content places the shared feed
 * composable from FeedContentSingletons inside FragmentScreenHost.host.
 */
package kz.valrinix.aitu.miniapps.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlin.LazyThreadSafetyMode;

import base.BaseFragment;
import ui.ComposeFragmentKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FeedContentSingletons;
import unnamed.FeedViewModel;
import unnamed.FragmentScreenHost;
import kotlin.Lazy;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.LazyKt;

public final class MiniAppsFeedFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);
    public static final int stable = 8;
    public final Lazy viewModel;

    public MiniAppsFeedFragment() {
        super(0, 1, null);
        ActivityProvider activityProvider = new ActivityProvider(this);
        // With LazyThreadSafetyMode.NONE there is no locking, so the first access must not race
        // across threads. The null arguments leave qualifier, extras provider and parameters
        // unset, so the factory falls back to the fragment's default creation extras.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactory(this, null, activityProvider, null, null));
    }

    /**
     * The first call runs ViewModelFactory.invoke, and later calls return the cached instance.
     */
    public final FeedViewModel getViewModel() {
        return (FeedViewModel) this.viewModel.getValue();
    }

    public static final Unit onCreateView$lambda$1$lambda$0(MiniAppsFeedFragment miniAppsFeedFragment, final ComposeView composeView) {
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1529644079, true,
                (Function2) (obj, obj2) -> MiniAppsFeedFragment.onCreateView$lambda$1$lambda$0$lambda$0(miniAppsFeedFragment, (Composer) obj, (Integer) obj2)));
        return Unit.INSTANCE;
    }

    public static final Unit onCreateView$lambda$1$lambda$0$lambda$0(MiniAppsFeedFragment miniAppsFeedFragment, Composer composer, int i) {
        // Same skip rule as any generated composable: when the change bits equal 2 and the
        // composer allows it, recomposition jumps to the group end.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1529644079, i, -1, "kz.valrinix.aitu.miniapps.ui.feed.MiniAppsFeedFragment.onCreateView.<anonymous>.<anonymous> (MiniAppsFeedFragment.kt:22)");
            }
            // The feed content comes from a singleton holder rather than a lambda capturing this
            // fragment; the fragment is only passed to the host.
            FragmentScreenHost.host(miniAppsFeedFragment, false, FeedContentSingletons.INSTANCE.getContent(), composer, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final void search(String str)  {
        // str must be non-null. The first search also creates the view model if it has not been
        // created yet.
        str.getClass();
        getViewModel().setSearchText(str);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        return ComposeFragmentKt.composeView(this, obj -> MiniAppsFeedFragment.onCreateView$lambda$1$lambda$0(this, (ComposeView) obj));
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        /**
         * The feed takes no arguments, so no Bundle is attached.
         */
        public final MiniAppsFeedFragment newInstance() {
            return new MiniAppsFeedFragment();
        }
    }
}
