/*
 * Callbacks for a connection's close, its errors and its retry decisions.
 */
package unnamed;

public interface ConnectionCallback {
   void onClose();

   void onError(int code);

   boolean shouldRetry(int attempt, int code);
}
