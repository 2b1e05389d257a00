/*
 * Binds one chat to a one-argument callback so it can be used as a no-argument gxa. a() forwards
 * the stored chat through callback.c and returns blp.a.
 */
package unnamed;

import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessChat;

public final class ChatSelectCallback implements gxa {
   public final ixa callback;
   public final BusinessChatOuterClass$BusinessChat chat;

   public ChatSelectCallback(ixa callback, BusinessChatOuterClass$BusinessChat chat) {
      this.callback = callback;
      this.chat = chat;
   }

   @Override
   public Object a() {
      this.invokeSelect();
      return blp.a;
   }

   public final void invokeSelect() {
      this.callback.c(this.chat);
   }
}
