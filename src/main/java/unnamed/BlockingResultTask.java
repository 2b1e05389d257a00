/*
 * Looks up a configuration value for the host's identity id under RESULT_KEY and publishes it
 * through a shared AtomicReference, using that reference's monitor to signal a waiting thread.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class BlockingResultTask implements Runnable {
	public final AtomicReference result;
	public final com.google.android.gms.measurement.internal.b service;

	public BlockingResultTask(com.google.android.gms.measurement.internal.b service, AtomicReference result) {
		this.result = result;
		Objects.requireNonNull(service);
		this.service = service;
	}

	@Override
	public final void run() {
		AtomicReference lock = this.result;
		// Setting and notifying must happen under the reference's monitor, or notify throws
		// IllegalMonitorStateException. The finally block wakes the waiter even if the lookup
		// throws.
		synchronized (lock) {
			try {
				MeasurementComponent component = this.service;
				lock.set(component.host.config().getValue(component.host.identity().id(), ConfigKeys.RESULT_KEY));
			} finally {
				// Wakes the thread waiting for the result
				this.result.notify();
			}
		}
	}
}
