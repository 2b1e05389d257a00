/*
 * Abstract unchecked exception; subclasses must pass a message string up.
 */
package unnamed;

/**
* Базовое runtime исключение.
*/
public abstract class BaseRuntimeException extends RuntimeException {
   public BaseRuntimeException(String message) {
      super(message);
   }
}
