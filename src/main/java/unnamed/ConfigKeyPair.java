/*
 * Holds an immutable pair of a key and a content config, and its equality and hash depend only on
 * those two final fields.
 */
package unnamed;

public final class ConfigKeyPair implements KeyedConfig {
   public final ComposableFunction3 key;
   public final ContentConfig config;

   public ConfigKeyPair(ComposableFunction3 key, ContentConfig config) {
      super();
      this.key = key;
      this.config = config;
   }

   @Override
   public ComposableFunction3 getKey() {
      return this.key;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class otherClass = other.getClass();
            // This is an exact class match rather than instanceof, and both the key and the config
            // are then compared with owc.b.
            if (ConfigKeyPair.class == otherClass) {
               ConfigKeyPair that = (ConfigKeyPair)other;
               if (!owc.b(this.getKey(), that.getKey())) {
                  return false;
               }

               if (!owc.b(this.getConfig(), that.getConfig())) {
                  return false;
               }

               return true;
            }
         }

         return false;
      }
   }

   @Override
   public ContentConfig getConfig() {
      return this.config;
   }

   @Override
   public int hashCode() {
      ComposableFunction3 currentKey = this.getKey();
      // A null key contributes 0. A key hashing to 2 with a config hashing to 5 gives 2*31+5 = 67.
      int keyHash = currentKey != null ? currentKey.hashCode() : 0;
      return keyHash * 31 + this.getConfig().hashCode();
   }
}
