/*
 * Reports a dependency cycle, keeping the cycle list and listing its elements in the message
 * through Arrays.toString.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class DependencyCycleException extends FailureException {
    public final List cycle;

    public DependencyCycleException(List cycle) {
        super("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
        this.cycle = cycle;
    }
}
