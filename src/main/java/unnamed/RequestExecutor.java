/*
 * Contract for running a CallRequest on a given executor and returning a ListenableFuture, plus a
 * tag.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface RequestExecutor {
	ListenableFuture execute(CallRequest request, Executor executor, RequestContext attemptDeadline);

	String getTag();
}
