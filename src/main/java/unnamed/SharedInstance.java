/*
 * An abstract type whose getInstance always returns the one Default instance held in a static
 * field.
 */
package unnamed;

public abstract class SharedInstance {

    public static SharedInstance getInstance() {
        return Default.instance;
    }

    public static final class Default extends SharedInstance {

        public static final Default instance = new Default();
    }
}
