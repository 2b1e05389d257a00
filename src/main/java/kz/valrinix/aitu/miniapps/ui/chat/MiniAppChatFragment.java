/*
 * Hosts a mini-app chat screen in a fragment, with its view built by Compose. onCreateView asks
 * ComposeViews.create for a ComposeView, and its callback sets the root content. That content
 * wraps an inner lambda in FragmentScreenHost.host, and the inner lambda renders MiniAppChatScreen
 * with the arguments from getChatOpenArgs2, inherited from ChatFragment. Companion.newInstance
 * attaches a ChatSessionSource to a new fragment under the "EXTRA_CHAT_OPEN_ARGS" key.
 */
package kz.valrinix.aitu.miniapps.ui.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kz.valrinix.aitu.chat.ui.base.ChatFragment;

import unnamed.ChatSessionSource;
import unnamed.ComposeViews;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Se.FragmentArgs;
import unnamed.FragmentScreenHost;
import unnamed.IconResourceMapper;
import unnamed.MiniAppChatScreenKt;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MiniAppChatFragment extends ChatFragment {
    public static final Companion Companion = new Companion(null);
    public static final int stable = 8;

    public MiniAppChatFragment() {
    }

    /**
     * Callback handed to ComposeViews.create. It installs the root composable under key
     * -546532101, the same key used in the trace event below.
     */
    public static final Unit onCreateView$lambda$1$lambda$0(MiniAppChatFragment miniAppChatFragment, final ComposeView composeView) {
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-546532101, true,
                (Function2) (obj, obj2) -> MiniAppChatFragment.onCreateView$lambda$1$lambda$0$lambda$0(miniAppChatFragment, (Composer) obj, (Integer) obj2)));
        return Unit.INSTANCE;
    }

    public static final Unit onCreateView$lambda$1$lambda$0$lambda$0(final MiniAppChatFragment miniAppChatFragment, Composer composer, int i) {
        // The low bits of i carry Compose change flags. When they equal 2 and the composer agrees,
        // nothing has changed and the group is skipped through skipToGroupEnd.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-546532101, i, -1, "kz.valrinix.aitu.miniapps.ui.chat.MiniAppChatFragment.onCreateView.<anonymous>.<anonymous> (MiniAppChatFragment.kt:25)");
            }
            // rememberComposableLambda keeps the inner screen lambda stable across recompositions,
            // so the host is not handed a new lambda each time.
            FragmentScreenHost.host(miniAppChatFragment, false, (Function2) ComposableLambdaKt.rememberComposableLambda(1099854917, true,
                    (Function2) (obj, obj2) -> MiniAppChatFragment.onCreateView$lambda$1$lambda$0$lambda$0$lambda$0(miniAppChatFragment, (Composer) obj, (Integer) obj2),
                    composer, 54), composer, 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit onCreateView$lambda$1$lambda$0$lambda$0$lambda$0(MiniAppChatFragment miniAppChatFragment, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1099854917, i, -1, "kz.valrinix.aitu.miniapps.ui.chat.MiniAppChatFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (MiniAppChatFragment.kt:26)");
            }
            // Passing null together with default mask 2 leaves MiniAppChatScreen's second
            // parameter at its own default value.
            MiniAppChatScreenKt.MiniAppChatScreen(miniAppChatFragment.getChatOpenArgs2(), null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // getClass() acts as a null check: a null inflater throws NullPointerException here, and
        // the inflater is not otherwise used.
        layoutInflater.getClass();
        return ComposeViews.create(this, obj -> MiniAppChatFragment.onCreateView$lambda$1$lambda$0(this, (ComposeView) obj));
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker2) {
            this();
        }

        public final MiniAppChatFragment newInstance(ChatSessionSource chatSessionSource) {
            chatSessionSource.getClass();
            // chatSessionSource is checked for null first, so a null source fails before the
            // fragment is created.
            return (MiniAppChatFragment) FragmentArgs.withArgs(new MiniAppChatFragment(), IconResourceMapper.pair("EXTRA_CHAT_OPEN_ARGS", chatSessionSource));
        }
    }
}
