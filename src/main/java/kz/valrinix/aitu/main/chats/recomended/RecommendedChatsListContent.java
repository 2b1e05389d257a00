package kz.valrinix.aitu.main.chats.recomended;

import androidx.compose.runtime.Composer;

import chat.ChatScreenParams;

import peer.DialogPeer;

import base.BaseFragment;
import base.Navigator;

import kotlin.Unit;

import chatlist.RecommendedChatsListKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

final class RecommendedChatsListContent implements Function2 {
    final RecommendedChatsFragment fragment;

    RecommendedChatsListContent(RecommendedChatsFragment recommendedChatsFragment) {
        this.fragment = recommendedChatsFragment;
    }

    private static final Unit openDialogPeer(RecommendedChatsFragment recommendedChatsFragment, DialogPeer dialogPeer) {
        Intrinsics.checkNotNullParameter(dialogPeer, "dialogPeer");
        // Only dialogPeer comes from the caller; every other ChatScreenParams argument is fixed
        // here.
        Navigator.openChat(recommendedChatsFragment, new ChatScreenParams(dialogPeer, null, false, false, false, false, null, false, 254, null));
        return Unit.INSTANCE;
    }

    private static final Unit openChatScreen(RecommendedChatsFragment recommendedChatsFragment, BaseFragment target) {
        Intrinsics.checkNotNullParameter(target, "it");
        // target is opened as given, from the fragment captured when the callback was cached.
        BaseFragment.navigateTo$default(recommendedChatsFragment, target, 0, false, null, false, 30, null);
        return Unit.INSTANCE;
    }

    public final void render(Composer composable, int i) {
        if ((i & 3) == 2 && composable.getSkipping()) {
            composable.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1580710044, i, -1, "kz.valrinix.aitu.main.chats.recomended.RecommendedChatsFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (RecommendedChatsFragment.kt:22)");
        }
        // Callbacks are remembered and only recreated when the fragment changes
        composable.startReplaceGroup(191980837);
        boolean changed = composable.changedInstance(this.fragment);
        // Copied to a local so the cached lambda keeps the fragment, not this content object.
        RecommendedChatsFragment recommendedChatsFragment = this.fragment;
        Object onDialogPeer = composable.rememberedValue();
        // A new lambda is built only when T reports a change or the stored value equals m_2.a.a();
        // otherwise the stored one is reused.
        if (changed || onDialogPeer == Composer.Companion.getEmpty()) {
            onDialogPeer = (Function1) dialogPeer -> openDialogPeer(recommendedChatsFragment, (DialogPeer) dialogPeer);
            composable.updateRememberedValue(onDialogPeer);
        }
        Function1 function1 = (Function1) onDialogPeer;
        composable.endReplaceGroup();
        // Each U key is distinct within render and is closed by the J after its lambda; keep the
        // pairs in this order.
        composable.startReplaceGroup(191986027);
        changed = composable.changedInstance(this.fragment);
        RecommendedChatsFragment recommendedChatsFragment2 = this.fragment;
        Object onChat = composable.rememberedValue();
        if (changed || onChat == Composer.Companion.getEmpty()) {
            onChat = (Function1) chat -> openChatScreen(recommendedChatsFragment2, (BaseFragment) chat);
            composable.updateRememberedValue(onChat);
        }
        Function1 function12 = (Function1) onChat;
        composable.endReplaceGroup();
        // Argument order matters: the peer callback comes first, the screen-navigation callback
        // second.
        RecommendedChatsListKt.RecommendedChatsList(function1, function12, composable, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        render((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
