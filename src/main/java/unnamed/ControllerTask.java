/*
 * Runnable that makes the database's worker prepare and then process one request, in that order.
 */
package unnamed;

import java.util.Objects;

public final class ControllerTask implements Runnable {
    public final ControllerRequest request;
    public final TransactionalDatabase controller;

    public ControllerTask(TransactionalDatabase transactionalDatabase, ControllerRequest controllerRequest) {
        this.request = controllerRequest;
        // A null database fails here at construction rather than later in run; the request is
        // stored without a check.
        Objects.requireNonNull(transactionalDatabase);
        this.controller = transactionalDatabase;
    }

    @Override
    public final void run() {
        this.controller.getWorker().prepare();
        this.controller.getWorker().process(this.request);
    }
}
