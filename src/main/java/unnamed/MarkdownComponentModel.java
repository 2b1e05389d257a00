/*
 * Immutable holder of markdown content text together with its d1 node, moe typography and gkc
 * extra, all four of which are required. A secondary constructor can substitute the extra.
 * copy$default rebuilds the model, keeping chosen fields from an existing one. equals and hashCode
 * span all four fields.
 */
package unnamed;

public final class MarkdownComponentModel {
   public final String content;
   public final d1 node;
   public final moe typography;
   public final gkc extra;

   public MarkdownComponentModel(String content, d1 node, moe typography, gkc extra) {
      // Each getClass() throws NullPointerException on null, so no field of an instance is ever
      // null.
      content.getClass();
      node.getClass();
      typography.getClass();
      extra.getClass();
      this.content = content;
      this.node = node;
      this.typography = typography;
      this.extra = extra;
   }

   /**
    * Only mask bit 8 is examined: when it is set, extra is replaced by the result of uz9.a(), and
    * with mask 0 every argument is used as given.
    */
   public MarkdownComponentModel(String content, d1 node, moe typography, gkc extra, int mask, xz7 marker) {
      this(content, node, typography, (mask & 8) != 0 ? uz9.a() : extra);
   }

   public final String getContent() {
      return this.content;
   }

   public final d1 getNode() {
      return this.node;
   }

   public final moe getTypography() {
      return this.typography;
   }

   public final gkc getExtra() {
      return this.extra;
   }

   public final MarkdownComponentModel copy(String content, d1 node, moe typography, gkc extra) {
      content.getClass();
      node.getClass();
      typography.getClass();
      extra.getClass();
      return new MarkdownComponentModel(content, node, typography, extra);
   }

   /**
    * Set bits keep the model's value: bit 1 is content, 2 node, 4 typography, 8 extra, and mask 15
    * reproduces the model. Bit 8 here keeps the old extra, whereas in the secondary constructor it
    * selects uz9.a().
    */
   public static MarkdownComponentModel copy$default(MarkdownComponentModel model, String content, d1 node, moe typography, gkc extra, int mask, Object marker) {
      if ((mask & 1) != 0) {
         content = model.content;
      }

      if ((mask & 2) != 0) {
         node = model.node;
      }

      if ((mask & 4) != 0) {
         typography = model.typography;
      }

      if ((mask & 8) != 0) {
         extra = model.extra;
      }

      return model.copy(content, node, typography, extra);
   }

   @Override
   public String toString() {
      return "MarkdownComponentModel(content=" + this.content + ", node=" + this.node + ", typography=" + this.typography + ", extra=" + this.extra + ")";
   }

   @Override
   public int hashCode() {
      // Multiply-by-31 chain over the four fields in declaration order; no null branch is needed
      // because none can be null.
      int result = this.content.hashCode();
      result = result * 31 + this.node.hashCode();
      result = result * 31 + this.typography.hashCode();
      return result * 31 + this.extra.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarkdownComponentModel)) {
         return false;
      } else {
         MarkdownComponentModel otherModel = (MarkdownComponentModel)other;
         if (!owc.b(this.content, otherModel.content)) {
            return false;
         } else if (!owc.b(this.node, otherModel.node)) {
            return false;
         } else if (!owc.b(this.typography, otherModel.typography)) {
            return false;
         } else {
            return owc.b(this.extra, otherModel.extra);
         }
      }
   }
}
