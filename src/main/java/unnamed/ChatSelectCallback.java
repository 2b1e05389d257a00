package unnamed;

import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessChat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Binds one chat to the selection callback, so a() passes this chat to callback.
 */
public final class ChatSelectCallback implements Function0 {
   public final Function1 callback;
   public final BusinessChatOuterClass$BusinessChat chat;

   public ChatSelectCallback(Function1 callback, BusinessChatOuterClass$BusinessChat chat) {
      this.callback = callback;
      this.chat = chat;
   }

   @Override
   public Object invoke() {
      this.invokeSelect();
      return Unit.INSTANCE;
   }

   public final void invokeSelect() {
      this.callback.c(this.chat);
   }
}
