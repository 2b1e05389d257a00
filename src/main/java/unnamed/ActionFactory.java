/*
 * Abstract factory whose subclasses build an Action from an ActionRequest.
 */
package unnamed;

public abstract class ActionFactory {
    public abstract Action create(ActionRequest request);
}
