/*
 * Hosts the my-library screen. onCreateView returns a ComposeView whose content is a
 * MyLibraryContent bound to this fragment, and onViewCreated registers a fragment result listener
 * and then calls the view model's load. The MyLibraryViewModel is created lazily through
 * MyLibraryViewModelLazy with this fragment as store owner; MyLibraryContent reads it via
 * resolveViewModel, and the result path reads it too. Because OptionsSheet and the listener share
 * logTag as their key, an options result flows through onResultReceived into the view model's
 * handleResult.
 */
package kz.valrinix.aitu.music.mylibrary.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;

import base.BaseFragment;

import compose.ComposeFragmentKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import mylibraryui.MyLibraryViewModel;

import optionssheet.OptionsSheet;

public final class MyLibraryFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final Lazy viewModelLazy;
    private final String logTag;

    public MyLibraryFragment() {
        // Kotlin default-argument constructor call, where mask 1 makes BaseFragment use the
        // default for its first parameter.
        super(0, 1, null);
        final MyLibraryFragment myLibraryFragment = this;
        // LazyThreadSafetyMode.NONE does no locking, so getViewModel must only be read from one
        // thread. FragmentOwnerProducer makes this fragment the ViewModelStore owner.
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new MyLibraryViewModelLazy(myLibraryFragment, null, new FragmentOwnerProducer(myLibraryFragment), null, null));
        // The same key for every instance, so a sheet restored after recreation still reaches the
        // new fragment. It is both the request key given to OptionsSheet and the key the
        // result listener waits on, so the two must stay equal.
        this.logTag = MyLibraryFragment.class.getSimpleName();
    }

    /**
     * Static bridge that lets MyLibraryContent reach the private getViewModel.
     */
    public static final MyLibraryViewModel resolveViewModel(MyLibraryFragment fragment) {
        return fragment.getViewModel();
    }

    /**
     * Static bridge that lets MyLibraryContent reach the private showOptions.
     */
    public static final void openOptions(MyLibraryFragment fragment) {
        fragment.showOptions();
    }

    private final MyLibraryViewModel getViewModel() {
        // The first call runs MyLibraryViewModelLazy.invoke, and later calls return the cached
        // instance.
        return (MyLibraryViewModel) this.viewModelLazy.getValue();
    }

    private static final Unit initComposeView(MyLibraryFragment fragment, ComposeView composeView) {
        Intrinsics.checkNotNullParameter(composeView, "$this$composeView");
        // Key -1245575276 is the same key MyLibraryContent uses when it starts its trace event;
        // true marks the lambda as tracked.
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(-1245575276, true, new MyLibraryContent(fragment)));
        return Unit.INSTANCE;
    }

    private final void showOptions() {
        OptionsSheet.Companion companion = OptionsSheet.INSTANCE;
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
        // The sheet is shown on the child FragmentManager, which is the same manager the result
        // listener is registered on in onViewCreated.
        companion.show(childFragmentManager, this.logTag);
    }

    private static final void onResultReceived(MyLibraryFragment myLibraryFragment, String requestKey, Bundle result) {
        // The request key is not used: only logTag is registered on this listener, so every call
        // here carries that key.
        Intrinsics.checkNotNullParameter(requestKey, "<unused var>");
        Intrinsics.checkNotNullParameter(result, "result");
        // Hands the whole result Bundle to the view model, which decides what it means.
        myLibraryFragment.getViewModel().handleResult(result);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        final MyLibraryFragment myLibraryFragment = this;
        // Tying the listener to the view lifecycle removes it when the view is destroyed.
        // Registering again on a new view replaces the earlier listener for the same key, so there
        // is never more than one.
        getChildFragmentManager().setFragmentResultListener(this.logTag, getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public final void onFragmentResult(String str, Bundle bundle) {
                MyLibraryFragment.onResultReceived(myLibraryFragment, str, bundle);
            }
        });
        // This runs on every view creation, so a screen whose view was destroyed and rebuilt loads
        // again.
        getViewModel().load();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return ComposeFragmentKt.composeView(this, view -> initComposeView(this, (ComposeView) view));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final Fragment newInstance() {
            return new MyLibraryFragment();
        }
    }
}
