/*
 * Abstract base whose subclasses each supply a label string through getLabel.
 */
package unnamed;

public abstract class Labeled {
    public Labeled() {
    }

    public abstract String getLabel();
}
