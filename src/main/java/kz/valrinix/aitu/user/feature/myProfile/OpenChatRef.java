/*
 * Bound reference to the static ChatOpener.openChat, with the stored fragment as its first
 * argument. UserIdRoute caches one per fragment instance and passes it to UserProfileScreen as the
 * open-chat callback.
 */
package kz.valrinix.aitu.user.feature.myProfile;

import chat.ChatOpenArgs;

import base.BaseFragment;
import base.ChatOpener;

import lang.Unit;

import functions.Function1;

import internal.FunctionReferenceBase;
import internal.Intrinsics;

final class OpenChatRef extends FunctionReferenceBase implements Function1 {
    OpenChatRef(Object obj) {
        super(1, obj, ChatOpener.class, "openChat", "openChat(Lkz/valrinix/aitu/common/base/BaseFragment;Lkz/valrinix/aitu/chat/ui/ChatOpenArgs;)V", 1);
    }

    @Override
    public Object invoke(Object obj) {
        invokeOpenChat((ChatOpenArgs) obj);
        return Unit.INSTANCE;
    }

    public final void invokeOpenChat(ChatOpenArgs args) {
        Intrinsics.checkNotNullParameter(args, "p0");
        // The receiver is cast to BaseFragment because openChat takes that type.
        ChatOpener.openChat((BaseFragment) this.receiver, args);
    }
}
