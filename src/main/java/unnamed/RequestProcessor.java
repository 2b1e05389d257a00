/*
 * Executes a request from a value exposing content length and body, plus a continuation callback.
 */
package unnamed;

public interface RequestProcessor {
   Object execute(Sized value, SuspendCallback continuation);

   public interface Sized {
      ContentLength getSize();

      BodyContent getBody();
   }
}
