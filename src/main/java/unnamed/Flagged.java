/*
 * A FlagHolder that also reports whether it is enabled and an int flag.
 */
package unnamed;

public interface Flagged extends FlagHolder {
   boolean enabled();

   int flag();
}
