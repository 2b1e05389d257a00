/*
 * Empty marker class implementing ValueCallback2.Callback, with no members of its own.
 */
package unnamed;

public final class CallbackMarker implements ValueCallback2.Callback {
}
