/*
 * Pairs a Class with a name. equals passes both classes from b() to owc.b, and hashCode uses only
 * the class, so the name never affects equality or hashing.
 */
package unnamed;

public final class mci implements nm4 {
   public final Class type;
   public final String name;

   public mci(Class type, String name) {
      this.type = type;
      this.name = name;
   }

   @Override
   public Class b() {
      return this.type;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof mci && owc.b(b(), ((mci)other).b());
   }

   @Override
   public int hashCode() {
      return b().hashCode();
   }

   @Override
   public String toString() {
      return b().toString() + " (Kotlin reflection is not available)";
   }
}
