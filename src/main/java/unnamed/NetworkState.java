/*
 * Immutable value holding five flags about a network: connected, validated, metered, not roaming
 * and blocked. equals, hashCode and toString each use all five. copy and copy$default return new
 * instances instead of changing this one.
 */
package unnamed;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isBlocked;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming, boolean isBlocked) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
        this.isBlocked = isBlocked;
    }

    /**
     * Each set bit in mask replaces the matching argument with the value taken from state: 1
     * isConnected, 2 isValidated, 4 isMetered, 8 isNotRoaming, 16 isBlocked. For example, mask 29
     * (1+4+8+16) keeps every flag from state except isValidated, which comes from the argument.
     * marker is not read.
     */
    public static NetworkState copy$default(NetworkState state, boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming, boolean isBlocked, int mask, Object marker) {
      if ((mask & 1) != 0) {
         isConnected = state.isConnected;
      }

      if ((mask & 2) != 0) {
         isValidated = state.isValidated;
      }

      if ((mask & 4) != 0) {
         isMetered = state.isMetered;
      }

      if ((mask & 8) != 0) {
         isNotRoaming = state.isNotRoaming;
      }

      if ((mask & 16) != 0) {
         isBlocked = state.isBlocked;
      }

      return state.copy(isConnected, isValidated, isMetered, isNotRoaming, isBlocked);
   }

   public final NetworkState copy(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming, boolean isBlocked) {
      return new NetworkState(isConnected, isValidated, isMetered, isNotRoaming, isBlocked);
   }

   /**
    * Two states are equal only when all five flags match. These are the same fields hashCode
    * folds, so equal objects get equal hashes.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkState)) {
         return false;
      } else {
         NetworkState state = (NetworkState)other;
         if (this.isConnected != state.isConnected) {
            return false;
         } else if (this.isValidated != state.isValidated) {
            return false;
         } else if (this.isMetered != state.isMetered) {
            return false;
         } else if (this.isNotRoaming != state.isNotRoaming) {
            return false;
         } else {
            return this.isBlocked == state.isBlocked;
         }
      }
   }

   @Override
   public int hashCode() {
      // A 31-multiplier fold over the five Boolean hashes in field order. Boolean.hashCode gives
      // 1231 for true and 1237 for false, so swapping two differing flags changes the hash.
      int hash = Boolean.hashCode(this.isConnected);
      int result = ((hash * 31 + Boolean.hashCode(this.isValidated)) * 31 + Boolean.hashCode(this.isMetered)) * 31 + Boolean.hashCode(this.isNotRoaming);
      return result * 31 + Boolean.hashCode(this.isBlocked);
   }

   @Override
   public String toString() {
      return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ", isBlocked=" + this.isBlocked + ")";
   }

   public final boolean isConnected() {
      return this.isConnected;
   }

   public final boolean isValidated() {
      return this.isValidated;
   }

   public final boolean isMetered() {
      return this.isMetered;
   }

   public final boolean isNotRoaming() {
      return this.isNotRoaming;
   }

   public final boolean isBlocked() {
      return this.isBlocked;
   }
}
