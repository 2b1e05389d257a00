/*
 * An abstract BaseViewModel subtype that adds no members of its own.
 */
package unnamed;

public abstract class BaseEventHandler extends BaseViewModel {
}
