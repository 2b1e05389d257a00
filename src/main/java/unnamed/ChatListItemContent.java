package unnamed;

import java.util.List;

import kz.brireria.messenger.businessChat.BusinessChatOuterClass$BusinessChat;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Draws one list row per index, using the items, onChatClick and state captured when the list was
 * built.
 */
public final class ChatListItemContent implements Function4 {
   public final List items;
   public final Function1 onChatClick;
   public final ChatListViewModel.ChatState state;

   public ChatListItemContent(List items, Function1 onChatClick, ChatListViewModel.ChatState state) {
      this.items = items;
      this.onChatClick = onChatClick;
      this.state = state;
   }

   public final void renderItem(LazyItemScope itemScope, int index, Composer $composer, int $changed) {
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.changed(itemScope) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      // index takes slot 1 (bits 4-6). Rendering is skipped only when (dirty & 0x93) == 146.
      if (($changed & 0x30) == 0) {
         dirty |= $composer.changed(index) ? 32 : 16;
      }

      if ($composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
         }

         BusinessChatOuterClass$BusinessChat chat = (BusinessChatOuterClass$BusinessChat) this.items.get(index);
         $composer.startReplaceGroup(-367022322);
         // The select callback is rebuilt when onChatClick or the chat at this index changes.
         boolean changed = $composer.changed(this.onChatClick) | $composer.Y(chat);
         Object remembered = $composer.rememberedValue();
         if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ChatSelectCallback(this.onChatClick, chat);
            $composer.updateRememberedValue(remembered);
         }

         // $default 2 leaves modifier defaulted, and $changed 0 makes businessChatItem check every
         // argument itself.
         AddTrustedChatsScreenKt.callBusinessChatItem(chat, null, (Function0) remembered, $composer, 0, 2);
         // Divider after every item except the last one
         if (index < CollectionsKt.getLastIndex(((ChatListViewModel.ChatState.Content) this.state).getItems())) {
            $composer.startReplaceGroup(-366795527);
            xk8.e(PaddingKt.padding$default(Modifier.Companion, unnamed.DpKt.dp(72.0F), 0.0F, unnamed.DpKt.dp(16.0F), 0.0F, 10, null), 0.0F, j7o.d.a.b($composer, 6), $composer, 6, 2);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-366523564);
            $composer.endReplaceGroup();
         }

         $composer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return;
      }

      $composer.skipToGroupEnd();
   }

   @Override
   public Object i(Object itemScope, Object index, Object composer, Object changed) {
      this.renderItem((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
