/*
 * Shows the group chat as Compose content inside a fragment. onCreateView asks
 * ComposeViews.composeView for a view, and its callback calls setScreenContent, which installs a
 * composable that runs screenContent. screenContent wraps a second, remembered composable in
 * FragmentContainer.Content, and that composable runs chatScreenContent, which draws
 * GroupChatScreen with the fragment's view model. The Companion builds instances that carry the
 * chat's open arguments.
 */
package kz.valrinix.aitu.group.main.ui.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kz.valrinix.aitu.chat.ui.base.ChatFragment;

import unnamed.ChatSessionSource;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposeViews;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FragmentArguments;
import unnamed.FragmentContainer;
import kotlin.jvm.functions.Function2;
import unnamed.GroupChatScreenKt;
import kotlin.TuplesKt;
import kotlin.Unit;

public final class GroupChatFragment extends ChatFragment {
    public static final int SPACING_DP = 8;

    public static final GroupChatFragment.Companion Companion = new GroupChatFragment.Companion((DefaultConstructorMarker)null);

    /**
     * Installs the outer composable on the given view. The lambda captures only the fragment, and
     * returning Unit lets this method serve as the callback body passed from onCreateView.
     */
    public static Unit setScreenContent(GroupChatFragment fragment, ComposeView view) {
        ComposeViews.setContent(view, ComposableLambdaKt.composableLambdaInstance(-649143078, true,
                (Function2) (composer, changed) -> screenContentLambda(fragment, (Composer) composer, (Integer) changed)));
        return Unit.INSTANCE;
    }

    /**
     * Lets the composable lambda pass its Integer changed flags, unboxed, into screenContent.
     */
    public static Unit screenContentLambda(GroupChatFragment fragment, Composer composer, int changed) {
        return screenContent(fragment, composer, changed);
    }

    public static Unit chatScreenContentLambda(GroupChatFragment fragment, Composer composer, int changed) {
        return chatScreenContent(fragment, composer, changed);
    }

    public static final Unit screenContent(GroupChatFragment fragment, Composer composer, int changed) {
        // skip recomposition when nothing has changed
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace start and end sit under the same check, so each executed body records exactly
            // one paired event.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-649143078, changed, -1,
                        "kz.valrinix.aitu.group.main.ui.chat.GroupChatFragment.onCreateView.<anonymous>.<anonymous> (GroupChatFragment.kt:25)");
            }
            // The inner chat composable comes from rememberComposableLambda, so the composer keeps
            // one instance across recompositions instead of allocating a new lambda on each pass.
            FragmentContainer.Content(fragment, false,
                    ComposableLambdaKt.rememberComposableLambda(-669776220, true,
                            (Function2) (innerComposer, innerChanged) -> chatScreenContentLambda(fragment, (Composer) innerComposer, (Integer) innerChanged),
                            composer, 54),
                    composer, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit chatScreenContent(GroupChatFragment fragment, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-669776220, changed, -1,
                        "kz.valrinix.aitu.group.main.ui.chat.GroupChatFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (GroupChatFragment.kt:26)");
            }
            // Reads fragment.getViewModel() on every executed pass and hands it to
            // GroupChatScreen; no other fragment state reaches the screen here.
            GroupChatScreenKt.GroupChatScreen(fragment.getViewModel(), null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The callback casts its argument to ComposeView, so composeView must supply a ComposeView
        // or the cast fails.
        return ComposeViews.composeView(this, it -> setScreenContent(this, (ComposeView) it));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Stores the arguments under the key EXTRA_CHAT_OPEN_ARGS through FragmentArguments.apply,
         * so any code reading them must use the same key. The result is cast back to
         * GroupChatFragment.
         */
        public final GroupChatFragment newInstance(ChatSessionSource args) {
            return (GroupChatFragment) FragmentArguments.apply(new GroupChatFragment(), TuplesKt.to("EXTRA_CHAT_OPEN_ARGS", args));
        }

        public Companion() {}
    }
}
