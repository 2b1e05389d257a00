/*
 * A value holder that never has a value, because getValue returns null. Readiness is the
 * constructor flag, and toString shows it as Active or New.
 */
package unnamed;

public final class EmptyState implements ValueHolder {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isReady() {
        return this.active;
    }

    @Override
    public StateList getValue() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (isReady() ? "Active" : "New") + '}';
    }
}
