/*
 * Keeps a user id and a device id in a properties store inside the configured storage directory,
 * loaded once when the object is built. Before any id is read, the API keys saved with the ids are
 * compared with the configured keys, and a mismatch wipes the saved ids so they are not carried
 * over to other keys. The setters write straight to the store, and getIdentity reads both ids
 * back.
 */
package unnamed;

import java.io.File;

public final class ConfigStore implements IdentityStore {
   public static final ConfigStore.Companion companion = new ConfigStore.Companion((DefaultConstructorMarker)null);
   public final IdentityConfig config;
   public final PropertiesStore storage;

   public ConfigStore(IdentityConfig config) {
      config.getClass();
      this.config = config;
      File directory = config.getStorageDirectory();
      Directories.ensureExists(directory);
      PropertiesStore store = new PropertiesStore(directory, config.getStorageName(), config.getStorageOptions());
      this.storage = store;
      // Loading must come before validation, because the key check compares against values already
      // on disk.
      store.load();
      this.validateStoredKeys();
   }

   @Override
   public void setUserId(String userId) {
      PropertiesStore store = this.storage;
      if (userId != null) {
         store.put("user_id", userId);
      } else {
         // A null id is written as an empty string instead of removing the key.
         store.put("user_id", "");
      }

   }

   @Override
   public void setDeviceId(String deviceId) {
      PropertiesStore store = this.storage;
      if (deviceId != null) {
         store.put("device_id", deviceId);
      } else {
         store.put("device_id", "");
      }

   }

   /**
    * Compatible when no value is configured, nothing is stored yet, or the stored value equals the
    * configured one; e.g. stored "a" against configured "b" gives false, which triggers the wipe
    * below.
    */
   public final boolean isStoredValueCompatible(String key, String expected) {
      String stored;
      if (expected == null) {
         stored = null;
      } else {
         stored = this.storage.get(key, null);
      }

      if (stored == null) {
         return true;
      } else {
         return expected == null ? false : Equality.areEqual(stored, expected);
      }
   }

   public final void validateStoredKeys() {
      // A mismatch on either key removes both ids and both stored keys together; the current keys
      // are then written below, so the next construction passes the check.
      if (!this.isStoredValueCompatible("api_key", this.config.getApiKey()) || !this.isStoredValueCompatible("experiment_api_key", this.config.getExperimentApiKey())) {
         this.storage.removeAll(Collections2.listOf(new String[]{"user_id", "device_id", "api_key", "experiment_api_key"}));
      }

      // A null configured key leaves any previously stored key in place.
      String key = this.config.getApiKey();
      if (key != null) {
         this.storage.put("api_key", key);
      }

      key = this.config.getExperimentApiKey();
      if (key != null) {
         this.storage.put("experiment_api_key", key);
      }

   }

   @Override
   public Identity getIdentity() {
      String userId = this.storage.get("user_id", null);
      String deviceId = this.storage.get("device_id", null);
      return new Identity(userId, deviceId);
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
