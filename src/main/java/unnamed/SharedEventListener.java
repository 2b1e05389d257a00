/*
 * Combines OnResultListener and EventListener, so one object can satisfy both.
 */
package unnamed;

public interface SharedEventListener extends OnResultListener, EventListener {}
