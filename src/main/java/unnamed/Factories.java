/*
 * Factory whose create method returns a new DefaultComponent on each call.
 */
package unnamed;

public abstract class Factories {
    public static final Component create() {
        return new DefaultComponent();
    }
}
