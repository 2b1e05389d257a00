/*
 * Declares an empty abstract class that subclasses can share as a common supertype.
 */
package unnamed;

public abstract class BaseMarker4 {}
