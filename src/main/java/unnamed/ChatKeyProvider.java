package unnamed;

import java.util.List;

public final class ChatKeyProvider implements ixa {
   public final List items;

   public ChatKeyProvider(List items) {
      this.items = items;
   }

   @Override
   public Object c(Object index) {
      return this.chatAt(((Number) index).intValue());
   }

   /**
    * Always returns null. items.get fails only for an index outside the list.
    */
   public final Object chatAt(int index) {
      this.items.get(index);
      return null;
   }
}
