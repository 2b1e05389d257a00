/*
 * Draws one row of the chat list for a given index. i() unboxes its Object arguments into
 * renderItem, which reads the chat at that index, remembers a ChatSelectCallback bound to it,
 * draws it with businessChatItem, and adds a divider through xk8.e based on the index.
 */
package unnamed;

import java.util.List;

import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessChat;

public final class ChatListItemContent implements aya {
   /**
    * items and state both come from the same Content in chatListContent. Rows are read from items,
    * and the divider bound is read from the casted state.
    */
   public final List items;
   public final ixa onChatClick;
   public final ChatListViewModel.ChatState state;

   public ChatListItemContent(List items, ixa onChatClick, ChatListViewModel.ChatState state) {
      this.items = items;
      this.onChatClick = onChatClick;
      this.state = state;
   }

   public final void renderItem(xpd itemScope, int index, yo6 $composer, int $changed) {
      int dirty;
      // itemScope fills mask 6 via Y, and index fills mask 0x30 via e(index). The first argument
      // to q is false only when dirty & 0x93 equals 146.
      if (($changed & 6) == 0) {
         dirty = ($composer.Y(itemScope) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= $composer.e(index) ? 32 : 16;
      }

      if ($composer.q((dirty & 0x93) != 146, dirty & 1)) {
         if (kp6.j()) {
            kp6.m(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
         }

         BusinessChatOuterClass$BusinessChat chat = (BusinessChatOuterClass$BusinessChat) this.items.get(index);
         $composer.Z(-367022322);
         // The non-short-circuit | runs both comparisons. A new callback is stored when either the
         // callback or this row's chat differs.
         boolean changed = $composer.Y(this.onChatClick) | $composer.Y(chat);
         Object remembered = $composer.F();
         if (changed || remembered == yo6.a_4.a()) {
            remembered = new ChatSelectCallback(this.onChatClick, chat);
            $composer.v(remembered);
         }

         // A $default of 2 makes businessChatItem use zdg.l for the null modifier, and a $changed
         // of 0 leaves every slot for it to compute.
         AddTrustedChatsScreenKt.callBusinessChatItem(chat, null, (gxa) remembered, $composer, 0, 2);
         // Divider after every item except the last one
         if (index < or4.p(((ChatListViewModel.ChatState.Content) this.state).getItems())) {
            $composer.Z(-366795527);
            xk8.e(vci.q(zdg.l, go8.j(72.0F), 0.0F, go8.j(16.0F), 0.0F, 10, null), 0.0F, j7o.d.a.b($composer, 6), $composer, 6, 2);
            $composer.T();
         } else {
            $composer.Z(-366523564);
            $composer.T();
         }

         $composer.T();
         if (kp6.j()) {
            kp6.l();
         }

         return;
      }

      $composer.P();
   }

   @Override
   public Object i(Object itemScope, Object index, Object composer, Object changed) {
      this.renderItem((xpd) itemScope, ((Number) index).intValue(), (yo6) composer, ((Number) changed).intValue());
      return blp.a;
   }
}
