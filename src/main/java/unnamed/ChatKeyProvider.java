/*
 * Function1 passed to scope.b in chatListContent. invoke unboxes the index, reads that element of
 * items (List.get throws if it is out of range), and returns null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ChatKeyProvider implements Function1 {
   public final List items;

   public ChatKeyProvider(List items) {
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      return this.chatAt(((Number) index).intValue());
   }

   public final Object chatAt(int index) {
      this.items.get(index);
      return null;
   }
}
