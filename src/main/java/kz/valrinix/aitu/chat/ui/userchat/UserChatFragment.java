/*
 * Hosts a chat screen written in Compose inside a fragment. onCreateView returns a ComposeView
 * whose content setComposeContent sets to fragmentContent, which wraps the fragment in
 * FragmentContainer.Content and hands it screenContent as its inner lambda. screenContent renders
 * UserChatScreen with the view model taken from ChatFragment. The two methods ending in Lambda
 * only adapt the Function2 callbacks to these static bodies, and Companion.newInstance creates the
 * fragment with its open arguments attached under a fixed key.
 */
package kz.valrinix.aitu.chat.ui.userchat;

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
import kotlin.TuplesKt;
import kotlin.Unit;
import unnamed.UserChatScreenKt;

public final class UserChatFragment extends ChatFragment {
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY_FLAGS;

    static {
        STABILITY_FLAGS = 8;
    }

    public static Unit setComposeContent(UserChatFragment fragment, ComposeView view) {
        // The key given here is the one fragmentContent reports to tracing, tying this lambda to
        // that group; true marks the lambda as tracked.
        ComposeViews.setContent(view, ComposableLambdaKt.composableLambdaInstance(-147849501, true,
                (Function2) (composer, changed) -> fragmentContentLambda(fragment, (Composer) composer, (Integer) changed)));
        return Unit.INSTANCE;
    }

    public static Unit screenContentLambda(UserChatFragment fragment, Composer composer, int changed) {
        return screenContent(fragment, composer, changed);
    }

    public static Unit fragmentContentLambda(UserChatFragment fragment, Composer composer, int changed) {
        return fragmentContent(fragment, composer, changed);
    }

    public static final Unit fragmentContent(UserChatFragment fragment, Composer composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // allows skipping; skipToGroupEnd then keeps the composition in step with the previous
        // pass.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-147849501, changed, -1,
                        "kz.valrinix.aitu.chat.ui.userchat.UserChatFragment.onCreateView.<anonymous>.<anonymous> (UserChatFragment.kt:25)");
            }
            // The inner lambda is remembered under the key that screenContent traces with, so
            // recompositions reuse it instead of building a new one.
            FragmentContainer.Content(fragment, false,
                    ComposableLambdaKt.rememberComposableLambda(-1831494227, true,
                    (Function2) (innerComposer, innerChanged) -> screenContentLambda(fragment, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 384,
                    1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit screenContent(UserChatFragment fragment, Composer composer, int changed) {
        // Same skip rule as fragmentContent, applied to the inner group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1831494227, changed, -1,
                        "kz.valrinix.aitu.chat.ui.userchat.UserChatFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (UserChatFragment.kt:26)");
            }
            // The trailing 2 marks the null second argument as defaulted, so UserChatScreen falls
            // back to its own default for it.
            UserChatScreenKt.UserChatScreen(fragment.getChatViewModel(), null, composer, 0, 2);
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
        // ComposeViews creates the view and applies setComposeContent to it, so the fragment's
        // whole UI comes from Compose rather than an inflated layout.
        return ComposeViews.composeView(this, view -> setComposeContent(this, (ComposeView) view));
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final UserChatFragment newInstance(ChatSessionSource chatOpenArgs) {
            // The open arguments are paired with the key "EXTRA_CHAT_OPEN_ARGS" when attached to
            // the new fragment; code reading them back must use that same key.
            return (UserChatFragment) FragmentArguments.apply(new UserChatFragment(), TuplesKt.to("EXTRA_CHAT_OPEN_ARGS", chatOpenArgs));
        }
    }
}
