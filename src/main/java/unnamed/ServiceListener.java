/*
 * Declares an interface that adds nothing beyond ListenerRegistry2.
 */
package unnamed;

public interface ServiceListener extends ListenerRegistry2 {}
