/*
 * Schedules an outgoing event on the executor. It looks up the target's backend, lets that backend
 * decorate the event, then hands a sync-and-store job to the work runner. The callback reports
 * only whether scheduling worked, not how the later job went. It gets null on success, or the
 * error when the backend is missing or a step throws.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class EventScheduler implements TransportEventSender {
   public static final Logger logger = Logger.getLogger(TransportRunner.class.getName());
   public final Executor executor;
   public final BackendDirectory backendRegistry;
   public final EventStoreAccess eventStore;
   public final EventSynchronizer synchronizer;
   public final WorkRunner workScheduler;

   public EventScheduler(Executor executor, BackendDirectory backendRegistry, EventStoreAccess eventStore, EventSynchronizer synchronizer, WorkRunner workScheduler) {
      this.executor = executor;
      this.backendRegistry = backendRegistry;
      this.eventStore = eventStore;
      this.synchronizer = synchronizer;
      this.workScheduler = workScheduler;
   }

   @Override
   public void send(final DeliveryTarget target, final OutgoingEvent event, final ScheduleCallback callback) {
      this.executor.execute(
         new Runnable() {
            public void run() {
               try {
                  // The lookup runs on the executor thread, so send returns before any backend is
                  // consulted.
                  DeliveryBackend backend = EventScheduler.this.backendRegistry.get(target.getBackendName());
                  if (backend == null) {
                     String message = String.format("Transport backend '%s' is not registered", target.getBackendName());
                     EventScheduler.logger.warning(message);
                     callback.onSchedule(new IllegalArgumentException(message));
                  } else {
                     final OutgoingEvent decorated = backend.decorate(event);
                     // The job runs later under the work runner, and sync happens before the store
                     // call. onSchedule(null) below fires as soon as the job is handed off, so it
                     // does not report the job's own outcome.
                     EventScheduler.this.workScheduler.runWork(() -> {
                        EventScheduler.this.synchronizer.sync(target, decorated);
                        EventScheduler.this.eventStore.store(target, 1);
                        return null;
                     });
                     callback.onSchedule(null);
                  }
               } catch (Exception ex) {
                  EventScheduler.logger.warning("Error scheduling event " + ex.getMessage());
                  callback.onSchedule(ex);
               }
            }
         }
      );
   }
}
